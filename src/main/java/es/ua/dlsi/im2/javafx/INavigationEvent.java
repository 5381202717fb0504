package es.ua.dlsi.im2.javafx;

/**
 * An action executed in response to a navigation event.
 */
public interface INavigationEvent {
    /**
     * Takes no arguments, so the implementation must capture any state it needs.
     */
    public void execute();
}
