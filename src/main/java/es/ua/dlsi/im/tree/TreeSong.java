package es.ua.dlsi.im.tree;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.model.Voice;
import es.ua.dlsi.tree.TreeException;

/**
 * Metric tree of a range of measures of a voice that can be propagated and pruned
 */
public class TreeSong extends MetricTree {

    /**
     * @param parent Parent node, null for the root
     */
    public TreeSong(TreeSong parent) {
        super(parent);
    }

    /**
     * Makes the nodes built by the superclass TreeSong instances; the parent must also be a
     * TreeSong.
     */
    protected MetricTree newNode(MetricTree parent) {
        return new TreeSong((TreeSong) parent);
    }

    /**
     * Builds the tree of the measures of the voice
     * @param fromMeasure First measure, from 1
     * @param toMeasure Last measure (0 or less: the last of the song)
     */
    public void populate(Voice voice, int fromMeasure, int toMeasure) throws IMException, TreeException {
        build(voice, fromMeasure, toMeasure);
    }

    /**
     * Labels every inner node bottom-up with the visitor and, if prune is set, removes the
     * children of the nodes at the given level (the root is level 1, the measures level 2), so
     * that they become leaves with the propagated label
     */
    public void propagate(IPropagateVisitor visitor, int level, boolean prune) {
        propagate(this, visitor, level, prune);
    }

    private static void propagate(MetricTree node, IPropagateVisitor visitor, int level, boolean prune) {
        if (node.isLeaf()) return;
        for (int i = 0; i < node.getNumChildren(); i++) {
            // Children are labelled first, so the visitor always sees children that have already
            // been propagated.
            propagate((MetricTree) node.getChild(i), visitor, level, prune);
        }
        // The visitor runs before the children are removed, so the label is computed from them.
        visitor.propagate(node);
        // Deeper nodes are pruned too, but their ancestor at the given level then loses its
        // children as well, so the nodes at that level end up as the leaves.
        if (prune && node.getLevel() >= level) {
            node.removeChildren();
        }
    }
}
