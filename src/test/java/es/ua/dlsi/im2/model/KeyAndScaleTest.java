/*
 * Checks Key conversions both ways between a tonic with a mode and a signed fifths count, positive
 * for sharps and negative for flats. It also checks that bad modes and counts are rejected, which
 * note names a signature alters, and the list of usual keys. The rest covers graded scale
 * membership in major and minor, and PitchSpelling choosing a spelled pitch for a MIDI number in a
 * key. Minor membership depends on the previous pitch and on whether the note is the last one, so
 * those tests pass both.
 */
package es.ua.dlsi.im2.model;

import es.ua.dlsi.im2.model.songconversions.PitchSpelling;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

/**
 * Key signatures and scale membership
 */
public class KeyAndScaleTest {

    /**
     * Builds a spelled pitch from a PitchClasses constant and an octave.
     */
    private static ScientificPitch sp(PitchClasses pc, int octave) {
        return new ScientificPitch(pc.getPitchClass(), octave);
    }

    @Test
    public void keySignaturesFromTonics() throws IM2Exception {
        // D major has two sharps and C minor three flats. C# major and Ab minor reach seven on
        // each side.
        assertEquals(2, new Key(PitchClasses.D, Mode.MAJOR).getFifths());
        assertEquals(-3, new Key(PitchClasses.C, Mode.MINOR).getFifths());
        assertEquals(7, new Key(PitchClasses.C_SHARP, Mode.MAJOR).getFifths());
        assertEquals(-7, new Key(PitchClasses.A_FLAT, Mode.MINOR).getFifths());
        // A minor has an empty signature.
        assertEquals(0, new Key(PitchClasses.A, Mode.MINOR).getFifths());
        // a key signature of unknown mode is read as major
        assertEquals(-1, new Key(PitchClasses.F, Mode.UNKNOWN).getFifths());
    }

    @Test
    public void tonicsFromKeySignatures() throws IM2Exception {
        // The same -2 fifths give Bb with mode "M" and G with "m", the minor tonic lying a minor
        // third below the major one.
        assertEquals(PitchClasses.B_FLAT.getPitchClass(), new Key(-2, "M").getPitchClass());
        assertEquals(PitchClasses.G.getPitchClass(), new Key(-2, "m").getPitchClass());
        // Six sharps give F# major, and seven flats give Cb major.
        assertEquals(PitchClasses.F_SHARP.getPitchClass(), new Key(6, Mode.MAJOR).getPitchClass());
        assertEquals(PitchClasses.C_FLAT.getPitchClass(), new Key(-7, Mode.MAJOR).getPitchClass());
        // E minor built from its tonic equals E minor built from 1 fifth, while the same fifths in
        // the other mode give a different key.
        assertEquals(new Key(PitchClasses.E, Mode.MINOR), new Key(1, Mode.MINOR));
        assertNotEquals(new Key(1, Mode.MINOR), new Key(1, Mode.MAJOR));
    }

    @Test(expected = IM2Exception.class)
    public void invalidModeIsRejected() throws IM2Exception {
        // The mode string "x" is refused with IM2Exception instead of falling back to a default.
        new Key(0, "x");
    }

    @Test(expected = IM2Exception.class)
    public void tooManyFifthsAreRejected() throws IM2Exception {
        // 15 fifths lies beyond the range that Key accepts.
        new Key(15, Mode.MAJOR);
    }

    @Test
    public void alteredNoteNames() throws IM2Exception {
        Key aMajor = new Key(PitchClasses.A, Mode.MAJOR);
        // Altered names come in signature order, so A major's sharps are F, C, G.
        assertArrayEquals(new NoteNames[]{NoteNames.F, NoteNames.C, NoteNames.G}, aMajor.getAlteredNoteNames());
        assertEquals(Accidentals.SHARP, aMajor.getAccidental());
        assertEquals(Accidentals.SHARP, aMajor.getNoteNameKeySignatureAccidental(NoteNames.G));
        assertEquals(Accidentals.NATURAL, aMajor.getNoteNameKeySignatureAccidental(NoteNames.D));

        Key eFlatMajor = new Key(-3, "M");
        // Eb major's flats come in order B, E, A, while D stays natural.
        assertArrayEquals(new NoteNames[]{NoteNames.B, NoteNames.E, NoteNames.A}, eFlatMajor.getAlteredNoteNames());
        assertEquals(Accidentals.FLAT, eFlatMajor.getAccidental());
        assertEquals(Accidentals.FLAT, eFlatMajor.getNoteNameKeySignatureAccidental(NoteNames.A));
        assertEquals(Accidentals.NATURAL, eFlatMajor.getNoteNameKeySignatureAccidental(NoteNames.D));

        Key cMajor = new Key(0, Mode.MAJOR);
        // C major alters nothing and reports NATURAL as its signature accidental.
        assertEquals(0, cMajor.getAlteredNoteNames().length);
        assertEquals(Accidentals.NATURAL, cMajor.getAccidental());

        // G# major (8 sharps) doubles the F
        Key gSharpMajor = new Key(PitchClasses.G_SHARP, Mode.MAJOR);
        // The eighth sharp wraps back to F, which becomes double sharp, while C keeps its single
        // sharp.
        assertEquals(8, gSharpMajor.getFifths());
        assertEquals(Accidentals.DOUBLE_SHARP, gSharpMajor.getNoteNameKeySignatureAccidental(NoteNames.F));
        assertEquals(Accidentals.SHARP, gSharpMajor.getNoteNameKeySignatureAccidental(NoteNames.C));
    }

