package es.ua.dlsi.im2.model;

/**
 * Raised when a song has no key where one is required
 */
public class NoKeyException extends IM2Exception {

    /**
     * Kept at 1; change it only when the serialized form changes.
     */
    private static final long serialVersionUID = 1L;

    public NoKeyException(String msg) {
        super(msg);
    }
}
