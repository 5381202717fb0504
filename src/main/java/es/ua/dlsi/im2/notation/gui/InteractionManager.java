/*
 * Routes keyboard and mouse input on a score view to its selectable items, tracking the one item
 * being edited and delegating selection and traversal to a TraversalEngine. A key-pressed filter
 * on the scene handles undo, redo, traversal, Delete, Escape and Enter itself. For other keys it
 * asks the edited item, or else every selected item, for commands to run through the
 * CommandManager. Mouse callbacks from the items drive hovering, context menus, selection toggling
 * and double-click editing. Listeners register per event class: select and unselect listeners go
 * to the TraversalEngine, the others to queues fixed at construction.
 */
package es.ua.dlsi.im2.notation.gui;

import es.ua.dlsi.im2.javafx.ViewController;
import es.ua.dlsi.im2.javafx.dialogs.ShowError;
import es.ua.dlsi.im2.model.IM2RuntimeException;
import es.ua.dlsi.im2.mvp.GUIException;
import es.ua.dlsi.im2.mvp.command.CommandManager;
import es.ua.dlsi.im2.mvp.command.GroupedCommands;
import es.ua.dlsi.im2.mvp.command.ICommand;
import es.ua.dlsi.im2.notation.gui.interactions.InteractionEventBeginEdit;
import es.ua.dlsi.im2.notation.gui.interactions.InteractionEventEndEdit;
import es.ua.dlsi.im2.notation.gui.interactions.InteractionEventEndHover;
import es.ua.dlsi.im2.notation.gui.interactions.InteractionEventKeyPress;
import es.ua.dlsi.im2.notation.gui.interactions.InteractionEventScoreRebuild;
import es.ua.dlsi.im2.notation.gui.interactions.InteractionEventSelect;
import es.ua.dlsi.im2.notation.gui.interactions.InteractionEventStartHover;
import es.ua.dlsi.im2.notation.gui.interactions.InteractionEventUnselect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.event.EventHandler;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;

/**
 * Manages selection, hovering, editing and keyboard interaction on score items.
 * - To restrict interaction to instances of some classes, call restrictInteractionTo().
 * Keyboard is
 * 1- Shortcut+Z undoes and Shortcut+Y redoes
 * 2- TAB and SHIFT-TAB move the selection to the next or previous item of the same type
 * 3- The selected items can be traversed using the left and right cursor keys
 * 4- If an item is being edited, it receives the key stroke and may return a command to be executed;
 * otherwise the selected items receive it and their commands are executed grouped
 * 
 */
public class InteractionManager {

    /**
     * Holds and moves the selection; selection and unselection listeners are registered here
     * rather than in registeredHandlers.
     */
    TraversalEngine traversableEngine;
    /**
     * The single item in edit mode, or null; beginEdit ends the previous one before replacing it.
     */
    ISelectable editingItem;
    private final Scene scene;
    private final CommandManager commandManager;
    private final ViewController view;

    /**
     * Maps each event class to its listeners; only the classes put by createHandlersQueues have a
     * list, so registerHandler rejects any other class and the notifying loops call get without a
     * null check.
     */
    HashMap<Class<? extends InteractionEvent>, List<IInteractionEventHandler>> registeredHandlers;
    /**
     * Only instances of these classes can be selected/deselected, hovered or edited
     */
    Set<Class<? extends ISelectable>> interactionRestrictedTo = null;
    private static final String TAB = "\t";

    /**
     * Handler queues are created before the key filter is installed, so a key arriving at once
     * finds every queue the filter reads.
     */
    public InteractionManager(Scene scene, ViewController view, CommandManager commandManager) {
        this.scene = scene;
        this.commandManager = commandManager;
        this.view = view;
        traversableEngine = new TraversalEngine();
        
        createHandlersQueues();
        createEventManager();
        
        Logger.getLogger(InteractionManager.class.getName()).log(Level.INFO, "Created interaction manager for view {0}", view.toString());
    }

    /**
     * Sets the items that can be interacted
     * @param classes 
     */
    public void restrictInteractionTo(Class<? extends ISelectable> ... classes) {
        // Each call replaces the set rather than extending it. Classes are matched by exact
        // getClass(), so a subclass is admitted only when listed itself. A call with no classes
        // leaves an empty set that blocks all interaction, while the initial null admits
        // everything.
        interactionRestrictedTo = new HashSet<>();
        for(Class<? extends ISelectable> c: classes) {
            interactionRestrictedTo.add(c);
        }
    }

