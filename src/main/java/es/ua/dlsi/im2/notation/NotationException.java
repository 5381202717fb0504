package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;

/**
 * Raised when a score cannot be laid out or engraved.
 */
public class NotationException extends IM2Exception {

    /**
     * Exceptions are Serializable. A fixed id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 1L;

    public NotationException(String msg) {
        super(msg);
    }

    public NotationException(Throwable e) {
        super(e);
    }

    public NotationException(String msg, Throwable e) {
        super(msg, e);
    }
}
