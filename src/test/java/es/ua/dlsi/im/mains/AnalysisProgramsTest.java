/*
 * Runs the analysis programs end to end through their main methods. Each test builds its input in
 * a JUnit temporary folder: MIDI files from MidiTestFiles, UTF-8 text files, or text fed through
 * standard input. It then checks the console output captured by MidiTestFiles, or the files the
 * program writes. Tests share only the folder rule and restore any standard stream they replace,
 * so they can run in any order.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.MidiTestFiles;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.mains.melodyRules.ObtenerMelodiaCancion;
import es.ua.dlsi.im.mains.melodyRules.PruebaReglas;
import es.ua.dlsi.im.mains.melodyRules.PruebaReglasGrupos;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.windows.NWords;
import es.ua.dlsi.im.windows.VoiceClass;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static es.ua.dlsi.im.MidiTestFiles.captureAllOutput;
import static es.ua.dlsi.im.MidiTestFiles.captureOutput;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The programs that analyse songs (keys, statistics, trees, motives, rules) and the small tools
 */
public class AnalysisProgramsTest {
    /**
     * JUnit gives each test a new empty folder and deletes it afterwards, so names such as c.mid
     * can be reused in different tests without clashing.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Uses print rather than println, so the file holds exactly the given text with no extra line
     * end.
     */
    private static void write(File f, String text) throws Exception {
        PrintWriter w = new PrintWriter(f, "UTF-8");
        w.print(text);
        w.close();
    }

