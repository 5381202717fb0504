/*
 * Scores a melody with a multinomial bag-of-words model over n-grams of a melodic-analysis
 * encoding of its single voice. train pools the windows of all training songs, passing bars as
 * both the window size and the step, and trains the model once. evaluate encodes the candidate the
 * same way and returns the negated mean window log probability, so more likely melodies cost less.
 * It has no short-melody guard and no separate length term, and ngramSize is kept only for the
 * name.
 */
package es.ua.dlsi.im2.genetictreecomposition;

import es.ua.dlsi.im2.io.ImportException;
import es.ua.dlsi.im2.languagemodel.ngrams.BagOfWordsMultinomialModel;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Tempo;
import es.ua.dlsi.im2.model.played.PlayedSong;
import es.ua.dlsi.im2.musicmodel.ngrams.NGramEncoder;
import es.ua.dlsi.im2.musicmodel.ngrams.SimpleMelodicAnalysisEncoder;
import es.ua.dlsi.im2.musicmodel.ngrams.StringSequence;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.math3.stat.descriptive.SummaryStatistics;

/**
 * Implements multinomial model with melodic analysis encoder
 */
public class MelodicAnalysisNGramEvaluatorMultinomial extends PlayedSongFromMetricTreeEvaluator<List<PlayedSong>> {

    private final SimpleMelodicAnalysisEncoder simpleMelodicAnalysisEncoder;
    private final NGramEncoder ngramFromMelodicAnalysisEncoder;
    private final BagOfWordsMultinomialModel<String, StringSequence> melodicMultinomialWithPoisson;
    private final int bars;
    private final int step;
    private final int ngramSize;

    /**
     * Constructor
     * @param bars size of the subsequences, also used as the sliding window step
     */
    public MelodicAnalysisNGramEvaluatorMultinomial(Meter defaultMeter, Tempo defaultTempo, Key defaultKey,
                                                    int ngramSize,
                                                    int bars, boolean isDefaultSelected) throws IM2Exception, IOException, ImportException {
        super(defaultMeter, defaultTempo, defaultKey, isDefaultSelected);

        this.bars = bars;
        this.ngramSize = ngramSize;
        this.step = bars;
        simpleMelodicAnalysisEncoder = new SimpleMelodicAnalysisEncoder();

        // The model's vocabulary size is read from this encoder, so it has to be built first.
        ngramFromMelodicAnalysisEncoder = new NGramEncoder(ngramSize, simpleMelodicAnalysisEncoder);
        // The model is built with the same vocabulary size as the encoder, plus a flag whose
        // effect lies inside BagOfWordsMultinomialModel.
        melodicMultinomialWithPoisson = new BagOfWordsMultinomialModel<>("MA-" + ngramSize + "-PO", ngramFromMelodicAnalysisEncoder.getVocabularySize(),
                true);
    }

    @Override
    protected double evaluate(PlayedSong playedSong) throws IM2Exception {
        SummaryStatistics ss = new SummaryStatistics();

        // If no windows come back, the mean is NaN, because SummaryStatistics reports NaN when it
        // holds no values.
        List<StringSequence> testData = ngramFromMelodicAnalysisEncoder.encode(playedSong.getUniqueVoice(), bars, step);
        for (StringSequence data : testData) {
            double logProb = melodicMultinomialWithPoisson.getLogProbability(data).doubleValue();
            ss.addValue(logProb);
        }
        // Window log probabilities of -3 and -5 average to -4, which gives a cost of 4.
        return -ss.getMean();
    }

    @Override
    public void train(File trainingFolder, List<PlayedSong> trainingData, IProgressObserver po) throws IM2Exception {

        ArrayList<StringSequence> bag = new ArrayList<>();
        for (PlayedSong song : trainingData) {
            // Bars are built on each training song before its voice is encoded.
            song.createBars();

            List<StringSequence> sequences = ngramFromMelodicAnalysisEncoder.encode(song.getUniqueVoice(), bars, step);
            bag.addAll(sequences);
        }
        melodicMultinomialWithPoisson.train(bag, po);
    }

    @Override
    public String getName() {
        // With ngramSize 3 this yields "Melodic analysis multinomial (3)".
        return "Melodic analysis multinomial (" + ngramSize + ")";
    }

    @Override
    public String getSummary() {
        return melodicMultinomialWithPoisson.getSummary();
    }
}
