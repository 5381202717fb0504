package es.ua.dlsi.im2.intermediate;

/**
 * Values derived from a note of a monodic track and its predecessor, as computed by
 * NoteCalcBuilder.
 */
public class NoteCalcFields {
    /**
     * All fields are final, so an instance never changes after construction.
     */
    private final long onsetInTicks;
    private final int interval;
    private final double ratio;
    /**
     * Set from NoteCalcBuilder.isOnBeat, which tests every beat, not only the first of the bar.
     */
    private final boolean strong;

    public NoteCalcFields(long onsetInTicks, int interval, double ratio, boolean strong) {
        this.onsetInTicks = onsetInTicks;
        this.interval = interval;
        this.ratio = ratio;
        this.strong = strong;
    }

    public long getOnsetInTicks() {
        return onsetInTicks;
    }

    /**
     * Interval in semitones from the previous note, 0 for the first note
     */
    public int getInterval() {
        return interval;
    }

    /**
     * Duration of the note divided by the duration of the previous note, 1 for the first note
     */
    public double getRatio() {
        return ratio;
    }

    /**
     * True if the note starts on a beat of the active meter
     */
    public boolean isStrong() {
        return strong;
    }

    @Override
    public String toString() {
        return "[onset=" + onsetInTicks + ", interval=" + interval + ", ratio=" + ratio + ", strong=" + strong + "]";
    }
}
