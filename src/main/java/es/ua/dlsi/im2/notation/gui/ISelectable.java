package es.ua.dlsi.im2.notation.gui;

import es.ua.dlsi.im2.mvp.command.ICommand;

import javafx.beans.property.DoubleProperty;
import javafx.scene.Node;
import javafx.scene.input.KeyEvent;

/**
 * All selectable elements on a score must implement these methods
 */
public interface ISelectable {
    /**
     * Gets the traversable parent of this element
     */
    ISelectableTraversable getParent();
    /**
     * Selecting a selectable element
     */
    public void select();
     /**
     * Unselecting a selectable element
     */
    public void unselect();
    /**
     * Called to start editing the element (only fired by the selection manager)
     */
    public void startEdit() throws NotationGUIException;
    /**
     * Called to end editing the element (only fired by the selection manager)
     */
    public void endEdit() throws NotationGUIException;
    /**
     * Called when a keyboard event is generated and this element is editing or selected
     * The implementation must return null if no action is commited for this event, or 
     * the corresponding command for the event that must be executed
     * @param keyEvent
     * @return null if no command is defined for this event, or the corresponding command
     */
    ICommand onKeyEvent(KeyEvent keyEvent);
    /**
     * Mouse is hover
     */
    void startHover();
    /**
     * Mouse is exiting the element
     */
    void endHover();
    /**
     * Returns a property that stores the order
     */
    public DoubleProperty getOrder();
    /**
     * Should display the context menu
     * @param x surface coordinate
     * @param y surface coordinate
     */
    void showContextMenu(double x, double y);
    /**
     * Gets the root node of the item for placing an event handler on it
     */
    Node getRoot();
    /**
     * Returns the a user-defined type
     */
    String getSelectionType();
}
