/*
 * Represents a mezzo-forte dynamic mark whose constructor passes modern notation and the onset up
 * to DynamicMark.
 */
package es.ua.dlsi.im2.notation.dynamics;

import es.ua.dlsi.im2.notation.DynamicMark;
import es.ua.dlsi.im2.notation.NotationType;

public class DynamicMarkMezzoForte extends DynamicMark {

    public DynamicMarkMezzoForte(long onset) {
        super(NotationType.eModern, onset);
    }
    
}
