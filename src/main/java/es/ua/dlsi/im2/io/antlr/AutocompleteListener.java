package es.ua.dlsi.im2.io.antlr;

import java.util.TreeSet;

import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

/**
 * Error listener that, instead of the messages, gathers the token types the parser would have
 * accepted where each syntax error was found; they are the candidates to complete the input.
 */
public class AutocompleteListener extends ErrorListener {
    /**
     * The set keeps each token type once and in ascending order, across every syntax error of a
     * parse.
     */
    private final TreeSet<Integer> expectedTokens = new TreeSet<>();

    @Override
    public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine,
            String msg, RecognitionException e) {
        // The message is still recorded, so the error count of the superclass also covers these
        // errors.
        super.syntaxError(recognizer, offendingSymbol, line, charPositionInLine, msg, e);
        if (recognizer instanceof Parser) {
            // Lexer errors have no expected tokens; the parser knows them for its current state
            for (int token : ((Parser) recognizer).getExpectedTokens().toList()) {
                // Token types start at 1, so the negative EOF and epsilon values are dropped here.
                if (token > 0) { // EOF and epsilon are no completion
                    expectedTokens.add(token);
                }
            }
        }
    }

    public TreeSet<Integer> getExpectedTokens() {
        // Callers get the set itself, so anything they change also changes what this listener
        // holds.
        return expectedTokens;
    }
}
