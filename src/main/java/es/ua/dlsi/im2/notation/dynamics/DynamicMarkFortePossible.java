/*
 * Defines the forte possible dynamic mark, passing its onset and the modern notation type to
 * DynamicMark.
 */
package es.ua.dlsi.im2.notation.dynamics;

import es.ua.dlsi.im2.notation.DynamicMark;
import es.ua.dlsi.im2.notation.NotationType;

public class DynamicMarkFortePossible extends DynamicMark {

    public DynamicMarkFortePossible(long onset) {
        super(NotationType.eModern, onset);
    }
    
}
