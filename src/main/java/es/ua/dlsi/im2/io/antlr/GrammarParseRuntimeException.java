package es.ua.dlsi.im2.io.antlr;

/**
 * Unchecked exception thrown from inside a parse-tree listener, where checked exceptions cannot
 * be declared; the importer turns it into a GrammarParseException.
 */
public class GrammarParseRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public GrammarParseRuntimeException(String msg) {
        super(msg);
    }

    /**
     * This wraps a checked exception thrown by a listener method that was reached through
     * reflection.
     */
    public GrammarParseRuntimeException(Throwable cause) {
        super(cause);
    }
}
