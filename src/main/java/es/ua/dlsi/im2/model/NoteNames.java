package es.ua.dlsi.im2.model;

/**
 * Diatonic note names in their order from C. REST stands for the absence of a pitch (e.g. in clefs
 * that name no note).
 */
public enum NoteNames {
    /**
     * Declaration order must match order, because fromOrder indexes values() by it; REST is last
     * so it stays outside 0..6.
     */
    C(0, 0), D(1, 2), E(2, 4), F(3, 5), G(4, 7), A(5, 9), B(6, 11), REST(-1, -1);

    /**
     * Number of diatonic note names in an octave
     */
    public static final int NOTES_PER_OCTAVE = 7;

    private final int order;
    private final int semitonesFromC;

    NoteNames(int order, int semitonesFromC) {
        this.order = order;
        this.semitonesFromC = semitonesFromC;
    }

    /**
     * @return diatonic position from C (C=0 ... B=6), -1 for REST
     */
    public int getOrder() {
        return order;
    }

    /**
     * @return semitones of the natural note above C (C=0, D=2 ... B=11), -1 for REST
     */
    public int getSemitonesFromC() {
        return semitonesFromC;
    }

    /**
     * @param order diatonic position, folded into 0..6 (e.g. 7 is C, -1 is B)
     */
    public static NoteNames fromOrder(int order) {
        // floorMod, not %, because % would return -1 for -1 and index outside the array.
        return values()[Math.floorMod(order, NOTES_PER_OCTAVE)];
    }
}
