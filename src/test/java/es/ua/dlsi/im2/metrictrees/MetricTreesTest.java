/*
 * Builds metric trees by hand and checks the played and modern songs exported from them. A tree is
 * a root over sections or measures, whose children share out the bar's time equally and
 * recursively, with pitch, rest, continuation and empty inner leaves. The tick figures traced
 * below take a quarter as 960 ticks, so a 4/4 bar is 3840. One test round-trips a tree through the
 * modern song and the importer, then draws it to a Graphviz file. The others check that leaf
 * labels learn their own onsets and that empty bars and unfilled beats keep their time.
 */
package es.ua.dlsi.im2.metrictrees;

import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.model.PitchClass;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.Tempo;
import es.ua.dlsi.im2.model.played.PlayedNote;
import es.ua.dlsi.im2.model.played.PlayedSong;
import es.ua.dlsi.im2.model.score.modern.ModernSong;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

/**
 * Metric trees built from a song and exported to Graphviz, played and modern songs
 */
public class MetricTreesTest {
    /**
     * Each test gets a fresh temporary folder for the Graphviz file, which JUnit deletes
     * afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static MetricTree leaf(MetricTreeLabel label) {
        return new MetricTree(label);
    }

    /**
     * Pitch leaves are always in octave 4, so A is MIDI 69 and E prints as the label looked for in
     * the dot output.
     */
    private static MetricTree pitch(NoteNames n) {
        return leaf(new PitchLabel(new ScientificPitch(new PitchClass(n), 4)));
    }

    /**
     * Children are added in argument order, which is their order in time, and they share the inner
     * node's span equally.
     */
    private static MetricTree inner(MetricTree... children) throws Exception {
        MetricTree t = new MetricTree(new InnerLabel());
        for (MetricTree c : children) {
            t.addChild(c);
        }
        return t;
    }

    /**
     * Two 4/4 bars: C D (E F) G | A _ r B, where (E F) splits a beat and _ continues A
     */
    private static MetricTree buildTree() throws Exception {
        MetricTree root = new MetricTree(new RootLabel());
        MetricTree section = new MetricTree(new SectionLabel());
        root.addChild(section);
        MetricTree bar1 = new MetricTree(new MeasureLabel());
        // Four beats of 960 ticks: C at 0, D at 960, E and F at 1920 and 2400 for 480 each, and G
        // at 2880.
        for (MetricTree beat : new MetricTree[]{pitch(NoteNames.C), pitch(NoteNames.D), inner(pitch(NoteNames.E), pitch(NoteNames.F)), pitch(NoteNames.G)}) {
            bar1.addChild(beat);
        }
        MetricTree bar2 = new MetricTree(new MeasureLabel());
        // From 3840: A, the continuation at 4800, the rest at 5760 and B at 6720.
        for (MetricTree beat : new MetricTree[]{pitch(NoteNames.A), leaf(new ContinuationLabel()), leaf(new RestLabel()), pitch(NoteNames.B)}) {
            bar2.addChild(beat);
        }
        // The order under the section puts bar 1 before bar 2.
        section.addChild(bar1);
        section.addChild(bar2);
        return root;
    }

    @Test
    public void treeFromSongExported() throws Exception {
        Meter meter = new Meter(4, 4);
        Key key = new Key();
        Tempo tempo = new Tempo(100);
        MetricTree tree = buildTree();

        PlayedSong played = new MetricTreePlayedSongExporter().generateSong(tree, meter, tempo, key);
        ArrayList<PlayedNote> notes = played.getUniqueVoice().getPlayedNotesSortedByTime();
        // Seven notes, because the continuation and the rest make none, so index 2 is E and index
        // 5 is A.
        assertEquals(7, notes.size());
        assertEquals(2, played.getBarCount());
        assertEquals(1920, notes.get(2).getTime());
        assertEquals(480, notes.get(2).getDurationInTicks());
        // A lasts two beats because of the continuation; the rest leaves a gap before B
        assertEquals(69, notes.get(5).getMidiPitch());
        assertEquals(1920, notes.get(5).getDurationInTicks());
        // B sits on the fourth beat of bar 2: 3840 + 3 × 960.
        assertEquals(3840 + 2880, notes.get(6).getTime());

        ModernSong modern = new MetricTreeModernSongExporter().generateSong(tree, meter, tempo, key);
        assertEquals(2, modern.getBarCount());

        // the tree built back from the modern song holds the same bars and leaves
        MetricTree imported = new MetricTreeScoreSongImporter(true).buildTree(modern);
        // One child under the root and two under it, the root → section → bars shape of buildTree.
        assertEquals(1, imported.getNumChildren());
        assertEquals(2, imported.getChild(0).getNumChildren());
        PlayedSong playedAgain = new MetricTreePlayedSongExporter().generateSong(imported, meter, tempo, key);
        // The two note lists, both in time order, are compared through their string forms.
        assertEquals(notes.toString(), playedAgain.getUniqueVoice().getPlayedNotesSortedByTime().toString());
        assertEquals(2, new MetricTreeModernSongExporter().generateSong(imported, meter, tempo, key).getBarCount());

        File dot = folder.newFile("tree.dot");
        // The third argument is written as the graph's label; leaves show r for rests, _ for
        // continuations and the pitch's string, and the first measure shows as M1.
        new GraphvizTreeExporter().exportTree(dot, imported, "song");
        String text = new String(Files.readAllBytes(dot.toPath()), StandardCharsets.UTF_8);
        assertTrue(text.startsWith("digraph g {"));
        assertTrue(text.contains("label = \"song\""));
        assertTrue(text.contains("[label=\"M1\"]"));
        assertTrue(text.contains("[label=\"r\"]"));
        assertTrue(text.contains("[label=\"_\"]"));
        assertTrue(text.contains("[label=\"" + new ScientificPitch(new PitchClass(NoteNames.E), 4) + "\"]"));
    }

