/*
 * Marks the case where an n-gram adapter computes an infinite log probability for a sentence, so
 * callers can catch it apart from other IM2Exception failures. Each constructor only passes its
 * arguments on to IM2Exception.
 */
package es.ua.dlsi.im2.languagemodel.ngrams;

import es.ua.dlsi.im2.model.IM2Exception;

public class IM2ExceptionInfiniteLogProbability extends IM2Exception {

    private static final long serialVersionUID = 1058670425138684622L;

    public IM2ExceptionInfiniteLogProbability() {
        super("");
    }

    public IM2ExceptionInfiniteLogProbability(String msg) {
        super(msg);
    }

    public IM2ExceptionInfiniteLogProbability(Exception e) {
        super(e);
    }

    public IM2ExceptionInfiniteLogProbability(Throwable cause) {
        super(cause);
    }

    public IM2ExceptionInfiniteLogProbability(String message, Throwable cause) {
        super(message, cause);
    }

}
