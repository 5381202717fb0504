/*
 * Holds the selected DocumentView in an observable property, where null means no selection, and
 * hands the command manager of that selection to callers such as CommandDispatcher.
 */
package es.ua.dlsi.im2.javafx;

import es.ua.dlsi.im2.mvp.command.CommandManager;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Holds the currently selected IDocument (or none) and gives access to the
 * corresponding command manager.
 *
 */
public class DocumentManager<DocumentType extends IDocument> {

    /**
     * Package-private so UndoRedoMenusBehaviourAdder can attach its listener to it directly.
     */
    ObjectProperty<DocumentView<DocumentType>> selectedDocument;

    public DocumentManager() {
        selectedDocument = new SimpleObjectProperty<>();
    }

    public void selectDocument(DocumentView<DocumentType> doc) {
        selectedDocument.set(doc);
    }

    public void unselectDocument() {
        selectedDocument.set(null);
    }

    public ObjectProperty<DocumentView<DocumentType>> selectedDocumentProperty() {
        return selectedDocument;
    }

    public DocumentView<DocumentType> getSelectedDocument() {
        return selectedDocument.get();
    }

    public CommandManager getActiveCommandManager() {
        // Throws instead of returning null, so callers must make sure a document is selected
        // before asking.
        if (selectedDocument.isNull().get()) {
            throw new RuntimeException("Cannot return the command manager when there is no active document");
        }
        return selectedDocument.get().getCommandManager();
    }
}
