package es.ua.dlsi.im2.mvp.command;

import es.ua.dlsi.im2.mvp.CommandEvent;
import es.ua.dlsi.im2.mvp.GUIException;
import es.ua.dlsi.im2.mvp.GUIStateMachine;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

/**
 * Executes commands and keeps the undo and redo stacks of one document. The menu titles and the
 * availability properties follow the stacks, e.g. "Undo Add note" after executing a command whose
 * toString is "Add note".
 */
public class CommandManager {
    static final Logger logger = Logger.getLogger(CommandManager.class.getName());
    private final GUIStateMachine guiStateMachine;
    /**
     * ArrayDeque is used as a stack: push and peek work on the head, so peek is the most recent
     * command.
     */
    private final Deque<ICommand> undoStack = new ArrayDeque<>();
    private final Deque<ICommand> redoStack = new ArrayDeque<>();
    private final StringProperty undoMenuTitle = new SimpleStringProperty("Undo");
    private final StringProperty redoMenuTitle = new SimpleStringProperty("Redo");
    private final BooleanProperty undoAvailable = new SimpleBooleanProperty(false);
    private final BooleanProperty redoAvailable = new SimpleBooleanProperty(false);
    /**
     * True once a command has been executed, undone or redone since the last resetNeedsSave.
     */
    private final BooleanProperty commandApplied = new SimpleBooleanProperty(false);

    /**
     * @param guiStateMachine May be null; otherwise it receives the command events.
     */
    public CommandManager(GUIStateMachine guiStateMachine) {
        this.guiStateMachine = guiStateMachine;
    }

    /**
     * Runs the command. An undoable command is pushed on the undo stack and clears the redo stack;
     * a command that cannot be undone clears both, since what came before it cannot be undone
     * either. Any exception of the command is thrown as a GUIException and leaves the stacks as they were.
     */
    public void executeCommand(ICommand command) throws GUIException {
        logger.log(Level.INFO, "Executing command {0}", command);
        // RUN fires before execution, so listeners see it even when the command then fails and
        // ERROR follows.
        if (guiStateMachine != null) {
            guiStateMachine.fireEvent(command, CommandEvent.RUN);
        }
        try {
            command.execute(null);
        } catch (GUIException ex) {
            fireError(command);
            throw ex;
        } catch (Exception ex) {
            fireError(command);
            throw new GUIException(ex);
        }
        if (command.canBeUndone()) {
            undoStack.push(command);
        } else {
            undoStack.clear();
        }
        redoStack.clear();
        // The document counts as modified even when the command cannot be undone.
        commandApplied.set(true);
        if (guiStateMachine != null) {
            guiStateMachine.fireEvent(command, CommandEvent.DONE);
        }
        // The properties are refreshed last, after the DONE listeners have run.
        updateProperties();
    }

    public void undo() throws GUIException {
        if (undoStack.isEmpty()) {
            throw new GUIException("There is nothing to undo");
        }
        // This is peek, not pop. The command leaves the undo stack only after undo succeeds, so a
        // failed undo keeps both stacks unchanged.
        ICommand command = undoStack.peek();
        try {
            command.undo();
        } catch (GUIException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new GUIException(ex);
        }
        undoStack.pop();
        redoStack.push(command);
        // Undoing also sets the flag, even when it brings the document back to its saved state.
        commandApplied.set(true);
        if (guiStateMachine != null) {
            guiStateMachine.fireUndoEvent(command, CommandEvent.UNDO);
        }
        updateProperties();
    }

    public void redo() throws GUIException {
        if (redoStack.isEmpty()) {
            throw new GUIException("There is nothing to redo");
        }
        // As with undo, the command moves to the undo stack only once redo has succeeded.
        ICommand command = redoStack.peek();
        try {
            command.redo();
        } catch (GUIException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new GUIException(ex);
        }
        redoStack.pop();
        undoStack.push(command);
        commandApplied.set(true);
        if (guiStateMachine != null) {
            guiStateMachine.fireUndoEvent(command, CommandEvent.REDO);
        }
        updateProperties();
    }

    private void fireError(ICommand command) {
        if (guiStateMachine != null) {
            guiStateMachine.fireEvent(command, CommandEvent.ERROR);
        }
    }

    private void updateProperties() {
        // Availability and titles are worked out from the stacks every time, so they always match
        // them.
        undoAvailable.set(!undoStack.isEmpty());
        redoAvailable.set(!redoStack.isEmpty());
        undoMenuTitle.set(undoStack.isEmpty() ? "Undo" : "Undo " + undoStack.peek().toString());
        redoMenuTitle.set(redoStack.isEmpty() ? "Redo" : "Redo " + redoStack.peek().toString());
    }

    public StringProperty undoMenuTitleProperty() {
        return undoMenuTitle;
    }

    public StringProperty redoMenuTitleProperty() {
        return redoMenuTitle;
    }

    public BooleanProperty undoAvailableProperty() {
        return undoAvailable;
    }

    public BooleanProperty redoAvailableProperty() {
        return redoAvailable;
    }

    public BooleanProperty commandAppliedProperty() {
        return commandApplied;
    }

    /**
     * Called once the document is saved.
     */
    public void resetNeedsSave() {
        // Only the flag is reset. The undo and redo stacks are kept, so undoing after a save marks
        // the document as modified again.
        commandApplied.set(false);
    }
}
