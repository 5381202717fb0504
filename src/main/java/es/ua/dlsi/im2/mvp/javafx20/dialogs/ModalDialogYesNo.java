/*
 * Turns the message box into a yes/no question: overriding addButtons replaces the inherited
 * Accept button, so only No and Yes appear, and each one calls its callback before closing the
 * dialog.
 */
package es.ua.dlsi.im2.mvp.javafx20.dialogs;

import javafx.collections.ObservableList;
import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.scene.Node;
import javafx.scene.control.Button;

public abstract class ModalDialogYesNo<UserDataType> extends MsgBox<UserDataType> {

    Button btnYes;
    Button btnNo;

    public ModalDialogYesNo(String title, String questionMessage) {
        super(title, questionMessage);
    }

    protected abstract void onYes();

    protected abstract void onNo();

    @Override
    protected void addButtons(ObservableList<Node> container) {
        btnYes = new Button("Yes");
        btnYes.setOnMouseClicked(new EventHandler<Event>() {
            @Override
            public void handle(Event event) {
                onYes();
                close();
            }
        });

        btnNo = new Button("No");
        btnNo.setOnMouseClicked(new EventHandler<Event>() {
            @Override
            public void handle(Event event) {
                onNo();
                close();
            }
        });

        // No is added first so that Yes ends up rightmost in the right-aligned bar; closing from
        // the title bar calls neither callback.
        container.addAll(btnNo, btnYes);
    }
}
