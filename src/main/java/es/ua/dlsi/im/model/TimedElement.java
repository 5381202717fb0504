package es.ua.dlsi.im.model;

/**
 * Any element of a song placed at a time, measured in ticks from the song start
 */
public abstract class TimedElement {
    private long time;

    public TimedElement() {
        // A new element starts at tick 0, the song start, until setTime is called.
        time = 0;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
