package es.ua.dlsi.im2.notation.gui.interactions;

import es.ua.dlsi.im2.notation.gui.InteractionEvent;

/**
 * Used for signaling the notation symbol views have been rebuilt,
 * so the current selection does not make sense
 * 
 */
public class InteractionEventScoreRebuild extends InteractionEvent {
    /**
     * A rebuild has no single target, so the base event receives null.
     */
    public InteractionEventScoreRebuild() {
        super(null);
    }
}
