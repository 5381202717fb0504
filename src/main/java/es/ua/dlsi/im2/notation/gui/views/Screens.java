package es.ua.dlsi.im2.notation.gui.views;

import es.ua.dlsi.im2.javafx.ScreenManager;
import es.ua.dlsi.im2.javafx.Window;
import es.ua.dlsi.im2.notation.gui.NotationGUIMainController;

import javafx.stage.Stage;

/**
 * Screens & Dialogs of the score editor
 */
public class Screens extends ScreenManager {
    public static final String APPLICATION_TITLE = "ScoreFX @ GRFIA / DLSI / UA";
    Window mainWindow;
    NotationGUIMainController mainController;

    public Screens(Stage mainStage) {
        super(APPLICATION_TITLE, mainStage);
    }

    /**
     * The main window uses the primary stage; its controller loads the menus and the tabs of the
     * documents into it.
     */
    @Override
    public Window loadFirstWindow(Stage stage) {
        // The main window wraps the stage handed in by the manager.
        mainWindow = new Window(stage);
        mainWindow.setTitle(APPLICATION_TITLE);
        mainWindow.setMaximized(true);
        // The controller is created only once the window is titled and maximized.
        mainController = new NotationGUIMainController(mainWindow);
        return mainWindow;
    }

    /**
     * Null until loadFirstWindow has run.
     */
    public NotationGUIMainController getMainController() {
        return mainController;
    }
}
