/*
 * Layout dialog that shows a core symbol view as a tree: the symbol at the root, with expanded
 * Connectors and Marks branches that list each view attached to it.
 */
package es.ua.dlsi.im2.notation.gui.components;

import java.util.Collection;

import javafx.scene.control.TreeItem;

public class CoreSymbolViewLayoutDialog extends ViewLayoutDialog {
    private final CoreSymbolView coreSymbolView;

    public CoreSymbolViewLayoutDialog(CoreSymbolView cv) {
        super();
        this.coreSymbolView = cv;
    }

    @Override
    protected TreeItem buildTree() {
        // Both branches are added even when empty, so the root always has these two group nodes.
        TreeItem<String> ri = createTreeItem(coreSymbolView);
        ri.setExpanded(true);

        TreeItem<String> cvConnectionViews = new TreeItem<> ("Connectors");
        cvConnectionViews.setExpanded(true);
        ri.getChildren().add(cvConnectionViews);
        Collection<ConnectorView> cviews = coreSymbolView.getConnectorViews();
        for (ConnectorView cov : cviews) {
            cvConnectionViews.getChildren().add(createTreeItem(cov));
        }

        TreeItem<String> cvMarkViews = new TreeItem<> ("Marks");
        cvMarkViews.setExpanded(true);
        ri.getChildren().add(cvMarkViews);
        Collection<MarkView> mviews= coreSymbolView.getMarkViews();
        for (MarkView cov : mviews) {
            cvMarkViews.getChildren().add(createTreeItem(cov));
        }

        return ri;
    }
}
