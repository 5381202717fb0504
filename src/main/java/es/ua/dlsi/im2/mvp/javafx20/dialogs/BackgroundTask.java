package es.ua.dlsi.im2.mvp.javafx20.dialogs;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;

/**
 * A named piece of long work run outside the JavaFX thread by a ProgressDialog. The
 * implementation reports its progress through the observer and must not touch the GUI.
 */
public abstract class BackgroundTask {
    private final String name;

    public BackgroundTask(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * This runs on the dialog's worker thread. Throwing skips the remaining tasks, and the error
     * is shown.
     */
    public abstract void run(IProgressObserver progressObserver) throws IM2Exception;

    @Override
    public String toString() {
        return name;
    }
}
