package es.ua.dlsi.im.model;

/**
 * Values derived from a note and its predecessor in a monophonic voice (contours, intervals,
 * inter onset interval, rest, inter onset ratio, phrase marks). They are filled by
 * Voice.generateNotesCalculatedFields
 */
public class NoteCalcFields {
    private int foldedPitch;
    private int intervalFromTonic;
    private int midiPitch;
    private int degree;
    private String hdContour;
    private String pitchContour;
    private String rhythmContour;
    /**
     * For example, the interval from MIDI 60 to MIDI 67 is 7 semitones.
     */
    private int interval;
    /**
     * Ticks, kept as long like the tick times of TimedElement.
     */
    private long ioi;
    private long rest;
    /**
     * For example, an IOI of 240 ticks followed by one of 480 gives 2.0.
     */
    private float ior;
    private boolean phraseBegin;
    private boolean phraseEnd;

    /**
     * The setters are final, so subclasses cannot override how these fields are stored.
     */
    public final void setFoldedPitch(int foldedPitch) {
        this.foldedPitch = foldedPitch;
    }

    public final void setIntervalFromTonic(int intervalFromTonic) {
        this.intervalFromTonic = intervalFromTonic;
    }

    public final void setMidiPitch(int midiPitch) {
        this.midiPitch = midiPitch;
    }

    public final void setDegree(int degree) {
        this.degree = degree;
    }

    /**
     * Coarse contour: +2/-2 for leaps of more than 4 semitones, +1/-1 for steps, 0 for repetitions
     */
    public final void setHdContour(String hdContour) {
        // A move of 4 semitones still counts as a step; a move of 5 is a leap.
        this.hdContour = hdContour;
    }

    public final void setPitchContour(String pitchContour) {
        this.pitchContour = pitchContour;
    }

    public final void setRhythmContour(String rhythmContour) {
        this.rhythmContour = rhythmContour;
    }

    /**
     * Interval in semitones from the previous note
     */
    public final int getInterval() {
        return interval;
    }

    public final void setInterval(int interval) {
        this.interval = interval;
    }

    /**
     * Inter onset interval with the previous note, in ticks
     */
    public final long getIoi() {
        return ioi;
    }

    public final void setIoi(long ioi) {
        this.ioi = ioi;
    }

    /**
     * Silence between the end of the previous note and this one, in ticks
     */
    public final long getRest() {
        return rest;
    }

    public final void setRest(long rest) {
        this.rest = rest;
    }

    /**
     * Inter onset ratio: next IOI divided by this IOI
     */
    public final void setIor(float ior) {
        this.ior = ior;
    }

    public final void setPhraseBegin(boolean phraseBegin) {
        this.phraseBegin = phraseBegin;
    }

    public final void setPhraseEnd(boolean phraseEnd) {
        this.phraseEnd = phraseEnd;
    }
}
