/*
 * Gives a score view's interaction manager and a way to report errors to the user.
 */
package es.ua.dlsi.im2.notation.gui;

public interface IScoreViewController {
    InteractionManager getInteractionManager();
    void showError(String title, Throwable ex);
}
