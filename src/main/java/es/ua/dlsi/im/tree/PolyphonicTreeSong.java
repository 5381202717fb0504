package es.ua.dlsi.im.tree;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.tree.TreeException;

/**
 * Polyphonic tree of the notes sounding in each node that can be pruned: nodes whose children
 * all hold the same pitches as the node are made leaves
 */
public class PolyphonicTreeSong extends PolyphonicSongTree {

    public PolyphonicTreeSong(PolyphonicTreeSong parent) {
        super(parent);
    }

    /**
     * Makes the nodes built by the superclass instances of this class; the parent must also be a
     * PolyphonicTreeSong or the cast fails.
     */
    protected PolyphonicSongTree newNode(PolyphonicSongTree parent) {
        return new PolyphonicTreeSong((PolyphonicTreeSong) parent);
    }

    /**
     * Builds the tree with the notes sounding in each node
     * @param minimumFigure Shortest figure of the divisions
     */
    public void populate(Song song, int fromMeasure, int toMeasure, int minimumFigure) throws IMException, TreeException {
        populateWithMeters(song, fromMeasure, toMeasure, minimumFigure, true);
    }

    /**
     * Goes bottom-up; with prune, removes the children of the nodes whose children hold exactly
     * the pitches of the node
     */
    public void propagate(boolean prune) {
        propagate(this, prune);
    }

    private static void propagate(PolyphonicSongTree node, boolean prune) {
        if (node.isLeaf()) return;
        boolean same = true;
        for (int i = 0; i < node.getNumChildren(); i++) {
            PolyphonicSongTree child = (PolyphonicSongTree) node.getChild(i);
            // Children are handled first, so a child that was just made a leaf can let this node
            // be pruned too.
            propagate(child, prune);
            // The recursive call comes before this test, so later children are still visited after
            // a mismatch.
            same = same && child.isLeaf() && child.getKey().getPitches().equals(node.getKey().getPitches());
        }
        // Nodes at level 2 or above keep their children even when they all match.
        if (prune && same && node.getLevel() > 2) node.removeChildren();
    }
}
