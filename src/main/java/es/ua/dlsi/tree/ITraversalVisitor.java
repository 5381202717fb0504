package es.ua.dlsi.tree;

/**
 * Receives the nodes of a tree traversal
 */
public interface ITraversalVisitor {
    /** Called when the traversal reaches the node, before its children */
    void visit(Tree node) throws TreeException;

    /** Called after all the children of the node have been visited */
    void leave(Tree node) throws TreeException;
}
