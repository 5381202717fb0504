/*
 * Builds modern-notation notes from a ScorePitch, a ScientificPitch, or a note name with octave
 * and accidental, paired with either a Duration or a figure with dots. Every constructor funnels
 * into the first one, which fixes the notation type to eModern. Two accessors unwrap the stored
 * pitch down to its scientific pitch and its pitch class.
 */
package es.ua.dlsi.im2.model.score.modern;

import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.model.PitchClass;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.score.Duration;
import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.model.score.ScorePitch;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.StaffLayer;

/**
 * A note in modern notation. The layer may be null while the song is built without notation.
 */
public class ModernNote extends ScoreNote<FiguresModern> {

    public ModernNote(StaffLayer layer, ScorePitch pitch, Duration<FiguresModern> duration) throws IM2Exception {
        super(NotationType.eModern, layer, pitch, duration);
    }

    public ModernNote(StaffLayer layer, ScientificPitch pitch, Duration<FiguresModern> duration) throws IM2Exception {
        this(layer, new ScorePitch(pitch), duration);
    }

    /**
     * Same as the previous constructor, after packing the figure and dots into a new Duration.
     */
    public ModernNote(StaffLayer layer, ScientificPitch pitch, FiguresModern figure, int dots) throws IM2Exception {
        this(layer, new ScorePitch(pitch), new Duration<>(figure, dots));
    }

    public ModernNote(StaffLayer layer, NoteNames noteName, int octave, Accidentals accidental, FiguresModern figure, int dots) throws IM2Exception {
        this(layer, new ScorePitch(noteName, octave, accidental), new Duration<>(figure, dots));
    }

    public ScientificPitch getScientificPitch() {
        return getPitch().getPitch();
    }

    /**
     * Goes through getScientificPitch, so it reads the same stored pitch.
     */
    public PitchClass getPitchClass() {
        return getScientificPitch().getPitchClass();
    }
}
