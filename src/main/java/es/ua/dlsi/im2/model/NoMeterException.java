package es.ua.dlsi.im2.model;

/**
 * Raised when a song has no meter where one is required
 */
public class NoMeterException extends IM2Exception {

    /**
     * Kept at 1; change it only when the serialized form changes.
     */
    private static final long serialVersionUID = 1L;

    public NoMeterException(String msg) {
        super(msg);
    }
}
