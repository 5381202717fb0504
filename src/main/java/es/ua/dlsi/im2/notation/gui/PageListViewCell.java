package es.ua.dlsi.im2.notation.gui;

import javafx.scene.control.ListCell;
import javafx.scene.image.ImageView;

/**
 * Cell of the page thumbnails list: the thumbnail of the page with its number below.
 */
public class PageListViewCell extends ListCell<PageView> {
    @Override
    protected void updateItem(PageView item, boolean empty) {
        super.updateItem(item, empty);
        // Cells are reused for other items, so an empty cell must clear the text and thumbnail
        // left from its previous item
        if (empty || item == null) {
            setText(null);
            setGraphic(null);
        } else {
            setText(Integer.toString(item.getPage().getNumber()));
            setGraphic(item.getThumbnail() == null ? null : new ImageView(item.getThumbnail()));
        }
    }
}
