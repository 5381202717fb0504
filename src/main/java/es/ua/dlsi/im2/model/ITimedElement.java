package es.ua.dlsi.im2.model;

/**
 * An element placed at a time (onset) measured in ticks
 */
public interface ITimedElement {
    /**
     * @return the onset in ticks
     * @throws IM2Exception when the time has not been set yet
     */
    long getTime() throws IM2Exception;

    /**
     * The value is in the same ticks as durations, so onsets and ends can be compared directly.
     */
    void setTime(long time);
}
