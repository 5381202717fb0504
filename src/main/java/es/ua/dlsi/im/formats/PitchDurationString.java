package es.ua.dlsi.im.formats;

import es.ua.dlsi.im.model.IMConstants;
import es.ua.dlsi.im.model.Note;

import java.util.Vector;

/**
 * Encodes a list of notes as strings of symbols. Elements of the list that are not notes (e.g.
 * the parentheses of a tree traversal) are kept as they are.
 */
public class PitchDurationString {
    /** MIDI pitch, e.g. 60 */
    public static final int PITCH_ABSOLUTE = 0;
    /** Pitch class 0-11 */
    public static final int PITCH_FOLDED = 1;
    /** Pitch name with octave, e.g. C4 */
    public static final int PITCH_NAME = 2;
    /** Semitones from the previous note */
    public static final int PITCH_INTERVAL = 3;
    /** Up (+), down (-) or same (=) as the previous note */
    public static final int PITCH_CONTOUR = 4;
    /**
     * The index of each name must equal its PITCH_ constant, because getPitchFormatFromString
     * returns the index.
     */
    private static final String[] PITCH_FORMAT_NAMES = {"absolute", "folded", "name", "interval", "contour"};

    /** No duration */
    public static final int DURATION_NONE = 0;
    /** Duration in ticks */
    public static final int DURATION_TICKS = 1;
    /** Duration divided by the one of the previous note */
    public static final int DURATION_RATIO = 2;

    private static final String REST = "r";
    private static final String FIRST = "*";

    private Vector data;

    /**
     * @param adata Notes (and other elements kept as text)
     */
    public PitchDurationString(Vector adata) {
        data = adata;
    }

    /**
     * @param name One of absolute, folded, name, interval, contour (or its number)
     */
    public static int getPitchFormatFromString(String name) throws Exception {
        for (int i = 0; i < PITCH_FORMAT_NAMES.length; i++) {
            // Accepts the name in any case, or its number as text, such as "Name" or "2".
            if (PITCH_FORMAT_NAMES[i].equalsIgnoreCase(name) || String.valueOf(i).equals(name)) return i;
        }
        throw new Exception("Unknown pitch format '" + name + "', use one of absolute, folded, name, interval, contour");
    }

    /**
     * One symbol per element: the pitch code followed, if a duration format is given, by '/' and the duration code
     */
    public String[] getRepresentation(int pitchFormat, int durationFormat) {
        String[] result = new String[data.size()];
        Note previous = null;
        for (int i = 0; i < data.size(); i++) {
            Object o = data.get(i);
            if (!(o instanceof Note)) {
                // Elements that are not notes do not become previous, so intervals and ratios skip
                // over them.
                result[i] = o.toString();
                continue;
            }
            Note note = (Note) o;
            StringBuilder sb = new StringBuilder(pitchCode(note, previous, pitchFormat));
            if (durationFormat == DURATION_TICKS) {
                sb.append('/').append(note.getDuration());
            } else if (durationFormat == DURATION_RATIO) {
                sb.append('/');
                // The first note, and a note after one of zero duration, get '*'. For example, 240
                // ticks after 480 gives 0.5.
                if (previous == null || previous.getDuration() == 0) sb.append(FIRST);
                else sb.append((float) note.getDuration() / previous.getDuration());
            }
            result[i] = sb.toString();
            // Rests also become previous, so the next note gets interval '*' and a ratio against
            // the rest.
            previous = note;
        }
        return result;
    }

    /**
     * The pitch codes from element 'from' up to 'to' (excluded; -1 for the end) separated by blanks
     */
    public String getRepresentation(int pitchFormat, int from, int to) {
        String[] symbols = getRepresentation(pitchFormat, DURATION_NONE);
        // A negative 'to', or one past the end, means up to the end; a negative 'from' starts at
        // 0.
        int end = to < 0 || to > symbols.length ? symbols.length : to;
        StringBuilder sb = new StringBuilder();
        for (int i = Math.max(0, from); i < end; i++) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(symbols[i]);
        }
        return sb.toString();
    }

    private static String pitchCode(Note note, Note previous, int format) {
        // A rest is 'r' in every pitch format.
        if (note.isSilence()) return REST;
        int pitch = note.getMidiNote();
        switch (format) {
            case PITCH_FOLDED:
                return String.valueOf(pitch % 12);
            case PITCH_NAME:
                // Octave numbers put MIDI 60 at C4: 60 / 12 - 1 = 4.
                return IMConstants.NOTE_NAMES[pitch % 12] + (pitch / 12 - 1);
            case PITCH_INTERVAL:
                // Intervals and contours are never measured across a rest or from the start.
                if (previous == null || previous.isSilence()) return FIRST;
                return String.valueOf(pitch - previous.getMidiNote());
            case PITCH_CONTOUR:
                if (previous == null || previous.isSilence()) return FIRST;
                int d = pitch - previous.getMidiNote();
                return d > 0 ? "+" : (d < 0 ? "-" : "=");
            default:
                return String.valueOf(pitch);
        }
    }
}
