package es.ua.dlsi.im2.javafx.dialogs;

import es.ua.dlsi.im2.javafx.Window;

import java.io.IOException;
import java.net.URL;

import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;

/**
 * A dialog whose content is loaded from an FXML file placed beside the dialog class. The dialog
 * object is the FXML controller, so its @FXML fields are injected when this constructor returns.
 */
public class FXMLDialog extends CustomDialog {

    public FXMLDialog(Window window, String title, String fxml) {
        // Content stays null until the FXML below is loaded. @FXML fields of subclasses are
        // injected here, before their own field initializers run.
        super(window, title, null);
        dialog.getDialogPane().setContent(load(fxml));
    }

    private Parent load(String fxml) {
        URL url = getClass().getResource(fxml);
        if (url == null) {
            throw new RuntimeException("Cannot find the FXML file " + fxml + " beside " + getClass().getName());
        }
        FXMLLoader loader = new FXMLLoader(url);
        // Binds the FXML to this dialog, so the file must not name its own fx:controller.
        loader.setController(this);
        try {
            return loader.load();
        } catch (IOException ex) {
            throw new RuntimeException("Cannot load the FXML file " + fxml, ex);
        }
    }
}
