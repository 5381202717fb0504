/*
 * Checked exception for transducer errors. Besides plain messages and causes, it can carry the
 * rejected input and the ranked expected inputs of the state that rejected it, which
 * Transducer.step supplies.
 */
package es.ua.dlsi.im2.fst;

import java.util.TreeSet;

public class FSTException extends Exception {
    private IInput input;    // The input that caused the exception
    private TreeSet<ExpectedValue> expected; // A frequency list of the expected inputs for the state

    public FSTException() {
    }

    public FSTException(String message) {
        super(message);
    }

    public FSTException(String message, Throwable cause) {
        super(message, cause);
    }

    public FSTException(Throwable cause) {
        super(cause);
    }

    public FSTException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    /**
     * Only this constructor sets input and expected. The others leave both null, so getInput and
     * getExpected return null for them.
     */
    public FSTException(State state, IInput input, TreeSet<ExpectedValue> expected) {
        super("The state "+state+" does not have a valid transition for input "+input+", expected "+expected.toString());
        this.input = input;
        this.expected = expected;
    }

    public IInput getInput() {
        return input;
    }
    public TreeSet<ExpectedValue> getExpected() {
        return expected;
    }

    public void setExpected(TreeSet<ExpectedValue> expected) {
        this.expected = expected;
    }
}
