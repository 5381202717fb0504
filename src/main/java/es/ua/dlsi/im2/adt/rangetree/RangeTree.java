package es.ua.dlsi.im2.adt.rangetree;

import java.util.ArrayList;
import java.util.List;

/**
 * Interval tree: a balanced (AVL) binary search tree of ranges ordered by their start, where each node
 * keeps the greatest end of its subtree, so the ranges overlapping a given one are found without
 * visiting the subtrees that cannot hold any.
 * @param <ContentType>
 */
public class RangeTree<ContentType> {
    private class Node {
        final Range<ContentType> range;
        Node left, right;
        /**
         * A new node is a leaf of height 1, and height() counts null as 0.
         */
        int height = 1;
        /**
         * Greatest end (to) of the ranges in this subtree
         */
        long maxTo;

        Node(Range<ContentType> range) {
            this.range = range;
            // This starts as the node's own end; update raises it from the children's values.
            this.maxTo = range.getTo();
        }
    }

    private Node root;
    private int size;

    /**
     * Adds the range; several ranges may be equal or have the same start
     */
    public void insert(Range<ContentType> range) {
        root = insert(root, range);
        // Every insert is counted, duplicates included.
        size++;
    }

    /**
     * @return all stored ranges that overlap the query (closed ranges), sorted by start
     */
    public List<Range<ContentType>> searchAll(Range<?> query) {
        ArrayList<Range<ContentType>> result = new ArrayList<>();
        searchAll(root, query, result);
        return result;
    }

    public int size() {
        return size;
    }

    private void searchAll(Node node, Range<?> query, List<Range<ContentType>> result) {
        // no range in this subtree ends at or after the query start
        if (node == null || node.maxTo < query.getFrom()) {
            return;
        }
        // Left subtree, then node, then right subtree: this in-order visit is what returns the
        // results sorted by start.
        searchAll(node.left, query, result);
        if (node.range.overlaps(query)) {
            result.add(node.range);
        }
        // the right subtree only holds ranges starting at or after this one
        if (node.range.getFrom() <= query.getTo()) {
            searchAll(node.right, query, result);
        }
    }

    private Node insert(Node node, Range<ContentType> range) {
        if (node == null) {
            return new Node(range);
        }
        // Equal starts go right, so ranges with the same start are listed in insertion order.
        if (range.getFrom() < node.range.getFrom()) {
            node.left = insert(node.left, range);
        } else {
            node.right = insert(node.right, range);
        }
        // Heights and maxTo are refreshed on the way back up, before balance reads the heights.
        update(node);
        return balance(node);
    }

    private int height(Node node) {
        return node == null ? 0 : node.height;
    }

    private void update(Node node) {
        node.height = 1 + Math.max(height(node.left), height(node.right));
        node.maxTo = node.range.getTo();
        if (node.left != null) {
            node.maxTo = Math.max(node.maxTo, node.left.maxTo);
        }
        if (node.right != null) {
            node.maxTo = Math.max(node.maxTo, node.right.maxTo);
        }
    }

    private Node balance(Node node) {
        // Each insert keeps this factor between -1 and 1. A value of ±2 triggers a rotation.
        int factor = height(node.left) - height(node.right);
        if (factor > 1) {
            // When the left child leans right, it is rotated left first, so a single right
            // rotation then restores balance.
            if (height(node.left.left) < height(node.left.right)) {
                node.left = rotateLeft(node.left);
            }
            return rotateRight(node);
        } else if (factor < -1) {
            // This is the mirror case: a right child leaning left is rotated right first.
            if (height(node.right.right) < height(node.right.left)) {
                node.right = rotateRight(node.right);
            }
            return rotateLeft(node);
        }
        return node;
    }

    private Node rotateRight(Node node) {
        Node newRoot = node.left;
        node.left = newRoot.right;
        newRoot.right = node;
        // The old root is now a child of newRoot, so it must be updated first; newRoot's height
        // and maxTo depend on it.
        update(node);
        update(newRoot);
        return newRoot;
    }

    private Node rotateLeft(Node node) {
        Node newRoot = node.right;
        node.right = newRoot.left;
        newRoot.left = node;
        update(node);
        update(newRoot);
        return newRoot;
    }
}
