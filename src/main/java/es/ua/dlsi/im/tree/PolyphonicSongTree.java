package es.ua.dlsi.im.tree;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.model.Bar;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;
import es.ua.dlsi.tree.Tree;
import es.ua.dlsi.tree.TreeException;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Metric tree of all the voices of a song (except drums, channel 10): the root holds the song,
 * its children the measures, divided following their meter (see MetricTree) down to a minimum
 * figure; a node is not divided when no note starts or ends inside it. Each node holds the notes
 * it contains.
 */
public class PolyphonicSongTree extends Tree<PolyphonicSongTreeKey> {
    private static final int DRUMS_CHANNEL = 10;

    /**
     * @param parent Parent node, null for the root
     */
    public PolyphonicSongTree(PolyphonicSongTree parent) {
        super(parent);
    }

    protected PolyphonicSongTree newNode(PolyphonicSongTree parent) {
        return new PolyphonicSongTree(parent);
    }

    /**
     * Builds the tree under this node
     * @param fromMeasure First measure, from 1
     * @param toMeasure Last measure, 0 or less for the last one
     * @param minimumFigure Shortest figure of the divisions (e.g. 8 for eighths)
     * @param sounding If true a node holds every note sounding in it, else only the notes starting in it
     */
    public void populateWithMeters(Song song, int fromMeasure, int toMeasure, int minimumFigure, boolean sounding)
            throws IMException, TreeException {
        removeChildren();
        Bar[] bars = song.getBars();
        if (bars.length == 0) throw new TreeException("The song has no measures");
        int from = Math.max(1, fromMeasure);
        int to = toMeasure <= 0 || toMeasure > bars.length ? bars.length : toMeasure;
        if (from > to) throw new TreeException("Wrong measure range: " + fromMeasure + " - " + toMeasure);
        List<Note> notes = new ArrayList<Note>();
        for (int iv = 0; iv < song.getNumVoices(); iv++) {
            Voice v = song.getVoice(iv);
            // Drum voices are left out of every node, and so are the rests of every voice.
            if (v.getMidiChannel() == DRUMS_CHANNEL) continue;
            for (int i = 0; i < v.getNumNotes(); i++) {
                if (!v.getNote(i).isSilence()) notes.add(v.getNote(i));
            }
        }
        // No node is divided into parts shorter than this span; for example, a minimumFigure of 8
        // stops at eighths.
        long minSpan = song.getFigureDuration(minimumFigure);
        long start = bars[from - 1].getStartTime();
        long end = bars[to - 1].getEndTime();
        setKey(new PolyphonicSongTreeKey(start, end - start));
        // The root holds the notes of the whole measure range.
        getKey().setData(select(notes, start, end, sounding));
        for (int b = from - 1; b < to; b++) {
            PolyphonicSongTree measure = newNode(this);
            measure.setKey(new PolyphonicSongTreeKey(bars[b].getStartTime(), bars[b].getDuration()));
            addChild(measure);
            measure.divide(notes, bars[b].getMeter().getNumerator(), minSpan, sounding);
        }
    }

    private void divide(List<Note> notes, int beats, long minSpan, boolean sounding) {
        PolyphonicSongTreeKey key = getKey();
        long start = key.getTime();
        long end = start + key.getSpan();
        // Each node selects from the full note list, so data is filled for every node, not only
        // for leaves.
        key.setData(select(notes, start, end, sounding));
        boolean eventInside = false;
        for (Note n : notes) {
            // Onsets or ends on the node boundaries do not count, so a note exactly filling the
            // node leaves it undivided.
            if ((n.getTime() > start && n.getTime() < end) || (n.getEndTime() > start && n.getEndTime() < end)) {
                eventInside = true;
                break;
            }
        }
        int parts = beats > 1 ? (beats % 2 == 0 ? 2 : (beats % 3 == 0 ? 3 : beats)) : 2;
        // Unlike MetricTree, division also stops when a part would be shorter than minSpan.
        if (!eventInside || key.getSpan() % parts != 0 || key.getSpan() / parts < minSpan) return;
        long childSpan = key.getSpan() / parts;
        for (int p = 0; p < parts; p++) {
            PolyphonicSongTree child = newNode(this);
            child.setKey(new PolyphonicSongTreeKey(start + p * childSpan, childSpan));
            addChild(child);
            child.divide(notes, beats > 1 ? beats / parts : 1, minSpan, sounding);
        }
    }

    private static Vector select(List<Note> notes, long start, long end, boolean sounding) {
        Vector result = new Vector();
        for (Note n : notes) {
            // Both tests are half-open: with sounding, a note from 0 to 480 is not in a node
            // starting at 480; without it, only onsets in [start, end) count.
            boolean in = sounding ? (n.getTime() < end && n.getEndTime() > start) : (n.getTime() >= start && n.getTime() < end);
            if (in) result.add(n);
        }
        return result;
    }
}
