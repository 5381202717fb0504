/*
 * Scores a song by how unlikely its melody is under a multivariate Bernoulli bag-of-n-grams model.
 * The constructor chains a DoraisamyEncoder into an NGramEncoder and sizes the model to that
 * encoder's vocabulary. train encodes the single voice of every training song into bar-group
 * sequences and fits the model on the pooled bag. evaluate encodes one song the same way and
 * returns the negated mean log-probability. Both use the same encoder instances, so training and
 * scoring see the same encoding.
 */
package es.ua.dlsi.im2.genetictreecomposition;

import es.ua.dlsi.im2.io.ImportException;
import es.ua.dlsi.im2.languagemodel.ngrams.BagOfWordsMultivariateBernoulliModel;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Tempo;
import es.ua.dlsi.im2.model.played.PlayedSong;
import es.ua.dlsi.im2.musicmodel.ngrams.DoraisamyEncoder;
import es.ua.dlsi.im2.musicmodel.ngrams.NGramEncoder;
import es.ua.dlsi.im2.musicmodel.ngrams.StringSequence;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.math3.stat.descriptive.SummaryStatistics;

public class LocalFeaturesStatisticalEvaluatorBernoulli extends PlayedSongFromMetricTreeEvaluator<List<PlayedSong>> {
    private final int ngramSize;
    private final boolean defaultSelected;
    DoraisamyEncoder doraisamyEnconder;
    NGramEncoder ngramFromDoraisamyEncoder;
    BagOfWordsMultivariateBernoulliModel<String, StringSequence> doraisamyBernoulli;
    /**
     * Size in bars of each encoded group. step is always set to the same value, and both are
     * passed to encode in train and evaluate.
     */
    private final int bars;
    private final int step;

    public LocalFeaturesStatisticalEvaluatorBernoulli(Meter defaultMeter, Tempo defaultTempo, Key defaultKey, int ngramSize, int bars, boolean defaultSelected, boolean useRelativeDurationEncoding) throws IM2Exception, IOException, ImportException {
        super(defaultMeter, defaultTempo, defaultKey, defaultSelected);
        this.ngramSize = ngramSize;
        this.defaultSelected = defaultSelected;
        this.bars = bars;
        this.step =bars;
        doraisamyEnconder = new DoraisamyEncoder(true, true, useRelativeDurationEncoding);
        // The n-gram encoder is given ngramSize - 1, e.g. 2 for 3-grams. Its vocabulary size fixes
        // the model dimension.
        ngramFromDoraisamyEncoder = new NGramEncoder(ngramSize-1, doraisamyEnconder);
        // The model label is built from ngramSize, e.g. MA-3-PO for 3.
        doraisamyBernoulli = new BagOfWordsMultivariateBernoulliModel<>("MA-"+ngramSize+"-PO", ngramFromDoraisamyEncoder.getVocabularySize());
    }

    @Override
    public String getName() {
        return "Bernoulli with "+ngramSize+"-grams";
    }

    @Override
    public boolean isDefaultSelected() {
        return defaultSelected;
    }

    @Override
    public String getSummary() {
        return doraisamyBernoulli.getSummary();
    }

    @Override
    protected double evaluate(PlayedSong playedSong) throws IM2Exception {
        // The log-probability of each sequence is collected and the mean negated, so a less
        // probable song scores higher. For example, log-probabilities -10 and -20 give a mean of
        // -15 and a result of 15. With no sequences the mean is NaN.
        SummaryStatistics ss = new SummaryStatistics();
        List<StringSequence> testData = ngramFromDoraisamyEncoder.encode(playedSong.getUniqueVoice(), bars, step);
        for (StringSequence data : testData) {
            double logProb = doraisamyBernoulli.getLogProbability(data).doubleValue();
            ss.addValue(logProb);
        }
        return - ss.getMean();
    }

    @Override
    public void train(File trainingFolder, List<PlayedSong> trainingData, IProgressObserver po) throws IM2Exception {
        ArrayList<StringSequence> bag = new ArrayList<>();
        for (PlayedSong song : trainingData) {
            // Bars are built before encoding each training song; evaluate does not do this step.
            song.createBars();
            List<StringSequence> sequences = ngramFromDoraisamyEncoder.encode(song.getUniqueVoice(), bars, step);
            bag.addAll(sequences);
        }
        
        // The sequences of all songs are pooled into one bag and the model is trained once on it.
        doraisamyBernoulli.train(bag, po);
    }

    public int getNgramSize() {
        return ngramSize;
    }

    public DoraisamyEncoder getDoraisamyEnconder() {
        return doraisamyEnconder;
    }

    public NGramEncoder getNgramFromDoraisamyEncoder() {
        return ngramFromDoraisamyEncoder;
    }

    /**
     * Returns the Bernoulli model created in the constructor.
     */
    public BagOfWordsMultivariateBernoulliModel<String, StringSequence> getDoraisamyMultinomialWithPoisson() {
        return doraisamyBernoulli;
    }

    public int getBars() {
        return bars;
    }

    public int getStep() {
        return step;
    }
    
}
