// Stand-in for Kylm (the n-gram language model toolkit) under its original package names, handing on to the Maven Central fork com.github.steveash.kylm:kylm: kylm.model.ngram.smoother.NgramSmoother.
package kylm.model.ngram.smoother;

/**
 * Smoothing of the probabilities of an n-gram model, handed on to a smoother of the fork.
 */
public class NgramSmoother {

    private final com.github.steveash.kylm.model.ngram.smoother.NgramSmoother smoother;

    public NgramSmoother(com.github.steveash.kylm.model.ngram.smoother.NgramSmoother smoother) {
        this.smoother = smoother;
    }

    /**
     * @return the fork's smoother that does the work
     */
    public com.github.steveash.kylm.model.ngram.smoother.NgramSmoother getForkSmoother() {
        return smoother;
    }

    /**
     * Whether unigram probabilities are smoothed too, leaving probability to unseen words.
     */
    public void setSmoothUnigrams(boolean smoothUnigrams) {
        smoother.setSmoothUnigrams(smoothUnigrams);
    }

    public boolean getSmoothUnigrams() {
        return smoother.getSmoothUnigrams();
    }

    @Override
    public String toString() {
        return smoother.getName();
    }
}
