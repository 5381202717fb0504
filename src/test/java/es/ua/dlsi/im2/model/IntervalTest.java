/*
 * Checks pitch arithmetic in the model through worked examples. It covers MIDI numbers of spelled
 * pitches, semitone offsets of pitch classes, and ordering of enharmonic pitches. It also checks
 * interval naming between scientific pitches and between pitch classes, consonance, transposition
 * that keeps spelling, and the stacking of chord-type intervals. A change in how note names or
 * accidentals map to letters and semitones shows up as a wrong name, mode or count.
 */
package es.ua.dlsi.im2.model;

import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Pitch arithmetic and intervals between pitches
 */
public class IntervalTest {

    /**
     * Shorthand for a spelled pitch in a given octave.
     */
    private static ScientificPitch sp(NoteNames nn, Accidentals acc, int octave) {
        return new ScientificPitch(new PitchClass(nn, acc), octave);
    }

    @Test
    public void midiPitchesAndSpellings() {
        // C4 is MIDI 60, and A4 lies nine semitones above it at 69.
        assertEquals(60, ScientificPitch.C4.computeMidiPitch());
        assertEquals(69, sp(NoteNames.A, Accidentals.NATURAL, 4).computeMidiPitch());
        // enharmonics across the octave boundary keep their written octave
        assertEquals(59, sp(NoteNames.C, Accidentals.FLAT, 4).computeMidiPitch());
        // B#3 is B3 (59) raised one semitone, 60, the same number as C4.
        assertEquals(60, sp(NoteNames.B, Accidentals.SHARP, 3).computeMidiPitch());
        // Cb wraps to 11 rather than -1, so the offset from C stays within 0 to 11.
        assertEquals(11, new PitchClass(NoteNames.C, Accidentals.FLAT).getSemitonesFromC());
        assertEquals(1, PitchClasses.D_FLAT.getPitchClass().getSemitonesFromC());
        // null accidental is natural
        assertEquals(new PitchClass(NoteNames.E), new PitchClass(NoteNames.E, null));
        // enharmonic pitches differ but sort by sounding pitch
        ScientificPitch cSharp = sp(NoteNames.C, Accidentals.SHARP, 4);
        ScientificPitch dFlat = sp(NoteNames.D, Accidentals.FLAT, 4);
        assertNotEquals(cSharp, dFlat);
        // C#4 and Db4 both sound as MIDI 61 and are not equal, yet compareTo still orders them,
        // with C# first. Db4 then sorts below D4, 61 against 62.
        assertTrue(cSharp.compareTo(dFlat) < 0);
        assertTrue(dFlat.compareTo(sp(NoteNames.D, Accidentals.NATURAL, 4)) < 0);
        assertEquals("C#4", cSharp.toString());
    }

    @Test
    public void intervalsBetweenScientificPitches() {
        // C to Eb spans three letters (C, D, E), so the name is 3, and 3 semitones make it minor.
        Interval i = Interval.compute(ScientificPitch.C4, sp(NoteNames.E, Accidentals.FLAT, 4));
        assertEquals(3, i.getName());
        assertEquals(IntervalMode.MINOR, i.getMode());
        assertEquals(3, i.getSemitones());
        assertEquals(MotionDirection.ASCENDING, i.getDirection());

        // C to D# spans two letters but 3 semitones, one more than a major second, so it is
        // augmented.
        i = Interval.compute(ScientificPitch.C4, sp(NoteNames.D, Accidentals.SHARP, 4));
        assertEquals(2, i.getName());
        assertEquals(IntervalMode.AUGMENTED, i.getMode());

        // Going down from C4 to F#3 spans five letters but only 6 semitones, one less than a
        // perfect fifth: a descending diminished fifth.
        i = Interval.compute(ScientificPitch.C4, sp(NoteNames.F, Accidentals.SHARP, 3));
        assertEquals(5, i.getName());
        assertEquals(IntervalMode.DIMINISHED, i.getMode());
        assertEquals(MotionDirection.DESCENDING, i.getDirection());

        // compound interval
        i = Interval.compute(ScientificPitch.C4, sp(NoteNames.D, Accidentals.NATURAL, 5));
        // D5 is 14 semitones (12 + 2) above C4, and the name keeps counting letters past the
        // octave, giving a major ninth.
        assertEquals(9, i.getName());
        assertEquals(IntervalMode.MAJOR, i.getMode());
        assertEquals(14, i.getSemitones());

        // same sound, different names: ascending diminished second
        i = Interval.compute(sp(NoteNames.B, Accidentals.SHARP, 3), ScientificPitch.C4);
        // B#3 and C4 sound alike (0 semitones), but B to C counts two letters, so this is a
        // diminished second.
        assertEquals(2, i.getName());
        assertEquals(IntervalMode.DIMINISHED, i.getMode());

        // A pitch against itself is a perfect unison with EQUAL direction.
        i = Interval.compute(ScientificPitch.C4, ScientificPitch.C4);
        assertEquals(MotionDirection.EQUAL, i.getDirection());
        assertEquals(IntervalMode.PERFECT, i.getMode());
    }

