/*
 * Wraps a document with its own CommandManager and derives display state from it. The needs-saving
 * flag is the manager's command-applied property, and the title binding adds the modified suffix
 * while that flag is true.
 */
package es.ua.dlsi.im2.javafx;

import es.ua.dlsi.im2.mvp.GUIStateMachine;
import es.ua.dlsi.im2.mvp.command.CommandManager;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.StringBinding;
import javafx.beans.binding.When;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.StringProperty;

/**
 * Adds to low-level-document a command manager and properties to display a document
 * as a tab label, with an (unsaved) mark, based on the command manager
 * applied/not applied commands.
 *
 */
public class DocumentView<DocumentType extends IDocument> {

    final CommandManager commandManager;
    final DocumentType document;
    final String MODIFIED_TITLE_SUFFIX = " <modified>";

    public DocumentView(DocumentType document) {
        // Creates the command manager with a null state machine.
        this(document, null);
    }

    
    public DocumentView(DocumentType document, GUIStateMachine guiStateMachine) {
        this.document = document;
        this.commandManager = new CommandManager(guiStateMachine);
    }
    
    public StringProperty titleProperty() {
        return document.titleProperty();
    }

    public DocumentType getDocument() {
        return document;
    }

    public CommandManager getCommandManager() {
        return commandManager;
    }
     
    public BooleanProperty needsSavingProperty() {
        return commandManager.commandAppliedProperty();
    }
    
    public StringBinding titleWithSavingMarkProperty() {
        // Each call builds a new binding that follows both the title and the flag; for example,
        // the title a.txt with the flag true reads a.txt <modified>.
        return new When(needsSavingProperty())
                .then(Bindings.concat(titleProperty(), MODIFIED_TITLE_SUFFIX))
                .otherwise(titleProperty());
    }
    
    /**
     * Delegates to the command manager, which owns the flag behind the saving mark.
     */
    public void resetNeedsSave() {
        commandManager.resetNeedsSave();
    }
  
}
