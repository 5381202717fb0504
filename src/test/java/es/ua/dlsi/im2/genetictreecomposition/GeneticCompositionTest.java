/*
 * Runs the genetic composition of metric trees end to end with every evaluator the factory builds.
 * It then checks the pieces it rests on one at a time: a global-features evaluator, random trees
 * in a given meter and key, the Mahalanobis distance and LBDM segmentation. Evaluators are trained
 * on small MelodySongs corpora before any evaluate call. The generator gets a fixed seed, so the
 * number of trees it returns and its log lines can be asserted.
 */
package es.ua.dlsi.im2.genetictreecomposition;

import es.ua.dlsi.im2.analysis.segmentation.LBDM;
import es.ua.dlsi.im2.genetictreecomposition.ecj.EvolutionaryComputationConfiguration;
import es.ua.dlsi.im2.genetictreecomposition.random.RandomGenerator;
import es.ua.dlsi.im2.metrictrees.MetricTree;
import es.ua.dlsi.im2.metrictrees.MetricTreePlayedSongExporter;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Mode;
import es.ua.dlsi.im2.model.PitchClasses;
import es.ua.dlsi.im2.model.Tempo;
import es.ua.dlsi.im2.model.scales.ScaleMajor;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.model.played.PlayedNote;
import es.ua.dlsi.im2.model.played.PlayedSong;
import es.ua.dlsi.im2.musicmodel.ngrams.MelodySongs;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.math3.linear.SingularMatrixException;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Genetic composition of metric trees with the evaluators of EvaluatorFactory, and the distance
 * and segmentation the evaluators rest on
 */
public class GeneticCompositionTest {

    @Test
    public void geneticGenerationWithEveryEvaluator() throws Exception {
        List<PlayedSong> songs = new ArrayList<>(MelodySongs.buildCorpus(6, 0, 1));
        songs.addAll(MelodySongs.buildCorpus(6, 1, 2));
        // The factory's evaluator counts are pinned: 17 with true for both presets shown, and 19
        // with false for DECOUPLED.
        assertEquals(17, EvaluatorFactory.getInstance().getAllEvaluators(true, Presets.JMM2016).size());
        assertEquals(17, EvaluatorFactory.getInstance().getAllEvaluators(true, Presets.PITCHES).size());
        List<IEvaluator> evaluators = EvaluatorFactory.getInstance().getAllEvaluators(false, Presets.DECOUPLED);
        assertEquals(19, evaluators.size());
        for (IEvaluator evaluator : evaluators) {
            // Every evaluator is trained before generation, here with the working folder and no
            // progress observer.
            evaluator.train(new File("."), songs, null);
        }

        EvolutionaryComputationConfiguration configuration = new EvolutionaryComputationConfiguration();
        configuration.setGenerations(2);
        configuration.setPopulationSize(6);
        // The crossover, reproduction and mutation probabilities add up to 1.
        configuration.setCrossoverProbability(0.8);
        configuration.setReproductionProbability(0.1);
        configuration.setMutationProbability(0.1);
        configuration.setSeed("5");
        configuration.setKeyProfile("C_MAJOR_KRUMHANSL");
        configuration.setOctaveRange(1);
        final List<String> messages = new ArrayList<>();
        // Only the log lines are kept, so the generation messages can be checked after the run.
        IProgressObserver observer = new IProgressObserver() {
            @Override
            public void setCurrentProgress(long workDone, long totalWork) {
            }

            @Override
            public void onEnd() {
            }

            @Override
            public void logText(String text) {
                messages.add(text);
            }
        };
        List<MetricTree> trees = new GeneticGenerator(evaluators, null, configuration).generateTrees(observer);
        // One tree comes back per individual, so the count equals the population size of 6.
        assertEquals(6, trees.size());
        assertTrue(messages.contains("Current generation 1"));
        for (IEvaluator evaluator : evaluators) {
            double value = evaluator.evaluate(trees.get(0));
            // Each score must be a usable number: not negative, not NaN and not Double.MAX_VALUE.
            assertTrue(evaluator.getName() + " = " + value, value >= 0 && !Double.isNaN(value) && value != Double.MAX_VALUE);
        }
    }