    @Test
    public void intervalsBetweenPitchClasses() {
        PitchClass c = PitchClasses.C.getPitchClass();
        PitchClass e = PitchClasses.E.getPitchClass();
        // Between pitch classes the direction picks the span. C up to E is 4 semitones, a major
        // third; C down to E is 8, a minor sixth.
        Interval up = Interval.compute(c, e, MotionDirection.ASCENDING);
        assertEquals(3, up.getName());
        assertEquals(IntervalMode.MAJOR, up.getMode());
        Interval down = Interval.compute(c, e, MotionDirection.DESCENDING);
        assertEquals(6, down.getName());
        assertEquals(IntervalMode.MINOR, down.getMode());
        // the default is ascending, within the octave: B# above C is an augmented seventh
        Interval seventh = Interval.compute(c, PitchClasses.B_SHARP.getPitchClass());
        assertEquals(7, seventh.getName());
        assertEquals(IntervalMode.AUGMENTED, seventh.getMode());
        // Counted upward from C, B# is 12 semitones away, not 0.
        assertEquals(12, seventh.getSemitones());
        // A computed interval compares equal to the predefined ascending minor second, so compute
        // results can be matched against Intervals constants.
        assertEquals(Intervals.SECOND_MINOR_ASC.createInterval(), Interval.compute(c, PitchClasses.D_FLAT.getPitchClass()));
    }

    @Test
    public void consonance() {
        ScientificPitch c4 = ScientificPitch.C4;
        // The consonant cases are a perfect fifth, a descending major third (C4 to Ab3, 4
        // semitones), a major third two octaves up (E6) and the octave.
        assertTrue(Interval.compute(c4, sp(NoteNames.G, Accidentals.NATURAL, 4)).isConsonant());
        assertTrue(Interval.compute(c4, sp(NoteNames.A, Accidentals.FLAT, 3)).isConsonant());
        assertTrue(Interval.compute(c4, sp(NoteNames.E, Accidentals.NATURAL, 6)).isConsonant());
        assertTrue(Interval.compute(c4, sp(NoteNames.C, Accidentals.NATURAL, 5)).isConsonant());
        // The dissonant cases are a major second, an augmented fourth, a minor seventh and an
        // augmented fifth; G#4 is 8 semitones above C4.
        assertFalse(Interval.compute(c4, sp(NoteNames.D, Accidentals.NATURAL, 4)).isConsonant());
        assertFalse(Interval.compute(c4, sp(NoteNames.F, Accidentals.SHARP, 4)).isConsonant());
        assertFalse(Interval.compute(c4, sp(NoteNames.B, Accidentals.FLAT, 4)).isConsonant());
        assertFalse(Interval.compute(c4, sp(NoteNames.G, Accidentals.SHARP, 4)).isConsonant());
    }

    @Test
    public void transpositionSpellsByInterval() throws IM2Exception {
        Interval up = Intervals.SECOND_MINOR_ASC.createInterval();
        Interval down = Intervals.SECOND_MINOR_DESC.createInterval();
        // Up a minor second from C moves one letter to D, so the result is spelled Db4, not C#4.
        ScientificPitch dFlat = ScientificPitch.C4.transpose(up);
        assertEquals(sp(NoteNames.D, Accidentals.FLAT, 4), dFlat);
        // the two intervals undo each other
        assertEquals(ScientificPitch.C4, dFlat.transpose(down));
        // Down a minor second from C4 crosses into octave 3 and lands on B3.
        assertEquals(sp(NoteNames.B, Accidentals.NATURAL, 3), ScientificPitch.C4.transpose(down));
        // B4 up a perfect fifth is five letters to F and 7 semitones, which needs F# and crosses
        // into octave 5.
        assertEquals(sp(NoteNames.F, Accidentals.SHARP, 5),
                sp(NoteNames.B, Accidentals.NATURAL, 4).transpose(new Interval(5, IntervalMode.PERFECT, MotionDirection.ASCENDING)));
        // C4 down a major sixth is six letters to E and 9 semitones, so Eb3.
        assertEquals(sp(NoteNames.E, Accidentals.FLAT, 3),
                ScientificPitch.C4.transpose(new Interval(6, IntervalMode.MAJOR, MotionDirection.DESCENDING)));
    }

    @Test(expected = IllegalArgumentException.class)
    public void perfectThirdIsRejected() {
        // The constructor rejects PERFECT as the mode of a third with IllegalArgumentException.
        new Interval(3, IntervalMode.PERFECT, MotionDirection.ASCENDING);
    }

    @Test
    public void chordTypesStackThirds() {
        // the chord pitches as WeightedChordLabel builds them: root, then cumulative intervals
        int pitch = PitchClasses.G.getPitchClass().getSemitonesFromC();
        // The running sum is reduced mod 12 only when printed: 7, then +4 = 11, +3 = 14 → 2, +3 =
        // 17 → 5, which is G, B, D, F.
        StringBuilder sb = new StringBuilder().append(pitch);
        for (Interval itv : ChordType.MAJ7MIN.getIntervals()) {
            pitch += itv.getSemitones();
            sb.append(',').append(pitch % 12);
        }
        assertEquals("7,11,2,5", sb.toString());
        assertEquals(4, ChordType.DIM7DIM.size());
        assertEquals(3, ChordType.AUGMENTED.size());
    }
}
