package es.ua.dlsi.im2.model;

/**
 * Quality of an interval. UNDEFINED is used when the quality goes beyond augmented or diminished
 */
public enum IntervalMode {
    /**
     * Interval.getMode returns UNDEFINED; passing it to the Interval constructor throws
     * IllegalArgumentException.
     */
    UNDEFINED, AUGMENTED, PERFECT, MAJOR, MINOR, DIMINISHED
}
