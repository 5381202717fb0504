package es.ua.dlsi.im2.model;

import java.util.Objects;

/**
 * A pitch without octave: a note name and its accidental, e.g. C#, Bb. No accidental means natural.
 */
public class PitchClass implements Comparable<PitchClass> {
    /**
     * The twelve pitch classes of the octave spelled with sharps, from C to B
     */
    public static final PitchClass[] OCTAVE_SHARPS = {
        new PitchClass(NoteNames.C), new PitchClass(NoteNames.C, Accidentals.SHARP),
        new PitchClass(NoteNames.D), new PitchClass(NoteNames.D, Accidentals.SHARP),
        new PitchClass(NoteNames.E), new PitchClass(NoteNames.F),
        new PitchClass(NoteNames.F, Accidentals.SHARP), new PitchClass(NoteNames.G),
        new PitchClass(NoteNames.G, Accidentals.SHARP), new PitchClass(NoteNames.A),
        new PitchClass(NoteNames.A, Accidentals.SHARP), new PitchClass(NoteNames.B)
    };

    /**
     * Mutable through setAccidental and used by hashCode, so do not change a pitch class held in a
     * hash set or used as a map key.
     */
    private NoteNames noteName;
    private Accidentals accidental;

    public PitchClass(NoteNames noteName) {
        this(noteName, Accidentals.NATURAL);
    }

    /**
     * @param accidental null is taken as natural
     */
    public PitchClass(NoteNames noteName, Accidentals accidental) {
        this.noteName = noteName;
        setAccidental(accidental);
    }

    public NoteNames getNoteName() {
        return noteName;
    }

    public Accidentals getAccidental() {
        return accidental;
    }

    /**
     * @param accidental null is taken as natural
     */
    public void setAccidental(Accidentals accidental) {
        // Null becomes NATURAL, so equals, hashCode, compareTo and toString never see a null
        // accidental.
        this.accidental = accidental == null ? Accidentals.NATURAL : accidental;
    }

    /**
     * @return semitones above C folded into 0..11, e.g. 1 for C# and Db, 11 for Cb
     */
    public int getSemitonesFromC() {
        // The alteration is added before folding, so B# (11 + 1 = 12) gives 0 and Cbb (0 - 2)
        // gives 10.
        return Math.floorMod(noteName.getSemitonesFromC() + accidental.getAlteration(), 12);
    }

    /**
     * Semitones above C without folding into the octave, e.g. -1 for Cb and 12 for B#
     */
    int getUnfoldedSemitonesFromC() {
        // Unfolded so that ScientificPitch can carry Cb and B# across the octave boundary.
        return noteName.getSemitonesFromC() + accidental.getAlteration();
    }

    /**
     * Ordered by note name, then by accidental (flats first)
     */
    @Override
    public int compareTo(PitchClass o) {
        // Note names compare by ordinal, C to B; accidentals compare by the declaration order of
        // Accidentals.
        int diff = noteName.compareTo(o.noteName);
        if (diff == 0) {
            diff = accidental.compareTo(o.accidental);
        }
        return diff;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PitchClass)) {
            return false;
        }
        PitchClass other = (PitchClass) obj;
        // Enums compare by identity; enharmonic spellings such as C# and Db are unequal.
        return noteName == other.noteName && accidental == other.accidental;
    }

    @Override
    public int hashCode() {
        return Objects.hash(noteName, accidental);
    }

    /**
     * @return e.g. C, C#, Bb, Fx (double sharp), Ebb
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(noteName.name());
        switch (accidental) {
            case TRIPLE_FLAT: sb.append("bbb"); break;
            case DOUBLE_FLAT: sb.append("bb"); break;
            case FLAT: sb.append('b'); break;
            case SHARP: sb.append('#'); break;
            case DOUBLE_SHARP: sb.append('x'); break;
            case TRIPLE_SHARP: sb.append("#x"); break;
            default: break;
        }
        return sb.toString();
    }
}
