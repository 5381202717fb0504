/*
 * Callback that GUIStateMachine notifies with each entered state name, once started.
 */
package es.ua.dlsi.im2.mvp;

public interface IStateMachineListener
{
    void onStateChange(String newState);
}
