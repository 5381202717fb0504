/*
 * Writes small MusicXML songs, or a **kern file, into a temporary folder and reads them back
 * through ImporterExporter. The melodic analyzers built by MelodicAnalyzerFactory then tag each
 * note, and the chosen kind is compared with the tag written as that note's lyric. writeSong makes
 * the files and analysesByTime lines the analyses up with the notes in time order, so list indexes
 * in the tests count notes. Trainable analyzers learn from folders of transposed copies of MELODY
 * before analysing it. Other tests cover propagation of corrections, the command-line experiments
 * and fact export, ILP rule translation, the chord-based tonal analyzer and its errors.
 */
package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.model.Harmony;
import es.ua.dlsi.im2.model.IntervalMode;
import es.ua.dlsi.im2.model.score.ScoreAnalysisHook;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.tonalanalysis.NoteMelodicAnalysisDecoration;
import es.ua.dlsi.im2.tonalanalysis.NoteMelodicAnalysisStateMachine;
import es.ua.dlsi.im2.tonalanalysis.RomanAnalysisDegreeReader;
import es.ua.dlsi.im2.tonalanalysis.RomanAnalysisValue;
import es.ua.dlsi.im2.tonalanalysis.TonalAnalysis;
import es.ua.dlsi.im2.tonalanalysis.TonalAnalysisException;
import es.ua.dlsi.im2.tonalanalysis.academic.scoreanalysiskinds.MelodicAnalysisNoteKinds;
import es.ua.dlsi.im2.tonalanalysis.academic.scripts.euromac2014.Euromac2014Experiment1;
import es.ua.dlsi.im2.tonalanalysis.academic.scripts.euromac2014.Euromac2014Experiment2;
import es.ua.dlsi.im2.tonalanalysis.academic.scripts.AnalyzeMelodic;
import es.ua.dlsi.im2.tonalanalysis.academic.scripts.PrepareCraigSappKernAnalyses;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

/**
 * Melodic analyses (expert system, Weka, HMM, ILP rules), propagation of user corrections, the
 * tonal analysis of a chorale, and the roman numeral and ILP rule readers.
 */
public class AcademicAnalysisTest {
    /**
     * Holds the generated songs, training folders and outputs; JUnit deletes it after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** C E F(passing) G A | G A(neighbour) G E | D E(passing) F E | D C, in eighths per token */
    static final String[] MELODY = {"C4/2/h E4/2/h F4/1/p G4/1/h A4/2/h", "G4/2/h A4/1/n G4/1/h E4/4/h",
        "D4/2/h E4/1/p F4/1/h E4/4/h", "D4/2/h C4/6/h"};
    /**
     * Same rhythm and tags as MELODY, moved diatonically up a fifth; MELODY_THIRD_UP does the same
     * by a third.
     */
    static final String[] MELODY_FIFTH_UP = {"G4/2/h B4/2/h C5/1/p D5/1/h E5/2/h", "D5/2/h E5/1/n D5/1/h B4/4/h",
        "A4/2/h B4/1/p C5/1/h B4/4/h", "A4/2/h G4/6/h"};
    static final String[] MELODY_THIRD_UP = {"E4/2/h G4/2/h A4/1/p B4/1/h C5/2/h", "B4/2/h C5/1/n B4/1/h G4/4/h",
        "F4/2/h G4/1/p A4/1/h G4/4/h", "F4/2/h E4/6/h"};

