/*
 * Passes the window, title and FXML path unchanged to FXMLDialog, adding no buttons or behaviour.
 */
package es.ua.dlsi.im2.javafx.dialogs;

import es.ua.dlsi.im2.javafx.Window;

public class FXMLInformationDialog extends FXMLDialog{

    public FXMLInformationDialog(Window window, String title, String fxml) {
        super(window, title, fxml);
    }
}
