/*
 * Base for the single screen manager of the application. The constructor stores the instance in a
 * static field, which doExit and getApplicationTitle rely on, and makes closing the main stage
 * exit. start asks the subclass for the first window, makes its stage the main one and shows it;
 * any failure is logged, reported and ends the program.
 */
package es.ua.dlsi.im2.javafx;

import es.ua.dlsi.im2.javafx.dialogs.ShowError;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.application.Platform;
import javafx.event.EventHandler;
import javafx.stage.Stage;
import javafx.stage.WindowEvent;

public abstract class ScreenManager {

    Stage mainStage;
    static ScreenManager screenManager;
    String applicationTitle;
    
    public ScreenManager(String applicationTitle, Stage mainStage) {
        // The static field is set only here and never cleared, so a second manager cannot be
        // created.
        if (screenManager != null) {
            throw new RuntimeException("Cannot create two screen managers");
        }
        this.applicationTitle = applicationTitle;
        screenManager = this;
        this.mainStage = mainStage;

        mainStage.setOnCloseRequest(new EventHandler<WindowEvent>() {
            @Override
            public void handle(WindowEvent event) {
                doExit();
            }
        });
    }

    public static void doExit() {
        // Runs the subclass hook before shutting down; System.exit then ends the JVM even if other
        // threads are still running.
        screenManager.onExit();
        Platform.setImplicitExit(true);
        Platform.exit();
        System.exit(0);
    }

    public abstract Window loadFirstWindow(Stage stage) throws Exception;

    public void start() throws IOException {
        try {

            Window fv = loadFirstWindow(mainStage);

            setMainWindow(fv);
            fv.show();
        } catch (Exception ex) {
            Logger.getLogger(ScreenManager.class.getName()).log(Level.SEVERE, null, ex);
            ShowError.show(mainStage, "Cannot load the main window", ex);
            doExit();
        }
    }

    public void setMainWindow(final Window w) {
        this.mainStage = w.getStage();

        // Replaces the constructor's handler; consuming the close request keeps the window open
        // when canClose returns false.
        mainStage.setOnCloseRequest(new EventHandler<WindowEvent>() {
            @Override
            public void handle(WindowEvent event) {
                if (w.canClose()) {
                    doExit();
                } else {
                    event.consume();
                }
            }
        });
    }

    public static String getApplicationTitle() {
        if (screenManager == null) {
            throw new RuntimeException("No screen manager instantiated yet");
        }
        return screenManager.applicationTitle;
    }
    
    protected void onExit() {
    }
}