    /**
     * Writes a one-voice-per-part MusicXML file in C major, 4/4, with tokens pitch/eighths/tag (the
     * tag becomes the lyric of the note) or R/eighths for a rest
     */
    File writeSong(String name, String[]... parts) throws Exception {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><score-partwise version=\"3.1\">");
        sb.append("<movement-title>").append(name).append("</movement-title><part-list>");
        for (int p = 1; p <= parts.length; p++) {
            sb.append("<score-part id=\"P").append(p).append("\"><part-name>V").append(p).append("</part-name></score-part>");
        }
        sb.append("</part-list>");
        for (int p = 0; p < parts.length; p++) {
            sb.append("<part id=\"P").append(p + 1).append("\">");
            for (int b = 0; b < parts[p].length; b++) {
                sb.append("<measure number=\"").append(b + 1).append("\">");
                if (b == 0) {
                    // Key, meter and clef are written only in the first measure; divisions 2 makes
                    // a duration unit an eighth, so each token's count goes straight into
                    // duration.
                    sb.append("<attributes><divisions>2</divisions><key><fifths>0</fifths><mode>major</mode></key>")
                            .append("<time><beats>4</beats><beat-type>4</beat-type></time><clef><sign>G</sign><line>2</line></clef></attributes>");
                }
                for (String token : parts[p][b].split(" ")) {
                    String[] t = token.split("/");
                    int eighths = Integer.parseInt(t[1]);
                    // The figure type follows the eighth count: 1 gives eighth, 2–3 quarter, 4–6
                    // half and more whole, and counts 3 and 6 also get a dot below.
                    String type = eighths == 1 ? "eighth" : eighths <= 3 ? "quarter" : eighths <= 6 ? "half" : "whole";
                    // A rest token has only two fields, so it skips the lyric, which reads t[2].
                    if (t[0].equals("R")) {
                        sb.append("<note><rest/><duration>").append(eighths).append("</duration><voice>1</voice><type>")
                                .append(type).append("</type></note>");
                        continue;
                    }
                    // The step is the first character and the octave the rest, so C5 gives step C
                    // and octave 5; the third field becomes the lyric that carries the expected
                    // tag.
                    sb.append("<note><pitch><step>").append(t[0].charAt(0)).append("</step><octave>").append(t[0].substring(1))
                            .append("</octave></pitch><duration>").append(eighths).append("</duration><voice>1</voice><type>")
                            .append(type).append("</type>").append(eighths == 3 || eighths == 6 ? "<dot/>" : "")
                            .append("<lyric><text>").append(t[2]).append("</text></lyric></note>");
                }
                sb.append("</measure>");
            }
            sb.append("</part>");
        }
        sb.append("</score-partwise>");
        // Written at the folder root by name; tests that need it elsewhere move it with renameTo.
        File file = new File(folder.getRoot(), name + ".xml");
        Files.write(file.toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
        return file;
    }

    static List<NoteMelodicAnalysisDecoration> analysesByTime(MelodicAnalyzer analyzer, ModernSong song) throws Exception {
        ArrayList<NoteMelodicAnalysisDecoration> result = new ArrayList<>();
        // Rests are skipped, so index i is the i-th note by onset.
        for (ScoreDurationalSymbol symbol : song.getElementsWithRhythmSortedByTime()) {
            if (symbol instanceof ModernNote) {
                result.add(analyzer.getComputedMelodicAnalysis((ModernNote) symbol));
            }
        }
        return result;
    }

    @Test
    public void expertSystemTagsPassingAndNeighbourTones() throws Exception {
        ModernSong song = new ImporterExporter().readMusicXML(writeSong("melody", MELODY), false);
        MelodicAnalyzer analyzer = MelodicAnalyzerFactory.create(MelodicAnalyzerFactory.EXPERT_SYSTEM);
        analyzer.melodicAnalysis(song, null);
        List<NoteMelodicAnalysisDecoration> analyses = analysesByTime(analyzer, song);
        // One analysis for each note of MELODY.
        assertEquals(15, analyses.size());
        assertEquals(MelodicAnalysisNoteKinds.HARMONIC, MelodicAnalyzer.getChosenKind(analyses.get(0)));
        // Index 2 is the F between E and G, index 6 the A between two Gs in bar 2, and index 14
        // the last C.
        assertEquals(MelodicAnalysisNoteKinds.PASSING_TONE, MelodicAnalyzer.getChosenKind(analyses.get(2)));
        assertEquals(MelodicAnalysisNoteKinds.NEIGHBOUR_TONE, MelodicAnalyzer.getChosenKind(analyses.get(6)));
        assertEquals(MelodicAnalysisNoteKinds.HARMONIC, MelodicAnalyzer.getChosenKind(analyses.get(14)));
        // 11 of the 15 notes are right; 12 are harmonic
        assertEquals(11.0 / 15, analyzer.computeSuccessRateAndInitAccuracyManager(song), 1e-9);
        // The baseline is the share of harmonic tags: 12 of 15.
        assertEquals(12.0 / 15, analyzer.getBaseline(), 1e-9);
    }

