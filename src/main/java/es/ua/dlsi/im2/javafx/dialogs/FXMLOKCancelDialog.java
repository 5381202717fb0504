/*
 * Abstract FXMLDialog that, once the parent constructor has built the dialog, appends a Cancel
 * button of type CANCEL_CLOSE to its pane's button types.
 */
package es.ua.dlsi.im2.javafx.dialogs;

import es.ua.dlsi.im2.javafx.Window;

import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;

public abstract class FXMLOKCancelDialog extends FXMLDialog{

    public FXMLOKCancelDialog(Window window, String title, String fxml) {
        super(window, title, fxml);
        ButtonType btn = new ButtonType("Cancel", ButtonBar.ButtonData.CANCEL_CLOSE);
        dialog.getDialogPane().getButtonTypes().add(btn);
    }

}
