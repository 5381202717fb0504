/*
 * Connects menu items and buttons to one command. Each added control gets an action handler that
 * looks up the command manager of the selected document at click time and executes the command
 * through it, so one dispatcher serves whichever document is active. A GUIException is logged and
 * shown in an error dialog owned by the view controller. Every added control has its disabled
 * state bound to one shared property, so setting that property enables or disables all of them
 * together.
 */
package es.ua.dlsi.im2.javafx;

import es.ua.dlsi.im2.javafx.dialogs.ShowError;
import es.ua.dlsi.im2.mvp.GUIException;
import es.ua.dlsi.im2.mvp.command.ICommand;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.value.ObservableValue;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.MenuItem;

/**
 * Simplifies the connection between GUI (for instance a button or a menu
 * item) with a Command.
 * 
 * Allows connecting several GUI elements with a command through the
 * add methods. The disabled status of all of them follows disableProperty.
 */
public class CommandDispatcher {
    private final ICommand commmand;
    private final List<Node> nodes;
    private final List<MenuItem> menuItems;
    /**
     * Starts false, so attached controls are enabled until a caller sets it through
     * disableProperty.
     */
    private final BooleanProperty disabled;
    private final ViewController viewController;
    private final DocumentManager documentManager;

    /**
     * Controls are attached later through the add methods, and all of them share this one command.
     */
    public CommandDispatcher(ViewController viewController, DocumentManager documentManager, ICommand command) {
        this.documentManager = documentManager;
        this.viewController = viewController;
        this.commmand = command;
        nodes = new ArrayList<>();
        menuItems = new ArrayList<>();
        this.disabled = new SimpleBooleanProperty();
    }

    public void add(final MenuItem menuItem) {
        menuItem.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {
                try {
                    Logger.getLogger(CommandDispatcher.class.getName()).log(Level.INFO,
                            "MenuItem {0} launch action", menuItem.getText());
                    // The manager is resolved on each click, not when the item is added; a
                    // document must be selected by then, because getActiveCommandManager throws
                    // otherwise.
                    documentManager.getActiveCommandManager().executeCommand(commmand);
                } catch (GUIException ex) {
                    Logger.getLogger(CommandDispatcher.class.getName()).log(Level.WARNING, null, ex);
                    ShowError.show(viewController, "Error executing command", ex);
                }
            }
        });
        // After this one-way binding, the item's disabled state changes only through the
        // dispatcher's property, and calling setDisable on the item directly would throw.
        menuItem.disableProperty().bind(disabled);
        menuItems.add(menuItem);
        Logger.getLogger(CommandDispatcher.class.getName()).log(Level.INFO, "MenuItem {0} added", menuItem.getText());
    }

    public void add(final Button button) {
        button.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {
                try {
                    Logger.getLogger(CommandDispatcher.class.getName()).log(Level.INFO,
                            "MenuItem {0} launch action", button.getText());

                    documentManager.getActiveCommandManager().executeCommand(commmand);
                } catch (GUIException ex) {
                    Logger.getLogger(CommandDispatcher.class.getName()).log(Level.WARNING, null, ex);
                    ShowError.show(viewController, "Error executing command", ex);
                }
            }
        });
        button.disableProperty().bind(disabled);
        nodes.add(button);
        Logger.getLogger(CommandDispatcher.class.getName()).log(Level.INFO, "Button {0} added", button.getText());
    }

    public BooleanProperty disableProperty() {
        return disabled;
    }
    
}
