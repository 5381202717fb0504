/*
 * Publishes one log record from a background thread and checks that it reaches the window's logs
 * list, with no list change seen off the JavaFX application thread.
 */
package es.ua.dlsi.im2.mvp.javafx20;

import es.ua.dlsi.im2.javafx.FXTestToolkit;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import javafx.application.Platform;
import javafx.collections.ListChangeListener;

import org.junit.Test;

import static org.junit.Assert.*;

public class LoggerWindowTest {
    @Test
    public void testRecordFromABackgroundThreadReachesTheListOnTheFXThread() throws Exception {
        FXTestToolkit.start();
        LoggerWindow window = new LoggerWindow();
        AtomicBoolean offFXThread = new AtomicBoolean();
        // compareAndSet from false keeps the flag set once any change arrives off the FX thread.
        window.logs.addListener((ListChangeListener<LogRecord>) c -> offFXThread.compareAndSet(false, !Platform.isFxApplicationThread()));
        Thread background = new Thread(() -> window.publish(new LogRecord(Level.INFO, "from the background")));
        background.start();
        background.join();
        // The size is read through FXTestToolkit.run rather than directly from the test thread.
        assertEquals(1, (int) FXTestToolkit.run(() -> window.logs.size()));
        assertFalse(offFXThread.get());
    }
}
