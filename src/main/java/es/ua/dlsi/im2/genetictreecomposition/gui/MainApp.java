/*
 * JavaFX entry point: launch starts the toolkit, which calls start with the primary stage; Screens
 * then drives the windows.
 */
package es.ua.dlsi.im2.genetictreecomposition.gui;

import java.io.IOException;

import javafx.application.Application;
import javafx.stage.Stage;

public class MainApp extends Application {

    @Override
    public void start(Stage primaryStage) throws IOException {
        Screens screens = new Screens(primaryStage);
        screens.start();
    }
    public static void main(String[] args) {
        launch(args);
    }
}
