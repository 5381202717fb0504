/*
 * Wraps a ScientificPitch and hands every query, the ordering, equality, hashing and text to it,
 * so two ScorePitch objects behave exactly like their pitches.
 */
package es.ua.dlsi.im2.model.score;

import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.model.ScientificPitch;

import java.util.Objects;

/**
 * The pitch written for a note in a score: a scientific pitch (note name, accidental and octave)
 */
public class ScorePitch implements Comparable<ScorePitch> {
    ScientificPitch pitch;

    public ScorePitch(ScientificPitch pitch) {
        this.pitch = pitch;
    }

    /**
     * Takes the octave before the accidental, while ScientificPitch takes the accidental before
     * the octave, so the arguments are swapped when passed on.
     */
    public ScorePitch(NoteNames noteName, int octave, Accidentals accidental) {
        this(new ScientificPitch(noteName, accidental, octave));
    }

    public ScientificPitch getPitch() {
        return pitch;
    }

    public int getOctave() {
        return pitch.getOctave();
    }

    public NoteNames getNoteName() {
        return pitch.getNoteName();
    }

    public Accidentals getAccidental() {
        return pitch.getAccidental();
    }

    @Override
    public int compareTo(ScorePitch o) {
        return pitch.compareTo(o.pitch);
    }

    @Override
    public boolean equals(Object obj) {
        // Objects.equals lets two wrappers with a null pitch count as equal.
        return obj instanceof ScorePitch && Objects.equals(pitch, ((ScorePitch) obj).pitch);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null pitch, which keeps hashing in step with equals.
        return Objects.hashCode(pitch);
    }

    @Override
    public String toString() {
        return pitch.toString();
    }
}
