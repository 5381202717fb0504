/*
 * Defines the piano possible dynamic mark, passing its onset and the modern notation type to
 * DynamicMark.
 */
package es.ua.dlsi.im2.notation.dynamics;

import es.ua.dlsi.im2.notation.DynamicMark;
import es.ua.dlsi.im2.notation.NotationType;

public class DynamicMarkPianoPossible extends DynamicMark {

    public DynamicMarkPianoPossible(long onset) {
        super(NotationType.eModern, onset);
    }
    
}
