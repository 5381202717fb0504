/*
 * Layout dialog for one staff view. The tree it shows is rooted at an item made from that staff
 * view, and that item opens already expanded.
 */
package es.ua.dlsi.im2.notation.gui.components;

import javafx.scene.control.TreeItem;

public class StaffViewLayoutDialog extends ViewLayoutDialog
{
    StaffView staffView;
    
    public StaffViewLayoutDialog(StaffView staffView)
    {
        super();
        this.staffView = staffView;
    }
    
    @Override
    protected TreeItem buildTree()
    {
        TreeItem<String> ri = createTreeItem(staffView);
        ri.setExpanded(true);

        return ri;
    }
}
