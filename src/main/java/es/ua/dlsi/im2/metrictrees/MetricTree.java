/*
 * Tree of MetricTreeLabel nodes that rejects a null root label and can be deep-copied. clone first
 * builds a node holding the original label, then swaps in that label's clone. It then clones each
 * child recursively and attaches it, so no node or label is shared with the source.
 */
package es.ua.dlsi.im2.metrictrees;

import es.ua.dlsi.im2.adt.tree.Tree;
import es.ua.dlsi.im2.adt.tree.TreeException;
import es.ua.dlsi.im2.model.IM2RuntimeException;

import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MetricTree extends Tree<MetricTreeLabel> implements Cloneable {

    public MetricTree(MetricTreeLabel key) {
        // Java requires the super call first, so the null check runs only after the base tree has
        // been built.
        super(key);
        if (key == null)
            throw new IM2RuntimeException("The label cannot be empty");
    }

    @Override
    public MetricTree clone()
    {
        MetricTree result = new MetricTree(getLabel());
        if (getLabel() != null)
            result.setLabel((MetricTreeLabel) getLabel().clone());
        Iterator<Tree<MetricTreeLabel>> iterator = getChildrenIterator();
        while (iterator.hasNext())
        {
            try {
                // The cast requires every child to be a MetricTree and not a plain Tree.
                MetricTree next = (MetricTree) iterator.next();
                MetricTree resultChild = next.clone();
                result.addChild(resultChild);
            } catch (TreeException ex) {
                Logger.getLogger(MetricTree.class.getName()).log(Level.SEVERE, null, ex);
                // A failed addChild is logged and then rethrown unchecked, so clone needs no
                // throws clause.
                throw new IM2RuntimeException(ex);
            }
        }
        return result;
    }
}
