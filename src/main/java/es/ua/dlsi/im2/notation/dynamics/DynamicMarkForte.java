/*
 * Represents a forte dynamic mark at a given onset, always created as modern notation.
 */
package es.ua.dlsi.im2.notation.dynamics;

import es.ua.dlsi.im2.notation.DynamicMark;
import es.ua.dlsi.im2.notation.NotationType;

public class DynamicMarkForte extends DynamicMark {

    public DynamicMarkForte(long onset) {
        super(NotationType.eModern, onset);
    }
    
}
