package es.ua.dlsi.im2.model;

/**
 * Unchecked exception of the im2 library, for states that should never happen.
 */
public class IM2RuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public IM2RuntimeException(String msg) {
        super(msg);
    }

    /**
     * Used to wrap a checked IM2Exception where valid input rules the failure out, e.g. in
     * Key.clone and Keys.getKeys.
     */
    public IM2RuntimeException(Throwable e) {
        super(e);
    }

    public IM2RuntimeException(String msg, Throwable e) {
        super(msg, e);
    }
}
