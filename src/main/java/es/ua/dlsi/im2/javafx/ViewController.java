/*
 * Base for controllers that provide a root node and remember the Window they live in; a nested
 * controller takes its window from its container.
 */
package es.ua.dlsi.im2.javafx;

import javafx.scene.Parent;
import javafx.stage.Stage;

public abstract class ViewController {
    Window containedInWindow;

    public ViewController(Window containedInWindow) {
        this.containedInWindow = containedInWindow;
    }
    
    public ViewController(ViewController containedInView) {
        // A null container leaves no window, and getContainedInStage then throws.
        if (containedInView != null) {
            this.containedInWindow = containedInView.containedInWindow;
        } else {
            this.containedInWindow = null;
        }
    }
    
    public abstract Parent getRoot();

    public Window getContainedInWindow() {
        return containedInWindow;
    }
    
    public Stage getContainedInStage() {
        if (containedInWindow == null) {
            throw new RuntimeException("The controller is not contained in any window");
        }
        return containedInWindow.getStage();
    }
}
