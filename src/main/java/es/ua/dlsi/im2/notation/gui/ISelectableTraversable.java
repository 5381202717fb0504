package es.ua.dlsi.im2.notation.gui;

/**
 * Parent of selectable items, used by the traversal engine to move between siblings.
 */
public interface ISelectableTraversable {
    /**
     * Gets first child
     */
    ISelectable first();
    /**
     * Gets last child
     */
    ISelectable last();
    /**
     * Gets previous child or null it it's not possible (because it is the previous of the first, e.g).
     * @param current item
     */
    ISelectable previous(ISelectable current);
    /**
     * Gets next child or null it it's not possible (because it is the next of the last, e.g).
     * @param current item
     */
    ISelectable next(ISelectable current);
}
