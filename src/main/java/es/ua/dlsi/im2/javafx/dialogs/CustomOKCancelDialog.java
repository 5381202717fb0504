/*
 * Builds on CustomDialog by adding a Cancel button of type CANCEL_CLOSE to the button types of the
 * dialog that the parent constructor created.
 */
package es.ua.dlsi.im2.javafx.dialogs;

import es.ua.dlsi.im2.javafx.Window;

import javafx.scene.Node;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;

public class CustomOKCancelDialog extends CustomDialog{

    public CustomOKCancelDialog(Window window, String title, Node n) {
        super(window, title, n);        
        ButtonType btn = new ButtonType("Cancel", ButtonBar.ButtonData.CANCEL_CLOSE);
        dialog.getDialogPane().getButtonTypes().add(btn);
    }
}