    @Test
    public void wekaAndHmmLearnFromAnalysedSongs() throws Exception {
        File train = folder.newFolder("train");
        File trainSong = writeSong("one", MELODY_FIFTH_UP);
        // renameTo moves the file into the training folder; its result is asserted so that a
        // failed move fails the test.
        assertTrue(trainSong.renameTo(new File(train, "one.xml")));
        assertTrue(writeSong("two", MELODY_THIRD_UP).renameTo(new File(train, "two.xml")));
        ModernSong song = new ImporterExporter().readMusicXML(writeSong("melody", MELODY), false);

        MelodicAnalyzerMachineLearning j48 = (MelodicAnalyzerMachineLearning) MelodicAnalyzerFactory.create(MelodicAnalyzerFactory.J48);
        j48.learn(train, null);
        j48.melodicAnalysis(song, null);
        // The learnt classifier must beat the harmonic baseline.
        assertTrue(j48.computeSuccessRateAndInitAccuracyManager(song) > j48.getBaseline());

        // a saved model analyses as the trained one
        File model = new File(folder.getRoot(), "j48.model");
        j48.saveLearntModel(model);
        MelodicAnalyzerMachineLearning loaded = (MelodicAnalyzerMachineLearning) MelodicAnalyzerFactory.create(MelodicAnalyzerFactory.J48);
        loaded.loadLearntModel(model);
        loaded.melodicAnalysis(song, null);
        // The trained and the reloaded model give the same success rate on the same song.
        assertEquals(j48.computeSuccessRateAndInitAccuracyManager(song), loaded.computeSuccessRateAndInitAccuracyManager(song), 1e-9);

        MelodicAnalyzerMachineLearning hmm = (MelodicAnalyzerMachineLearning) MelodicAnalyzerFactory.create(MelodicAnalyzerFactory.HMM);
        hmm.learn(train, null);
        hmm.melodicAnalysis(song, null);
        for (NoteMelodicAnalysisDecoration analysis : analysesByTime(hmm, song)) {
            // Each note keeps a single analysis, and the HMM's choice is a classifiable kind.
            assertEquals(1, analysis.getAnalysesCount());
            assertTrue(MelodicAnalysisNoteKinds.valuesClassifiable().contains(MelodicAnalyzer.getChosenKind(analysis)));
        }
    }

    @Test
    public void hmmLearnsWhenAFittedCovarianceIsNearlySingular() throws Exception {
        // these melodies leave a state with a covariance whose density is not a number
        File train = folder.newFolder("hmmtrain");
        // The three songs use tags p, h, n and ap, and the HMM must fit them without failing.
        assertTrue(writeSong("a", new String[]{"E4/2/p E4/4/p E4/2/h", "C5/2/h F4/2/h A4/2/n C5/2/n"}).renameTo(new File(train, "a.xml")));
        assertTrue(writeSong("b", new String[]{"E4/2/p C5/4/p C4/2/h", "E5/2/ap G4/1/p D5/1/h E4/1/h E5/2/h A4/1/h"}).renameTo(new File(train, "b.xml")));
        assertTrue(writeSong("c", new String[]{"F4/2/n E5/2/p F4/2/n F4/2/ap", "C4/2/ap C5/2/h C4/1/h G4/3/p"}).renameTo(new File(train, "c.xml")));
        MelodicAnalyzerMachineLearning hmm = (MelodicAnalyzerMachineLearning) MelodicAnalyzerFactory.create(MelodicAnalyzerFactory.HMM);
        hmm.learn(train, null);
        ModernSong song = new ImporterExporter().readMusicXML(writeSong("melody", MELODY), false);
        hmm.melodicAnalysis(song, null);
        // Each of MELODY's 15 notes still gets an analysis.
        assertEquals(15, analysesByTime(hmm, song).size());
    }

    @Test
    public void hmmAnalysesAMelodyWithARest() throws Exception {
        File train = folder.newFolder("resttrain");
        assertTrue(writeSong("one", MELODY_FIFTH_UP).renameTo(new File(train, "one.xml")));
        assertTrue(writeSong("two", MELODY_THIRD_UP).renameTo(new File(train, "two.xml")));
        // The last bar swaps MELODY's final dotted half for a half and a quarter rest: 2 + 4 + 2 =
        // 8 eighths.
        ModernSong song = new ImporterExporter().readMusicXML(writeSong("rest", new String[]{MELODY[0], MELODY[1], MELODY[2], "D4/2/h C4/4/h R/2"}), false);
        MelodicAnalyzerMachineLearning hmm = (MelodicAnalyzerMachineLearning) MelodicAnalyzerFactory.create(MelodicAnalyzerFactory.HMM);
        hmm.learn(train, null);
        hmm.melodicAnalysis(song, null);
        // The rest gets no analysis, and each note gets exactly one.
        for (NoteMelodicAnalysisDecoration analysis : analysesByTime(hmm, song)) {
            assertEquals(1, analysis.getAnalysesCount());
        }
    }

