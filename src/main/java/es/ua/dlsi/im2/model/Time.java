package es.ua.dlsi.im2.model;

/**
 * A point in time, measured in ticks (960 ticks per quarter note)
 */
public class Time {
    private final long time;

    public Time(long time) {
        this.time = time;
    }

    public long getTime() {
        return time;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null; hashCode uses the same long, so it agrees with equals.
        return obj instanceof Time && ((Time) obj).time == time;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(time);
    }

    @Override
    public String toString() {
        return Long.toString(time);
    }
}
