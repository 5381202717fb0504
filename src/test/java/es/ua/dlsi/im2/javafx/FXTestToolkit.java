package es.ua.dlsi.im2.javafx;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Platform;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.stage.Stage;
import javafx.stage.Window;

/**
 * Starts the JavaFX toolkit once for all the tests (it needs a display: xvfb-run in CI), runs
 * code on its thread, and answers the modal dialogs that the code opens: each is recorded by its
 * header text and closed with OK.
 */
public class FXTestToolkit {
    /**
     * Guarded by the synchronized start(), so the toolkit and the closer thread are set up once.
     */
    private static boolean started;
    /**
     * Headers of the dialogs closed so far
     */
    public static final List<String> dialogHeaders = Collections.synchronizedList(new ArrayList<>());

    public static synchronized void start() {
        if (started) {
            return;
        }
        try {
            // Platform.startup throws IllegalStateException when the toolkit is already running.
            // Catching it lets several test classes share one toolkit.
            Platform.startup(() -> { });
        } catch (IllegalStateException e) {
            // already started by another test class
        }
        // Without this, closing the last dialog would end the JavaFX platform, and later runLater
        // calls would never run.
        Platform.setImplicitExit(false);
        started = true;
        // A modal dialog waits in showAndWait's nested event loop, so runLater still reaches
        // closeDialogs while the code under test is blocked.
        Thread closer = new Thread(() -> {
            while (true) {
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    return;
                }
                Platform.runLater(FXTestToolkit::closeDialogs);
            }
        }, "dialog closer");
        // A daemon thread, so its endless loop does not keep the JVM alive after the tests.
        closer.setDaemon(true);
        closer.start();
    }

    private static void closeDialogs() {
        // Copied because firing OK or closing a stage removes it from Window.getWindows() during
        // the loop.
        for (Window w : new ArrayList<>(Window.getWindows())) {
            if (w instanceof Stage && w.isShowing() && w.getScene() != null && w.getScene().getRoot() instanceof DialogPane) {
                DialogPane pane = (DialogPane) w.getScene().getRoot();
                // Recorded before the dialog closes; this is null when the dialog has no header.
                dialogHeaders.add(pane.getHeaderText());
                Button ok = (Button) pane.lookupButton(ButtonType.OK);
                // Dialogs with no OK button are closed directly.
                if (ok != null) {
                    ok.fire();
                } else {
                    ((Stage) w).close();
                }
            }
        }
    }

    /**
     * Runs the code on the JavaFX thread and waits for it (it may open modal windows meanwhile)
     */
    public static <T> T run(Callable<T> code) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Throwable> failure = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        // Must not be called from the JavaFX thread. The queued code could not run while that
        // thread waits on the latch, and the call would fail after 300 seconds.
        Platform.runLater(() -> {
            try {
                result.set(code.call());
            } catch (Throwable e) {
                failure.set(e);
            } finally {
                done.countDown();
            }
        });
        // The long limit leaves room for code that waits on dialogs, which the closer answers
        // every 200 ms.
        if (!done.await(300, TimeUnit.SECONDS)) {
            throw new AssertionError("The JavaFX code did not end in time");
        }
        // Exceptions are rethrown unwrapped so that tests can catch their own types.
        if (failure.get() instanceof Exception) {
            throw (Exception) failure.get();
        } else if (failure.get() != null) {
            throw (Error) failure.get();
        }
        return result.get();
    }
}