    public void beginEdit(ISelectable selectable) throws NotationGUIException {
        // Items outside the restriction are ignored silently: no edit starts and no listener is
        // told.
        if (interactionRestrictedTo == null || interactionRestrictedTo.contains(selectable.getClass())) {
            // Ending the current edit first keeps at most one item in edit mode at a time.
            if (editingItem != null) {
                editingItem.endEdit();
            }
            // editingItem is assigned before startEdit, so if startEdit throws, the item stays
            // recorded as edited and the begin-edit listeners are not notified.
            editingItem = selectable;
            editingItem.startEdit();
            
            // Listeners run only after startEdit returned, each getting its own event for the same
            // item.
            for (IInteractionEventHandler e: registeredHandlers.get(InteractionEventBeginEdit.class)) {
                e.handle(new InteractionEventBeginEdit(selectable));
            }
        }
    }
    
    /**
     * Ends whatever item is currently edited; the argument only decides the restriction check and
     * is the target reported to the end-edit listeners.
     */
    public void endEdit(ISelectable selectable) throws NotationGUIException {
        if (interactionRestrictedTo == null || interactionRestrictedTo.contains(selectable.getClass())) {
            // Requires an item to be in edit mode, since editingItem is dereferenced directly.
            editingItem.endEdit();
            editingItem = null;
            
            for (IInteractionEventHandler e: registeredHandlers.get(InteractionEventEndEdit.class)) {
                e.handle(new InteractionEventEndEdit(selectable));
            }
        }
    }
    
    /**
     * Traversal calls return true when the engine moved the selection, which the key filter uses
     * to decide whether to consume the key.
     */
    public boolean selectNext() {
        return traversableEngine.selectNext();
    }
    
    public boolean selectPrevious() {
        return traversableEngine.selectPrevious();
    }
    
    /**
     * Same-type moves back TAB and Shift+TAB.
     */
    public boolean selectNextSameType() {
        return traversableEngine.selectNextSameType();
    }
    

    
    
    public boolean selectPreviousSameType() {
       return traversableEngine.selectPreviousSameType();
    }
    

    
    /**
     * Returns false when nothing is selected, leaving Delete unconsumed; otherwise it runs a
     * GroupedCommands by calling execute(null) directly rather than through the CommandManager.
     */
    private boolean delete() throws GUIException {
        Collection<ISelectable> selectedItems = traversableEngine.getSelectedItems();
        if (!selectedItems.isEmpty()) {
            ArrayList<ICommand> deleteCommands = new ArrayList<>();
            Iterator<ISelectable> iterator = selectedItems.iterator();
            while (iterator.hasNext()) {
                ISelectable selectable = iterator.next();
            }
            GroupedCommands command = new GroupedCommands(deleteCommands);
            try {
                command.execute(null);
                return true;
            } catch (Exception ex) {
                Logger.getLogger(InteractionManager.class.getName()).log(Level.SEVERE, null, ex);
                throw new GUIException(ex);
            }
        } else {
            return false;
        }
    }

