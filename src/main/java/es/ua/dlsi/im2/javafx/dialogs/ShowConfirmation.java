package es.ua.dlsi.im2.javafx.dialogs;

import es.ua.dlsi.im2.javafx.ViewController;

import java.util.Optional;

import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;

/**
 * OK / Cancel question.
 */
public class ShowConfirmation {
    /**
     * Blocks until the user answers.
     * @return true only when the user pressed OK
     */
    public static boolean show(ViewController v, String message) {
        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
        // Uses the application title, or an empty one when no screen manager is available.
        alert.setTitle(ShowError.getTitle());
        alert.setHeaderText(null);
        alert.setContentText(message);
        // Without a stage the alert is unowned.
        if (ShowError.getStage(v) != null) {
            alert.initOwner(ShowError.getStage(v));
        }
        Optional<ButtonType> result = alert.showAndWait();
        // Cancel, closing the window or an empty result all give false.
        return result.isPresent() && result.get() == ButtonType.OK;
    }
}
