package es.ua.dlsi.im2.mvp;

/**
 * Generic events used with the state machines.
 *
 * NOTE: They should be completed with your own events
 *
 */
public enum GenericEvents
{
    /**
     * Single generic event; applications add their own event sets.
     */
    STARTSTOP
}
