package es.ua.dlsi.im2.adt.tree;

import java.util.Iterator;

/**
 * A labelled tree node
 * @param <LabelType>
 */
public interface ITree<LabelType extends ILabel> {
    /**
     * The label shown for this node; getPropagatedFrom tells which node it came from.
     */
    LabelType getLabel();

    boolean isLeaf();

    /**
     * @return the children, from left to right
     */
    Iterator<? extends ITree<LabelType>> getChildrenIterator();

    /**
     * @return the node this node's label was propagated from, or null
     */
    ITree<LabelType> getPropagatedFrom();
}
