/*
 * Keeps selectable objects in a TreeSet sorted by the value of each object's order property, and
 * answers first, last, next and previous over that sorting. add also listens to the object's
 * order, and on any change takes the object out and puts it back, so its place follows the new
 * value. Two objects whose orders compare equal count as one entry, so adding the second leaves
 * the set unchanged.
 */
package es.ua.dlsi.im2.notation.gui;

import es.ua.dlsi.im2.model.IM2RuntimeException;

import java.util.Comparator;
import java.util.NavigableSet;
import java.util.Objects;
import java.util.TreeSet;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

/**
 * Support for sorting selectable objects
 */
public class SelectableSymbolOrdering {
    TreeSet<ISelectable> selectableSymbols = createTreeSet();

    private TreeSet<ISelectable> createTreeSet() {
        return new TreeSet<ISelectable>(new Comparator<ISelectable>() {
            @Override
            public int compare(ISelectable o1, ISelectable o2) {
                // The sign of the difference gives the order. Example: orders 3 and 5 give -2, so
                // the object with order 3 comes first.
                return (int) (o1.getOrder().get() - o2.getOrder().get());
            }
        });
    }

    public NavigableSet<ISelectable> getNavigableSet() {
        if (selectableSymbols == null) {
            throw new IM2RuntimeException("The SelectableSymbolOrdering has not been sorted yet");
        }
        return (NavigableSet<ISelectable>) selectableSymbols;
    }

    public void add(ISelectable v) {
        selectableSymbols.add(v);
        v.getOrder().addListener(new ChangeListener<Number>() {
            @Override
            public void changed(ObservableValue<? extends Number> observable, Number oldValue, Number newValue) {
                // The object is found by identity with removeIf, because its tree position no
                // longer matches its changed order and a comparator lookup could miss it.
                // Re-adding then places it by the new order.
                if (!Objects.equals(oldValue, newValue)) {
                    selectableSymbols.removeIf(s -> s == v);
                    selectableSymbols.add(v);
                }
            }
        });
    }

    /**
     * Returns null when s is the last object.
     */
    public ISelectable next(ISelectable s) {
        return getNavigableSet().higher(s);
    }

    /**
     * Returns null when s is the first object.
     */
    public ISelectable previous(ISelectable s) {
        return getNavigableSet().lower(s);
    }

    /**
     * Throws NoSuchElementException when nothing has been added; last() does the same.
     */
    public ISelectable first() {
        return getNavigableSet().first();
    }
    public ISelectable last() {
        return getNavigableSet().last();
    }
}
