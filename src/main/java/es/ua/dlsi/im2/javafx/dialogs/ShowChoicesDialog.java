/*
 * Shows a modal choice list filled from the given collection and titled with the application
 * title, then returns the picked item, or null when the dialog yields no result.
 */
package es.ua.dlsi.im2.javafx.dialogs;

import es.ua.dlsi.im2.javafx.ScreenManager;
import es.ua.dlsi.im2.javafx.ViewController;

import java.util.Collection;
import java.util.Optional;

import javafx.scene.control.ChoiceDialog;

public class ShowChoicesDialog<T> {
    public T show(ViewController v, String title, String message, Collection<T> choices) {        
        ChoiceDialog<T> dialog = new ChoiceDialog<T>();

        //Add choices
        dialog.getItems().addAll(choices);

        dialog.setTitle(ScreenManager.getApplicationTitle());
        dialog.setHeaderText(title);
        dialog.setContentText(message);

        // The owner is set only when ShowError finds a stage for the controller; otherwise the
        // dialog has no owner window.
        if (ShowError.getStage(v) != null) {
            dialog.initOwner(ShowError.getStage(v));
        }
        Optional<T> result = dialog.showAndWait();

        if (result.isPresent()){
            return result.get();
        } else {
            return null;
        }
    }
}
