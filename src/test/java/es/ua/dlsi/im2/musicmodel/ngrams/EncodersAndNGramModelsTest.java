/*
 * Tests encoders that turn a monodic SongTrack into StringSequence tokens, and the language models
 * trained on such sequences. Melodies come from MelodySongs as MIDI pitch and tick-duration pairs.
 * DoraisamyEncoder emits interval and inter-onset symbols, NGramEncoder joins neighbouring tokens,
 * and NoteCalcBuilder exposes per-note intervals and strong-beat flags. The models are
 * bag-of-words estimators checked against hand-computed values, a Weka one-class model, Berkleylm
 * and Kylm n-grams, and a text-file model saved as ARPA. One test runs the genre classification
 * script twice on a generated MIDI corpus to check that its rows repeat.
 */
package es.ua.dlsi.im2.musicmodel.ngrams;

import es.ua.dlsi.im2.languagemodel.ngrams.BagOfWordsMultinomialModel;
import es.ua.dlsi.im2.languagemodel.ngrams.BagOfWordsMultinomialWekaModel;
import es.ua.dlsi.im2.languagemodel.ngrams.BagOfWordsMultivariateBernoulliModel;
import es.ua.dlsi.im2.languagemodel.ngrams.BerkleylmNGramsModel;
import es.ua.dlsi.im2.languagemodel.ngrams.KylmNGramsModel;
import es.ua.dlsi.im2.languagemodel.ngrams.TextFileNGramModel;
import es.ua.dlsi.im2.intermediate.NoteCalcBuilder;
import es.ua.dlsi.im2.intermediate.NoteCalcFields;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.played.PlayedNote;
import es.ua.dlsi.im2.model.played.PlayedSong;
import es.ua.dlsi.im2.musicmodel.ngrams.scripts.GenresClassificationExperiment2;

import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.sound.midi.MetaMessage;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

/**
 * Encoders of monodic tracks and the n-gram and bag-of-words models trained on their output
 */
public class EncodersAndNGramModelsTest {
    /**
     * JUnit creates this folder before each test and deletes it after, so corpora and model files
     * written by one test never reach another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static StringSequence seq(String... items) {
        return new StringSequence("test", items);
    }

    @Test
    public void encodersTokens() throws Exception {
        // C4 D4 E4 quarters, F4 eighth, G4 eighth + half
        PlayedSong song = MelodySongs.build(new int[][]{{60, 960}, {62, 960}, {64, 960}, {65, 480}, {67, 2400}});
        // The flags select pitch, rhythm and relative rhythm. With all three on, each token joins
        // an interval part and a rhythm part. Five notes give four tokens because each token
        // describes the step from one note to the next.
        StringSequence pitchAndRhythm = new DoraisamyEncoder(true, true, true).encode(song.getUniqueVoice());
        // intervals +2 +2 +1 +2; IOI ratios 1, 1, 0.5, 2400/480=5
        assertArrayEquals(new String[]{"BZ", "BZ", "Af", "BY"}, pitchAndRhythm.getItems());
        // Turning off the pitch flag leaves only the rhythm part of each token.
        assertArrayEquals(new String[]{"Z", "Z", "f", "Y"}, new DoraisamyEncoder(false, true, true).encode(song.getUniqueVoice()).getItems());
        // absolute rhythm: IOI over a quarter
        assertArrayEquals(new String[]{"Z", "Z", "f", "G"}, new DoraisamyEncoder(false, true, false).encode(song.getUniqueVoice()).getItems());
        assertTrue(DoraisamyEncoder.getVocabulary(true, true).containsAll(Arrays.asList(pitchAndRhythm.getItems())));
        // The vocabulary's size is the product 53 × 21, and it contains every token the encoder
        // emitted.
        assertEquals(53 * 21, DoraisamyEncoder.getVocabulary(true, true).size());
        // Order-2 n-grams join neighbouring tokens, so four tokens give three n-grams.
        assertArrayEquals(new String[]{"BZBZ", "BZAf", "AfBY"}, new NGramEncoder(2, new DoraisamyEncoder(true, true, true)).encode(song.getUniqueVoice()).getItems());

        // E4 is a weak eighth between a step up and a step down: passing; notes on beats are harmonic
        PlayedSong passing = MelodySongs.build(new int[][]{{60, 960}, {62, 480}, {64, 480}, {62, 480}, {60, 1440}});
        // The onsets are 0, 960, 1440, 1920 and 2400; only the third note is labelled P.
        assertArrayEquals(new String[]{"H", "H", "P", "H", "H"}, new SimpleMelodicAnalysisEncoder().encode(passing.getUniqueVoice()).getItems());

        // a chord is read as its highest note, and a note sounding over the next onset is cut there
        PlayedSong chords = MelodySongs.build(new int[][]{{60, 960}, {62, 960}});
        // G4 at time 0 overlaps C4, and the builder keeps the higher note. Only two fields remain,
        // and the second interval is measured from G4: 62 − 67.
        chords.getUniqueVoice().addNote(0, new PlayedNote(67, 1440));
        List<NoteCalcFields> fields = new NoteCalcBuilder(chords.getUniqueVoice(), true).getNoteCalcFields();
        assertEquals(2, fields.size());
        assertEquals(62 - 67, fields.get(1).getInterval());
        assertEquals(960, chords.getUniqueVoice().getPlayedNotesSortedByTime().get(1).getDurationInTicks());
        // The D4 onset at 960 falls on a quarter and is flagged strong.
        assertTrue(fields.get(1).isStrong());

        try {
            // With both pitch and rhythm off there is nothing to encode, so encode throws
            // IM2Exception.
            new DoraisamyEncoder(false, false, true).encode(song.getUniqueVoice());
            fail("Neither pitch nor rhythm");
        } catch (IM2Exception e) {
            // expected
        }
    }

    @Test
    public void windowsOfBars() throws Exception {
        PlayedSong song = MelodySongs.buildCorpus(1, 0, 3).get(0);
        // With these two arguments the windows split the tokens without overlap or loss: their
        // sizes add up to the size of the unwindowed encoding.
        List<StringSequence> windows = new DoraisamyEncoder(true, true, true).encode(song.getUniqueVoice(), 2, 2);
        assertEquals(4, windows.size());
        int total = 0;
        for (StringSequence s : windows) {
            total += s.size();
        }
        assertEquals(new DoraisamyEncoder(true, true, true).encode(song.getUniqueVoice()).size(), total);
    }

    /**
     * Runs the genre script on the corpus with the arguments 2 and false. It then drops the last
     * tab-separated column (elapsed time) from each row and sorts the rows, so two runs compare
     * even if timing or row order differs.
     */
    private List<String> genresExperimentRows(File corpus, String name) throws Exception {
        File out = folder.newFile(name);
        new GenresClassificationExperiment2().run(corpus.getPath(), 2, out.getPath(), false);
        List<String> rows = new ArrayList<>();
        for (String line : Files.readAllLines(out.toPath())) {
            rows.add(line.substring(0, line.lastIndexOf('\t'))); // without the time taken
        }
        rows.sort(null);
        return rows;
    }

