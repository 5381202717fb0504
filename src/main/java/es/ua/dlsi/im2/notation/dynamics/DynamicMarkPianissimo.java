/*
 * Represents a pianissimo dynamic mark; the constructor hands modern notation and the onset to
 * DynamicMark.
 */
package es.ua.dlsi.im2.notation.dynamics;

import es.ua.dlsi.im2.notation.DynamicMark;
import es.ua.dlsi.im2.notation.NotationType;

public class DynamicMarkPianissimo extends DynamicMark {

    public DynamicMarkPianissimo(long onset) {
        super(NotationType.eModern, onset);
    }
    
}
