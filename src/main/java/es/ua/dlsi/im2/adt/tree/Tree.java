package es.ua.dlsi.im2.adt.tree;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A labelled tree node with its ordered children. A node belongs to at most one parent.
 * @param <LabelType>
 */
public class Tree<LabelType extends ILabel> implements ITree<LabelType> {
    private LabelType label;
    private Tree<LabelType> parent;
    /**
     * This list is never replaced, and children keep the order in which they were added.
     */
    private final ArrayList<Tree<LabelType>> children;
    /**
     * Node this node's label was propagated from
     */
    private ITree<LabelType> propagatedFrom;
    /**
     * Graphical view of the node, if any
     */
    private Object view;

    public Tree(LabelType label) {
        this.label = label;
        this.children = new ArrayList<>();
    }

    @Override
    public LabelType getLabel() {
        return label;
    }

    public void setLabel(LabelType label) {
        this.label = label;
    }

    /**
     * Appends the child as the last one
     * @throws TreeException if the child already has a parent or is this node or one of its ancestors
     */
    public void addChild(Tree<LabelType> child) throws TreeException {
        // A node can't have two parents, so each node has a single path up to the root.
        if (child.parent != null) {
            throw new TreeException("The child already belongs to another tree");
        }
        // Adding this node or an ancestor as a child would make a cycle. getLevel, getDepth and
        // toString would then never end.
        for (Tree<LabelType> ancestor = this; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor == child) {
                throw new TreeException("A node cannot be a child of itself or of its descendants");
            }
        }
        // Both checks come first, so a failed add leaves both nodes unchanged.
        child.parent = this;
        children.add(child);
    }

    /**
     * @param i 0 for the leftmost child
     */
    public Tree<LabelType> getChild(int i) {
        // Throws IndexOutOfBoundsException when i is not in [0, getNumChildren()).
        return children.get(i);
    }

    public int getNumChildren() {
        return children.size();
    }

    @Override
    public Iterator<Tree<LabelType>> getChildrenIterator() {
        return children.iterator();
    }

    @Override
    public boolean isLeaf() {
        return children.isEmpty();
    }

    /**
     * @return the distance to the root: 0 for the root, 1 for its children...
     */
    public int getLevel() {
        int level = 0;
        // This walk always ends because addChild never lets a cycle form.
        for (Tree<LabelType> ancestor = parent; ancestor != null; ancestor = ancestor.parent) {
            level++;
        }
        return level;
    }

    /**
     * @return the number of levels below this node: 0 for a leaf, 1 for a node with only leaves as children...
     */
    public int getDepth() {
        int depth = 0;
        for (Tree<LabelType> child : children) {
            // A node with one leaf child and one child that has leaves has depth 2.
            depth = Math.max(depth, child.getDepth() + 1);
        }
        return depth;
    }

    @Override
    public ITree<LabelType> getPropagatedFrom() {
        return propagatedFrom;
    }

    public void setPropagatedFrom(ITree<LabelType> propagatedFrom) {
        this.propagatedFrom = propagatedFrom;
    }

    public void setView(Object view) {
        this.view = view;
    }

    /**
     * The label followed by the children in parentheses, e.g. "a(b c(d))"
     */
    @Override
    public String toString() {
        // String.valueOf prints "null" for a missing label.
        StringBuilder sb = new StringBuilder(String.valueOf(label));
        if (!children.isEmpty()) {
            sb.append('(');
            for (int i = 0; i < children.size(); i++) {
                if (i > 0) {
                    sb.append(' ');
                }
                // Each child is written with its own subtree, recursively.
                sb.append(children.get(i));
            }
            sb.append(')');
        }
        return sb.toString();
    }
}
