package es.ua.dlsi.im2.notation.gui;

import es.ua.dlsi.im2.mvp.command.ICommand;
import es.ua.dlsi.im2.notation.gui.interactions.InteractionEventSelect;
import es.ua.dlsi.im2.notation.gui.interactions.InteractionEventUnselect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javafx.beans.property.DoubleProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.scene.Node;
import javafx.scene.input.KeyEvent;

import org.junit.Test;

import static org.junit.Assert.*;

/**
 * The selection rules behind clicks, shift-clicks, the cursor keys and TAB.
 */
public class TraversalEngineTest {
    /**
     * select and unselect only flip the flag the tests assert on. The parent is set by Parent's
     * constructor, and order is the observable value that SelectableSymbolOrdering sorts by.
     */
    static class Item implements ISelectable {
        final String type;
        final String name;
        ISelectableTraversable parent;
        boolean selected;
        final DoubleProperty order = new SimpleDoubleProperty();

        Item(String name, String type) {
            this.name = name;
            this.type = type;
        }

        public ISelectableTraversable getParent() { return parent; }
        public void select() { selected = true; }
        public void unselect() { selected = false; }
        public void startEdit() { }
        public void endEdit() { }
        public ICommand onKeyEvent(KeyEvent keyEvent) { return null; }
        public void startHover() { }
        public void endHover() { }
        public DoubleProperty getOrder() { return order; }
        public void showContextMenu(double x, double y) { }
        public Node getRoot() { return null; }
        public String getSelectionType() { return type; }
        @Override
        public String toString() { return name; }
    }

    /**
     * Siblings in list order
     */
    static class Parent implements ISelectableTraversable {
        final List<Item> items;

        /**
         * Each item gets this as its parent, which is how the engine reaches the siblings of the
         * selected item. The list is a fixed-size view over the varargs array, so first and last
         * assume at least one item.
         */
        Parent(Item... items) {
            this.items = Arrays.asList(items);
            for (Item i : items) {
                i.parent = this;
            }
        }

        public ISelectable first() { return items.get(0); }
        public ISelectable last() { return items.get(items.size() - 1); }
        /**
         * indexOf compares with equals, which Item does not override, so siblings are found by
         * identity. Both ends answer null, and the engine reports that as a failed move (see the
         * final selectNext).
         */
        public ISelectable previous(ISelectable current) { int i = items.indexOf(current); return i > 0 ? items.get(i - 1) : null; }
        public ISelectable next(ISelectable current) { int i = items.indexOf(current); return i < items.size() - 1 ? items.get(i + 1) : null; }
    }

    @Test
    public void testClicksAndTraversal() {
        Item note1 = new Item("n1", "Note"), clef = new Item("c", "Clef"), note2 = new Item("n2", "Note");
        new Parent(note1, clef, note2);
        TraversalEngine engine = new TraversalEngine();
        List<String> events = new ArrayList<>();
        // Events are logged as "+name" or "-name", taken from the target's toString.
        engine.registerHandler(InteractionEventSelect.class, e -> events.add("+" + e.getTarget()));
        engine.registerHandler(InteractionEventUnselect.class, e -> events.add("-" + e.getTarget()));

        assertFalse("nothing selected, nothing to move", engine.selectNext());
        // The second argument marks an added selection (a shift-click): these two calls log +n1
        // then +c, and clef becomes the last selected item.
        engine.toggleSelection(note1, false);
        engine.toggleSelection(clef, true);
        assertEquals(Arrays.asList(note1, clef), new ArrayList<>(engine.getSelectedItems()));
        assertSame(clef, engine.getLastSelectedItem());
        // a plain click keeps only the clicked item
        engine.toggleSelection(note1, false);
        assertTrue(note1.selected);
        assertFalse(clef.selected);
        // the cursor keys move to the sibling, TAB to the next sibling of the same type
        assertTrue(engine.selectNext());
        assertSame(clef, engine.getLastSelectedItem());
        assertTrue(engine.selectPrevious());
        assertTrue(engine.selectNextSameType());
        assertSame(note2, engine.getLastSelectedItem());
        assertEquals(1, engine.getSelectedItems().size());
        assertFalse("no sibling after the last one", engine.selectNext());
        // clicking the only selected item unselects it
        engine.toggleSelection(note2, false);
        assertTrue(engine.getSelectedItems().isEmpty());
        assertNull(engine.getLastSelectedItem());
        assertEquals("[+n1, +c, -n1, -c, +n1, -n1, +c, -c, +n1, -n1, +n2, -n2]", events.toString());
    }

    /**
     * A symbol moved right (its x grows when a note is inserted before it) is traversed at its new
     * place, once
     */
    @Test
    public void testOrderingFollowsAMovedSymbol() {
        Item a = new Item("a", "Note"), b = new Item("b", "Note"), c = new Item("c", "Note");
        SelectableSymbolOrdering ordering = new SelectableSymbolOrdering();
        a.order.set(1);
        b.order.set(2);
        c.order.set(3);
        for (Item i : Arrays.asList(a, b, c)) {
            ordering.add(i);
        }
        // Raising a's order from 1 to 4 after it was added must move it behind c (3). The expected
        // three-element list rules out a stale or duplicate entry.
        a.order.set(4);
        assertEquals(Arrays.asList(b, c, a), new ArrayList<>(ordering.getNavigableSet()));
    }
}
