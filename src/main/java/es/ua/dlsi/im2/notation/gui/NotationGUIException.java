/*
 * Checked exception for failures in the notation GUI, such as starting or ending an item's edit,
 * with the four usual constructors.
 */
package es.ua.dlsi.im2.notation.gui;

public class NotationGUIException extends Exception {

    public NotationGUIException() {
    }

    public NotationGUIException(String message) {
        super(message);
    }

    public NotationGUIException(Throwable cause) {
        super(cause);
    }

    public NotationGUIException(String message, Throwable cause) {
        super(message, cause);
    }
    
}
