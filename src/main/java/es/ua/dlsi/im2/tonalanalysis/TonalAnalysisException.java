package es.ua.dlsi.im2.tonalanalysis;

/**
 * Checked exception of the tonal, harmonic and melodic analyses; it wraps either a cause or a
 * message, or both.
 */
public class TonalAnalysisException extends Exception {

    /**
     * Exceptions are Serializable, and a fixed value keeps the serialized form stable while the
     * class is unchanged.
     */
    private static final long serialVersionUID = 1L;

    public TonalAnalysisException() {
        super();
    }

    public TonalAnalysisException(String message) {
        super(message);
    }

    public TonalAnalysisException(String message, Throwable cause) {
        super(message, cause);
    }

    public TonalAnalysisException(Throwable cause) {
        super(cause);
    }
}
