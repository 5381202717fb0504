package es.ua.dlsi.im2.notation.gui;

/**
 * Base class for all interaction events
 */
public class InteractionEvent {
    /**
     * Item the event refers to; score rebuild events are built without one.
     */
    ISelectable target;

    public InteractionEvent(ISelectable target) {
        this.target = target;
    }

    public ISelectable getTarget() {
        return target;
    }

    
}
