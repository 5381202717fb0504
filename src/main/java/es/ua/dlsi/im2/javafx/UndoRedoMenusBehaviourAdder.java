/*
 * Binds the undo and redo menu items to the command manager of whichever document is selected,
 * reacting to each change of the DocumentManager's selection. addUndoRedoBehaviour does not return
 * the instance; the listener registered on the selection property keeps it reachable.
 */
package es.ua.dlsi.im2.javafx;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.scene.control.MenuItem;

/**
 * Keeps the texts and the enabled state of the undo and redo menu items
 * bound to the command manager of the selected document.
 */
public class UndoRedoMenusBehaviourAdder {

    private final MenuItem menuUndo;
    private final MenuItem menuRedo;

    private UndoRedoMenusBehaviourAdder(DocumentManager documentManager, MenuItem undoMenu, MenuItem redoMenu) {
        this.menuUndo = undoMenu;
        this.menuRedo = redoMenu;
        documentManager.selectedDocument.addListener(new ChangeListener<DocumentView>() {

            @Override
            public void changed(ObservableValue<? extends DocumentView> observable, DocumentView oldValue, DocumentView newValue) {
                // Runs only on changes, so the items keep their initial state until the first
                // selection change.
                if (newValue == null) {
                    // Each binding is removed before a fixed value is set, since setting a bound
                    // property throws.
                    menuUndo.textProperty().unbind();
                    menuUndo.setText("Undo");
                    menuUndo.disableProperty().unbind();
                    menuUndo.setDisable(true);
                    menuRedo.textProperty().unbind();
                    menuRedo.setText("Redo");
                    menuRedo.disableProperty().unbind();
                    menuRedo.setDisable(true);
                } else {
                    // Binding an already bound property replaces the earlier binding, so switching
                    // documents needs no unbind first.
                    menuUndo.textProperty().bind(newValue.getCommandManager().undoMenuTitleProperty());
                    menuRedo.textProperty().bind(newValue.getCommandManager().redoMenuTitleProperty());
                    // An item is disabled exactly when the manager reports nothing to undo or
                    // redo.
                    menuUndo.disableProperty().bind(newValue.getCommandManager().undoAvailableProperty().not());
                    menuRedo.disableProperty().bind(newValue.getCommandManager().redoAvailableProperty().not());
                }
            }
        });
    }

    public static final void addUndoRedoBehaviour(DocumentManager documentManager,
            MenuItem undoMenu,  
            MenuItem redoMenu) {
        new UndoRedoMenusBehaviourAdder(documentManager, undoMenu, redoMenu);
    }

}
