package es.ua.dlsi.im2.model;

import java.util.Objects;

/**
 * A pitch class in an octave, in scientific pitch notation: C4 is the middle C (MIDI 60) and
 * each octave starts at C, so B#3 sounds as C4 and Cb4 as B3.
 */
public class ScientificPitch implements Comparable<ScientificPitch> {
    /**
     * Middle C
     */
    public static final ScientificPitch C4 = new ScientificPitch(new PitchClass(NoteNames.C), 4);

    /**
     * Mutable and used by hashCode, so do not change a pitch held in a hash set or used as a map
     * key.
     */
    private PitchClass pitchClass;
    private int octave;

    public ScientificPitch(PitchClass pitchClass, int octave) {
        this.pitchClass = pitchClass;
        this.octave = octave;
    }

    public ScientificPitch(NoteNames noteName, Accidentals accidental, int octave) {
        this(new PitchClass(noteName, accidental), octave);
    }

    public PitchClass getPitchClass() {
        return pitchClass;
    }

    public void setPitchClass(PitchClass pitchClass) {
        this.pitchClass = pitchClass;
    }

    public int getOctave() {
        return octave;
    }

    public void setOctave(int octave) {
        this.octave = octave;
    }

    public NoteNames getNoteName() {
        return pitchClass.getNoteName();
    }

    public Accidentals getAccidental() {
        return pitchClass.getAccidental();
    }

    /**
     * @return the MIDI note number, e.g. 60 for C4, 61 for C#4 and Db4, 59 for Cb4
     */
    public int computeMidiPitch() {
        // Unfolded semitones let a pitch cross the octave: B#3 is (3 + 1) * 12 + 12 = 60, the same
        // as C4.
        return (octave + 1) * 12 + pitchClass.getUnfoldedSemitonesFromC();
    }

    /**
     * Diatonic position counted in note names from C0, e.g. C4 is 28 and B3 is 27 (accidentals
     * are ignored)
     */
    int computeDiatonicPosition() {
        // Accidentals are ignored, so B#3 stays at 27 while it sounds as 60.
        return octave * NoteNames.NOTES_PER_OCTAVE + pitchClass.getNoteName().getOrder();
    }

    /**
     * @return a new pitch at the interval from this one, spelled by the interval, e.g. C4 up a
     * minor third is Eb4 and C4 down a minor second is B3
     * @throws IM2Exception if the resulting accidental is beyond a triple flat or sharp
     */
    public ScientificPitch transpose(Interval interval) throws IM2Exception {
        int sign = interval.getDirection() == MotionDirection.DESCENDING ? -1 : 1;
        // The interval name counts both end notes, so a third moves 2 note names: C4 (28) up a
        // third lands on 30, E.
        int diatonic = computeDiatonicPosition() + sign * (interval.getName() - 1);
        // The semitones give the sounding target, e.g. 60 + 3 = 63 for a minor third from C4.
        int midi = computeMidiPitch() + sign * interval.getSemitones();
        NoteNames noteName = NoteNames.fromOrder(diatonic);
        // floorDiv keeps the octave correct for negative positions, e.g. -1 gives octave -1, not
        // 0.
        int newOctave = Math.floorDiv(diatonic, NoteNames.NOTES_PER_OCTAVE);
        // E4 natural is (4 + 1) * 12 + 4 = 64, so the alteration 63 - 64 = -1 spells Eb4.
        int naturalMidi = (newOctave + 1) * 12 + noteName.getSemitonesFromC();
        return new ScientificPitch(new PitchClass(noteName, Accidentals.fromAlteration(midi - naturalMidi)), newOctave);
    }

    /**
     * Ordered by sounding pitch (MIDI number), then by note name, so that enharmonic pitches
     * (e.g. C#4 and Db4) are different but adjacent
     */
    @Override
    public int compareTo(ScientificPitch o) {
        int diff = computeMidiPitch() - o.computeMidiPitch();
        if (diff == 0) {
            // Breaks ties between enharmonic pitches by note name, so B#3 (27) sorts before C4
            // (28).
            diff = computeDiatonicPosition() - o.computeDiatonicPosition();
        }
        return diff;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScientificPitch)) {
            return false;
        }
        ScientificPitch other = (ScientificPitch) obj;
        return octave == other.octave && Objects.equals(pitchClass, other.pitchClass);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pitchClass, octave);
    }

    /**
     * @return e.g. C#4
     */
    @Override
    public String toString() {
        return String.valueOf(pitchClass) + octave;
    }
}
