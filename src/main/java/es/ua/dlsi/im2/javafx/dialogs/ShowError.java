package es.ua.dlsi.im2.javafx.dialogs;

import es.ua.dlsi.im2.javafx.ScreenManager;
import es.ua.dlsi.im2.javafx.ViewController;

import java.io.PrintWriter;
import java.io.StringWriter;

import javafx.scene.control.Alert;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.Priority;
import javafx.stage.Stage;

/**
 * Error dialog. When an exception is given, its message is shown and its stack trace can be
 * expanded below it.
 */
public class ShowError {
    public static void show(ViewController v, String message) {
        // A null view or a view outside any window opens the alert unowned.
        show(getStage(v), message, null);
    }

    public static void show(ViewController v, String message, Throwable t) {
        show(getStage(v), message, t);
    }

    /**
     * Blocks until the user closes the dialog. A null owner opens it unowned.
     */
    public static void show(Stage owner, String message, Throwable t) {
        Alert alert = new Alert(Alert.AlertType.ERROR);
        alert.setTitle(getTitle());
        alert.setHeaderText(message);
        if (t != null) {
            // Exceptions without a message fall back to toString, which still names the exception
            // class.
            alert.setContentText(t.getMessage() != null ? t.getMessage() : t.toString());
            StringWriter sw = new StringWriter();
            // The full trace, including causes, goes into a read-only area that the user can
            // expand.
            t.printStackTrace(new PrintWriter(sw));
            TextArea textArea = new TextArea(sw.toString());
            textArea.setEditable(false);
            textArea.setWrapText(true);
            // Maximum sizes together with ALWAYS growth let the area fill the dialog when it is
            // expanded or resized.
            textArea.setMaxWidth(Double.MAX_VALUE);
            textArea.setMaxHeight(Double.MAX_VALUE);
            GridPane.setVgrow(textArea, Priority.ALWAYS);
            GridPane.setHgrow(textArea, Priority.ALWAYS);
            GridPane expContent = new GridPane();
            expContent.setMaxWidth(Double.MAX_VALUE);
            expContent.add(new Label("Details:"), 0, 0);
            expContent.add(textArea, 0, 1);
            alert.getDialogPane().setExpandableContent(expContent);
        } else {
            // Without an exception only the header message is shown.
            alert.setContentText(null);
        }
        if (owner != null) {
            alert.initOwner(owner);
        }
        alert.showAndWait();
    }

    /**
     * The stage of the view's window, or null when there is no view or it is in no window.
     */
    static Stage getStage(ViewController v) {
        // Either a null view or a view in no window gives null.
        if (v != null && v.getContainedInWindow() != null) {
            return v.getContainedInWindow().getStage();
        }
        return null;
    }

    /**
     * The application title, or an empty one while no screen manager exists.
     */
    static String getTitle() {
        try {
            return ScreenManager.getApplicationTitle();
        } catch (RuntimeException e) {
            return "";
        }
    }
}
