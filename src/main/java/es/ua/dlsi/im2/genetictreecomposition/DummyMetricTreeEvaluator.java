/*
 * Scores each played song with an independent uniform random value in [0, 1), ignoring training
 * entirely. It is never selected by default and reports a fixed name and summary.
 */
package es.ua.dlsi.im2.genetictreecomposition;

import es.ua.dlsi.im2.io.ImportException;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Tempo;
import es.ua.dlsi.im2.model.played.PlayedSong;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Random;

public class DummyMetricTreeEvaluator extends PlayedSongFromMetricTreeEvaluator<List<PlayedSong>> {

    /**
     * Seeded from the clock, so two runs give different scores for the same song.
     */
    Random random = new Random(System.currentTimeMillis());

    public DummyMetricTreeEvaluator(Meter defaultMeter, Tempo defaultTempo, Key defaultKey) throws IM2Exception, IOException, ImportException {
        super(defaultMeter, defaultTempo, defaultKey, false);
    }

    @Override
    public void train(File trainingFolder, List<PlayedSong> trainingData, IProgressObserver po) throws IM2Exception {

    }

   
    @Override
    public boolean isDefaultSelected() {
        return false;
    }

    @Override
    public String getName() {
        return "DUMMY evaluator for MetricTrees";
    }

    @Override
    public String getSummary() {
        return "I learned nothing!";
    }

    @Override
    protected double evaluate(PlayedSong playedSong) throws IM2Exception {
        return random.nextDouble();
    }
}
