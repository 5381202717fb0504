package es.ua.dlsi.im2.notation.gui;

import es.ua.dlsi.im2.model.IM2RuntimeException;
import es.ua.dlsi.im2.notation.gui.interactions.InteractionEventSelect;
import es.ua.dlsi.im2.notation.gui.interactions.InteractionEventUnselect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Keeps the selected items and moves the selection through the siblings of an item, as its
 * traversable parent orders them. The select and unselect handlers are notified here.
 */
public class TraversalEngine {
    /**
     * In selection order; the last one is where keyboard traversal starts
     */
    private final LinkedHashSet<ISelectable> selected = new LinkedHashSet<>();
    /**
     * Always an element of selected, and null only when selected is empty
     */
    private ISelectable lastSelected;
    private final List<IInteractionEventHandler> selectHandlers = new ArrayList<>();
    private final List<IInteractionEventHandler> unselectHandlers = new ArrayList<>();

    /**
     * The event class must match exactly; subclasses of the two events are rejected
     */
    public void registerHandler(Class<? extends InteractionEvent> eventType, IInteractionEventHandler handler) {
        if (eventType.equals(InteractionEventSelect.class)) {
            selectHandlers.add(handler);
        } else if (eventType.equals(InteractionEventUnselect.class)) {
            unselectHandlers.add(handler);
        } else {
            throw new IM2RuntimeException("The traversal engine only handles select and unselect events, not " + eventType);
        }
    }

    /**
     * A live read-only view: it follows later changes of the selection, and changing the selection
     * while iterating it throws ConcurrentModificationException
     */
    public Collection<ISelectable> getSelectedItems() {
        return Collections.unmodifiableCollection(selected);
    }

    /**
     * A copy, so the callers may change the selection while iterating it
     */
    public Collection<ISelectable> getSelected() {
        return new ArrayList<>(selected);
    }

    public ISelectable getLastSelectedItem() {
        return lastSelected;
    }

    public void clearSelection() {
        // Iterates a copy because doUnselect removes from the set
        for (ISelectable s : new ArrayList<>(selected)) {
            doUnselect(s);
        }
        lastSelected = null;
    }

    /**
     * A click: with addToSelection the item is added to or removed from the selection; otherwise
     * the item becomes the only one selected, or nothing is when it was the only one selected.
     */
    public void toggleSelection(ISelectable selectable, boolean addToSelection) {
        if (addToSelection) {
            if (selected.contains(selectable)) {
                doUnselect(selectable);
            } else {
                doSelect(selectable);
            }
        } else {
            // Read before clearSelection empties the set. Clicking the only selected item
            // deselects it; clicking one of several makes it the only one.
            boolean wasOnlySelected = selected.size() == 1 && selected.contains(selectable);
            clearSelection();
            if (!wasOnlySelected) {
                doSelect(selectable);
            }
        }
    }

    public boolean selectNext() {
        return moveSelection(true, false);
    }

    public boolean selectPrevious() {
        return moveSelection(false, false);
    }

    public boolean selectNextSameType() {
        return moveSelection(true, true);
    }

    public boolean selectPreviousSameType() {
        return moveSelection(false, true);
    }

    /**
     * Replaces the selection by the sibling after (or before) the last selected item, skipping the
     * siblings of another selection type when sameType is set.
     * @return false when nothing is selected or there is no such sibling
     */
    private boolean moveSelection(boolean forward, boolean sameType) {
        if (lastSelected == null || lastSelected.getParent() == null) {
            return false;
        }
        ISelectable current = lastSelected;
        ISelectableTraversable parent = current.getParent();
        ISelectable candidate = current;
        // Steps at least once from the current item; with sameType it goes on until a sibling of
        // the same type or null
        do {
            candidate = forward ? parent.next(candidate) : parent.previous(candidate);
        } while (candidate != null && sameType && !sameSelectionType(current, candidate));
        // No such sibling: the selection is left as it was
        if (candidate == null) {
            return false;
        }
        // Every unselect handler is notified before the select handler of the new item
        clearSelection();
        doSelect(candidate);
        return true;
    }

    private static boolean sameSelectionType(ISelectable a, ISelectable b) {
        // A null selection type matches only another null
        return a.getSelectionType() == null ? b.getSelectionType() == null : a.getSelectionType().equals(b.getSelectionType());
    }

    private void doSelect(ISelectable s) {
        // Selecting an item already selected keeps its place in the set but makes it the last
        // selected, and the handlers are notified again
        selected.add(s);
        lastSelected = s;
        s.select();
        for (IInteractionEventHandler h : selectHandlers) {
            h.handle(new InteractionEventSelect(s));
        }
    }

    private void doUnselect(ISelectable s) {
        selected.remove(s);
        if (lastSelected == s) {
            // Falls back to the latest inserted of the remaining items
            lastSelected = selected.isEmpty() ? null : new ArrayList<>(selected).get(selected.size() - 1);
        }
        // The set is updated before the item and the handlers are told, so they see the new
        // selection
        s.unselect();
        for (IInteractionEventHandler h : unselectHandlers) {
            h.handle(new InteractionEventUnselect(s));
        }
    }
}
