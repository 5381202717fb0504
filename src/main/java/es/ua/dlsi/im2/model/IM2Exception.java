package es.ua.dlsi.im2.model;

/**
 * Checked exception of the im2 library; it wraps either a cause or a message, or both.
 */
public class IM2Exception extends Exception {

    private static final long serialVersionUID = 1L;

    public IM2Exception(String msg) {
        super(msg);
    }

    /**
     * As with Exception(Throwable), the message is taken from the cause's toString.
     */
    public IM2Exception(Throwable e) {
        super(e);
    }

    public IM2Exception(String msg, Throwable e) {
        super(msg, e);
    }
}