    @Test
    public void euromacExperimentsTakeHarmonicFeatures() throws Exception {
        File train = folder.newFolder("etrain");
        File test = folder.newFolder("etest");
        assertTrue(writeSong("one", MELODY_FIFTH_UP).renameTo(new File(train, "one.xml")));
        assertTrue(writeSong("melody", MELODY).renameTo(new File(test, "melody.xml")));
        File out1 = new File(folder.getRoot(), "out1");
        // Both experiments use J48 with -harmonicfeatures and write their results for the song as
        // J48/melody.txt under their output folders.
        Euromac2014Experiment1.run(new String[]{"-trainfolder", train.getPath(), "-testfolder", test.getPath(), "-method", "J48",
            "-output", out1.getPath(), "-outputstatistics", new File(folder.getRoot(), "s1.txt").getPath(), "-harmonicfeatures"});
        File out2 = new File(folder.getRoot(), "out2");
        Euromac2014Experiment2.run(new String[]{"-test", test.getPath(), "-method", "J48", "-iterations", "1",
            "-output", out2.getPath(), "-outputstatistics", new File(folder.getRoot(), "s2.txt").getPath(), "-harmonicfeatures"});
        for (File results : new File[]{new File(out1, "J48/melody.txt"), new File(out2, "J48/melody.txt")}) {
            List<String> lines = Files.readAllLines(results.toPath());
            assertFalse(lines.isEmpty());
            for (String line : lines) {
                // The second tab-separated field of every line must end with -harmonic.
                assertTrue(line, line.split("\t")[1].endsWith("-harmonic"));
            }
        }
    }

    @Test
    public void ilpFactsGiveEachVoiceOfAScoreItsOwnNumber() throws Exception {
        File in = folder.newFolder("ilpin");
        String[] bass = {"C3/4/h G2/4/h", "C3/4/h A2/4/h", "G2/4/h C3/4/h", "G2/4/h C3/4/h"};
        // Two parts: MELODY with 15 notes and a bass of 8 halves.
        assertTrue(writeSong("duo", MELODY, bass).renameTo(new File(in, "duo.xml")));
        File ilp = new File(folder.getRoot(), "out.ilp");
        // Arguments: the input folder twice, then the ILP facts file and an ARFF file.
        MusicXML2ILPData.main(new String[]{in.getPath(), in.getPath(), ilp.getPath(), new File(folder.getRoot(), "out.arff").getPath()});
        HashSet<String> keys = new HashSet<>();
        for (String line : Files.readAllLines(ilp.toPath())) {
            if (line.startsWith("melanalysis(")) {
                // The key is the fact up to its last comma, without its final argument; add
                // returns false on a repeat, so two notes with the same leading arguments fail the
                // test.
                assertTrue(line, keys.add(line.substring(0, line.lastIndexOf(','))));
            }
        }
        // One distinct fact per note: 15 in the melody plus 8 in the bass.
        assertEquals(15 + 8, keys.size());
    }

