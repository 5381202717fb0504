/*
 * Carries only its ISelectable target, passed to InteractionEvent; the class itself marks the
 * event kind.
 */
package es.ua.dlsi.im2.notation.gui.interactions;

import es.ua.dlsi.im2.notation.gui.ISelectable;
import es.ua.dlsi.im2.notation.gui.InteractionEvent;

public class InteractionEventEndHover extends InteractionEvent {
    public InteractionEventEndHover(ISelectable target) {
        super(target);
    }
}
