// Stand-in for Kylm (the n-gram language model toolkit) under its original package names, handing on to the Maven Central fork com.github.steveash.kylm:kylm: kylm.model.ngram.smoother.WBSmoother.
package kylm.model.ngram.smoother;

/**
 * Witten-Bell smoothing.
 */
public class WBSmoother extends NgramSmoother {

    public WBSmoother() {
        super(new com.github.steveash.kylm.model.ngram.smoother.WBSmoother());
    }
}
