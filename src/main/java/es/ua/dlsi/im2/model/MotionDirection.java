package es.ua.dlsi.im2.model;

/**
 * Direction of the motion from one pitch to another
 */
public enum MotionDirection {
    /**
     * Transpose treats every direction except DESCENDING as upward, EQUAL and UNDEFINED included.
     */
    ASCENDING, DESCENDING, EQUAL, UNDEFINED
}
