/*
 * Carries only its ISelectable target, passed to InteractionEvent; the class itself marks the
 * event kind.
 */
package es.ua.dlsi.im2.notation.gui.interactions;

import es.ua.dlsi.im2.notation.gui.ISelectable;
import es.ua.dlsi.im2.notation.gui.InteractionEvent;

public class InteractionEventEndEdit extends InteractionEvent {
    public InteractionEventEndEdit(ISelectable target) {
        super(target);
    }
}
