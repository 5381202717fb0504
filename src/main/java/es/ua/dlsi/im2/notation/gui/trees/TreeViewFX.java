package es.ua.dlsi.im2.notation.gui.trees;

import es.ua.dlsi.im2.adt.tree.Tree;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.Group;
import javafx.scene.shape.Line;

/**
 * Drawing of a tree: the label of its root node, an edge to each child and the children
 * drawings. The edges follow the positions of the labels they join.
 */
public class TreeViewFX {
    private final Tree tree;
    private final TreeLabelViewFX labelView;
    private final List<TreeViewFX> children = new ArrayList<>();
    /**
     * Holds the label node, then the edges inserted at the front, then the children's groups.
     */
    private final Group root;

    public TreeViewFX(Tree tree, TreeLabelViewFX labelView) {
        this.tree = tree;
        this.labelView = labelView;
        this.root = new Group(labelView.getNode());
    }

    public void addChild(TreeViewFX child) {
        children.add(child);
        Line edge = new Line();
        // Every end of the edge is bound, so moving either label moves the edge with it.
        edge.startXProperty().bind(labelView.nodexProperty());
        edge.startYProperty().bind(labelView.nodeyProperty());
        edge.endXProperty().bind(child.getLabelView().nodexProperty());
        edge.endYProperty().bind(child.getLabelView().nodeyProperty());
        // edges behind the labels
        root.getChildren().add(0, edge);
        // The child's whole group is nested here; JavaFX takes a node out of any earlier parent,
        // so a child view belongs to one tree only.
        root.getChildren().add(child.getRoot());
    }

    public List<TreeViewFX> getChildren() {
        return children;
    }

    public TreeLabelViewFX getLabelView() {
        return labelView;
    }

    public Tree getTree() {
        return tree;
    }

    public Group getRoot() {
        return root;
    }
}
