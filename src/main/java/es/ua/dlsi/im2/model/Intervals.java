/*
 * Named intervals, each storing an interval number, quality and direction that createInterval
 * turns into an Interval.
 */
package es.ua.dlsi.im2.model;

/**
 * Named intervals
 */
public enum Intervals {
    SECOND_MINOR_ASC(2, IntervalMode.MINOR, MotionDirection.ASCENDING),
    SECOND_MINOR_DESC(2, IntervalMode.MINOR, MotionDirection.DESCENDING);

    private final int name;
    private final IntervalMode mode;
    private final MotionDirection direction;

    Intervals(int name, IntervalMode mode, MotionDirection direction) {
        this.name = name;
        this.mode = mode;
        this.direction = direction;
    }

    /**
     * Each call builds a new Interval, e.g. SECOND_MINOR_ASC spans 2 - 1 = 1 semitone, ascending.
     */
    public Interval createInterval() {
        return new Interval(name, mode, direction);
    }
}
