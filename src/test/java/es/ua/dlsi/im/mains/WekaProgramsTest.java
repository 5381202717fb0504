/*
 * Exercises feature extraction, the melody-track classifier and the ARFF tools on a corpus of
 * three generated tunes. A class-level temporary folder and a model trained once in trainModel are
 * shared by all tests. features() writes the feature ARFF file the first time any test asks for it
 * and hands back that file afterwards, so the tests can run in any order. Written ARFF files are
 * read back with Weka's ArffLoader, and printed output is captured and checked by substring.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.MidiTestFiles;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.melrecog.WekaMelodyRecognizer;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.statistics.AttributeSelectionStats;
import es.ua.dlsi.im.weka.MidiLoader;
import es.ua.dlsi.im.weka.MidiWindowsLoader;
import es.ua.dlsi.im.weka.WekaCrossvalidator;
import es.ua.dlsi.im.weka.WekaStatistics;
import es.ua.dlsi.im.windows.DescriptorsParam;
import es.ua.dlsi.im.windows.OverallDesc;
import es.ua.dlsi.im.windows.SlidingWindow;
import es.ua.dlsi.im.windows.VoiceNoteWindows;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weka.classifiers.bayes.NaiveBayes;
import weka.classifiers.rules.ZeroR;
import weka.core.Attribute;
import weka.core.DenseInstance;
import weka.core.Instances;
import weka.core.converters.ArffLoader;
import weka.estimators.NormalEstimator;

import static es.ua.dlsi.im.MidiTestFiles.captureOutput;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * The programs that extract features, train and use the melody track classifier and process ARFF files
 */
public class WekaProgramsTest {
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();
    private static File corpus;
    private static File model;

    @BeforeClass
    public static void trainModel() throws Exception {
        corpus = tmp.newFolder("corpus");
        MidiTestFiles.song(new File(corpus, "tune_C_major.mid"), 0, 1);
        MidiTestFiles.song(new File(corpus, "tune_G_major.mid"), 1, 1);
        MidiTestFiles.song(new File(corpus, "tune_D_major.mid"), 2, 1);
        model = new File(tmp.getRoot(), "melody.model");
        // Trains the melody model from the three tunes and saves it as melody.model, which later
        // tests load with -model.
        GuessMelodyTrackNumber.main(new String[]{"-train", corpus.getPath(), "-model", model.getPath()});
    }

    private static Instances arff(File f) throws Exception {
        // Loads a whole ARFF file into Weka Instances.
        ArffLoader loader = new ArffLoader();
        loader.setFile(f);
        return loader.getDataSet();
    }

    private static String read(File f) throws Exception {
        // Reads the whole file as UTF-8 text.
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }

    private static File features() throws Exception {
        File f = new File(tmp.getRoot(), "features.arff");
        // The file is created on the first call only; later calls return the same file.
        if (!f.exists()) {
            ExtractWekaFeatures.main(new String[]{"-input", corpus.getPath(), "-arff", f.getPath()});
            // the class attribute of the loaders is shared: give it back to the melody classifier
            new MidiLoader(false).setClassAttribute(MidiLoader.TRACK_IS_MELODY);
        }
        return f;
    }

    @Test
    public void guessMelodyTrackNumberWithTheTrainedModel() throws Exception {
        assertTrue(model.exists());
        File song = MidiTestFiles.song(tmp.newFile("a.mid"), 3, 1);
        String out = captureOutput(() -> GuessMelodyTrackNumber.main(new String[]{"-model", model.getPath(), "-input", song.getPath()}));
        // A fourth tune, not in the training corpus, still has its melody found in track 2.
        assertTrue(out, out.contains(";OK;MELODY=2(Melody)"));
    }