    @Test
    public void leavesSharingALabelPointToTheirOwnHooks() throws Exception {
        // generated trees may share one label between leaves; each leaf is drawn at its own onset
        MetricTree root = new MetricTree(new RootLabel());
        MetricTree bar = new MetricTree(new MeasureLabel());
        root.addChild(bar);
        PitchLabel c = new PitchLabel(new ScientificPitch(new PitchClass(NoteNames.C), 4));
        bar.addChild(leaf(c));
        // The same PitchLabel object goes into both leaves.
        bar.addChild(leaf(c));
        new MetricTreeModernSongExporter().generateSong(root, new Meter(2, 4), new Tempo(60), new Key());
        // A 2/4 bar is 1920 ticks, so the two leaves get 960 each; the second leaf's label must
        // report 960, not the first leaf's 0.
        assertEquals(0, bar.getChild(0).getLabel().getTimedElement().getTime());
        assertEquals(960, bar.getChild(1).getLabel().getTimedElement().getTime());
    }

    @Test
    public void wholeBarNoteAndUnfilledBeat() throws Exception {
        MetricTree root = new MetricTree(new RootLabel());
        MetricTree bar = new MetricTree(new MeasureLabel());
        root.addChild(bar);
        bar.addChild(pitch(NoteNames.C));
        // A single leaf fills the whole bar: 3 × 960 = 2880.
        ModernSong song = new MetricTreeModernSongExporter().generateSong(root, new Meter(3, 4), new Tempo(60), new Key());
        assertEquals(2880, song.getSongDuration());

        // C D E | F in 4/4, as the importer builds a bar holding three quarters: its fourth beat
        // keeps an empty inner label
        MetricTree imported = new MetricTree(new RootLabel());
        MetricTree shortBar = new MetricTree(new MeasureLabel());
        // One inner node spans the 3840-tick bar and gives each of its four children 960; the
        // empty InnerLabel takes the last 960.
        shortBar.addChild(inner(pitch(NoteNames.C), pitch(NoteNames.D), pitch(NoteNames.E), leaf(new InnerLabel())));
        MetricTree nextBar = new MetricTree(new MeasureLabel());
        nextBar.addChild(pitch(NoteNames.F));
        imported.addChild(shortBar);
        imported.addChild(nextBar);
        ArrayList<PlayedNote> notes = new MetricTreePlayedSongExporter().generateSong(imported, new Meter(4, 4), new Tempo(60), new Key())
                .getUniqueVoice().getPlayedNotesSortedByTime();
        assertEquals(4, notes.size());
        // E, the third note, gets a 960 share, and F opens the next bar at 3840.
        assertEquals(960, notes.get(2).getDurationInTicks());
        assertEquals(3840, notes.get(3).getTime());
        // the empty inner label becomes a quarter rest
        assertEquals(7680, new MetricTreeModernSongExporter().generateSong(imported, new Meter(4, 4), new Tempo(60), new Key()).getSongDuration());
    }

    @Test
    public void emptyBarKeepsItsTime() throws Exception {
        // C | (empty bar) | _ D in 2/4: D starts in the third bar and C does not reach it
        MetricTree root = new MetricTree(new RootLabel());
        MetricTree bar1 = new MetricTree(new MeasureLabel());
        bar1.addChild(pitch(NoteNames.C));
        MetricTree bar3 = new MetricTree(new MeasureLabel());
        bar3.addChild(leaf(new ContinuationLabel()));
        bar3.addChild(pitch(NoteNames.D));
        root.addChild(bar1);
        // An empty measure still takes a full 1920-tick 2/4 bar, which pushes bar3 to 3840.
        root.addChild(new MetricTree(new MeasureLabel()));
        root.addChild(bar3);
        ArrayList<PlayedNote> notes = new MetricTreePlayedSongExporter().generateSong(root, new Meter(2, 4), new Tempo(60), new Key())
                .getUniqueVoice().getPlayedNotesSortedByTime();
        // C keeps only its own bar: the continuation at 3840 is not joined to it across the empty
        // bar.
        assertEquals(1920, notes.get(0).getDurationInTicks());
        // D is the second half of bar3: 2 × 1920 + 960.
        assertEquals(4800, notes.get(1).getTime());
        ModernSong modern = new MetricTreeModernSongExporter().generateSong(root, new Meter(2, 4), new Tempo(60), new Key());
        assertEquals(3, modern.getBarCount());
        // Exporting the modern song writes the timed element back into the leaf label of the tree
        // that was passed in.
        assertEquals(4800, bar3.getChild(1).getLabel().getTimedElement().getTime());
    }
}
