package es.ua.dlsi.im.tree;

import es.ua.dlsi.im.model.IMConstants;
import es.ua.dlsi.im.model.Note;

import java.util.TreeSet;
import java.util.Vector;

/**
 * Content of a node of a polyphonic tree: its span of time, the notes it holds and a decorator
 * where analyses (e.g. the key weights of a TonalityTreeKey) are attached
 */
public class PolyphonicSongTreeKey {
    /**
     * Time and span are fixed at construction; only the notes and the decorator can change.
     */
    private final long time;
    private final long span;
    private Vector data = new Vector();
    private Object decorator = null;

    public PolyphonicSongTreeKey(long atime, long aspan) {
        time = atime;
        span = aspan;
    }

    public long getTime() {
        return time;
    }

    public long getSpan() {
        return span;
    }

    /**
     * The notes of the node
     */
    public Vector getData() {
        // Returns the stored vector itself, so changes made through it change this node.
        return data;
    }

    public void setData(Vector adata) {
        data = adata;
    }

    public Object getDecorator() {
        return decorator;
    }

    public void setDecorator(Object adecorator) {
        decorator = adecorator;
    }

    /**
     * The distinct pitches of the node, lowest first
     */
    public TreeSet<Integer> getPitches() {
        TreeSet<Integer> pitches = new TreeSet<Integer>();
        for (Object o : data) {
            Note n = (Note) o;
            // Rests add no pitch, so a node holding only rests gives an empty set. Repeated
            // pitches are kept once.
            if (!n.isSilence()) pitches.add(n.getMidiNote());
        }
        return pitches;
    }

    /**
     * The names of the distinct pitches (e.g. "C4 E4 G4"), "r" if there are none
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int p : getPitches()) {
            if (sb.length() > 0) sb.append(' ');
            // For MIDI 60 the name index is 60 % 12 = 0 and the octave is 60 / 12 - 1 = 4.
            sb.append(IMConstants.NOTE_NAMES[p % 12]).append(p / 12 - 1);
        }
        return sb.length() == 0 ? "r" : sb.toString();
    }
}