    @Test
    public void correctionsPropagateToNotesWithTheSameFeatures() throws Exception {
        // the first bar is repeated: the G of both bars is wrongly tagged as a passing tone
        ModernSong song = new ImporterExporter().readMusicXML(writeSong("repeated", new String[]{MELODY[0], MELODY[0], "C4/8/h"}), false);
        // Eleven notes: five in each copy of bar 1 and a whole C; index 3 is the first bar's G and
        // index 8 the G of its copy.
        MelodicAnalyzer analyzer = MelodicAnalyzerFactory.create(MelodicAnalyzerFactory.SIMPLE);
        analyzer.melodicAnalysis(song, null);
        List<NoteMelodicAnalysisDecoration> analyses = analysesByTime(analyzer, song);
        assertEquals(MelodicAnalysisNoteKinds.PASSING_TONE, MelodicAnalyzer.getChosenKind(analyses.get(8)));

        // The manual change returns 1, matching the one other note that takes it, the G at index
        // 8.
        assertEquals(1, analyses.get(3).setManualMelodicAnalysis(MelodicAnalysisNoteKinds.HARMONIC, false));
        assertTrue(analyses.get(3).isManuallyChanged());
        assertEquals(NoteMelodicAnalysisStateMachine.State.ePropagated, analyses.get(8).getState());
        assertEquals(MelodicAnalysisNoteKinds.HARMONIC, MelodicAnalyzer.getChosenKind(analyses.get(8)));

        // the Gs and the As (taken as escape tones) of both bars are wrong, but the simulated user
        // corrects only those of the first bar
        analyzer.melodicAnalysis(song, null);
        // The fresh analysis leaves 4 of 11 notes wrong, so the correction made above no longer
        // counts.
        assertEquals(7.0 / 11, analyzer.computeSuccessRateAndInitAccuracyManager(song), 1e-9);
        analyzer.setPrefixValidation(true);
        // Only the two first-bar corrections count against the 11 notes, giving 1 − 2/11; the
        // second bar's errors are put right by propagation.
        assertEquals(1 - 2.0 / 11, analyzer.simulateInteraction(song, true), 1e-9);
    }

    @Test
    public void ilpRulesAreTranslatedAndApplied() throws Exception {
        // A comment line and two clauses; each clause becomes one rule.
        StringBuilder rules = new ILPRuleReader().readRules("% a comment\n"
                + "melodictag(A,B,C,[p]) :- prev_int(A,B,C,i2_MINOR), tied(A,B,C,false), !.\n"
                + "melodictag(A,B,C,[h]) :- .\n");
        String text = rules.toString();
        // Rules are named r1 and r2 in clause order, with salience equal to minus that position.
        assertTrue(text.contains("rule \"r1\"\n\tsalience -1\n"));
        // Only the third argument C is kept in the condition: prev_int(A,B,C,i2_MINOR) becomes
        // prev_int=="i2_MINOR" on C, and the cut ! adds nothing.
        assertTrue(text.contains("C: NoteMelodicAnalysisDecorationForILP(prev_int==\"i2_MINOR\",tied==false);"));
        // The tag [p] maps to PASSING_TONE, and the clause body, with A and B dropped, is kept as
        // the rule's description.
        assertTrue(text.contains("\"r1: prev_int(C,i2_MINOR), tied(C,false)\",MelodicAnalysisNoteKinds.PASSING_TONE, Confidence.INDETERMINATE, -1);"));
        // An empty body gives a condition with no constraints, which matches any note.
        assertTrue(text.contains("rule \"r2\"\n\tsalience -2\n\twhen\nC: NoteMelodicAnalysisDecorationForILP();\n"));

        // the rules shipped with the analyzer: A between two Gs is a neighbour tone, F between two
        // Es is left harmonic
        ModernSong song = new ImporterExporter().readMusicXML(writeSong("melody", MELODY), false);
        MelodicAnalyzer ilp = MelodicAnalyzerFactory.create(MelodicAnalyzerFactory.ILP);
        ilp.melodicAnalysis(song, null);
        List<NoteMelodicAnalysisDecoration> analyses = analysesByTime(ilp, song);
        // Index 6 is bar 2's A and index 11 is bar 3's F.
        assertEquals(MelodicAnalysisNoteKinds.NEIGHBOUR_TONE, MelodicAnalyzer.getChosenKind(analyses.get(6)));
        assertEquals(MelodicAnalysisNoteKinds.HARMONIC, MelodicAnalyzer.getChosenKind(analyses.get(11)));
    }

    @Test
    public void malformedIlpRulesAreParseErrors() throws Exception {
        // an antecedent list left open, a value that is none (twice), an antecedent cut before its object
        for (String antecedents : new String[]{"prev_int(A,B,C,x)", "pred(A,B,C,[x]), !", "prev_int(A,B), !", "prev_int(A,B,C,], !"}) {
            try {
                // Each malformed body is followed by a valid fallback clause, so the failure comes
                // from the body under test.
                new ILPRuleReader().readRules("melodictag(A,B,C,[p]) :- " + antecedents + ".\nmelodictag(A,B,C,[h]) :- .\n");
                fail(antecedents);
            } catch (Exception e) {
                // The message must begin with one of the two exception names.
                assertTrue(e.getMessage(), e.getMessage().matches("(MismatchedToken|NoViableAlt)Exception.*"));
            }
        }
    }

