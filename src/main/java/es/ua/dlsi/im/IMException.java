package es.ua.dlsi.im;

/**
 * Checked exception of the im library; it wraps either a cause or a message, or both.
 */
public class IMException extends Exception {

    /**
     * Fixed serialization version; change it only when the serialized form of this exception
     * changes.
     */
    private static final long serialVersionUID = 1L;

    public IMException(String msg) {
        super(msg);
    }

    public IMException(Throwable e) {
        super(e);
    }

    public IMException(String msg, Throwable e) {
        super(msg, e);
    }
}
