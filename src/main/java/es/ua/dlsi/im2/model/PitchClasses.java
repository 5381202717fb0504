package es.ua.dlsi.im2.model;

/**
 * The pitch classes with at most one flat or sharp, ordered by note name and then flat, natural,
 * sharp
 */
public enum PitchClasses {
    C_FLAT(NoteNames.C, Accidentals.FLAT),
    C(NoteNames.C, Accidentals.NATURAL),
    C_SHARP(NoteNames.C, Accidentals.SHARP),
    D_FLAT(NoteNames.D, Accidentals.FLAT),
    D(NoteNames.D, Accidentals.NATURAL),
    D_SHARP(NoteNames.D, Accidentals.SHARP),
    E_FLAT(NoteNames.E, Accidentals.FLAT),
    E(NoteNames.E, Accidentals.NATURAL),
    E_SHARP(NoteNames.E, Accidentals.SHARP),
    F_FLAT(NoteNames.F, Accidentals.FLAT),
    F(NoteNames.F, Accidentals.NATURAL),
    F_SHARP(NoteNames.F, Accidentals.SHARP),
    G_FLAT(NoteNames.G, Accidentals.FLAT),
    G(NoteNames.G, Accidentals.NATURAL),
    G_SHARP(NoteNames.G, Accidentals.SHARP),
    A_FLAT(NoteNames.A, Accidentals.FLAT),
    A(NoteNames.A, Accidentals.NATURAL),
    A_SHARP(NoteNames.A, Accidentals.SHARP),
    B_FLAT(NoteNames.B, Accidentals.FLAT),
    B(NoteNames.B, Accidentals.NATURAL),
    B_SHARP(NoteNames.B, Accidentals.SHARP);

    /**
     * Kept private and copied by getPitchClass because PitchClass is mutable, so this shared
     * instance never changes.
     */
    private final PitchClass pitchClass;

    PitchClasses(NoteNames noteName, Accidentals accidental) {
        this.pitchClass = new PitchClass(noteName, accidental);
    }

    /**
     * @return a new pitch class each call, so callers may change its accidental
     */
    public PitchClass getPitchClass() {
        return new PitchClass(pitchClass.getNoteName(), pitchClass.getAccidental());
    }
}
