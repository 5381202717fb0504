/*
 * Shows blocking information alerts under the application title. The two-argument form leaves the
 * header empty, and the three-argument form puts the title in the header. Both attach the alert to
 * the controller's stage when ShowError returns one.
 */
package es.ua.dlsi.im2.javafx.dialogs;

import es.ua.dlsi.im2.javafx.ScreenManager;
import es.ua.dlsi.im2.javafx.ViewController;

import javafx.scene.control.Alert;

public class ShowMessage {
    public static void show(ViewController v, String message) {
        Alert alert = new Alert(Alert.AlertType.INFORMATION);
        alert.setTitle(ScreenManager.getApplicationTitle());
        alert.setHeaderText(null);
        alert.setContentText(message);
        if (ShowError.getStage(v) != null) {
            alert.initOwner(ShowError.getStage(v));
        }
        // Blocks until the user closes the alert.
        alert.showAndWait();
    }    

    public static void show(ViewController v, String title, String message) {
        Alert alert = new Alert(Alert.AlertType.INFORMATION);
        alert.setTitle(ScreenManager.getApplicationTitle());
        alert.setHeaderText(title);
        alert.setContentText(message);
        if (ShowError.getStage(v) != null) {
            alert.initOwner(ShowError.getStage(v));
        }
        alert.showAndWait();
    }
}
