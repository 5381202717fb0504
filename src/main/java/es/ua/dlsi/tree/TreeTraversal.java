package es.ua.dlsi.tree;

/**
 * Tree traversals
 */
public class TreeTraversal {
    /**
     * Visits a node, then its children from left to right; leave is called when a subtree ends
     */
    public static void preorderTraversal(Tree tree, ITraversalVisitor visitor) throws TreeException {
        // If a visitor throws, the traversal stops and leave is not called for the nodes still
        // open.
        visitor.visit(tree);
        for (int i = 0; i < tree.getNumChildren(); i++) {
            preorderTraversal(tree.getChild(i), visitor);
        }
        visitor.leave(tree);
    }
}
