package es.ua.dlsi.im2.languagemodel.ngrams;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

/**
 * Process is train (with train data and progress observer), then use negative
 * log probabilities
 */
public interface INGramsLibraryAdapter {

    /**
     *
     * @param input
     * @param vocabulary, extra vocabulary to enforce, or null
     * @param po
     * @throws es.ua.dlsi.im2.model.IM2Exception
     */
    void train(List<String[]> input, Set<String> vocabulary, IProgressObserver po) throws IM2Exception;

    /**
     * -log P (X) = -log p(x0, …, xN) = - log p(x0) + Sum k=1..N -log
     * p(x_k|x_(k-Lp-1), …, x_(k-2), x_(k-1))
     *
     * @param sentence
     * @return
     * @throws es.ua.dlsi.im2.model.IM2Exception
     */
    BigDecimal computeLogProbability(String[] sentence) throws IM2Exception;

    /**
     * Mean of computeLogProbability over all sentences in input.
     */
    BigDecimal computeAvgLogProbability(List<String[]> input) throws IM2Exception;
    
    /**
     * The order n given at construction.
     */
    int getNgramSize();

    /**
     * Readable description of the trained or loaded model.
     */
    String getSummary();
}
