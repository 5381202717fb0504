/*
 * Represents a sforzando dynamic mark; its only constructor tags it as modern notation with an
 * onset.
 */
package es.ua.dlsi.im2.notation.dynamics;

import es.ua.dlsi.im2.notation.DynamicMark;
import es.ua.dlsi.im2.notation.NotationType;

public class DynamicMarkSforzando extends DynamicMark {

    public DynamicMarkSforzando(long onset) {
        super(NotationType.eModern, onset);
    }
    
}