    @Test
    public void genresExperimentGivesTheSameRowsOnEveryRun() throws Exception {
        File corpus = folder.newFolder("corpus");
        // Two styles with six songs each: the first four go to train and the last two to test.
        // This gives two genres, each with a train and a test folder.
        for (int style = 0; style < 2; style++) {
            List<PlayedSong> songs = MelodySongs.buildCorpus(6, style, style + 1);
            for (int i = 0; i < songs.size(); i++) {
                File dir = new File(corpus, "style" + style + (i < 4 ? "/train" : "/test"));
                dir.mkdirs();
                // A PPQ resolution of 960 matches the model's 960 ticks per quarter, so note times
                // and durations are written unchanged.
                Sequence sequence = new Sequence(Sequence.PPQ, 960);
                Track track = sequence.createTrack();
                // Meta type 0x58 is the MIDI time-signature event, placed at tick 0 before any
                // note.
                track.add(new MidiEvent(new MetaMessage(0x58, new byte[]{4, 2, 24, 8}, 4), 0));
                for (PlayedNote note : songs.get(i).getUniqueVoice().getPlayedNotesSortedByTime()) {
                    // Each note becomes a note-on at its onset and a note-off at onset plus
                    // duration, both on channel 0.
                    track.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_ON, 0, note.getMidiPitch(), 80), note.getTime()));
                    track.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_OFF, 0, note.getMidiPitch(), 0), note.getTime() + note.getDurationInTicks()));
                }
                // Written as a type 1 MIDI file, one file per song.
                MidiSystem.write(sequence, 1, new File(dir, "song" + i + ".mid"));
            }
        }
        List<String> rows = genresExperimentRows(corpus, "first.tsv");
        // 5 n-gram sizes x 8 models x 2 train genres x 2 test genres, and the header
        assertEquals(161, rows.size());
        // The rows themselves are the failure message, so a failing run shows which rows contain
        // ERROR.
        assertFalse(rows.toString(), rows.toString().contains("ERROR"));
        // A second run into a new file must give the same sorted rows; only the dropped timing
        // column may differ.
        assertEquals(rows, genresExperimentRows(corpus, "second.tsv"));
    }

    @Test
    public void bagOfWordsProbabilitiesOnKnownSequences() throws Exception {
        BagOfWordsMultinomialModel<String, StringSequence> multinomial = new BagOfWordsMultinomialModel<>("MU", 4, false);
        multinomial.train(Arrays.asList(seq("a", "b"), seq("a", "c")), null);
        // counts a=2 b=1 c=1, denominator vocabulary 4 + 4 words
        assertEquals(1 / 8.0, multinomial.getWordProbability("d"), 1e-12);
        double expected = Math.log10(2) + Math.log10(0.000001 + 1) + Math.log10(3 / 8.0) + Math.log10(2 / 8.0);
        assertEquals(expected, multinomial.getLogProbability(seq("a", "b")).doubleValue(), 1e-9);

        BagOfWordsMultivariateBernoulliModel<String, StringSequence> bernoulli = new BagOfWordsMultivariateBernoulliModel<>("BE", 4);
        bernoulli.train(Arrays.asList(seq("a", "a", "b"), seq("a", "c")), null);
        // Probabilities count songs, not occurrences. With add-one smoothing over 2 songs + 2, a
        // in both songs gives 3/4 and d in none gives 1/4. Repeating a within one song does not
        // raise its count.
        assertEquals(3 / 4.0, bernoulli.getWordProbability("a"), 1e-12);
        assertEquals(1 / 4.0, bernoulli.getWordProbability("d"), 1e-12);
        // a in 2 of 2 songs (3/4), b and c in 1 (2/4); query {a, b}; d is in neither
        double expectedBernoulli = Math.log10(3 / 4.0) + Math.log10(2 / 4.0) + Math.log10(1 - 2 / 4.0) + Math.log10(1 - 1 / 4.0);
        assertEquals(expectedBernoulli, bernoulli.getLogProbability(seq("a", "b")).doubleValue(), 1e-9);
        // d, unseen in training, is twice in the query but counts once; no vocabulary word is left out
        double expectedUnseen = Math.log10(3 / 4.0) + Math.log10(1 - 2 / 4.0) + Math.log10(1 - 2 / 4.0) + Math.log10(1 / 4.0);
        assertEquals(expectedUnseen, bernoulli.getLogProbability(seq("a", "d", "d")).doubleValue(), 1e-9);
    }

    @Test
    public void ngramModelsScoreSeenSequencesHigher() throws Exception {
        List<StringSequence> train = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            // Ten identical sequences make the a→b→c transitions dominate. The query "c b a c"
            // uses only transitions absent from training.
            train.add(seq("a", "b", "c", "a", "b", "c"));
        }
        StringSequence seen = seq("a", "b", "c", "a");
        StringSequence unseen = seq("c", "b", "a", "c");
        // The Berkleylm model gets no vocabulary (null), while the Kylm one is given the closed
        // set {a, b, c}.
        NGramModel berkeley = new NGramModel("berkeley", new BerkleylmNGramsModel(3), null);
        berkeley.train(train, null);
        NGramModel kylm = new NGramModel("kylm", new KylmNGramsModel(3), new java.util.TreeSet<>(Arrays.asList("a", "b", "c")));
        kylm.train(train, null);
        for (NGramModel model : new NGramModel[]{berkeley, kylm}) {
            double pSeen = model.getLogProbability(seen).doubleValue();
            double pUnseen = model.getLogProbability(unseen).doubleValue();
            // The title names which model failed.
            assertTrue(model.getTitle(), pSeen < 0 && pSeen > pUnseen);
        }
    }

    @Test
    public void wekaOneClassModel() throws Exception {
        // The fixed seed keeps the training set the same on every run. Each word is kept when
        // nextInt(4) is above 0, and "a" is always appended, so every sequence contains a.
        Random r = new Random(3);
        String[] words = {"a", "b", "c", "d"};
        List<StringSequence> train = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            List<String> items = new ArrayList<>();
            for (String w : words) {
                if (r.nextInt(4) > 0) {
                    items.add(w);
                }
            }
            items.add("a");
            train.add(new StringSequence("test", items.toArray(new String[0])));
        }
        BagOfWordsMultinomialWekaModel<String, StringSequence> model = new BagOfWordsMultinomialWekaModel<>("weka");
        model.train(train, null);
        // natural log of the probability of the target class
        assertEquals(0, model.getLogProbability(seq("a", "b", "c")).doubleValue(), 1e-9);
        try {
            model.getLogProbability(seq("x", "y"));
            fail("A query with none of the training words is an outlier, of probability 0");
        } catch (IM2Exception e) {
            // expected
        }
    }

    @Test
    public void textFileModelSavedAndLoaded() throws Exception {
        File train = folder.newFolder("train");
        try (PrintStream ps = new PrintStream(new File(train, "a.txt"), "UTF8")) {
            ps.println("the cat sat on the mat");
            ps.println("the dog sat on the mat");
        }
        File test = new File(train, "a.txt");
        TextFileNGramModel model = new TextFileNGramModel(2);
        // The model trains on the folder, and the same file is then scored, so its probability
        // must lie strictly between 0 and 1.
        model.train(train);
        double p = model.getProbability(test);
        assertTrue(p > 0 && p < 1);
        File arpa = folder.newFile("model.arpa");
        // Saving to ARPA and loading into a fresh model of the same order must reproduce the
        // probability within 1e-6.
        model.save(arpa);
        TextFileNGramModel loaded = new TextFileNGramModel(2);
        loaded.load(arpa);
        assertEquals(p, loaded.getProbability(test), 1e-6);
    }
}