    /**
     * Decodes the whole file as UTF-8, the same encoding write uses.
     */
    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }

    @Test
    public void compareTonalityNamesAndTonalityFromFileName() throws Exception {
        // Expected scores: identical keys give 1.0, C major against A minor 0.3, C major against G
        // major 0.5, and the extra essen argument raises C major against A minor to 1.0.
        assertEquals("1.0", captureOutput(() -> CompareTonalityNames.main(new String[]{"F#m", "F#m"})).trim());
        assertEquals("0.3", captureOutput(() -> CompareTonalityNames.main(new String[]{"CM", "Am"})).trim());
        assertEquals("1.0", captureOutput(() -> CompareTonalityNames.main(new String[]{"CM", "Am", "essen"})).trim());
        assertEquals("0.5", captureOutput(() -> CompareTonalityNames.main(new String[]{"CM", "GM"})).trim());
        // The key comes from the file name alone: b_flat_minor is printed as Bbm.
        assertEquals("Bbm", captureOutput(() -> PrintTonalityFromFileName.main(new String[]{"song_b_flat_minor.mid"})).trim());
    }

    @Test
    public void printTreeBestKey() throws Exception {
        // One sharp gives transpose (1*7)%12 = 7, folded to -5, so the tune starts on 55 instead
        // of 60 and sits in G major.
        File g = MidiTestFiles.song(tmp.newFile("g.mid"), 1, 1);
        assertEquals("G major", captureOutput(() -> PrintTreeBestKey.main(new String[]{g.getPath()})).trim());
        // -shortkey changes the printed name from G major to GM.
        assertEquals("GM", captureOutput(() -> PrintTreeBestKey.main(new String[]{g.getPath(), "-shortkey"})).trim());
        // A plain melody: the segmenter scores the sharp major and flat minor keys only by the
        // notes of their key signature that sound, so the leading tone F# gives G major ...
        File plain = MidiTestFiles.melody(tmp.newFile("plain.mid"), 67, 69, 71, 72, 74, 66, 67, 67);
        assertEquals("GM", captureOutput(() -> PrintTreeBestKey.main(new String[]{plain.getPath(), "-shortkey"})).trim());
        // ... and without it G major scores 0: the keys tied on the sounding B# (C) or Cb (B) win
        File noF = MidiTestFiles.melody(tmp.newFile("nof.mid"), 67, 69, 71, 72, 74, 72, 71, 67);
        String key = captureOutput(() -> PrintTreeBestKey.main(new String[]{noF.getPath(), "-shortkey"})).trim();
        // Any of the three tied keys is accepted, not one particular winner.
        assertTrue(key, Arrays.asList("DbM", "D#m", "G#m").contains(key));
    }

    @Test
    public void evaluateKeySegmentation() throws Exception {
        File dir = tmp.newFolder("keys");
        MidiTestFiles.song(new File(dir, "tune_G_major.mid"), 1, 1, false);
        // Three sharps give (3*7)%12 = 9, folded to -3, so this tune starts on 57, in A major;
        // neither file has a drums track.
        MidiTestFiles.song(new File(dir, "tune_A_major.mid"), 3, 1, false);
        // captureAllOutput also reads standard error, so the expected lines are found on either
        // stream.
        String out = captureAllOutput(() -> EvaluateKeySegmentation.main(new String[]{dir.getPath()}));
        assertTrue(out, out.contains("Expected GM ... and got GM"));
        assertTrue(out, out.contains("Expected AM ... and got AM"));
        assertTrue(out, out.contains("100.0 %"));
    }

    @Test
    public void evaluateEssenKeySegmentation() throws Exception {
        File esac = tmp.newFile("s.esac");
        // One EsAC tune whose KEY field names G; the expected and the found key must both be GM.
        write(esac, "COLL\nCUT[One]\nKEY[T0001 08 G 4/4]\nMEL[1_3_5_+1_ 7_5_6_7_ +1_5_3_1__ //]\nFCT[Lied]\n\n");
        String out = captureAllOutput(() -> EvaluateEssenKeySegmentation.main(new String[]{esac.getPath()}));
        assertTrue(out, out.contains("Expected GM ... and got GM"));
        assertTrue(out, out.contains("100.0 %"));
    }

    @Test
    public void evaluateMelodyExtraction() throws Exception {
        File dir = tmp.newFolder("mel");
        // The melody goes on channel 4, and the output must report 4 both as expected and as got.
        MidiTestFiles.song(new File(dir, "a.mid"), 0, 4);
        String out = captureOutput(() -> EvaluateMelodyExtraction.main(new String[]{dir.getPath()}));
        assertTrue(out, out.contains("Expected 4 ... and got 4"));
    }

    @Test
    public void printStatistics() throws Exception {
        File dir = tmp.newFolder("stats");
        MidiTestFiles.song(new File(dir, "tune_C_major.mid"), 0, 1);
        String out = captureOutput(() -> PrintStatistics.main(new String[]{"-directory", dir.getPath(), "-chords"}));
        assertTrue(out, out.contains("Mode,I,II,III,IV,V,VI,VII"));
        assertTrue(out, out.contains("Major,"));
        // chords, intervals from tonic and bigrams together: the row has as many columns as the header
        out = captureOutput(() -> PrintStatistics.main(new String[]{"-directory", dir.getPath(), "-chords", "-keyinterval", "-bigrams"}));
        // lines[0] is the header and lines[1] the row of the only file in the folder.
        String[] lines = out.trim().split("\n");
        assertEquals(lines[0].split(",").length, lines[1].split(",").length);
    }

    @Test
    public void printPolyTree() throws Exception {
        File midi = MidiTestFiles.song(tmp.newFile("c.mid"), 0, 1);
        File tex = tmp.newFile("c.tex");
        PrintPolyTree.main(new String[]{midi.getPath(), tex.getPath()});
        String text = read(tex);
        assertTrue(text, text.contains("\\paragraph{Measure 4}"));
        // The fourth piano chord, 48 52 55, together with the melody's C4 (60) must appear as one
        // set.
        assertTrue(text, text.contains("{C3 E3 G3 C4}"));
    }

    @Test
    public void harmonizerMain() throws Exception {
        File midi = tmp.newFile("m.mid");
        Song song = new MidiSongImporter().importSong(MidiTestFiles.song(tmp.newFile("c.mid"), 0, 1));
        // Voices are deleted from the highest index down so earlier deletions do not renumber the
        // later ones; of the four voices only index 1 is kept.
        song.deleteVoice(3);
        song.deleteVoice(2);
        song.deleteVoice(0);
        new es.ua.dlsi.im.io.MidiSongExporter().exportSong(midi, song);
        File ly = tmp.newFile("m.ly");
        HarmonizerMain.main(new String[]{midi.getPath(), ly.getPath()});
        String text = read(ly);
        assertTrue(text, text.contains("subtitle = \"Melody notes tagged\""));
        // g'2 g'4 a'8 g'8 is the stretch 67 (half), 67 (quarter), 69 and 67 (eighths) of the tune.
        assertTrue(text, text.contains("g'2 g'4 a'8 g'8"));
        // The lyrics must begin with four skips before the first R tag.
        assertTrue(text, text.contains("\\lyricmode {\n  _ _ _ _ \"R\""));
    }

    @Test
    public void createTreeSongPropagationReport() throws Exception {
        File midi = MidiTestFiles.song(tmp.newFile("c.mid"), 0, 1);
        String prefix = new File(tmp.getRoot(), "report").getPath();
        // The output names are the -o prefix followed by _qtree.tex and _score.ly; the other
        // options are passed as they stand.
        CreateTreeSongPropagationReport.main(new String[]{"-midi", midi.getPath(), "-o", prefix, "-tr", "1", "-fm", "1", "-nm", "2", "-chtr", "C"});
        String tex = read(new File(prefix + "_qtree.tex"));
        // The first four tune notes, C4 D4 E4 F4, must appear grouped in pairs under unlabeled *
        // nodes.
        assertTrue(tex, tex.contains("\\Tree [.{*} [.{*} {C4} {D4} ] [.{*} {E4} {F4} ] ]"));
        assertTrue(tex, tex.contains("\\Tree [.{C4} {C4} {E4} ]"));
        String ly = read(new File(prefix + "_score.ly"));
        assertTrue(ly, ly.contains("instrumentName = \"Tree prop. level 3\""));
        // c'2 e'2 is C4 and E4 as half notes, the same pair as in the second qtree.
        assertTrue(ly, ly.contains("c'2 e'2 |"));
    }

    @Test
    public void motiveExperiments() throws Exception {
        File in = tmp.newFolder("in");
        MidiTestFiles.song(new File(in, "tune.mid"), 0, 1);
        Song song = new MidiSongImporter().importSong(new File(in, "tune.mid"));
        // The same reduction as in harmonizerMain, written back over tune.mid so the input folder
        // holds a single melody file.
        song.deleteVoice(3);
        song.deleteVoice(2);
        song.deleteVoice(0);
        new es.ua.dlsi.im.io.MidiSongExporter().exportSong(new File(in, "tune.mid"), song);
        File midi = tmp.newFolder("midi");
        File ly = tmp.newFolder("ly");
        File plots = tmp.newFolder("plots");
        String out = captureOutput(() -> MotiveExperiments.main(new String[]{"-input", in.getPath(), "-midi", midi.getPath(), "-lilypond", ly.getPath(), "-plots", plots.getPath()}));
        // Fields are separated by ';': 3 motives are expected for tune, with 2 as the best
        // threshold.
        assertTrue(out, out.contains("MotivesForFilename;tune;#motives;3;Best threshold;2"));
        // Output goes under a subfolder named after the input folder, in; the MIDI file for
        // threshold 2 must hold 5 voices.
        assertEquals(5, new MidiSongImporter().importSong(new File(midi, "in/tune_theshold_2.mid")).getNumVoices());
        assertTrue(new File(ly, "in/tune_theshold_2.ly").exists());
    }

    @Test
    public void nWordsAndVoiceClass() throws Exception {
        InputStream old = System.in;
        // NWords reads pitch, onset and duration per line after a # header; System.in is restored
        // in finally so later tests get the real stream.
        System.setIn(new ByteArrayInputStream("# pitch onset duration\n60 0 480\n62 480 480\n64 960 960\n65 1920 480\n".getBytes("UTF-8")));
        try {
            String out = captureOutput(() -> NWords.main(new String[]{"3"}));
            // Four notes with the argument 3 must give two words, one per line; \r is removed so
            // the check also holds where lines end in \r\n.
            assertEquals("BZBF\nBFAf", out.trim().replace("\r", ""));
        } finally {
            System.setIn(old);
        }
        File classes = tmp.newFile("v.classes");
        // A song class line, name=class, and a voice class line, name[index]=class, for the same
        // file.
        write(classes, "pop.mid=rock\npop.mid[1]=melody\n");
        VoiceClass vc = new VoiceClass();
        vc.loadFromFile(classes.getPath());
        assertEquals("melody", vc.getVoiceClass("pop.mid", 1));
        assertEquals("rock", vc.getSongClass("pop.mid"));
    }

    @Test
    public void melodyRules() throws Exception {
        String[] names = {"NumSong", "InstanceIdentifier", "TrackNumNotes", "TrackNormalizedDuration", "TrackPolyphonyRate",
            "TrackOccupationRate", "HighestPitch", "LowestPitch", "AvgPitch", "StdDesviationPitch", "AvgNormalizedPitch",
            "LowestNormalizedPitch", "HighestNormalizedPitch", "NormalizedStdDesviationPitch", "ShortestDuration",
            "LongestDuration", "AvgDuration", "StdDesviationDuration", "AvgNormalizedDuration", "LowestNormalizedDuration",
            "HighestNormalizedDuration", "NormalizedStdDesviationDuration", "HighestAbsInterval", "LowestAbsInterval",
            "AvgAbsInterval", "StdDesviationAbsInterval", "AvgNormalizedAbsInterval", "LowestNormalizedAbsInterval",
            "HighestNormalizedAbsInterval", "NormalizedStdDesviationAbsInterval", "MostRepeatedInterval",
            "DistinctIntervals", "TrackSyncopation", "NormalizedMostRepeatedInterval", "NormalizedDistinctIntervals",
            "TrackNormalizedSyncopation", "IsMelody"};
        StringBuilder data = new StringBuilder();
        for (int row = 0; row < 2; row++) {
            for (String n : names) {
                // Row 0 is a melody with AvgPitch 67 and row 1 is not, with AvgPitch 50; every
                // other feature is 1.
                String v = n.equals("IsMelody") ? (row == 0 ? "true" : "false") : n.equals("AvgPitch") ? (row == 0 ? "67" : "50") : "1";
                // Pairs are name=value separated by spaces, and IsMelody, the last name, ends each
                // row with a newline.
                data.append(n).append('=').append(v).append(n.equals("IsMelody") ? "\n" : " ");
            }
        }
        File samples = tmp.newFile("samples.txt");
        write(samples, data.toString());
        File rules = tmp.newFile("rules.txt");
        // R1 needs AvgPitch>=60 and TrackNumNotes<5: row 0 (67, 1) meets it and row 1 (50) does
        // not, giving 2 right, 0 wrong and 1 melody.
        write(rules, "R1:AvgPitch>=60:TrackNumNotes<5\n");
        String out = captureOutput(() -> PruebaReglas.main(new String[]{samples.getPath(), rules.getPath()}));
        assertTrue(out, out.contains("bien clasif=2 malClasif=0 melodias=1"));
        File groups = tmp.newFile("groups.txt");
        // Grouped rules carry two numbers, 0.9 and 0.1, before their conditions; the last program
        // argument is the group size.
        write(groups, "R1:0.9:0.1:AvgPitch>=60:TrackNumNotes<6\n");
        out = captureOutput(() -> PruebaReglasGrupos.main(new String[]{samples.getPath(), groups.getPath(), "1"}));
        // Both rows must land on the diagonal of the F/T table: F 1 0, T 0 1.
        assertTrue(out, out.contains("F\t1\t0\nT\t0\t1"));
        out = captureAllOutput(() -> ObtenerMelodiaCancion.main(new String[]{samples.getPath(), groups.getPath(), "1"}));
        // With the same rules the single song must be reported as having a melody.
        assertTrue(out, out.contains("Ficheros con melodia=1"));
        // groups of 2 whose last group has one rule and no blank line after it; the song is numbered 1
        write(groups, "R1:0.9:0.1:AvgPitch>=99\nR2:0.9:0.1:AvgPitch>=99\n\nR3:0.9:0.1:AvgPitch>=60\n");
        // R1 and R2 need AvgPitch>=99, which no row reaches, so only R3 in the second group can
        // match, and it matches row 0.
        out = captureOutput(() -> PruebaReglasGrupos.main(new String[]{samples.getPath(), groups.getPath(), "2"}));
        assertTrue(out, out.contains("F\t1\t0\nT\t0\t1"));
        out = captureOutput(() -> ObtenerMelodiaCancion.main(new String[]{samples.getPath(), groups.getPath(), "2"}));
        // Here the F row must be all zeros while the T row still counts one.
        assertTrue(out, out.contains("F\t0\t0\nT\t0\t1"));
    }
}
