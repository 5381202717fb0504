/*
 * Represents a rinforzando dynamic mark at a given onset, fixed to modern notation by its
 * constructor.
 */
package es.ua.dlsi.im2.notation.dynamics;

import es.ua.dlsi.im2.notation.DynamicMark;
import es.ua.dlsi.im2.notation.NotationType;

public class DynamicMarkRinforzando extends DynamicMark {

    public DynamicMarkRinforzando(long onset) {
        super(NotationType.eModern, onset);
    }
    
}
