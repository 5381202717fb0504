package es.ua.dlsi.im2.model;

/**
 * Scale degree of a chord root. The ordinal of each degree is its number (I=1 ... VII=7), so the
 * first constant only fills position 0 and names no degree.
 */
public enum Degree {
    /**
     * Degree.values()[n] relies on this order, so inserting or reordering constants shifts every
     * degree number.
     */
    UNDEFINED, I, II, III, IV, V, VI, VII
}
