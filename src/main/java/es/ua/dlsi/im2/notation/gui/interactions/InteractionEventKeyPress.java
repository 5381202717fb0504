/*
 * Pairs an ISelectable target, handed to InteractionEvent, with the JavaFX KeyEvent that raised
 * it; the key event is set once at construction and only read back.
 */
package es.ua.dlsi.im2.notation.gui.interactions;

import es.ua.dlsi.im2.notation.gui.ISelectable;
import es.ua.dlsi.im2.notation.gui.InteractionEvent;

import javafx.scene.input.KeyEvent;

public class InteractionEventKeyPress extends InteractionEvent {
    final private KeyEvent keyEvent;

    public InteractionEventKeyPress(ISelectable target, KeyEvent keyEvent) {
        super(target);
        this.keyEvent = keyEvent;
    }

    public KeyEvent getKeyEvent() {
        return keyEvent;
    }
    
}
