package es.ua.dlsi.im2.io.antlr;

import es.ua.dlsi.im2.io.ImportException;

import java.util.List;

/**
 * Checked exception thrown when an input cannot be parsed or loaded; its message tells the
 * syntax errors that the error listener collected.
 */
public class GrammarParseException extends ImportException {

    private static final long serialVersionUID = 1L;

    /**
     * @param errors the syntax errors found, added to the message
     */
    public GrammarParseException(String msg, List<String> errors) {
        super(errors.isEmpty() ? msg : msg + " " + errors);
    }
}
