package es.ua.dlsi.im2.notation.gui.components;

import javafx.geometry.Bounds;
import javafx.scene.Scene;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.stage.Stage;

/**
 * Debugging window that shows the layout of a view and its element views as a tree: class,
 * model symbol, position and bounds of each.
 */
public abstract class ViewLayoutDialog {

    public ViewLayoutDialog() {
    }

    /**
     * The root item of the tree to be shown
     */
    protected abstract TreeItem buildTree();

    /**
     * An item describing the view, with one child item per element view, recursively
     */
    protected TreeItem<String> createTreeItem(NotationSymbolView view) {
        StringBuilder sb = new StringBuilder();
        sb.append(view.getClass().getSimpleName());
        sb.append(" of ");
        // A view with no model symbol prints "null" here, so the dialog can still list views that
        // are not bound to a symbol.
        sb.append(view.getModelSymbol() == null ? "null" : view.getModelSymbol().toDebugString());
        sb.append(": x=").append(view.xProperty().get());
        // Bounds are read only when the view has a root to measure; an empty root is reported as
        // such instead.
        if (!view.isEmptyRoot()) {
            Bounds b = view.getRoot().getBoundsInParent();
            sb.append(String.format(", bounds in parent=[%.1f, %.1f - %.1f, %.1f]", b.getMinX(), b.getMinY(), b.getMaxX(), b.getMaxY()));
        } else {
            sb.append(", empty root");
        }
        TreeItem<String> item = new TreeItem<>(sb.toString());
        for (Object child : view.getSymbolElementViews()) {
            // Element views come back untyped; anything that is not a NotationSymbolView fails
            // here with a ClassCastException.
            item.getChildren().add(createTreeItem((NotationSymbolView) child));
        }
        return item;
    }

    public void show() {
        // buildTree runs on every show, so each window shows the layout as it is at that moment.
        TreeView<String> treeView = new TreeView<>(buildTree());
        Stage stage = new Stage();
        stage.setTitle("Layout");
        stage.setScene(new Scene(treeView, 700, 500));
        stage.show();
    }
}
