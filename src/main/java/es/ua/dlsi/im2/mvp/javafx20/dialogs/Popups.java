package es.ua.dlsi.im2.mvp.javafx20.dialogs;

import javafx.event.EventHandler;
import javafx.scene.Node;
import javafx.scene.control.ContextMenu;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Shape;
import javafx.stage.Popup;

/**
 * A class containing utilities to install popups and context menus on shapes
 * 
 *
 */
public class Popups {

    /**
     * Installs a popup associated to an event handler with the specified {@link javafx.scene.input.MouseButton}.
     * 
     * When a node is clicked with the specified mouse button the information given in the popup is shown in a new window.
     * 
     * The fill of the node is changed while the mouse is over it in order to provide feedback for the user.
     * 
     * @param node
     *            The node whose "click" should trigger the popup display
     * @param content
     *            The content to add to the popup
     * @param mouseButton
     *            The mouse button on which the popup will be triggered
     */
    public static void installPopup(Shape node, Node content, MouseButton mouseButton) {
        // Captured once at install. A fill set later is overwritten by the old one on the next
        // mouse exit.
        final Paint prevColor = node.getFill();

        // These setOn handlers replace any existing ones on the shape. Calling installPopup again
        // discards the earlier popup handler.
        node.setOnMouseEntered(new EventHandler<MouseEvent>() {

            @Override
            public void handle(MouseEvent event) {
                node.setFill(Color.RED);
            }
        });

        node.setOnMouseExited(new EventHandler<MouseEvent>() {

            @Override
            public void handle(MouseEvent event) {
                node.setFill(prevColor);
            }
        });

        node.setOnMouseClicked(new EventHandler<MouseEvent>() {

            @Override
            public void handle(MouseEvent event) {
                if (event.getButton() == mouseButton) {
                    // A new popup is made on each click with the chosen button. The same content
                    // node is put into each one.
                    Popup pc = new Popup();
                    // Hides when focus moves away. autoFix keeps it on screen near the click
                    // point.
                    pc.setAutoHide(true);
                    pc.setAutoFix(true);
                    pc.setX(event.getScreenX());
                    pc.setY(event.getScreenY());
                    pc.getScene().setFill(Color.LIGHTYELLOW);
                    pc.getContent().add(content);
                    pc.show(node.getScene().getWindow());

                }
            }
        });

    }

    public static void installContextMenu(Shape node, ContextMenu menu, MouseButton mouseButton) {
        // addEventHandler adds to existing click handlers instead of replacing them, so this can
        // be combined with installPopup.
        node.addEventHandler(MouseEvent.MOUSE_CLICKED, new EventHandler<MouseEvent>() {

            @Override
            public void handle(MouseEvent event) {
                if (event.getButton() == mouseButton) {
                        menu.show(node, event.getScreenX(), event.getScreenY());
                }
            }
        });
    }
}
