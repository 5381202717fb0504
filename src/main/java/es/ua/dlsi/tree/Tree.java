package es.ua.dlsi.tree;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of an ordered tree with a key of type K; a tree is given by its root node
 */
public class Tree<K> {
    private Tree<K> parent;
    /**
     * Children keep the order in which they were added; getChild indexes into this list.
     */
    private final List<Tree<K>> children = new ArrayList<Tree<K>>();
    private K key;

    /**
     * @param aparent The parent node, null for a root
     */
    public Tree(Tree<K> aparent) {
        parent = aparent;
    }

    public K getKey() {
        return key;
    }

    public void setKey(K akey) {
        key = akey;
    }

    public Tree<K> getParent() {
        return parent;
    }

    /**
     * Appends a child and makes this node its parent
     */
    public void addChild(Tree<K> child) {
        // Only the new parent is set here; a child is never removed from another node's list.
        child.parent = this;
        children.add(child);
    }

    public Tree<K> getChild(int i) {
        return children.get(i);
    }

    public int getNumChildren() {
        return children.size();
    }

    /**
     * Removes the whole subtree under this node, that becomes a leaf
     */
    public void removeChildren() {
        children.clear();
    }

    public boolean isLeaf() {
        return children.isEmpty();
    }

    public boolean isRoot() {
        return parent == null;
    }

    /**
     * Depth of the node: 1 for the root
     */
    public int getLevel() {
        // Recursive up to the root, so the cost grows with depth.
        return parent == null ? 1 : parent.getLevel() + 1;
    }

    public Tree<K> getRoot() {
        return parent == null ? this : parent.getRoot();
    }

    /**
     * The leaves under this node, from left to right
     */
    public List<Tree<K>> getLeaves() {
        List<Tree<K>> result = new ArrayList<Tree<K>>();
        collectLeaves(result);
        return result;
    }

    private void collectLeaves(List<Tree<K>> result) {
        // Left-to-right, depth first; a leaf returns a list holding only itself.
        if (isLeaf()) result.add(this);
        else for (Tree<K> c : children) c.collectLeaves(result);
    }
}
