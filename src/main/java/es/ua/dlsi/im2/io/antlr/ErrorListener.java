package es.ua.dlsi.im2.io.antlr;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

/**
 * Collects the syntax errors reported by a lexer or a parser instead of printing them, so the
 * importer can decide after the walk whether the input was valid.
 */
public class ErrorListener extends BaseErrorListener {
    private final List<String> errors = new ArrayList<>();

    @Override
    public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine,
            String msg, RecognitionException e) {
        errors.add("line " + line + ":" + charPositionInLine + " " + msg);
    }

    public int getNumberErrorsFound() {
        return errors.size();
    }

    public List<String> getErrors() {
        // Callers get the list itself, not a copy.
        return errors;
    }

    @Override
    public String toString() {
        // One error per line, each one followed by a newline, including the last.
        StringBuilder sb = new StringBuilder();
        for (String error : errors) {
            sb.append(error).append('\n');
        }
        return sb.toString();
    }
}
