package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;

/**
 * Computes the horizontal position of every symbol of a score.
 */
public interface ILayoutEngine {
    /**
     * @param K Base spacing, the larger the wider
     */
    void doHorizontalLayout(double K) throws NotationException, IM2Exception;
}
