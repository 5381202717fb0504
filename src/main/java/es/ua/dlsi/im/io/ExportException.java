package es.ua.dlsi.im.io;

/**
 * Exception used to report exportation problems
 */
public class ExportException extends Exception {

    /**
     * Keeps the cause for the caller.
     */
    public ExportException(Exception e) {
        super(e);
    }

    /**
     * Used for problems without an underlying exception.
     */
    public ExportException(String message) {
        super(message);
    }
}
