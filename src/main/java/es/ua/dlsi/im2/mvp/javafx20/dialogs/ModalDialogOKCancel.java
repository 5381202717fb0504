/*
 * Adds Cancel and Accept buttons to the modal dialog and records which one ended it. Accept, or
 * Enter anywhere in the dialog, closes it only when checkDialog returns true and then calls
 * onAccept; Cancel closes it unconditionally and calls onCancel. After showModal returns,
 * isOkSelected tells the caller which path was taken.
 */
package es.ua.dlsi.im2.mvp.javafx20.dialogs;

import javafx.collections.ObservableList;
import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

public abstract class ModalDialogOKCancel<UserDataType> extends ModalDialog<UserDataType> {

    Button btnOK;
    Button btnCancel;
    boolean okSelected;

    public ModalDialogOKCancel(String title) {
        super(title);
    }

    public ModalDialogOKCancel(String title, UserDataType userData) {
        super(title, userData);
    }

    protected void onCancel() {
    }
    
    protected void onAccept() {
    }

    /**
     * It must return false if this dialog should not be closed. This dialog will be closed if and only if this method returns true
     * @return 
     */
    protected abstract boolean checkDialog();

    @Override
    protected void addButtons(ObservableList<Node> container) {
        btnOK = new Button("Accept");
        btnOK.setDefaultButton(true);
        // This handler reacts to mouse clicks only, so an Enter press is handled by the key
        // handler on the whole dialog below.
        btnOK.setOnMouseClicked(new EventHandler<Event>() {
            @Override
            public void handle(Event event) {
                if (checkDialog()) {
                    // Set before closing so isOkSelected already reads true once the window is
                    // gone.
                    okSelected = true;
                    close();
                    onAccept();
                }
            }
        });
        // The superclass builds this box before calling addButtons, so it can be used here even
        // though this runs during construction.
        contentAndButtons.setOnKeyPressed(new EventHandler<KeyEvent>() {
                    @Override
                    public void handle(KeyEvent key) {
                        if (key.getCode() == KeyCode.ENTER) {
                            System.out.println("Key Pressed: " + key.getCode());
                            if(checkDialog()) {
                                okSelected = true;
                                close();
                                onAccept();
                            }
                        }
                        if (key.getCode() == KeyCode.ESCAPE) {
                            System.out.println("Key Pressed: " + key.getCode());
                            // Escape also goes through checkDialog, so it cancels only when the
                            // dialog passes that check.
                            if(checkDialog()) {
                                okSelected = false;
                                close();
                                onCancel();
                            }
                        }
                    }
                });
        btnCancel = new Button("Cancel");
        btnCancel.setOnMouseClicked(new EventHandler<Event>() {
            @Override
            public void handle(Event event) {
                okSelected = false;
                close();
                onCancel();
            }
        });

        // With the right-aligned button bar, Cancel sits to the left of Accept.
        container.addAll(btnCancel, btnOK);
    }

    /**
     * False until Accept succeeds; it stays false if the window is closed from its title bar.
     */
    public boolean isOkSelected() {
        return okSelected;
    }
}
