/*
 * Shows a text message, optionally beside an icon, with a single Accept button that only closes
 * the dialog because onAccept does nothing.
 */
package es.ua.dlsi.im2.mvp.javafx20.dialogs;

import es.ua.dlsi.im2.mvp.icons.Icon;
import es.ua.dlsi.im2.mvp.icons.IconLoader;

import javafx.collections.ObservableList;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.BorderPane;

public class MsgBox<UserDataType> extends ModalDialogOK<UserDataType> {
    
    String message;
    Icon icon;

    public MsgBox(String title, String message) {
        super(title);
        this.message = message;
        this.icon = null;
    }

    public MsgBox(String title, String message, Icon icon) {
        super(title);
        this.message = message;
        this.icon = icon;
    }
    
    
    /**
     * This runs at the first show rather than in the constructor, so message and icon are already
     * assigned here.
     */
    @Override
    protected void buildContent(ObservableList<Node> container) {
        BorderPane bp = new BorderPane();
        
        if(icon != null) {
            // The icon is loaded at 128 by 128; without an icon, the label fills the whole pane.
            bp.setLeft(IconLoader.loadIcon(icon, 128, 128));            
        }
        
        Label l = new Label(message);
        l.setWrapText(true);
        l.setPrefHeight(200);
        l.setPrefWidth(300);
        l.setAlignment(Pos.CENTER);
        
        bp.setCenter(l);
        container.add(bp);
    }
    
    @Override
    protected void onAccept() {
        
    }
}
