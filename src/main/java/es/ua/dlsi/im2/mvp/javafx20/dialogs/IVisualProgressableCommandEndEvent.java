package es.ua.dlsi.im2.mvp.javafx20.dialogs;

/**
 * An interface to which the command that implements the long processing is listening
 * 
 */
public interface IVisualProgressableCommandEndEvent {
    /**
     * Called when the long processing finishes; onCancelled when it is cancelled instead.
     */
    void onEnd();
    void onCancelled();
}