    @Test
    public void globalFeaturesScoreSongsOfSeveralWindowsWithTheTrainedAttributes() throws Exception {
        // 8-bar songs in windows of 4 bars: every song, trained or scored, gives two windows
        List<PlayedSong> songs = MelodySongs.buildCorpus(12, 0, 1);
        GlobalFeaturesStatisticalEvaluator evaluator = new GlobalFeaturesStatisticalEvaluator(DistanceMode.DISTANCE_TO_DATA_CENTROID,
                4, 4, "/descriptors.prop", new Meter(4, 4), new Tempo(120), new Key(), true);
        evaluator.train(new File("."), songs, null);
        // Songs taken from the training data itself must score in [0, 1).
        for (PlayedSong song : songs.subList(0, 4)) {
            double value = evaluator.evaluate(song);
            assertTrue("score " + value, value >= 0 && value < 1);
        }
    }

    @Test
    public void randomTreesByDesign() throws Exception {
        Meter meter = new Meter(3, 4);
        Key key = new Key(PitchClasses.G, Mode.MAJOR);
        List<MetricTree> trees = new RandomGenerator(3, meter, new ScaleMajor(), key).generateTrees(null);
        assertEquals(3, trees.size());
        for (MetricTree tree : trees) {
            PlayedSong song = new MetricTreePlayedSongExporter().generateSong(tree, meter, new Tempo(90), key);
            // 2880 is 3 × 960, the quarter length used across these tests, so the product checks
            // that the song spans Constants.BARS bars of 3/4.
            assertEquals(Constants.BARS * 2880, song.getBarCount() * meter.getMeasureDuration());
            for (PlayedNote note : song.getUniqueVoice().getPlayedNotesSortedByTime()) {
                // G major has F sharp and no other alteration
                int pc = note.getMidiPitch() % 12;
                assertTrue(note.toString(), pc != 5 && pc != 1 && pc != 3 && pc != 8 && pc != 10);
            }
        }
    }

    @Test
    public void mahalanobisDistance() {
        MahalanobisDistance distance = new MahalanobisDistance(2);
        for (double[] v : new double[][]{{0, 0}, {2, 0}, {0, 2}, {2, 2}}) {
            distance.add(v);
        }
        // mean (1, 1), covariance 4/3 times the identity
        assertEquals(Math.sqrt(3), distance.distance(new double[]{1, 1}, new double[]{3, 1}), 1e-9);
        // With one point, the distance is taken from the mean: (2, 2) is (1, 1) away, each squared
        // term divided by 4/3 gives 0.75, and the sum is 1.5.
        assertEquals(Math.sqrt(1.5), distance.distance(new double[]{2, 2}), 1e-9);

        MahalanobisDistance aligned = new MahalanobisDistance(2);
        for (double[] v : new double[][]{{0, 0}, {1, 1}, {2, 2}}) {
            aligned.add(v);
        }
        // Points on the line y = x give a covariance matrix whose four entries are all 1; this
        // rank-one matrix cannot be inverted by commons-math.
        try {
            aligned.distance(new double[]{0, 1});
            fail("The covariance of aligned points is singular");
        } catch (SingularMatrixException e) {
            // expected
        }
    }

    @Test
    public void lbdmFindsTheBoundaryAfterARest() throws Exception {
        PlayedSong song = MelodySongs.build(new int[][]{{60, 960}, {62, 960}, {64, 960}, {65, 960}, {0, 1920},
            {67, 960}, {69, 960}, {71, 960}, {72, 960}});
        ArrayList<PlayedNote> notes = song.getUniqueVoice().getPlayedNotesSortedByTime();
        // only the rest profile weighs: the note after the rest is the only boundary
        List<PlayedNote> boundaries = new LBDM(0.3, 0, 0, 1).segmentate(song, notes);
        assertEquals(boundaries.toString(), 1, boundaries.size());
        assertSame(notes.get(4), boundaries.get(0));
        // With nonzero values in every position, the boundary after the rest is still found, while
        // two notes alone yield no boundary.
        assertTrue(new LBDM(0.3, 0.6, 0.2, 0.2).segmentate(song, notes).contains(notes.get(4)));
        assertTrue(new LBDM(0.3, 0.6, 0.2, 0.2).segmentate(song, notes.subList(0, 2)).isEmpty());
    }
}
