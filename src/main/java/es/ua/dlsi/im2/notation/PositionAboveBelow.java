package es.ua.dlsi.im2.notation;

/**
 * Placement of a mark or connector with respect to the staff or the note it refers to.
 */
public enum PositionAboveBelow {
    /**
     * Ornament always uses ABOVE.
     */
    ABOVE,
    BELOW
}
