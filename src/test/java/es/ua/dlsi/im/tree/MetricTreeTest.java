/*
 * Each test imports a song from a freshly generated MIDI file, takes its voice 1 as the melody and
 * checks what the tree classes build from it. The checks cover the metric tree's nodes and keys,
 * octave propagation with pruning, conversion back to notes, the LaTeX and parenthesis exports,
 * the polyphonic tree, harmonic tagging into notated notes, a tie across the bar line and repeated
 * motives. The key helper finds a node by its path of child indices, so each assertion names a
 * node by where it sits in the tree.
 */
package es.ua.dlsi.im.tree;

import es.ua.dlsi.im.MidiTestFiles;
import es.ua.dlsi.im.formats.PitchDurationString;
import es.ua.dlsi.im.harmony.MetricTreeHarmonizer;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.model.Meter;
import es.ua.dlsi.im.model.NotatedNote;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;
import es.ua.dlsi.tree.TreeTraversal;
import es.ua.dlsi.tree.im.suffixtree.MotiveSuffixTrie;

import java.io.File;
import java.nio.file.Files;
import java.util.Vector;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Metric trees of a voice, their propagation, pruning and export, polyphonic trees and motives
 */
public class MetricTreeTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Song song;
    private Voice melody;

    @Before
    public void setUp() throws Exception {
        // A new temporary MIDI file is written and imported before every test, so tests share no
        // song state.
        song = new MidiSongImporter().importSong(MidiTestFiles.song(tmp.newFile("c.mid"), 0, 1));
        melody = song.getVoice(1);
    }

    /**
     * Each int goes one level down to that child index; with no indices the root's own key comes
     * back, as key(tree) does below. Each node on the path is cast to MetricTree.
     */
    private static MetricTreeKey key(MetricTree t, int... path) {
        MetricTree node = t;
        for (int i : path) node = (MetricTree) node.getChild(i);
        return node.getMTKey();
    }

    @Test
    public void metricTreeDividesMeasuresUntilEachLeafHoldsOneNote() throws Exception {
        TreeSong tree = new TreeSong(null);
        tree.populate(melody, 1, 0);
        // One child per measure: index 0 is measure 1 and index 4 is measure 5.
        assertEquals(5, tree.getNumChildren());
        // Measure 1: C D E F in quarters -> two halves of two quarters
        assertEquals(2, tree.getChild(0).getNumChildren());
        // Path 0,0,0 is the first quarter of the first half (C, 60); path 0,1,1 is the second
        // quarter of the second half (F, 65).
        assertEquals(60, key(tree, 0, 0, 0).getPitch());
        assertEquals(65, key(tree, 0, 1, 1).getPitch());
        assertTrue(key(tree, 0, 1, 0).isStrong());
        assertTrue(key(tree, 0, 1, 1).isWeak());
        assertTrue(key(tree, 0).isEmptyWS());
        // Measure 2: G half is a leaf; A8 G8 are a level deeper
        assertTrue(tree.getChild(1).getChild(0).isLeaf());
        // The half note has duration 2.0, twice the length of the quarters of measure 1.
        assertEquals(2.0, key(tree, 1, 0).getDuration(), 0);
        assertEquals(69, key(tree, 1, 1, 1, 0).getPitch());
        // Three indices below the root give level 4, so the root counts as level 1.
        assertEquals(4, tree.getChild(1).getChild(1).getChild(1).getLevel());
        // Measure 5: E D8 C(dotted quarter) rest -> the second C eighth is a continuation, then a rest
        MetricTreeKey tied = key(tree, 4, 1, 0);
        assertEquals(60, tied.getPitch());
        assertTrue(tied.isContinuation());
        assertTrue(key(tree, 4, 1, 1).isSilence());
        // The first leaf of the whole tree has no previous leaf, and its next leaf is the D (62)
        // that follows it in measure 1.
        MetricTree first = (MetricTree) tree.getChild(0).getChild(0).getChild(0);
        assertNull(first.getPreviousLeaf());
        assertEquals(62, first.getNextLeaf().getMTKey().getPitch());
    }

    @Test
    public void propagationPruningAndConversionToNotes() throws Exception {
        TreeSong tree = new TreeSong(null);
        tree.populate(melody, 1, 2);
        // After propagation and pruning, the G and the A G eighths of measure 2's second half
        // collapse into one leaf keyed 67. The E F half of measure 1 is keyed 64, and the root is
        // keyed C, 60.
        tree.propagate(new PitchOctavePropagateVisitor(), 3, true);
        assertTrue(tree.getChild(1).getChild(1).isLeaf());
        assertEquals(67, key(tree, 1, 1).getPitch());
        assertEquals(64, key(tree, 0, 1).getPitch());
        assertEquals(60, key(tree).getPitch());
        Song target = new Song();
        target.setResolution(song.getResolution());
        Voice v = new TreeSong2Song().convertTree2Voice(tree, target);
        assertEquals(4, v.getNumNotes());
        assertEquals(64, v.getNote(1).getMidiNote());
        // The E that now stands for the whole pruned second half of measure 1 comes out as one
        // note of 960 ticks.
        assertEquals(960, v.getNote(1).getDuration());

        String latex = new QTreeMeasuresExporter().exportVoiceMeasures(tree, 1, 2, "Level 3");
        // Measure 1 is drawn as its propagated C4 over the two halves it was pruned to, C4 and E4.
        assertTrue(latex, latex.contains("\\Tree [.{C4} {C4} {E4} ]"));
    }

    @Test
    public void parenthesisTraversalGivesTheTreeAsASequence() throws Exception {
        TreeSong tree = new TreeSong(null);
        tree.populate(melody, 1, 1);
        ParenthesisNotesTraversalVisitor visitor = new ParenthesisNotesTraversalVisitor();
        TreeTraversal.preorderTraversal(tree, visitor);
        PitchDurationString s = new PitchDurationString(visitor.getCollectedData());
        // Only measure 1 is present, as nested groups of two quarters. In the interval format the
        // first note has no predecessor (*), then C→D is 2, D→E is 2 and E→F is 1 semitone.
        assertEquals("( ( ( C4 D4 ) ( E4 F4 ) ) )", s.getRepresentation(PitchDurationString.PITCH_NAME, 0, -1));
        assertEquals("( ( ( * 2 ) ( 2 1 ) ) )", s.getRepresentation(PitchDurationString.getPitchFormatFromString("interval"), 0, -1));
    }

    @Test
    public void polyphonicTreeAndQTreeExport() throws Exception {
        PolyphonicTreeSong tree = new PolyphonicTreeSong(null);
        tree.populate(song, 1, 4, 8);
        assertEquals(4, tree.getNumChildren());
        // The key of a measure node holds every pitch sounding in that measure, lowest first, and
        // the first leaf below it holds only the notes at its start.
        PolyphonicSongTreeKey m1 = tree.getChild(0).getKey();
        // Chord C E G plus the four melody notes; the drums are left out
        assertEquals("C3 E3 G3 C4 D4 E4 F4", m1.toString());
        assertEquals("C3 E3 G3 C4", tree.getChild(0).getChild(0).getChild(0).getKey().toString());
        tree.propagate(true);
        File tex = tmp.newFile("t.tex");
        QTreeExporter exporter = new QTreeExporter();
        exporter.setRemovePageNumbers(true);
        exporter.exportTree(tex, tree);
        String text = new String(Files.readAllBytes(tex.toPath()), "UTF-8");
        assertTrue(text.contains("\\usepackage{qtree}"));
        // With setRemovePageNumbers(true) the written document switches page numbering off through
        // an empty page style.
        assertTrue(text.contains("\\pagestyle{empty}"));
        assertTrue(text, text.contains("\\Tree [.{C3 E3 G3 C4 D4 E4 F4} [.{C3 E3 G3 C4 D4}"));
    }

    @Test
    public void harmonizerTagsTheLeavesAndTheTreeBuildsTheScore() throws Exception {
        Song mono = new Song();
        mono.setResolution(song.getResolution());
        mono.addMetaelement(song.getFirstMeter());
        mono.addVoice(melody);
        MetricTreeHarmonizer harmonizer = new MetricTreeHarmonizer(mono);
        harmonizer.tagNotes();
        MetricTree tree = harmonizer.getMetricTree();
        // The G half of measure 2, at path 1,0, is tagged 'R' by the melodic analysis.
        assertEquals('R', key(tree, 1, 0).getMelodicAnalisisNoteType());
        tree.createSongNotatedNotes();
        assertEquals(22, melody.getNumNotatedNotes());
        // Notated notes 0 to 3 are the quarters of measure 1, so index 4 is the G half of measure
        // 2.
        NotatedNote half = melody.getNotatedNote(4);
        assertEquals(2, half.getFigure());
        // The analysis tag is carried onto the notated note as its lyrics.
        assertEquals("R", half.getLyrics());
        assertEquals(2, half.getMeasure().getNumber());
        // Notated note 19 starts a tie, and note 20 continues it with the same C (60).
        assertTrue(melody.getNotatedNote(19).isStartingTie());
        assertEquals(60, melody.getNotatedNote(20).getAbsPitch());
    }

    @Test
    public void aNoteHeldAcrossTheBarLineIsTiedToItsContinuation() throws Exception {
        Song s = new Song();
        s.setResolution(480);
        // One 4/4 measure is 1920 ticks at this resolution. The C of 1440 ticks fills a half and a
        // quarter, and the D starts at 1440 and lasts 960, so it runs 480 ticks past the bar line.
        s.addMetaelement(new Meter(480, 0, 4, 4));
        Voice v = s.addVoice();
        v.addNote(new Note(v, 0, 60, 1440));
        v.addNote(new Note(v, 1440, 62, 960));
        new MetricTree(s).createSongNotatedNotes();
        // C2~ C4 D4~ | D4: the D from beat 4 of measure 1 goes on into measure 2
        assertEquals(62, v.getNotatedNote(2).getAbsPitch());
        assertTrue(v.getNotatedNote(2).isStartingTie());
        assertEquals(2, v.getNotatedNote(3).getMeasure().getNumber());
    }

    @Test
    public void motivesAreTheRepeatedPatterns() throws Exception {
        Song motives = new MotiveSuffixTrie().findMotives(song, 2, true, true);
        // voice 0 is the melody
        assertEquals(20, motives.getVoice(0).getNumNotes());
        Vector names = new Vector();
        for (int i = 1; i < motives.getNumVoices(); i++) names.add(motives.getVoice(i).getName());
        assertTrue(names.toString(), names.contains("Motive x2 at notes [7, 15]"));
        assertEquals(4, motives.getVoice(names.indexOf("Motive x2 at notes [7, 15]") + 1).getNumNotes());
        // Raising the second argument from 2 to 3 leaves only the melody voice, so no pattern
        // meets that stricter setting.
        assertEquals(1, new MotiveSuffixTrie().findMotives(song, 3, true, true).getNumVoices());
    }
}