    @Test
    public void leaveOneOutOfGuessMelodyTrackNumberAndMelodyTrackSelection() throws Exception {
        String out = captureOutput(() -> GuessMelodyTrackNumber.main(new String[]{"-leave1out", corpus.getPath()}));
        assertTrue(out, out.contains("Leave-one-out song: 'tune_G_major.mid'"));
        // Both leave-one-out runs, one from the MIDI folder and one from the feature file, must
        // report Success= 1.0.
        assertTrue(out, out.contains("Success= 1.0"));
        out = captureOutput(() -> MelodyTrackSelection.main(new String[]{"-leave1out", features().getPath()}));
        assertTrue(out, out.contains("Leave-one-out song: 'tune_D_major.mid'"));
        assertTrue(out, out.contains("Success= 1.0"));
    }

    @Test
    public void guessMelodyTrackNumberHistogram() throws Exception {
        String out = captureOutput(() -> GuessMelodyTrackNumber.main(new String[]{"-histogram", corpus.getPath()}));
        assertTrue(out, out.contains("1\t1\t0\t1\t"));
    }

    @Test
    public void learnBestThresholdTrainsOnTheDistributions() throws Exception {
        MidiLoader loader = new MidiLoader(true);
        loader.setFile(corpus);
        NaiveBayes threshold = (NaiveBayes) new WekaMelodyRecognizer(corpus, 0).learnBestThreshold(loader.getDataSet(), loader);
        // the melody distribution of class true is learnt from the three melody tracks
        assertEquals(3, ((NormalEstimator) threshold.getConditionalEstimators()[0][0]).getSumOfWeights(), 0);
    }

    @Test
    public void melodyTrackSelection() throws Exception {
        String out = captureOutput(() -> MelodyTrackSelection.main(new String[]{"-model", model.getPath(), "-input", corpus.getPath()}));
        // Each corpus file is printed with the track chosen as melody, track 2 for the G major
        // tune.
        assertTrue(out, out.contains("tune_G_major.mid;OK;MELODY=2(Melody)"));
    }

    @Test
    public void extractMelodyTrack() throws Exception {
        File out = tmp.newFolder("melodies");
        ExtractMelodyTrack.main(new String[]{"-model", model.getPath(), "-input", corpus.getPath(), "-output", out.getPath()});
        // The extracted file holds one voice with the melody's 20 notes.
        assertEquals(20, new MidiSongImporter().importSong(new File(out, "tune_D_major.mid")).getVoice(0).getNumNotes());
    }

    @Test
    public void createTreeMiningExperimentFile() throws Exception {
        String out = captureOutput(() -> CreateTreeMiningExperimentFile.main(new String[]{"-input", new File(corpus, "tune_C_major.mid").getPath(),
            "-pitch", "interval", "-level", "4", "-melmodel", model.getPath(), "-prune"}));
        assertTrue(out, out.contains("( ( ( * 2 ) ( 2 1 ) ) ( 2 ( 0 2 ) )"));
    }

    @Test
    public void extractWekaFeaturesAndMidiLoader() throws Exception {
        Instances data = arff(features());
        // Six rows come from the three songs, and the first row's TrackNumNotes is 20, the note
        // count of the melody track.
        assertEquals(6, data.numInstances());
        assertTrue(data.attribute("DirectoryName") != null);
        assertEquals(20, data.instance(0).value(data.attribute("TrackNumNotes")), 0);
        String out = captureOutput(() -> MidiLoader.main(new String[]{corpus.getPath()}));
        // MidiLoader.main prints the data set as ARFF, so its header declares TrackNumNotes as
        // numeric.
        assertTrue(out, out.contains("@attribute TrackNumNotes numeric"));
    }

    @Test
    public void extractWekaFeaturesAveragesFractionalIOIs() throws Exception {
        Instances data = arff(features());
        // the tune's last onset is at 17.5 quarters, after 19 inter-onset intervals, some of them eighths
        assertEquals(17.5 / 19, data.instance(0).value(data.attribute("AvgIOI")), 1e-5);
    }

