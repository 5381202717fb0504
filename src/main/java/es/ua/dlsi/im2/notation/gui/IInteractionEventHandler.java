/*
 * Callback that receives interaction events of one event type T.
 */
package es.ua.dlsi.im2.notation.gui;

public interface IInteractionEventHandler<T extends InteractionEvent> {
    public void handle(T event);
}
