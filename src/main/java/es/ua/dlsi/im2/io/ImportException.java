package es.ua.dlsi.im2.io;

/**
 * Checked exception thrown by song importers; it wraps either a cause or a message, or both.
 */
public class ImportException extends Exception {

    private static final long serialVersionUID = 1L;

    public ImportException(String msg) {
        super(msg);
    }

    /**
     * Used to wrap model exceptions, so importers expose a single checked type.
     */
    public ImportException(Throwable e) {
        super(e);
    }

    public ImportException(String msg, Throwable e) {
        super(msg, e);
    }
}
