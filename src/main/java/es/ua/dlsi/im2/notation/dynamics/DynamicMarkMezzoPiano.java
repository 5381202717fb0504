/*
 * Represents a mezzo-piano dynamic mark at a given onset, always tagged as modern notation.
 */
package es.ua.dlsi.im2.notation.dynamics;

import es.ua.dlsi.im2.notation.DynamicMark;
import es.ua.dlsi.im2.notation.NotationType;

public class DynamicMarkMezzoPiano extends DynamicMark {

    public DynamicMarkMezzoPiano(long onset) {
        super(NotationType.eModern, onset);
    }
    
}
