package es.ua.dlsi.im2.mvp.command;

import javafx.beans.property.ReadOnlyDoubleProperty;
import javafx.beans.property.ReadOnlyStringProperty;

/**
 * An object that observes a command running in a background task 
 *
 */
public interface IObservableTaskRunner {
    public void updateMessage(String message);
    public void updateTitle(String title);
    /**
     * Progress as two counts, e.g. 3 of 10 items done.
     */
    public void updateProgress(long workDone, long totalWork);
    boolean isCancelled();
    boolean cancelTask();
    /**
     * Read-only so views can bind to progress and message without being able to change them.
     */
    public ReadOnlyDoubleProperty taskProgressProperty();
    public ReadOnlyStringProperty taskMessageProperty();
}
