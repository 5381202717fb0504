package es.ua.dlsi.im2.javafx.dialogs;

import es.ua.dlsi.im2.javafx.Window;

import java.util.Optional;

import javafx.scene.Node;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;

/**
 * A dialog showing the given node with an OK button. Subclasses add more buttons to dialog.
 */
public class CustomDialog {
    protected final Dialog<ButtonType> dialog;

    public CustomDialog(Window window, String title, Node n) {
        dialog = new Dialog<>();
        dialog.setTitle(title);
        dialog.getDialogPane().setContent(n);
        // At least one button is needed so the dialog can be closed. Subclasses add theirs after
        // this constructor.
        dialog.getDialogPane().getButtonTypes().add(ButtonType.OK);
        dialog.setResizable(true);
        // Without a window or stage the dialog is unowned and is not tied to the main window.
        if (window != null && window.getStage() != null) {
            dialog.initOwner(window.getStage());
        }
    }

    /**
     * Blocks until the dialog is closed.
     * @return true when it was closed with OK
     */
    public boolean show() {
        Optional<ButtonType> result = dialog.showAndWait();
        // Closing the window or pressing any other button counts as not accepted.
        return result.isPresent() && result.get() == ButtonType.OK;
    }
}
