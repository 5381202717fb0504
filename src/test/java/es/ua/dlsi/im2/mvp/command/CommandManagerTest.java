/*
 * Checks the undo and redo rules of CommandManager with Cmd, a scripted command that writes each
 * execute, undo and redo as a string to a list shared by the commands of one test. The first test
 * steps through execute, undo, redo and a new execute, checking the menu titles, the two
 * availability flags and the applied flag after each step. The second covers a command that cannot
 * be undone and one that throws. The final comparison of each log shows which command methods the
 * manager called, and in what order.
 */
package es.ua.dlsi.im2.mvp.command;

import es.ua.dlsi.im2.mvp.GUIException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.*;

/**
 * The undo/redo rules that the editor's menus and keyboard rest on.
 */
public class CommandManagerTest {
    /**
     * Appends to a shared log what it does
     */
    static class Cmd implements ICommand {
        final String name;
        final boolean undoable;
        /**
         * When set, execute throws before anything is logged, so a failing command never shows up
         * in the log.
         */
        final boolean fails;
        final List<String> log;

        Cmd(String name, boolean undoable, boolean fails, List<String> log) {
            this.name = name;
            this.undoable = undoable;
            this.fails = fails;
            this.log = log;
        }

        @Override
        public void execute(IObservableTaskRunner observer) throws Exception {
            // Throwing ahead of log.add means the log holds only executions that succeeded, which
            // the last assertion of the second test relies on.
            if (fails) {
                throw new IllegalStateException("failing " + name);
            }
            log.add("do " + name);
        }

        @Override
        public boolean canBeUndone() {
            // The manager reads this to decide whether a command, and the history before it, can
            // still be undone.
            return undoable;
        }

        @Override
        public void undo() throws Exception {
            log.add("undo " + name);
        }

        @Override
        public void redo() throws Exception {
            log.add("redo " + name);
        }

        @Override
        public String getEventName() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    @Test
    public void testUndoRedoStacksAndMenuState() throws Exception {
        List<String> log = new ArrayList<>();
        // Null is passed to the constructor; nothing the manager does in these tests needs that
        // argument.
        CommandManager cm = new CommandManager(null);
        assertFalse(cm.undoAvailableProperty().get());
        assertEquals("Undo", cm.undoMenuTitleProperty().get());

        cm.executeCommand(new Cmd("A", true, false, log));
        cm.executeCommand(new Cmd("B", true, false, log));
        assertEquals("Undo B", cm.undoMenuTitleProperty().get());
        assertTrue(cm.commandAppliedProperty().get());
        // resetNeedsSave clears the applied flag; the undo just below sets it again.
        cm.resetNeedsSave();
        assertFalse(cm.commandAppliedProperty().get());

        cm.undo();
        assertEquals("Undo A", cm.undoMenuTitleProperty().get());
        assertEquals("Redo B", cm.redoMenuTitleProperty().get());
        assertTrue(cm.redoAvailableProperty().get());
        assertTrue(cm.commandAppliedProperty().get());
        cm.redo();
        assertEquals("Undo B", cm.undoMenuTitleProperty().get());
        assertFalse(cm.redoAvailableProperty().get());

        // a new command drops what could be redone
        cm.undo();
        // Executing C after undoing B throws B off the redo stack, so B gets no further log entry.
        cm.executeCommand(new Cmd("C", true, false, log));
        assertFalse(cm.redoAvailableProperty().get());
        assertEquals("Undo C", cm.undoMenuTitleProperty().get());
        assertEquals("[do A, do B, undo B, redo B, undo B, do C]", log.toString());
    }

    @Test
    public void testNonUndoableAndFailingCommands() throws Exception {
        List<String> log = new ArrayList<>();
        CommandManager cm = new CommandManager(null);
        cm.executeCommand(new Cmd("A", true, false, log));
        // what came before a command that cannot be undone cannot be undone either
        cm.executeCommand(new Cmd("N", false, false, log));
        // A was undoable, but N has cut off the history before it, so undo is unavailable.
        assertFalse(cm.undoAvailableProperty().get());
        try {
            // With nothing to undo, undo throws GUIException instead of doing nothing.
            cm.undo();
            fail("Nothing to undo");
        } catch (GUIException expected) {
        }
        // a failing command is reported and leaves the stacks as they were
        cm.executeCommand(new Cmd("B", true, false, log));
        cm.resetNeedsSave();
        try {
            cm.executeCommand(new Cmd("F", true, true, log));
            fail("The failure must be reported");
        } catch (GUIException expected) {
            // The command's own exception reaches the caller as the cause of the GUIException.
            assertTrue(expected.getCause() instanceof IllegalStateException);
        }
        assertEquals("Undo B", cm.undoMenuTitleProperty().get());
        // The flag was cleared just before F, so this shows that a failed command does not count
        // as applied.
        assertFalse(cm.commandAppliedProperty().get());
        // N appears because it ran; F does not, because it threw before logging; and no undo entry
        // appears, because no undo succeeded.
        assertEquals("[do A, do N, do B]", log.toString());
    }
}