    @Test
    public void filterMelodyWindowsAndWekaStatistics() throws Exception {
        File filtered = tmp.newFile("filtered.arff");
        FilterMelodyWindows.main(new String[]{"-input", features().getPath(), "-output", filtered.getPath()});
        Instances f = arff(filtered);
        // Filtering keeps all six rows but fewer attributes.
        assertEquals(6, f.numInstances());
        assertTrue(f.numAttributes() < arff(features()).numAttributes());
        File stats = tmp.newFile("stats.txt");
        WekaStatistics.main(new String[]{"-input", features().getPath(), "-output", stats.getPath()});
        assertTrue(read(stats).contains("TrackNumNotes"));
    }

    @Test
    public void wekaStatisticsGoesPastANominalAttribute() throws Exception {
        File in = tmp.newFile("nominal.arff");
        PrintWriter w = new PrintWriter(in);
        // A nominal attribute comes before the numeric one, so the statistics have to step over
        // it; the pitch column holds 60 and 64.
        w.print("@relation r\n@attribute genre {pop,jazz}\n@attribute pitch numeric\n@attribute c {a,b}\n@data\npop,60,a\njazz,64,b\n");
        w.close();
        File stats = tmp.newFile("nominal_stats.txt");
        WekaStatistics.main(new String[]{"-input", in.getPath(), "-output", stats.getPath()});
        String text = read(stats);
        // The mean of 60 and 64 is 62.
        assertTrue(text, text.contains("pitch") && text.contains("Mean    62"));
    }

    @Test
    public void attributeSelectionStats() throws Exception {
        String out = captureOutput(() -> AttributeSelectionStats.main(new String[]{features().getPath()}));
        assertTrue(out, out.contains("No. of features in dataset = 8"));
        assertTrue(out, out.contains("Borda count = {21=0"));
    }

    @Test
    public void midiFeaturesToMIREX2008() throws Exception {
        StringBuilder sb = new StringBuilder("@relation f\n");
        // Sixty attributes, all numeric but the fifth, a string SongName; the one data row gives
        // each attribute its own number and the name 'tune.mid'.
        for (int i = 1; i <= 60; i++) sb.append(i == 5 ? "@attribute SongName string\n" : "@attribute a" + i + " numeric\n");
        sb.append("@data\n");
        for (int i = 1; i <= 60; i++) sb.append(i == 5 ? "'tune.mid'" : String.valueOf(i)).append(i < 60 ? "," : "\n");
        File in = tmp.newFile("mirex.arff");
        File list = tmp.newFile("list.txt");
        File out = tmp.newFile("mirex_out.arff");
        PrintWriter w = new PrintWriter(in);
        w.print(sb);
        w.close();
        w = new PrintWriter(list);
        // The list holds a path whose last part, tune, matches the song name without its
        // extension.
        w.println("/data/set/tune");
        w.close();
        MidiFeaturesToMIREX2008.main(new String[]{"-in", in.getPath(), "-class", list.getPath(), "-out", out.getPath()});
        Instances result = arff(out);
        // The output keeps 51 of the 60 attributes, and SongName is replaced by the matching path
        // from the list.
        assertEquals(51, result.numAttributes());
        assertEquals("/data/set/tune", result.instance(0).stringValue(result.attribute("SongName")));
        // a list path that keeps the song name's extension matches too
        w = new PrintWriter(list);
        w.println("/data/set/tune.mid");
        w.close();
        MidiFeaturesToMIREX2008.main(new String[]{"-in", in.getPath(), "-class", list.getPath(), "-out", out.getPath()});
        result = arff(out);
        assertEquals("/data/set/tune.mid", result.instance(0).stringValue(result.attribute("SongName")));
    }