    @Test
    public void romanNumeralsAreRead() throws Exception {
        RomanAnalysisValue value = new RomanAnalysisDegreeReader().readDegree("V7/ii");
        // Upper-case V reads as major with a seventh; the part after the slash comes back from
        // getInversion as its own value, with lower-case ii reading as minor.
        assertEquals("V", value.getDegree());
        assertEquals(IntervalMode.MAJOR, value.getMode());
        assertTrue(value.isSeventh());
        assertEquals("ii", value.getInversion().getDegree());
        assertEquals(IntervalMode.MINOR, value.getInversion().getMode());
        assertFalse(value.getInversion().isSeventh());
    }

    @Test
    public void tonalAnalysisOfAChoraleEndsWithAPerfectCadence() throws Exception {
        // One 4/4 bar of quarters per voice; the four voices stack C, F, G7 and C chords.
        String[] soprano = {"E5/2/h F5/2/h D5/2/h E5/2/h"};
        String[] alto = {"G4/2/h A4/2/h F4/2/h E4/2/h"};
        String[] tenor = {"C4/2/h C4/2/h B3/2/h C4/2/h"};
        String[] bass = {"C3/2/h F3/2/h G2/2/h C3/2/h"};
        ModernSong song = new ImporterExporter().readMusicXML(writeSong("chorale", soprano, alto, tenor, bass), false);
        TonalAnalysis analysis = new TonalAnalyzer(MelodicAnalyzerFactory.SIMPLE).analyze(song, null);
        List<Harmony> harmonies = analysis.getHarmonies();
        // one harmony per beat, the first one included
        assertEquals(4, harmonies.size());
        assertEquals("C", harmonies.get(0).getShortDescription());
        assertEquals("G7", harmonies.get(harmonies.size() - 2).getShortDescription());
        assertEquals("C", harmonies.get(harmonies.size() - 1).getShortDescription());
        analysis.putInSong(song, true);
        // After putInSong, the key active at tick 2880, the last beat, reads C major.
        assertEquals("C major", song.getKeyActiveAtTime(2880).toString());
    }

    @Test
    public void graphNodesTakeTheMelodicAnalysisOfTheirNotes() throws Exception {
        ModernSong song = new ImporterExporter().readMusicXML(writeSong("chorale", new String[]{"E5/2/h F5/2/h D5/2/h E5/2/h"},
                new String[]{"G4/2/h A4/2/h F4/2/h E4/2/h"}, new String[]{"C4/2/h C4/2/h B3/2/h C4/2/h"}, new String[]{"C3/2/h F3/2/h G2/2/h C3/2/h"}), false);
        TonalAnalyzer analyzer = new TonalAnalyzer(MelodicAnalyzerFactory.SIMPLE);
        analyzer.analyze(song, null);
        // a harmonic note whose pitch class is in the node's chord is no conflict
        int harmonicInChord = 0;
        for (GraphNode node : analyzer.getGraph().vertexSet()) {
            // Empty nodes are skipped before their chord is read.
            if (!node.isEmptyNode() && node.getChord().containsPitchClass(node.snotes[0].getPitchClass())
                    && MelodicAnalyzer.getChosenKind(analyzer.getMelodicAnalyzer().getComputedMelodicAnalysis(node.snotes[0])) == MelodicAnalysisNoteKinds.HARMONIC) {
                harmonicInChord++;
                assertFalse(node.toString(), node.harmonicVsMelodicConflict);
            }
        }
        // Makes sure that the loop checked at least one node.
        assertTrue(harmonicInChord > 0);
    }

    /**
     * The 20-second timeout turns a hang on the bar with no onsets into a failure.
     */
    @Test(timeout = 20000)
    public void tonalAnalysisGoesOverABarInWhichNoNoteStarts() throws Exception {
        // the second bar's chord is held through the third bar, whose bars come from the meter
        String[] soprano = {"E5/2/h F5/2/h D5/2/h E5/2/h", "E5/16/h", "E5/8/h"};
        String[] alto = {"G4/2/h A4/2/h F4/2/h E4/2/h", "C5/16/h", "C5/8/h"};
        String[] tenor = {"C4/2/h C4/2/h B3/2/h C4/2/h", "G4/16/h", "G4/8/h"};
        String[] bass = {"C3/2/h F3/2/h G2/2/h C3/2/h", "C3/16/h", "C3/8/h"};
        ModernSong song = new ImporterExporter().readMusicXML(writeSong("held", soprano, alto, tenor, bass), false);
        // Bars are rebuilt from the 4/4 meter, so the long chord spans bars 2 and 3 and no note
        // starts in bar 3.
        song.createBars();
        List<Harmony> harmonies = new TonalAnalyzer(MelodicAnalyzerFactory.SIMPLE).analyze(song, null).getHarmonies();
        assertEquals("C", harmonies.get(harmonies.size() - 1).getShortDescription());
        // The final C chord starts at 11520, the onset of the last written measure.
        assertEquals(11520, harmonies.get(harmonies.size() - 1).getTime());
    }

