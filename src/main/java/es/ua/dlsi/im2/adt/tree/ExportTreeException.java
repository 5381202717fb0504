package es.ua.dlsi.im2.adt.tree;

/**
 * Raised when a tree cannot be exported
 */
public class ExportTreeException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * With no message of its own, the cause's toString becomes the message.
     */
    public ExportTreeException(Throwable e) {
        super(e);
    }
}