    @Test
    public void midiWindowsExtractorAndLoader() throws Exception {
        File descriptors = new File(WekaProgramsTest.class.getResource("/descriptors.prop").toURI());
        File out = tmp.newFile("windows.arff");
        // Windows of 2 with a shift of 1 overlap, giving more rows than the six of the per-track
        // features.
        MidiWindowsExtractor.main(new String[]{"-input", corpus.getPath(), "-arff", out.getPath(), "-window", "2", "-shift", "1",
            "-descriptors", descriptors.getPath()});
        Instances windows = arff(out);
        assertTrue(windows.attribute("Avg_Pitch") != null);
        assertTrue(windows.numInstances() > 6);
        // the shipped descriptors fit FilterMelodyWindows: the melody windows with their 28 descriptors
        File filtered = tmp.newFile("melodywindows.arff");
        FilterMelodyWindows.main(new String[]{"-input", out.getPath(), "-output", filtered.getPath()});
        Instances melodyWindows = arff(filtered);
        assertEquals(29, melodyWindows.numAttributes());
        assertEquals("Highest_Pitch", melodyWindows.attribute(0).name());
        // 3 * 18: eighteen melody windows from each of the three tunes.
        assertEquals(3 * 18, melodyWindows.numInstances());
        // with the accompaniment joined the melody is voice 0
        File mixed = tmp.newFile("mixed.arff");
        MidiWindowsExtractor.main(new String[]{"-input", corpus.getPath(), "-arff", mixed.getPath(), "-window", "4", "-shift", "4",
            "-descriptors", descriptors.getPath(), "-mixAccomp"});
        Instances mixedWindows = arff(mixed);
        int melodies = 0;
        for (int i = 0; i < mixedWindows.numInstances(); i++) {
            if (mixedWindows.instance(i).stringValue(mixedWindows.attribute("IsMelody")).equals("true")) {
                assertEquals(0, mixedWindows.instance(i).value(mixedWindows.attribute("VoiceIdentifier")), 0);
                melodies++;
            }
        }
        // Five melody windows per tune, as 19 quarters in windows of 4 split into 0-4, 4-8, 8-12,
        // 12-16 and 16-19, times three tunes.
        assertEquals(15, melodies);
        // MidiWindowsLoader prints an ARFF header for windows of 4 with the same descriptors.
        String text = captureOutput(() -> MidiWindowsLoader.main(new String[]{"-f", corpus.getPath(), "-w", "4", "-d", "2", "-p", descriptors.getPath()}));
        assertTrue(text, text.contains("@attribute Highest_Pitch numeric"));
    }

    @Test
    public void windowsOfAVoiceGivenLaterAndAnEmptyWindow() throws Exception {
        Song song = new MidiSongImporter().importSong(new File(corpus, "tune_C_major.mid"));
        VoiceNoteWindows windows = new VoiceNoteWindows(new SlidingWindow(4, 4));
        // The voice is given to extractWindows after the windows object is built.
        windows.extractWindows(song.getVoice(1));
        // 19 quarters of the tune in windows of 4
        assertEquals(5, windows.size());
        // An OverallDesc built from the song and queried straight away reports a duration of 0.
        assertEquals(0, new OverallDesc(song).getDuration(), 0);
    }

    @Test
    public void missingDescriptorsFile() {
        // Loading a descriptors file that does not exist throws IOException.
        assertThrows(IOException.class, () -> new DescriptorsParam().loadFromFile(new File(tmp.getRoot(), "none.prop").getPath()));
    }

    @Test
    public void wekaCrossvalidator() throws Exception {
        java.util.ArrayList<Attribute> attributes = new java.util.ArrayList<Attribute>();
        attributes.add(new Attribute("x"));
        attributes.add(new Attribute("c", java.util.Arrays.asList("a", "b")));
        // Two attributes: numeric x and nominal c with values a and b; setClassIndex makes c the
        // class.
        Instances data = new Instances("d", attributes, 4);
        data.setClassIndex(1);
        double[][] rows = {{1, 0}, {2, 0}, {3, 0}, {4, 1}};
        // Each row has weight 1; class value 0 is a and 1 is b, so three rows are a and one is b.
        for (double[] r : rows) data.add(new DenseInstance(1, r));
        double[] folds = new WekaCrossvalidator().crossValidate(new ZeroR(), data, 2, new Random(1));
        // One accuracy is returned per fold.
        assertEquals(2, folds.length);
        // ZeroR always answers the majority class a: right in 3 of the 4 instances
        assertEquals(75.0, (folds[0] + folds[1]) / 2, 0.001);
    }
}
