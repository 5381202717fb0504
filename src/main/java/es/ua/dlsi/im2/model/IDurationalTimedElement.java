package es.ua.dlsi.im2.model;

/**
 * A timed element that lasts for a duration, measured in ticks
 */
public interface IDurationalTimedElement extends ITimedElement {
    /**
     * Measured in the same tick unit as getTime, so the end is the onset plus this duration.
     */
    long getDurationInTicks();
}