    /**
     * An event filter runs in the capture phase, before the focused node sees the key, so keys
     * consumed here never reach the controls inside the view.
     */
    private void createEventManager() {
        scene.addEventFilter(KeyEvent.KEY_PRESSED, new EventHandler<KeyEvent>() {
            @Override
            public void handle(KeyEvent t) {
                // Every open score puts its manager on the one main scene: only the one shown
                // (the selected tab) takes the key
                Parent root = view.getRoot();
                // Keys are ignored, and left unconsumed, when this view's root is not in this
                // scene or its parent container is hidden.
                if (root.getScene() != scene || (root.getParent() != null && !root.getParent().isVisible())) {
                    return;
                }
                // Stays false unless a branch acted; unconsumed keys go on to the key-press
                // listeners below.
                boolean consume = false;
                
                Logger.getLogger(InteractionManager.class.getName()).log(Level.INFO, "Key pressed {0}", t.toString());
                System.out.println(t.toString());
                
                try {
                    // Branch order matters: undo, redo, traversal, Delete, Escape and Enter are
                    // checked before the edited item, so an item in edit mode never receives these
                    // keys. Z or Y without the shortcut modifier falls through to the items.
                    if (t.getCode() == KeyCode.Z && t.isShortcutDown()) {
                        commandManager.undo();
                        consume = true;
                    } else if (t.getCode() == KeyCode.Y && t.isShortcutDown()) {
                        commandManager.redo();
                        consume = true;
                    } else if (t.getCode() == KeyCode.TAB && !t.isShiftDown()) {
                        // TAB is consumed only when the engine found an item to move to, so at
                        // either end the key continues through the scene.
                        consume = selectNextSameType();
                    } else if (t.getCode() == KeyCode.TAB && t.isShiftDown()) {
                        consume = selectPreviousSameType();
                    } else if (t.getCode() == KeyCode.RIGHT) {
                        consume = selectNext();
                    } else if (t.getCode() == KeyCode.LEFT) {
                        consume = selectPrevious();
                    } else if (t.getCode() == KeyCode.DELETE) {
                        consume = delete();
                    } else if (t.getCode() == KeyCode.ESCAPE) {
                        // Escape leaves edit mode if an item is edited, otherwise clears the whole
                        // selection; either way the key is consumed.
                        if (editingItem != null) {
                            endEdit(editingItem);
                            editingItem = null;
                            consume = true;
                        } else {
                            traversableEngine.clearSelection();
                            consume = true;
                        }
                    } else if (t.getCode() == KeyCode.ENTER) {
                        // Enter ends an edit, or, with nothing edited, clears the selection and
                        // begins editing the last selected item; that second path does not set
                        // consume.
                        if (editingItem != null) {
                            endEdit(editingItem);
                            editingItem = null;
                            consume = true;
                        } else {
                            ISelectable item = traversableEngine.getLastSelectedItem();
                            if (item != null) {
                                // The selection is emptied before the edit starts.
                                traversableEngine.clearSelection();
                                beginEdit(item);
                                editingItem = item;
                            }
                        }
                    } else if (editingItem != null) {
                        // A null result means the item has no action; only a non-null command is
                        // executed and consumes the key.
                        ICommand cmd = editingItem.onKeyEvent(t);
                        if (cmd != null) {
                            commandManager.executeCommand(cmd);
                            consume = true;
                        }
                    } else {
                        // Every selected item is asked, and their commands run as one
                        // GroupedCommands through executeCommand. For example, a key acting on
                        // three selected notes yields a single command.
                        ArrayList<ICommand> commands = new ArrayList<>();
                        for (ISelectable iSelectable : traversableEngine.getSelected()) {
                            // Null entries in the selection are skipped.
                            if (iSelectable != null) {
                                ICommand cmd = iSelectable.onKeyEvent(t);
                                if (cmd != null) {
                                    commands.add(cmd);
                                }
                            }
                        }
                        if (!commands.isEmpty()) {
                            GroupedCommands gcmd = new GroupedCommands(commands);
                            commandManager.executeCommand(gcmd);
                            consume = true;
                        }
                    }
                    
                    if (consume) {
                        t.consume();
                    } else {
                        // An unconsumed key is reported once per selected item to every key-press
                        // listener; for example, two selected items and three listeners give six
                        // events.
                        for (ISelectable iSelectable : traversableEngine.getSelected()) {
                            if (iSelectable != null) {
                                for (IInteractionEventHandler e : registeredHandlers.get(InteractionEventKeyPress.class)) {
                                    e.handle(new InteractionEventKeyPress(iSelectable, t));
                                }
                            }
                        }
                    }
                } catch (GUIException | NotationGUIException ex) {
                    Logger.getLogger(InteractionManager.class.getName()).log(Level.SEVERE, null, ex);
                    ShowError.show(view,  "Cannot execute keyboard action", ex);
                }
            }
        });
        
    }
    

    /**
     * Mouse is hovering over an item
     *
     * @param selectable
     */
    public void onMouseEnter(ISelectable selectable) {
        Logger.getLogger(InteractionManager.class.getName()).log(Level.INFO, "Mouse entered in {0}", selectable.toString());
        // Selected items show no hover, so entering one starts neither the item's hover nor the
        // listeners.
        if (interactionRestrictedTo == null || interactionRestrictedTo.contains(selectable.getClass())) {
            //If is selected, there is no hover
            if (!traversableEngine.getSelectedItems().contains(selectable)) {
                selectable.startHover();
                for (IInteractionEventHandler e: registeredHandlers.get(InteractionEventStartHover.class)) {
                    e.handle(new InteractionEventStartHover(selectable));
                }
            }
        }
    }

