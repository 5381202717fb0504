package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;

/**
 * Gives a Y coordinate on demand, so that lines joining several staves follow their later moves.
 */
public interface IYGetter {
    /**
     * Computed on each call, so staves moved after the line was made are still followed.
     */
    double getY() throws IM2Exception;
}
