package es.ua.dlsi.im2.model;

/**
 * Accidentals with the semitones they move the natural note
 */
public enum Accidentals {
    /**
     * Declared in ascending alteration, so ordinal() equals alteration + 3. Reordering changes
     * that.
     */
    TRIPLE_FLAT(-3), DOUBLE_FLAT(-2), FLAT(-1), NATURAL(0), SHARP(1), DOUBLE_SHARP(2), TRIPLE_SHARP(3);

    private final int alteration;

    Accidentals(int alteration) {
        this.alteration = alteration;
    }

    /**
     * @return semitones added to the natural note (negative for flats)
     */
    public int getAlteration() {
        return alteration;
    }

    /**
     * @param alteration semitones from -3 to 3
     * @throws IM2Exception outside that range
     */
    public static Accidentals fromAlteration(int alteration) throws IM2Exception {
        // Each alteration from -3 to 3 matches exactly one constant.
        for (Accidentals accidental : values()) {
            if (accidental.alteration == alteration) {
                return accidental;
            }
        }
        throw new IM2Exception("No accidental alters " + alteration + " semitones");
    }
}
