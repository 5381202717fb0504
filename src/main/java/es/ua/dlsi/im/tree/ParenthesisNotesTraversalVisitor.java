package es.ua.dlsi.im.tree;

import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.tree.ITraversalVisitor;
import es.ua.dlsi.tree.Tree;

import java.util.Vector;

/**
 * Collects a metric tree in parenthesis notation: "(" when an inner node starts, a Note for each
 * leaf (rests with pitch -1) and ")" when the inner node ends
 */
public class ParenthesisNotesTraversalVisitor implements ITraversalVisitor {
    public static final String OPEN = "(";
    public static final String CLOSE = ")";
    private final Vector collectedData = new Vector();

    public void visit(Tree node) {
        if (node.isLeaf()) {
            MetricTreeKey k = (MetricTreeKey) node.getKey();
            // Unlabelled leaves get pitch -1, and the notes belong to no voice.
            collectedData.add(new Note(null, k.getTime(), k.hasPitch() ? k.getPitch() : -1, k.getSpan()));
        } else {
            collectedData.add(OPEN);
        }
    }

    public void leave(Tree node) {
        if (!node.isLeaf()) collectedData.add(CLOSE);
    }

    /**
     * The notes and parentheses collected so far
     */
    public Vector getCollectedData() {
        // The live vector is returned, and it keeps growing if the visitor is reused.
        return collectedData;
    }
}
