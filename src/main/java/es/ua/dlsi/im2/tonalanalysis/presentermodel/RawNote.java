/*
 * Mutable holder of one note's MIDI pitch, onset and duration, with plain getters and setters.
 */
package es.ua.dlsi.im2.tonalanalysis.presentermodel;

/**
 * Plain note data: MIDI pitch, onset and duration.
 *
 */
public class RawNote {
    int midiPitch;
    long onset;
    float duration;

    /**
     * Arguments come onset first, then pitch, then duration, an order unlike the field order, so
     * callers must not swap onset and pitch.
     */
    public RawNote(long onset, int midiPitch, float duration) {
        this.midiPitch = midiPitch;
        this.onset = onset;
        this.duration = duration;
    }

    public final int getMidiPitch() {
        return this.midiPitch;
    }

    public final void setMidiPitch(int midiPitch) {
        this.midiPitch = midiPitch;
    }

    public final long getOnset() {
        return this.onset;
    }

    public final void setOnset(long onset) {
        this.onset = onset;
    }

    public final float getDuration() {
        return this.duration;
    }

    public final void setDuration(float duration) {
        this.duration = duration;
    }

    @Override
    public String toString() {
        return "[pitch=" + midiPitch + ", onset=" + onset + ", duration=" + duration + "]";
    }
    
}
