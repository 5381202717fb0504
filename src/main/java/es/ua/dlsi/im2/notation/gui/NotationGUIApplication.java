/*
 * JavaFX entry point: main launches the toolkit, which calls start with the primary stage. start
 * adds two window icon images loaded from classpath resources, then calls screens.start().
 */
package es.ua.dlsi.im2.notation.gui;

import es.ua.dlsi.im2.notation.gui.views.Screens;

import java.io.IOException;

import javafx.application.Application;
import javafx.scene.image.Image;
import javafx.stage.Stage;

public class NotationGUIApplication extends Application {
    @Override
    public void start(Stage stage) throws IOException {
        Screens screens = new Screens(stage);
        
        stage.getIcons().add(new Image("/appiconx16.png"));
        stage.getIcons().add(new Image("/appiconx32.png"));
        
        screens.start();
    }

    public static void main(String[] args) {
        launch(args);
    }
}
