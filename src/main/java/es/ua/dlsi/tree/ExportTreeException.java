package es.ua.dlsi.tree;

/**
 * Error writing a tree to a file
 */
public class ExportTreeException extends TreeException {
    /**
     * A subclass of TreeException, so a catch of TreeException also gets export errors.
     */
    private static final long serialVersionUID = 1L;

    public ExportTreeException(String message) {
        super(message);
    }

    public ExportTreeException(Throwable cause) {
        super(cause);
    }
}