    @Test
    public void usualKeys() {
        List<Key> keys = Keys.getKeys();
        // 30 keys, ordered so that the first has seven flats and the last seven sharps.
        assertEquals(30, keys.size());
        assertEquals(-7, keys.get(0).getFifths());
        assertEquals(7, keys.get(keys.size() - 1).getFifths());
    }

    @Test
    public void majorScaleMembership() throws IM2Exception {
        Key cMajor = new Key(PitchClasses.C, Mode.MAJOR);
        // In C major the diatonic E and D score high, and Eb scores low.
        assertEquals(ScaleMembershipDegree.high, cMajor.noteBelongsToKeyScale(PitchClasses.E.getPitchClass()).getDegree());
        assertEquals(ScaleMembershipDegree.high, cMajor.noteBelongsToKeyScale(PitchClasses.D.getPitchClass()).getDegree());
        assertEquals(ScaleMembershipDegree.low, cMajor.noteBelongsToKeyScale(PitchClasses.E_FLAT.getPitchClass()).getDegree());
        // enharmonic spelling matters: D# is not the third
        assertEquals(ScaleMembershipDegree.low, cMajor.noteBelongsToKeyScale(PitchClasses.D_SHARP.getPitchClass()).getDegree());
        // Neapolitan second, and the lowered sixth that the major scale classes the same way
        assertEquals(ScaleMembershipDegree.medium, cMajor.noteBelongsToKeyScale(PitchClasses.D_FLAT.getPitchClass()).getDegree());
        assertEquals(ScaleMembershipDegree.medium, cMajor.noteBelongsToKeyScale(PitchClasses.A_FLAT.getPitchClass()).getDegree());
        assertEquals(ScaleMembershipDegree.low, cMajor.noteBelongsToKeyScale(PitchClasses.A_SHARP.getPitchClass()).getDegree());
    }

    @Test
    public void minorScaleMembershipFollowsMotion() throws IM2Exception {
        Key aMinor = new Key(PitchClasses.A, Mode.MINOR);
        ScientificPitch g4 = sp(PitchClasses.G, 4);
        ScientificPitch gSharp4 = sp(PitchClasses.G_SHARP, 4);
        ScientificPitch fSharp4 = sp(PitchClasses.F_SHARP, 4);
        ScientificPitch a4 = sp(PitchClasses.A, 4);
        // without previous note any form of the minor scale counts
        assertEquals(ScaleMembershipDegree.high, aMinor.noteBelongsToKeyScale(null, g4, false).getDegree());
        assertEquals(ScaleMembershipDegree.high, aMinor.noteBelongsToKeyScale(null, gSharp4, false).getDegree());
        // ascending from F#: the raised seventh (melodic ascending or harmonic), not the natural one
        assertEquals(ScaleMembershipDegree.high, aMinor.noteBelongsToKeyScale(fSharp4, gSharp4, false).getDegree());
        assertEquals(ScaleMembershipDegree.low, aMinor.noteBelongsToKeyScale(fSharp4, g4, false).getDegree());
        // descending from A: the natural sixth and seventh
        assertEquals(ScaleMembershipDegree.high, aMinor.noteBelongsToKeyScale(a4, g4, false).getDegree());
        assertEquals(ScaleMembershipDegree.low, aMinor.noteBelongsToKeyScale(a4, fSharp4, false).getDegree());
        // Picardy third only on the last note
        ScientificPitch cSharp5 = sp(PitchClasses.C_SHARP, 5);
        // C#5 is the major third over A, and it scores low unless flagged as the last note.
        assertEquals(ScaleMembershipDegree.low, aMinor.noteBelongsToKeyScale(null, cSharp5, false).getDegree());
        assertEquals(ScaleMembershipDegree.high, aMinor.noteBelongsToKeyScale(null, cSharp5, true).getDegree());
    }

    @Test
    public void pitchSpellingFromMidi() throws IM2Exception {
        PitchSpelling spelling = new PitchSpelling();
        // MIDI 66 is spelled F#4 in D major and Gb4 with six flats. 68 in A minor becomes G#4, the
        // raised seventh.
        assertEquals(sp(PitchClasses.F_SHARP, 4), spelling.computePitchSpelling(new Key(2, Mode.MAJOR), 66, false, null));
        assertEquals(sp(PitchClasses.G_FLAT, 4), spelling.computePitchSpelling(new Key(-6, Mode.MAJOR), 66, false, null));
        assertEquals(sp(PitchClasses.G_SHARP, 4), spelling.computePitchSpelling(new Key(0, Mode.MINOR), 68, false, null));
        try {
            // MIDI 61 in C major is expected to throw IM2Exception, since neither C# nor Db
            // belongs to that scale.
            spelling.computePitchSpelling(new Key(0, Mode.MAJOR), 61, false, null);
            fail("C#/Db is not in C major");
        } catch (IM2Exception expected) {
            // no spelling with high membership
        }
    }
}
