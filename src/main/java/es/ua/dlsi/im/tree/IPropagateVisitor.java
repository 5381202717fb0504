package es.ua.dlsi.im.tree;

/**
 * Computes the label of an inner node of a metric tree from the labels of its children
 */
public interface IPropagateVisitor {
    /**
     * Sets the pitch of the key of the node from the (already labelled) children
     */
    void propagate(MetricTree node);
}
