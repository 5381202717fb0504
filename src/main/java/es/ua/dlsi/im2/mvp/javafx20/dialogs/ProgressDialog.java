package es.ua.dlsi.im2.mvp.javafx20.dialogs;

import es.ua.dlsi.im2.javafx.ViewController;
import es.ua.dlsi.im2.javafx.dialogs.ShowError;
import es.ua.dlsi.im2.model.IProgressObserver;

import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.concurrent.Task;
import javafx.geometry.Insets;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;
import javafx.scene.layout.VBox;
import javafx.stage.Modality;
import javafx.stage.Stage;

/**
 * Modal window that runs one or more background tasks, one after the other, in a thread of its
 * own and shows their progress. It closes itself when the last task ends; a failing task stops
 * the rest and its error is shown.
 */
public class ProgressDialog {
    private final String title;
    private final String message;
    private final boolean cancellable;
    private final BackgroundTask[] tasks;
    /**
     * It is written by the onFailed handler on the JavaFX thread and read after showAndWait
     * returns, on that same thread.
     */
    private Throwable failure;

    /**
     * @param cancellable whether a Cancel button lets the user stop the remaining work
     */
    public ProgressDialog(String title, String message, boolean cancellable, BackgroundTask... tasks) {
        this.title = title;
        this.message = message;
        this.cancellable = cancellable;
        this.tasks = tasks;
    }

    /**
     * Shows the dialog and returns once every task has ended (or one failed or the user cancelled).
     * Must be called on the JavaFX thread.
     * @return true if all the tasks finished without error
     */
    public boolean showModalAndRunBackgroundTask(ViewController parent) {
        final Stage stage = new Stage();
        stage.setTitle(title);
        stage.initModality(Modality.APPLICATION_MODAL);
        // Without an owner window the dialog is still modal for the whole application, just not
        // tied to a parent stage.
        if (parent != null && parent.getContainedInWindow() != null) {
            stage.initOwner(parent.getContainedInWindow().getStage());
        }
        Label labelMessage = new Label(message);
        Label labelTask = new Label();
        ProgressBar progressBar = new ProgressBar();
        progressBar.setPrefWidth(400);
        VBox box = new VBox(10, labelMessage, labelTask, progressBar);
        box.setPadding(new Insets(15));

        final Task<Void> worker = new Task<Void>() {
            @Override
            protected Void call() throws Exception {
                // Cancellation is checked only between tasks. A task that is already running goes
                // on unless it reacts to the interrupt sent by cancel.
                for (int i = 0; i < tasks.length && !isCancelled(); i++) {
                    final BackgroundTask task = tasks[i];
                    // For example, "Loading (2/3)" for the second of three tasks.
                    updateTitle(task.getName() + " (" + (i + 1) + "/" + tasks.length + ")");
                    // A negative value puts the bar in indeterminate mode until the task reports
                    // progress.
                    updateProgress(-1, 1);
                    task.run(new IProgressObserver() {
                        @Override
                        public void setCurrentProgress(long current, long total) {
                            // Task may be updated from the worker thread; it hands the values over
                            // to the JavaFX thread.
                            updateProgress(current, total);
                        }

                        @Override
                        public void onEnd() {
                        }

                        @Override
                        public void logText(String text) {
                            updateMessage(text);
                        }
                    });
                }
                return null;
            }
        };
        // The bindings are safe for the GUI, because Task changes these properties only on the
        // JavaFX thread.
        labelTask.textProperty().bind(worker.titleProperty().concat(" ").concat(worker.messageProperty()));
        progressBar.progressProperty().bind(worker.progressProperty());
        if (cancellable) {
            Button btnCancel = new Button("Cancel");
            btnCancel.setOnAction(e -> worker.cancel());
            box.getChildren().add(btnCancel);
        }
        // The handlers run on the JavaFX thread, after showAndWait has opened the window.
        worker.setOnSucceeded(e -> stage.close());
        worker.setOnCancelled(e -> stage.close());
        worker.setOnFailed(e -> {
            // This is the Throwable thrown out of call, e.g. by a task's run.
            failure = worker.getException();
            stage.close();
        });
        // The window cannot be closed while the work goes on, unless cancelling is allowed.
        stage.setOnCloseRequest(e -> {
            // Once the worker has ended, closing is always allowed.
            if (worker.isRunning()) {
                if (cancellable) {
                    worker.cancel();
                } else {
                    e.consume();
                }
            }
        });
        stage.setScene(new Scene(box));

        // The thread is a daemon, so it does not keep the JVM alive if the application exits
        // during the work.
        Thread thread = new Thread(worker, title);
        thread.setDaemon(true);
        thread.start();
        // This nested event loop keeps handling events, including the worker handlers, until the
        // stage closes.
        stage.showAndWait();

        if (failure != null) {
            Logger.getLogger(ProgressDialog.class.getName()).log(Level.SEVERE, "Task failed", failure);
            ShowError.show(parent, "Error in " + title, failure);
            return false;
        }
        // Cancelling gives false. An empty task array succeeds at once and gives true.
        return !worker.isCancelled();
    }
}
