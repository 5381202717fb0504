/*
 * Asks a question with three answers, each button calling its own callback and then closing the
 * dialog. This addButtons override runs while the base dialog is being built and replaces the
 * inherited Accept button.
 */
package es.ua.dlsi.im2.mvp.javafx20.dialogs;

import javafx.collections.ObservableList;
import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.scene.Node;
import javafx.scene.control.Button;

public abstract class ModalDialogYesNoCancel<UserDataType> extends MsgBox<UserDataType> {

    Button btnYes;
    Button btnNo;
    Button btnCancel;

    public ModalDialogYesNoCancel(String title, String questionMessage) {
        super(title, questionMessage);
    }

    protected abstract void onCancel();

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

        btnCancel = new Button("Cancel");
        btnCancel.setOnMouseClicked(new EventHandler<Event>() {
            @Override
            public void handle(Event event) {
                // The callback runs before close, so it executes while the dialog is still
                // showing.
                onCancel();
                close();
            }
        });

        // Shown left to right as Cancel, No, Yes; closing from the title bar calls none of the
        // three.
        container.addAll(btnCancel, btnNo, btnYes);
    }
}
