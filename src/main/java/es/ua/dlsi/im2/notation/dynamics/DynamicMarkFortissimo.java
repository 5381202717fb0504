/*
 * Represents a fortissimo dynamic mark at a given onset, fixed to modern notation by its
 * constructor.
 */
package es.ua.dlsi.im2.notation.dynamics;

import es.ua.dlsi.im2.notation.DynamicMark;
import es.ua.dlsi.im2.notation.NotationType;

public class DynamicMarkFortissimo extends DynamicMark {

    public DynamicMarkFortissimo(long onset) {
        super(NotationType.eModern, onset);
    }
    
}
