package es.ua.dlsi.im2.javafx;

import java.io.IOException;
import java.net.URL;

import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;

/**
 * A view controller whose view is loaded from an FXML file placed beside the controller class
 * (same package in the resources). The controller itself is the FXML controller, so its @FXML
 * fields are injected when the constructor returns.
 */
public abstract class FXMLViewController extends ViewController {
    private final Parent root;

    /**
     * Main view of a window: the loaded view becomes the scene of the window's stage.
     */
    public FXMLViewController(Window containedInWindow, String fxml) {
        super(containedInWindow);
        // Loading runs inside this constructor, before subclass field initializers and constructor
        // bodies. An initialize() method therefore sees subclass fields that are not yet set, and
        // a field initializer would overwrite an injected value.
        root = load(fxml);
        // A null window leaves the root detached, but getRoot still returns it.
        if (containedInWindow != null) {
            containedInWindow.getStage().setScene(new Scene(root));
        }
    }

    /**
     * Nested view: it shares the window of its container, which places the root where it wants.
     */
    public FXMLViewController(ViewController containedInView, String fxml) {
        super(containedInView);
        root = load(fxml);
    }

    private Parent load(String fxml) {
        // The name is resolved against the package of the runtime subclass unless it starts with
        // "/".
        URL url = getClass().getResource(fxml);
        if (url == null) {
            throw new RuntimeException("Cannot find the FXML file " + fxml + " beside " + getClass().getName());
        }
        FXMLLoader loader = new FXMLLoader(url);
        // Set before load so @FXML fields and handlers bind to this instance. The FXML file must
        // not declare its own fx:controller.
        loader.setController(this);
        try {
            return loader.load();
        } catch (IOException ex) {
            throw new RuntimeException("Cannot load the FXML file " + fxml, ex);
        }
    }

    @Override
    public Parent getRoot() {
        return root;
    }
}
