/*
 * Main application window: maximizes the stage, sets its title and builds the MainController that
 * fills it.
 */
package es.ua.dlsi.im2.genetictreecomposition.gui;

import es.ua.dlsi.im2.javafx.Window;

import javafx.stage.Stage;

public class MainWindow extends Window {
    private final MainController mainView;
    public MainWindow(Stage stage) {
        super(stage);
        stage.setMaximized(true);
        stage.setTitle("Genetic tree composition @ GRFIA / DLSI / UA");
        mainView = new MainController(this);
    }   
}
