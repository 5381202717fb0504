/*
 * Scores a melody by how likely its note windows are under an n-gram language model trained on
 * example songs, so lower values mean more typical melodies. Training turns each song's single
 * voice into windows, passing bars as both the window size and the step, optionally records each
 * window's length in a Poisson estimator, and then trains the model once on all windows.
 * Evaluation encodes the candidate the same way, adds a log10 Poisson length term per window when
 * enabled, and returns the negated mean. train must run before evaluate, because the model and the
 * estimator are filled only there.
 */
package es.ua.dlsi.im2.genetictreecomposition;

import es.ua.dlsi.im2.io.ImportException;
import es.ua.dlsi.im2.languagemodel.ngrams.BerkleylmNGramsModel;
import es.ua.dlsi.im2.languagemodel.ngrams.IM2ExceptionInfiniteLogProbability;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Tempo;
import es.ua.dlsi.im2.model.played.PlayedSong;
import es.ua.dlsi.im2.model.played.SongTrack;
import es.ua.dlsi.im2.musicmodel.ngrams.DoraisamyEncoder;
import es.ua.dlsi.im2.musicmodel.ngrams.NGramEncoder;
import es.ua.dlsi.im2.musicmodel.ngrams.NGramModel;
import es.ua.dlsi.im2.musicmodel.ngrams.StringSequence;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.math3.stat.descriptive.SummaryStatistics;

import weka.estimators.PoissonEstimator;

/**
 * A fittness function (or cost function) that evaluates local features
 * (nGrams) of a MetricTree/Melody
 *
 *
 */
public class LocalFeaturesStatisticalEvaluatorNGrams extends PlayedSongFromMetricTreeEvaluator<List<PlayedSong>> {
    private final int ngramSize;
    private final boolean defaultSelected;
    /**
     * The Doraisamy encoder turns notes into symbols, and the NGramEncoder below wraps it to cut
     * the voice into windows; both are used the same way in train and evaluate, so training and
     * test data match.
     */
    DoraisamyEncoder doraisamyEnconder;
    NGramEncoder ngramFromDoraisamyEncoder;
    NGramModel doraisamysNGramModelK;
    private final int bars;
    private final int step;
    private final boolean usePoisson;
    protected PoissonEstimator poissonEstimator;

    /**
     * Constructor
     *
     * @param ngramSize number of notes for the n-grams calculation
     * @param bars size of the subsequences, also used as the sliding window step
     * @param usePitch set true to use pitch information
     * @param useRhtyhm set true to use duration information
     * @param usePoisson set true to use a Poisson estimation to model sequence length
     *
     */
    public LocalFeaturesStatisticalEvaluatorNGrams(Meter defaultMeter, Tempo defaultTempo, Key defaultKey,
                                                   int ngramSize, int bars, boolean usePitch, boolean useRhtyhm, boolean usePoisson,
                                                   boolean isDefaultSelected, boolean useRelativeDurationEncoding) throws IM2Exception, IOException, ImportException {
        super(defaultMeter, defaultTempo, defaultKey, isDefaultSelected);
        this.ngramSize = ngramSize;
        this.defaultSelected = isDefaultSelected;
        this.bars = bars;
        // The step always equals bars, so windows are taken back to back: with bars=4 the windows
        // start at 0, 4, 8 and so on.
        this.step = bars;
        this.usePoisson = usePoisson;

        doraisamyEnconder = new DoraisamyEncoder(usePitch, useRhtyhm, useRelativeDurationEncoding);
        // The window encoder gets ngramSize - 1, while the model below gets ngramSize itself.
        ngramFromDoraisamyEncoder = new NGramEncoder(ngramSize - 1, doraisamyEnconder);

        // Without usePoisson the estimator stays null, so the usePoisson checks in train and
        // evaluate are what keep it from being used.
        if (usePoisson) {
            poissonEstimator = new PoissonEstimator();
        }
        // The vocabulary comes from the same pitch and rhythm flags as the encoder, so the model
        // knows exactly the symbols the encoder can emit.
        doraisamysNGramModelK = new NGramModel("DO pitch and rhythm - " + ngramSize + "-KLM", new BerkleylmNGramsModel(ngramSize), DoraisamyEncoder.getVocabulary(usePitch, useRhtyhm));
    }

    @Override
    public String getName() {
        return ngramSize + "-grams model";
    }

    @Override
    public boolean isDefaultSelected() {
        return defaultSelected;
    }

    @Override
    public String getSummary() {
        return doraisamysNGramModelK.toString();
    }

    @Override
    protected double evaluate(PlayedSong playedSong) throws IM2Exception {
        SummaryStatistics ss = new SummaryStatistics();
        SongTrack voice = playedSong.getUniqueVoice();

        // Too few notes to be evaluated
        if (voice.getNumNotes() < bars) {
            // For example, with bars=4 a voice of 3 notes is never scored and gets the worst
            // possible cost.
            return Double.MAX_VALUE;
        }
        try {
            // If no windows come back, no value is added and SummaryStatistics.getMean returns
            // NaN, which is then negated and returned.
            List<StringSequence> testData = ngramFromDoraisamyEncoder.encode(voice, bars, step);
            for (StringSequence data : testData) {
                double logProb = doraisamysNGramModelK.getLogProbability(data).doubleValue();
                if (usePoisson) {
                    // For example, a window length whose Poisson probability is 0.1 lowers that
                    // window's log probability by 1.
                    logProb += Math.log10(poissonEstimator.getProbability(data.size())); // Take into account the length of the subsequence
                }
                ss.addValue(logProb);
            }
        } catch (IM2ExceptionInfiniteLogProbability e) {
            throw e;
        }
        // The mean is negated to turn likelihood into cost: window log probabilities of -2 and -4
        // give a mean of -3 and a cost of 3.
        return -ss.getMean();
    }


    @Override
    public void train(File trainingFolder, List<PlayedSong> trainingData, IProgressObserver po) throws IM2Exception {

        ArrayList<StringSequence> bag = new ArrayList<>();
        for (PlayedSong song : trainingData) {
            // Bars are built on each song before its voice is encoded into windows.
            song.createBars();

            List<StringSequence> sequences = ngramFromDoraisamyEncoder.encode(song.getUniqueVoice(), bars, step);
            if (usePoisson) {
                for (StringSequence sequence : sequences) {
                    // Each window adds its length once, with weight 1.0, so the estimator counts
                    // how often each length occurs.
                    poissonEstimator.addValue(sequence.size(), 1.0);
                }
            }
            bag.addAll(sequences);
        }
        // The model is trained a single time, on the windows of all songs together.
        doraisamysNGramModelK.train(bag, po);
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

    public int getBars() {
        return bars;
    }

    public int getStep() {
        return step;
    }

}
