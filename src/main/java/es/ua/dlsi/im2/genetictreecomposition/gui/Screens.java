/*
 * Screen manager that opens a MainWindow on the given stage as the first window and keeps a
 * reference to it.
 */
package es.ua.dlsi.im2.genetictreecomposition.gui;

import es.ua.dlsi.im2.javafx.ScreenManager;
import es.ua.dlsi.im2.javafx.Window;

import javafx.stage.Stage;

/**
 * Screens & Dialogs
 */
public class Screens extends ScreenManager {
    MainWindow mainWindow;
    public Screens(Stage mainStage) {
        super("Genetic tree composition @ GRFIA / DLSI / UA", mainStage);
    }

    @Override
    public Window loadFirstWindow(Stage stage) {
        mainWindow = new MainWindow(stage);
        return mainWindow;
    }
}