    /** I IV V7 I in C major, 4/4, as **kern with its **harm spine */
    static final String KERN_CADENCE = "**kern\t**kern\t**harm\n*clefF4\t*clefG2\t*\n*k[]\t*k[]\t*\n*C:\t*C:\t*C:\n*M4/4\t*M4/4\t*\n"
            + "=1\t=1\t=1\n4C\t4c 4e 4g\tI\n4F\t4c 4f 4a\tIV\n2G\t2B 2d 2f\tV7\n=2\t=2\t=2\n1C\t1c 1e 1g\tI\n==\t==\t==\n*-\t*-\t*-\n";

    @Test
    public void analyzeMelodicReadsKern() throws Exception {
        File kernFolder = folder.newFolder("kern");
        Files.write(new File(kernFolder, "cadence.krn").toPath(), KERN_CADENCE.getBytes(StandardCharsets.UTF_8));
        File output = new File(folder.getRoot(), "results.tsv");
        // Analyses every file in the kern folder and writes one tab-separated line per method,
        // with the baseline first.
        AnalyzeMelodic.main(new String[]{"-folder", kernFolder.getPath(), "-format", "KERN", "-output", output.getPath(),
            "-harmonicfeatures", "false", "-method", MelodicAnalyzerFactory.EXPERT_SYSTEM});
        // kern gives no expected melodic tags, so the rates are 0
        assertEquals("Baseline\t0.0\t0.0\nExpert_System\t0.0\t0.0\n", new String(Files.readAllBytes(output.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void craigSappKernFileIsImportedAndAnalysed() throws Exception {
        File file = folder.newFile("cadence.krn");
        Files.write(file.toPath(), KERN_CADENCE.getBytes(StandardCharsets.UTF_8));
        // performTag imports the kern file, analyses it and returns the song with the analysis in
        // it.
        ModernSong song = PrepareCraigSappKernAnalyses.performTag(file);
        // the analysis replaces the harmonies of the **harm spine and adds its chords as a part
        ScorePart chords = song.getParts().get(song.getParts().size() - 1);
        assertEquals("Analysis chords", chords.getName());
        List<ScoreDurationalSymbol> hooks = song.getAnalysisVoice().getDurationalSymbolsAsSortedVector();
        // The hooks in time order are I, IV, V7 and I, so index 2 is the V7 chord and index 3 the
        // final tonic.
        assertEquals("G7", ((ScoreAnalysisHook) hooks.get(2)).getHarmonyElement().getHarmony().getShortDescription());
        assertEquals("C", ((ScoreAnalysisHook) hooks.get(3)).getHarmonyElement().getHarmony().getShortDescription());
    }

    @Test
    public void analysisErrors() throws Exception {
        try {
            // A null song is rejected with a TonalAnalysisException carrying this message.
            new TonalAnalyzer(MelodicAnalyzerFactory.SIMPLE).analyze(null, null);
            fail("A null song cannot be analysed");
        } catch (TonalAnalysisException e) {
            assertEquals("The song cannot be null", e.getMessage());
        }
        try {
            // An unknown analyzer name is rejected with the name in the message.
            MelodicAnalyzerFactory.create("Oracle");
            fail("Unknown analyzer");
        } catch (TonalAnalysisException e) {
            assertTrue(e.getMessage().contains("Oracle"));
        }
        try {
            // An unknown abbreviation throws a MelodicAnalysisException that names it.
            MelodicAnalysisNoteKinds.abbrToMelodicAnalysis("xx");
            fail("Unknown tag");
        } catch (MelodicAnalysisException e) {
            assertTrue(e.getMessage().contains("xx"));
        }
    }
}
