package es.ua.dlsi.im2.model;

/**
 * Receives the progress of a long task: how much work is done, text messages and its end.
 */
public interface IProgressObserver {
    /**
     * @param workDone units of work done so far
     * @param totalWork units of work of the whole task
     */
    void setCurrentProgress(long workDone, long totalWork);

    /**
     * Called once the task has finished
     */
    void onEnd();

    /**
     * A message describing the current step of the task
     */
    void logText(String text);
}