    /**
     * Mouse click on an item
     *
     * @param selectable
     * @param event
     */
    public void onMouseClick(ISelectable selectable, MouseEvent event, boolean consumeEvent) {
        Logger.getLogger(InteractionManager.class.getName()).log(Level.INFO, "Mouse clicked on {0}", selectable.toString());
        if (interactionRestrictedTo == null || interactionRestrictedTo.contains(selectable.getClass())) {
            // A right click, or a click with Control held, opens the item's context menu at screen
            // coordinates and changes neither the edit nor the selection.
            if (event.getButton() == MouseButton.SECONDARY || event.isControlDown()){
                //Showing the context menu
                selectable.showContextMenu(event.getScreenX(), event.getScreenY());
            } else {
                // Any left click ends the current edit first, even a click on the edited item
                // itself; an error is shown but the click still proceeds.
                if (editingItem != null) {
                    try {
                        endEdit(editingItem);
                    } catch (NotationGUIException ex) {
                        Logger.getLogger(InteractionManager.class.getName()).log(Level.SEVERE, null, ex);
                        ShowError.show(view, "Cannot end edit", ex);
                    }
                }
                //Left click
                if (event.getClickCount() == 2) {
                        try {
                            beginEdit(selectable);
                        } catch (NotationGUIException ex) {
                            Logger.getLogger(InteractionManager.class.getName()).log(Level.SEVERE, null, ex);
                            ShowError.show(view, "Cannot start edit", ex);
                        }
                } else {
                    if (event.isShiftDown()) {
                        traversableEngine.toggleSelection(selectable, true);
                    } else {
                        traversableEngine.toggleSelection(selectable, false);
                    }
                }
            }
            // The event is consumed only when the item passed the restriction, so clicks on
            // excluded items always pass through.
            if (consumeEvent) {
                event.consume();
            }
        }
    }

    /**
     * If an event is not consumed, the key types into the last interacted item
     *
     * @param selectable
     * @param event
     */
    public void onKeyTyped(ISelectable selectable, KeyEvent event) {
        if (interactionRestrictedTo == null || interactionRestrictedTo.contains(selectable.getClass())) {
            throw new UnsupportedOperationException("TODO");
        }

    }

    /**
     * Mouse is leaving an item
     *
     * @param selectable
     */
    public void onMouseExit(ISelectable selectable) {
        Logger.getLogger(InteractionManager.class.getName()).log(Level.INFO, "Mouse exited from {0}", selectable.toString());
        if (interactionRestrictedTo == null || interactionRestrictedTo.contains(selectable.getClass())) {
            //If is selected, there is no hover
            if (!traversableEngine.getSelectedItems().contains(selectable)) {
                selectable.endHover();
                for (IInteractionEventHandler e: registeredHandlers.get(InteractionEventEndHover.class)) {
                    e.handle(new InteractionEventEndHover(selectable));
                }
            }
        }
    }

    /**
     * Fixed set of event classes that can take listeners here; a new event type needs a queue put
     * here, or registerHandler rejects it.
     */
    private void createHandlersQueues() {
        registeredHandlers = new HashMap<>();
        registeredHandlers.put(InteractionEventStartHover.class, new ArrayList<>());
        registeredHandlers.put(InteractionEventEndHover.class, new ArrayList<>());
        registeredHandlers.put(InteractionEventBeginEdit.class, new ArrayList<>());
        registeredHandlers.put(InteractionEventScoreRebuild.class, new ArrayList<>());
        registeredHandlers.put(InteractionEventEndEdit.class, new ArrayList<>());
        registeredHandlers.put(InteractionEventKeyPress.class, new ArrayList<>());
    }
    
    public void registerHandler(Class<? extends InteractionEvent> eventType, IInteractionEventHandler handler) {
        // Select and unselect listeners are forwarded to the TraversalEngine, which owns the
        // selection.
        if (eventType.equals(InteractionEventSelect.class) || eventType.equals(InteractionEventUnselect.class)){
            traversableEngine.registerHandler(eventType, handler);
        } else {
            List<IInteractionEventHandler> v = registeredHandlers.get(eventType);
            if (v == null) {
                throw new IM2RuntimeException("No handler queue for " + eventType + " exists (see createHandlersQueues)");
            }
            // Duplicates are detected with List.contains, so by equals, and are rejected with an
            // IM2RuntimeException rather than ignored.
            if (v.contains(handler)) {
                throw new IM2RuntimeException("The handler " + handler.toString() + " has already been registered");
            }
            v.add(handler);
        }
    }

    /**
     * The command manager of the document, which runs the edits made on its items
     */
    public CommandManager getCommandManager() {
        return commandManager;
    }

    public TraversalEngine getTraversableEngine() {
        return traversableEngine;
    }

    /**
     * Must be called when a score division is added or delete to score
     */
    public void onScoreRebuild() {
        // No restriction check applies; every score-rebuild listener gets a fresh event that has
        // no target item.
        for (IInteractionEventHandler e: registeredHandlers.get(InteractionEventScoreRebuild.class)) {
            e.handle(new InteractionEventScoreRebuild());
        }

    }
}
