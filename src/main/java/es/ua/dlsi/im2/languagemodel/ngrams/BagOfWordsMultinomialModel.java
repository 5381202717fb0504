/*
 * Multinomial naive Bayes scorer over item sequences that adds document-length handling to the
 * counts its parent keeps. train lets the parent rebuild the word and length histograms; then, if
 * usePoisson was set, it feeds each length with its frequency to a Poisson estimator.
 * getLogProbability needs those histograms, so train must run first. It sums base-10 log terms for
 * the length, the length's factorial and each distinct query word, using add-one-smoothed word
 * frequencies.
 */
package es.ua.dlsi.im2.languagemodel.ngrams;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.musicmodel.ISequenceRepresentation;
import es.ua.dlsi.im2.util.Histogram;
import es.ua.dlsi.im2.util.Logarithms;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import weka.estimators.PoissonEstimator;

public class BagOfWordsMultinomialModel<ItemType extends Comparable, ContentType extends ISequenceRepresentation<ItemType>>
        extends BagOfWordsNaiveBayesModel<ItemType, ContentType> {

    private final boolean usePoisson;
    /**
     * Created only when usePoisson is true and fitted only in train; otherwise it stays null and
     * is never read.
     */
    private PoissonEstimator poissonEstimator;

    /**
     * 
     * @param title
     * @param vocabularySize
     * @param usePoisson If true, a Poisson distribution is fit for the length of documents
     */
    public BagOfWordsMultinomialModel(String title, long vocabularySize, boolean usePoisson) {
        super(title, vocabularySize);
        this.usePoisson = usePoisson;
        if (usePoisson) {
            poissonEstimator = new PoissonEstimator();
        }
    }

    @Override
    public final double getWordProbability(ItemType word) {
        Long value = trainingSetWords.getCountOfElement(word);
        if (value == null) {
            value = 0L;
        }
        // Add-one smoothing over the whole vocabulary: with vocabularySize 100, 50 words seen in
        // total and a word seen 4 times, p = 5 / 150 ≈ 0.033, while an unseen word gets 1 / 150.
        double p = (1 + value) / ((double) vocabularySize + trainingSetWords.getCountOfElements());
        Logger.getLogger(BagOfWordsMultinomialModel.class.getName()).log(Level.INFO,
                "Probability = {0} for word {1} in model = {2}",
                new Object[]{p, word, this.getClass().getSimpleName()});
        return p;
    }

    @Override
    public void train(Collection<ContentType> trainingSet, IProgressObserver po) {
        super.train(trainingSet, po);
        //Train the Poisson distribution for document lengths
        if (usePoisson) {
            Iterator<Map.Entry<Integer, Long>> iterator = documentLengths.entrySetIterator();
            while (iterator.hasNext()) {
                Map.Entry<Integer, Long> next = iterator.next();
                // Each distinct length is added once, weighted by how many training songs had that
                // length.
                poissonEstimator.addValue(next.getKey(), next.getValue());
            }
            Logger.getLogger(BagOfWordsMultinomialModel.class.getName()).log(Level.INFO,
                    "Poisson estimated = {0} in model = {1}",
                    new Object[]{poissonEstimator.toString(), this.getClass().getSimpleName()});
        }
    }

    /**
     * \big(*{\displaystyle {\log P(x|c_{k}')=\log
     * \ell _{x}-\sum _{t\in W_{x}}\log X_{t}!+\sum _{t\in W_{x}}X_{t}\log
     * \left({\frac {n_{t}+1}{N_{D_{k}}+|W|}}\right)}}*)
     *
     * @param query
     * @return
     * @throws IM2Exception
     */
    @Override
    public BigDecimal getLogProbability(ContentType query) throws IM2Exception {
        ItemType[] wordsInSong = query.getItems();
        final int lx = wordsInSong.length;
        double lxLog2Fact = Logarithms.getLog10Factorial(lx);

        // documentLengths is null until the first train call, and this check uses that to reject
        // an untrained model.
        if (documentLengths == null) {
            throw new IM2Exception("The model has to be trained first");
        }
        
        Histogram<ItemType> hwordsInSong = new Histogram(wordsInSong);
        double prod = lxLog2Fact;
        if (usePoisson) {
            prod += Math.log10(poissonEstimator.getProbability(wordsInSong.length));
        } else {
            //Probability that a document has a given length is difficult to estimate
            //we add a very small value
            double lengthProbability = 0.000001 + documentLengths.getProbability(lx);
            prod += Math.log10(lengthProbability);
        }

        double probDenominator = ((double) vocabularySize + trainingSetWords.getCountOfElements());

        Iterator<Map.Entry<ItemType, Long>> iterator = hwordsInSong.entrySetIterator();
        while (iterator.hasNext()) {
            Map.Entry<ItemType, Long> wordEntry = iterator.next();
            Long xt = wordEntry.getValue();
            // The denominator is computed once, outside the loop. Each distinct word then adds its
            // count times the log10 of its smoothed frequency, minus Logarithms.getLog10Factorial
            // of that count. For example, count 2 and frequency 0.01 give -4 minus that factorial
            // term.
            final double pwt = (1 + trainingSetWords.getCountOfElement(wordEntry.getKey())) / probDenominator;
            double p = xt * Math.log10(pwt) - Logarithms.getLog10Factorial(xt.intValue());
            prod += p;
        }
        Logger.getLogger(BagOfWordsMultinomialModel.class.getName()).log(Level.INFO,
                "Log probability = {0} for input {1}",
                new Object[]{prod,query});
        // An infinite sum, such as one caused by a Poisson probability of 0, is reported as
        // IM2ExceptionInfiniteLogProbability instead of being returned.
        if (Double.isInfinite(prod)) {
            throw new IM2ExceptionInfiniteLogProbability();
        }
        return new BigDecimal(prod);
    }
}
