// Stand-in for Kylm (the n-gram language model toolkit) under its original package names, handing on to the Maven Central fork com.github.steveash.kylm:kylm: kylm.model.ngram.NgramLM.
package kylm.model.ngram;

import es.ua.dlsi.im2.model.IProgressObserver;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kylm.model.ngram.smoother.NgramSmoother;
import kylm.util.SymbolSet;

/**
 * N-gram language model; the counting, smoothing and scoring are the fork's. Log probabilities
 * are base 10, and every sentence is scored with its start and end symbols.
 */
public class NgramLM {

    private final com.github.steveash.kylm.model.ngram.NgramLM model;
    private NgramSmoother smoother;

    /**
     * @param n order of the model (3 for trigrams)
     */
    public NgramLM(int n, NgramSmoother smoother) {
        this.model = new com.github.steveash.kylm.model.ngram.NgramLM(n, smoother.getForkSmoother());
        this.smoother = smoother;
    }

    /**
     * Wraps a model of the fork, as its readers return them.
     */
    public NgramLM(com.github.steveash.kylm.model.ngram.NgramLM model) {
        this.model = model;
        this.smoother = new NgramSmoother(model.getSmoother());
    }

    /**
     * @return the fork's model that does the work
     */
    public com.github.steveash.kylm.model.ngram.NgramLM getForkModel() {
        return model;
    }

    public NgramSmoother getSmoother() {
        return smoother;
    }

    /**
     * Sets the vocabulary before training, so that its symbols are known even if they do not occur.
     */
    public void setVocab(SymbolSet vocabulary) {
        model.setVocab(vocabulary);
    }

    /**
     * Counts the n-grams of the sentences and smooths the model.
     * @param numSentences number of sentences, for the progress reported to observer (which may be null)
     */
    public void trainModel(List<String[]> sentences, int numSentences, IProgressObserver observer) {
        model.trainModel(() -> new Iterator<String[]>() {
            private final Iterator<String[]> iterator = sentences.iterator();
            private long read = 0;

            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public String[] next() {
                if (observer != null) {
                    observer.setCurrentProgress(++read, numSentences);
                }
                return iterator.next();
            }
        });
    }

    /**
     * @return the symbols of the vocabulary, the start, end and unknown symbols included
     */
    public String[] getVocabulary() {
        return model.getVocabulary();
    }

    /**
     * @return the base 10 log probability of the sentence
     */
    public double getSentenceLogProb(String[] sentence) {
        return model.getSentenceProb(sentence);
    }

    /**
     * @return the base 10 log probability of the words from (included) to (excluded), scored as a sentence
     */
    public double getSentenceLogProb(String[] sentence, int from, int to) {
        return getSentenceLogProb(Arrays.copyOfRange(sentence, from, to));
    }

    /**
     * @return the base 10 log probability of the sentence divided by the number of symbols
     * predicted (its words and the end symbol)
     */
    public double getSentenceLogProbNormalized(String[] sentence) {
        return getSentenceLogProb(sentence) / (sentence.length + 1);
    }

    /**
     * @return the fork's perplexity measure: minus the log probability over the length of the
     * sentence with its start and end symbols
     */
    public double getSentencePerplexity(String[] sentence) {
        return model.getSentencePerplexity(sentence);
    }

    /**
     * @return order, smoothing, vocabulary size and n-gram counts
     */
    public String getSummary() {
        return model.getN() + "-gram model, " + model.getSmoother().getName() + " smoothing, vocabulary of "
                + model.getVocab().getSize() + " symbols, n-gram counts " + Arrays.toString(model.getNgramCounts());
    }
}
