/*
 * Checks the generic Tree: parent and child links, per-node depth and level, and the rejection of
 * links that would break the tree shape. Label is a minimal ILabel, so nodes can be built from
 * plain text.
 */
package es.ua.dlsi.im2.adt.tree;

import org.junit.Test;

import java.util.Iterator;

import static org.junit.Assert.*;

public class TreeTest {
    private static class Label implements ILabel {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public String getStringLabel() {
            return text;
        }

        @Override
        public String getColor() {
            return null;
        }
    }

    private static Tree<Label> node(String text) {
        return new Tree<>(new Label(text));
    }

    @Test
    public void childrenLevelsAndDepth() throws TreeException {
        Tree<Label> root = node("root");
        Tree<Label> bar = node("bar");
        Tree<Label> beat1 = node("beat1");
        Tree<Label> beat2 = node("beat2");
        root.addChild(bar);
        bar.addChild(beat1);
        bar.addChild(beat2);

        // Depth counts the levels below a node, so the root (over bar, over the beats) has 2 and a
        // leaf has 0; level counts the steps up to the root.
        assertEquals(2, root.getDepth());
        assertEquals(0, beat1.getDepth());
        assertEquals(0, root.getLevel());
        assertEquals(2, beat2.getLevel());
        assertTrue(beat1.isLeaf());
        assertFalse(bar.isLeaf());
        // Children are indexed from 0 and iterated in the order they were added.
        assertSame(beat2, bar.getChild(1));
        Iterator<Tree<Label>> it = bar.getChildrenIterator();
        assertSame(beat1, it.next());
        assertSame(beat2, it.next());
        assertFalse(it.hasNext());
    }

    @Test
    public void malformedTreesAreRejected() throws TreeException {
        Tree<Label> root = node("root");
        Tree<Label> child = node("child");
        root.addChild(child);
        try {
            node("other").addChild(child);
            fail("A node cannot have two parents");
        } catch (TreeException expected) {
        }
        try {
            child.addChild(root);
            fail("A node cannot descend from itself");
        } catch (TreeException expected) {
        }
        try {
            root.addChild(root);
            fail("A node cannot be its own child");
        } catch (TreeException expected) {
        }
        // Each rejected addChild must leave the tree unchanged: root keeps its single child, and
        // child gains none.
        assertEquals(1, root.getNumChildren());
        assertTrue(child.isLeaf());
    }
}
