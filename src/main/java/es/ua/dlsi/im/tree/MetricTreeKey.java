package es.ua.dlsi.im.tree;

import es.ua.dlsi.im.model.IMConstants;

/**
 * Content of a node of a metric tree: the span of time it covers, its metric strength (strong for
 * the first part of a division, weak for the others, none for the root and the measures) and,
 * for leaves or propagated nodes, the pitch sounding at its start: a MIDI pitch, a rest, and
 * whether the note comes tied from the previous node (continuation). It also holds the melodic
 * analysis of the harmonizer (note type, confidence and rule).
 */
public class MetricTreeKey {
    public static final char STRONG = 'S';
    public static final char WEAK = 'W';
    public static final char EMPTY_WS = '-';
    /** Pitch of a node without label (not a leaf and not propagated) */
    public static final int NO_PITCH = -2;

    private final long time;
    private final long span;
    private final int resolution;
    /**
     * time, span and strength are fixed; only the pitch and the analysis change after creation.
     */
    private final char strength;
    /**
     * A value of -2 keeps unlabelled nodes apart from every MIDI pitch until a leaf is built or a
     * propagation sets one.
     */
    private int pitch = NO_PITCH;
    private boolean continuation = false;
    private char melodicAnalisisNoteType = '-';
    private double melodicAnalisisConfidence = 0;
    private String melodicAnalisisRule = null;

    /**
     * @param atime Start in ticks
     * @param aspan Duration in ticks
     * @param aresolution Ticks per quarter note
     * @param astrength STRONG, WEAK or EMPTY_WS
     */
    public MetricTreeKey(long atime, long aspan, int aresolution, char astrength) {
        time = atime;
        span = aspan;
        resolution = aresolution;
        strength = astrength;
    }

    public long getTime() {
        return time;
    }

    /**
     * Duration in ticks
     */
    public long getSpan() {
        return span;
    }

    /**
     * Duration in quarter notes
     */
    public double getDuration() {
        // For example, 240 ticks at 480 ticks per quarter give 0.5.
        return (double) span / resolution;
    }

    public int getPitch() {
        return pitch;
    }

    /**
     * @param apitch MIDI pitch, IMConstants.SILENCE for a rest
     * @param acontinuation Whether the note started before this node
     */
    public void setPitch(int apitch, boolean acontinuation) {
        pitch = apitch;
        // Each call sets both values, so a later label clears an earlier continuation.
        continuation = acontinuation;
    }

    public boolean hasPitch() {
        return pitch != NO_PITCH;
    }

    public boolean isSilence() {
        return pitch == IMConstants.SILENCE;
    }

    public boolean isContinuation() {
        return continuation;
    }

    public char getStrength() {
        return strength;
    }

    public boolean isStrong() {
        return strength == STRONG;
    }

    public boolean isWeak() {
        return strength == WEAK;
    }

    public boolean isEmptyWS() {
        return strength == EMPTY_WS;
    }

    public char getMelodicAnalisisNoteType() {
        return melodicAnalisisNoteType;
    }

    public void setMelodicAnalisisNoteType(char t) {
        melodicAnalisisNoteType = t;
    }

    public void setMelodicAnalisisConfidence(double c) {
        melodicAnalisisConfidence = c;
    }

    public void setMelodicAnalisisRule(String r) {
        melodicAnalisisRule = r;
    }

    public String getMelodicAnalisisRule() {
        return melodicAnalisisRule;
    }

    /**
     * "r" for rests, the pitch name and octave (e.g. "C4") for notes, followed by "~" for
     * continuations, "*" for nodes without label
     */
    public String toString() {
        // This is checked before the rest test, so unlabelled nodes never reach the name lookup.
        if (!hasPitch()) return "*";
        if (isSilence()) return "r";
        // The octave is pitch / 12 - 1, so 60 is in octave 4 and 72 in octave 5.
        return IMConstants.NOTE_NAMES[pitch % 12] + (pitch / 12 - 1) + (continuation ? "~" : "");
    }
}
