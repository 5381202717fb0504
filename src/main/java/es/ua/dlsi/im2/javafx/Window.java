/*
 * Wraps a JavaFX Stage, either created here (optionally application-modal) or taken from another
 * window or caller, and shows it blocking when modal.
 */
package es.ua.dlsi.im2.javafx;

import javafx.stage.Modality;
import javafx.stage.Stage;

public class Window {
    protected final Stage stage;
    private boolean modal;

    public Window() {
        this(false);
    }

    public Window(boolean modal) {
        this.stage = new Stage();
        this.modal = modal;
        if (modal) {
            // Modality must be set before the stage is first shown, which is why it happens in the
            // constructor.
            stage.initModality(Modality.APPLICATION_MODAL);
        }
    }

    public Window(Window parentWindow) {
        // The stage is shared with the parent and modal stays false, so show does not block.
        this.stage = parentWindow.stage;
        if (stage == null) {
            throw new RuntimeException("The stage of the parent window is null");
        }
    }
    
    public Window(Stage stage) {
        this.stage = stage;
        if (stage == null) {
            throw new RuntimeException("The stage cannot be null");
        }
    }
    
    public void show() {
        if (modal) {
            // Blocks the caller until the stage closes.
            stage.showAndWait();
        } else {
            stage.show();
        }
    }

    
    public void close() {
       stage.close();
    }
    
    public Stage getStage() {
        return stage;
    }

    public boolean canClose() {
        // ScreenManager asks this on a close request, and a false result keeps the window open.
        return true;
    }

    public void setMaximized() {
        stage.setMaximized(true);
    }

    public void setNotMaximized() {
        stage.setMaximized(false);
    }

    public void setMaximized(boolean b) {
        stage.setMaximized(b);
    }

    public void setTitle(String caption) {
        if (stage != null) {
            stage.setTitle(caption);
        }
    }
}
