package es.ua.dlsi.im2.model;

/**
 * A measure of a song: its number, onset and duration in ticks
 */
public class Bar implements IDurationalTimedElement {
    /**
     * Fixed at creation; only time and duration change when the bar is placed.
     */
    private final int number;
    private long time;
    private long duration;
    /**
     * Identifier given by the source file (e.g. the MEI measure id)
     */
    private String id;

    /**
     * @param number the measure number, usually starting at 1
     */
    public Bar(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    @Override
    public long getTime() {
        return time;
    }

    @Override
    public void setTime(long time) {
        this.time = time;
    }

    /**
     * @return the duration in ticks
     */
    public long getDuration() {
        return duration;
    }

    /**
     * A duration of 0 makes the end equal to the start, as for bars added before any meter.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    @Override
    public long getDurationInTicks() {
        return duration;
    }

    /**
     * @return the time where the bar ends, i.e. where the next one starts
     */
    public long getEndTime() {
        // Half-open: a bar at 0 lasting 3840 ends at 3840, where the next bar starts; toString
        // prints [0, 3840).
        return time + duration;
    }

    public String getID() {
        return id;
    }

    public void setID(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "Bar " + number + " [" + time + ", " + getEndTime() + ")";
    }
}
