package es.ua.dlsi.im2.mvp.javafx20.dialogs;

import es.ua.dlsi.im2.mvp.GUIException;

import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.collections.ObservableList;
import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.scene.Node;
import javafx.scene.control.Button;

/**
 * A dialog that includes an accept button
 * 
 * The dialog content has to be placed by children classes in the container provided by the "buildContent" method and the button in the
 * container provided by the "addButtons" method
 * 
 *
 */
public abstract class ModalDialogOK<UserDataType> extends ModalDialog<UserDataType> {
    /**
     * Assigned by addButtons during the super constructor. It is not reset afterwards, because it
     * has no initializer.
     */
    Button btnOK;

    public ModalDialogOK(String title, String aokTitle) {
        super(title);
        // addButtons has already run inside super(), so btnOK exists and the label is changed here
        // after the fact.
        if (btnOK != null) {
            okTitle = aokTitle;
            btnOK.setText(aokTitle);
        }

    }

    public ModalDialogOK(String title) {
        super(title);
        // Has no effect on the button, which was built while okTitle was still null. It stays
        // labelled "Accept" either way.
        okTitle = "Accept";
    }

    /**
     * Called when the user has pressed the Accept button. The dialog has not been closed yet at this point
     */
    protected abstract void onAccept() throws GUIException;

    /**
     * Has no initializer, so a value set before this class's constructor body is kept.
     */
    private String okTitle;

    @Override
    protected void addButtons(ObservableList<Node> container) {
        btnOK = new Button("Accept");
        if (okTitle != null) {
            btnOK.setText(okTitle);
        }
        btnOK.setOnMouseClicked(new EventHandler<Event>() {
            @Override
            public void handle(Event event) {
                // onAccept runs before close, so throwing GUIException keeps the dialog open.
                try {
                    // First call the derived class
                    onAccept();
                    // Now close the dialog
                    close();
                } catch (GUIException ex) {
                    // The failure is logged and also shown to the user as a warning. The dialog
                    // stays open for another try.
                    Logger.getLogger(ModalDialogOK.class.getName()).log(Level.SEVERE, null, ex);
                    WarningBox.show("Warning", ex.getLocalizedMessage());
                }
            }
        });
        container.addAll(btnOK);
    }
}
