/*
 * Shared view of a core notation symbol drawn on a staff. It forwards hover, selection and
 * highlight changes to each of its element views, and keeps the connector and mark views attached
 * to it so they can be repainted together. While the symbol is edited, the view blinks. The
 * context menu is built on first display and holds a caption item, a Properties item and a Layout
 * item. Properties opens a dialog from the subclass and swaps the symbol through an undoable
 * command. In debug mode, three vertical lines are placed at the left edge, centre and right edge
 * of the symbol's bounds on each paint.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.javafx.Window;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScoreVoice;
import es.ua.dlsi.im2.mvp.command.ICommand;
import es.ua.dlsi.im2.mvp.command.IObservableTaskRunner;
import es.ua.dlsi.im2.notation.CoreSymbol;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.ISelectable;
import es.ua.dlsi.im2.notation.gui.ISelectableTraversable;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.animation.FadeTransition;
import javafx.animation.Timeline;
import javafx.beans.property.DoubleProperty;
import javafx.beans.value.ObservableValue;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.Node;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Line;
import javafx.scene.shape.Shape;
import javafx.util.Duration;

/**
 * The type parameter fixes the model class held in modelSymbol; subclasses must supply a caption
 * and a properties dialog.
 */
public abstract class CoreSymbolView <CoreSymbolType extends CoreSymbol>
        extends NotationSymbolView<CoreSymbolType>
        implements ISelectable {
    /**
     * For context menu
     */
    private ContextMenu contextMenu;

    /**
     * TODO optimizar
     */
    protected Collection<ConnectorView> connectorViews;
    /**
     * Marks attached to this symbol, repainted with it by repaintAttachments and listed by the
     * layout dialog; like connectorViews, it starts empty.
     */
    protected Collection<MarkView> markViews;

    /**
     * Parent
     */
    private final StaffView staffView;

    /**
     * True while the symbol is being edited
     */
    boolean editing = false;


    public CoreSymbolView(ScoreSongView scoreSongView, StaffView staffView, CoreSymbolType modelSymbol) throws NotationException {
        super(scoreSongView, modelSymbol);
        connectorViews = new ArrayList<>();
        markViews = new ArrayList<>();
        this.staffView = staffView;
        // The debug lines are created only in debug mode, and paint touches them only under the
        // same check, so outside debug mode they stay null.
        if (scoreSongView.isDebug()) {
            printDebug();
        }
    }

    public StaffView getStaffView() {
        return staffView;
    }

    /**
     * Registers a connector so that repaintAttachments repaints it; the collection is a list, so
     * adding the same view twice makes it paint twice.
     */
    public void addConnectorView(ConnectorView e) {
        connectorViews.add(e);
    }

    public void addMarkView(MarkView e) {
        markViews.add(e);
        throw new UnsupportedOperationException("20150618");
    }

    @Override
    public void paint() throws IM2Exception {
        // The debug lines are positioned after the superclass paint, from the root's layout bounds
        // at that moment.
        super.paint();
        if (scoreSongView.isDebug()) {
            debugLeftLine.setStartX(getRoot().getLayoutBounds().getMinX());
            debugLeftLine.setEndX(getRoot().getLayoutBounds().getMinX());
            debugRightLine.setStartX(getRoot().getLayoutBounds().getMaxX());
            debugRightLine.setEndX(getRoot().getLayoutBounds().getMaxX());
            // The centre line is bound, not set, to the symbol's absolute x scaled by the em size,
            // so it follows later changes of that value; binding again on each paint replaces the
            // earlier binding.
            debugCenterLine.startXProperty().bind((ObservableValue) scoreSongView.emMultiply(modelSymbol.getAbsoluteX()));
            debugCenterLine.endXProperty().bind((ObservableValue) scoreSongView.emMultiply(modelSymbol.getAbsoluteX()));

            // All three lines span the full vertical extent of the root's layout bounds.
            double starty = getRoot().getLayoutBounds().getMinY();
            double endy = getRoot().getLayoutBounds().getMaxY();

            debugLeftLine.setStartY(starty);
            debugLeftLine.setEndY(endy);
            debugCenterLine.setStartY(starty);
            debugCenterLine.setEndY(endy);
            debugRightLine.setStartY(starty);
            debugRightLine.setEndY(endy);
        }

    }

    private void printDebug() {
        debugLeftLine = new Line();
        debugCenterLine = new Line();
        debugRightLine = new Line();
    }

    /**
     * Paints every connector, then every mark; the first paint that throws stops the loop, and its
     * IM2Exception propagates to the caller.
     */
    public void repaintAttachments() throws IM2Exception {
        for (ConnectorView c : this.connectorViews) {
            c.paint();
        }
        for (MarkView c : this.markViews) {
            c.paint();
        }

    }

    @Override
    public void startHover() {
        // Clears any hover on the parent staff before this symbol's elements start theirs.
        staffView.endHover(); //TODO Necesario?
        for (SymbolElementView symbolElementView : symbolElementViews) {
            symbolElementView.startHover();
        }
    }

    @Override
    public void endHover() {
        for (SymbolElementView symbolElementView : symbolElementViews) {
            symbolElementView.endHover();
        }
    }

    @Override
    public void select() {
        // Scrolls the score so the symbol's x relative to its parent is visible before its
        // elements are marked as selected.
        scoreSongView.ensureVisibility(getXRelativeToParent());
        for (SymbolElementView symbolElementView : symbolElementViews) {
            symbolElementView.select();
        }
    }

    @Override
    public void unselect() {
        for (SymbolElementView symbolElementView : symbolElementViews) {
            symbolElementView.unselect();
        }
    }

    /**
     * Created by the first startBlinking and reused by later edits; only endBlinking stops it.
     */
    private FadeTransition editingAnimation;

    private void startBlinking() {
        if (editingAnimation == null) {
            // One-second fade from full to half opacity, repeated without end and without
            // reversing, so each cycle starts again at opacity 1.0.
            editingAnimation = new FadeTransition(Duration.millis(1000), getRoot());
            editingAnimation.setFromValue(1.0);
            editingAnimation.setToValue(0.5);
            editingAnimation.setCycleCount(Timeline.INDEFINITE);
            editingAnimation.setAutoReverse(false);
            editingAnimation.playFromStart();
        } else {
            // Later edits resume the existing animation instead of building a new one.
            editingAnimation.play();
        }
    }

    private void endBlinking() {
        editingAnimation.stop();
    }

    @Override
    public void startEdit() {
        // Editing shows both the EDITING_COLOR highlight and the blinking; endEdit clears the
        // flag, removes the highlight and stops the blinking.
        editing = true;
        highlight(EDITING_COLOR);
        startBlinking();
    }

    @Override
    public void endEdit() {
        editing = false;
        unhighlight();
        endBlinking();
    }

    public boolean isEditing() {
        return editing;
    }

    @Override
    public void highlight(Paint color) {
        // Stores the colour in highlightColor before passing it on to each element view.
        highlightColor = color;
        for (SymbolElementView symbolElementView : symbolElementViews) {
            symbolElementView.highlight(color);
        }
    }

    @Override
    public void unhighlight() {
        // The superclass resets its own highlight state before each element view is unhighlighted.
        super.unhighlight();
        for (SymbolElementView symbolElementView : symbolElementViews) {
            symbolElementView.unhighlight();
        }
    }

    /**
     * TODO eliminar enjunto con MeasureSignatureView
     */
    @Override
    protected Shape getInteractionShape() {
        return null;
    }

    @Override
    public DoubleProperty getOrder() {
        // Selection order follows the symbol's x property, so symbols are ordered by horizontal
        // position.
        return x;
    }

    /**
     * TODO eliminar enjunto con MeasureSignatureView
     */
    protected abstract String getSymbolCaption();

    /**
     * Nuevo, estilo javafx
     * TODO quitar
     * @param node
     */
    @Override
    public void buildInteraction(Node node) {
        // Each handler acts only while the score view has an interaction manager, and consumes the
        // event only then; without a manager, the event keeps propagating.
        node.setOnMouseEntered(new EventHandler<MouseEvent>() {
            @Override
            public void handle(final MouseEvent event) {
                if (scoreSongView.getInteractionManager() != null) {
                    scoreSongView.getInteractionManager().onMouseEnter(CoreSymbolView.this);
                    event.consume();
                }
            }
        });
        node.setOnMouseExited(new EventHandler<MouseEvent>() {
            @Override
            public void handle(final MouseEvent event) {
                if (scoreSongView.getInteractionManager() != null) {
                    scoreSongView.getInteractionManager().onMouseExit(CoreSymbolView.this);
                    event.consume();
                }
            }
        });

        node.setOnMouseClicked(new EventHandler<MouseEvent>() {
            @Override
            public void handle(final MouseEvent event) {
                if (scoreSongView.getInteractionManager() != null) {
                    scoreSongView.getInteractionManager().onMouseClick(CoreSymbolView.this, event, true);
                    event.consume();
                }
            }
        });
    }

    @Override
    public void showContextMenu(double screenX, double screenY) {
        // The menu is built once, on the first request; later calls reuse it, so its items are the
        // ones created at that first display.
        if (contextMenu == null) {
            contextMenu = new ContextMenu();
            buildContextMenu(contextMenu);
            addPropertiesToContextMenu();

        }
        contextMenu.show(getRoot(), screenX, screenY);
    }

    /**
     * TODO do it abstract when ready
     * @param contextMenu
     */
    protected void buildContextMenu(ContextMenu contextMenu) {
        // The default content is a single item with the symbol's caption; subclasses may override
        // this to add their own items before Properties and Layout are appended.
        contextMenu.getItems().add(new MenuItem(getSymbolCaption()));
    }

    /**
     * Appends Properties and Layout, each preceded by a separator when the menu already has items.
     * Errors from either action are logged and shown to the user instead of propagating. With the
     * default menu, the result is: caption, separator, Properties, separator, Layout.
     */
    private void addPropertiesToContextMenu() {
        MenuItem mi = new MenuItem("Properties");
        mi.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {
                try {
                    handleContextMenu();
                } catch (Exception ex) {
                    Logger.getLogger(CoreSymbolView.class.getName()).log(Level.SEVERE, null, ex);
                    scoreSongView.showError("Cannot show properties dialog", ex);
                }
            }
        });
        if (!contextMenu.getItems().isEmpty()) {
            contextMenu.getItems().add(new SeparatorMenuItem());
        }
        contextMenu.getItems().add(mi);


        MenuItem miDebug = new MenuItem("Layout");
        miDebug.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {
                try {
                    handleContextMenuLayout();
                } catch (Exception ex) {
                    Logger.getLogger(CoreSymbolView.class.getName()).log(Level.SEVERE, null, ex);
                    scoreSongView.showError("Cannot show layout dialog", ex);
                }
            }
        });
        // This check is always true here, because Properties was just added, so Layout is always
        // separated from it.
        if (!contextMenu.getItems().isEmpty()) {
            contextMenu.getItems().add(new SeparatorMenuItem());
        }
        contextMenu.getItems().add(miDebug);
    }

    private void handleContextMenuLayout() {
        // The layout dialog reads the connector and mark collections through the package-private
        // getters below.
        CoreSymbolViewLayoutDialog d = new CoreSymbolViewLayoutDialog(this);
        d.show();
    }

    /**
     * May return null for symbols with nothing to edit; handleContextMenu turns that into an error
     * that the Properties handler shows to the user.
     */
    protected abstract CoreSymbolContextDialog createPropertiesDialog(Window owner) throws Exception;

    /**
     * The Properties item reaches this method; its exception is logged and shown to the user
     * through the catch in the handler. On OK the symbol is replaced by the value of the dialog
     * with a command of the document's command manager, so it can be undone.
     */
    private void handleContextMenu() throws Exception {
        // The dialog is owned by the stage that shows this symbol's root, so the root must be in a
        // scene that has a window.
        CoreSymbolContextDialog dialog = createPropertiesDialog(new Window((javafx.stage.Stage) getRoot().getScene().getWindow()));
        if (dialog == null) {
            throw new es.ua.dlsi.im2.notation.gui.NotationGUIException("The " + getSymbolCaption() + " has no properties to edit");
        }
        if (dialog.show()) {
            CoreSymbol newValue = dialog.getNewValueFromDialogContents();
            // The comparison is by identity: a dialog that returns the current instance counts as
            // unchanged, and the view is only refreshed.
            if (newValue != modelSymbol) {
                // The old value and the caption are captured now, so undo and redo use the symbols
                // of this edit, not whatever modelSymbol holds later.
                final CoreSymbol oldValue = modelSymbol;
                final String caption = getSymbolCaption();
                // Undo swaps the new symbol back to the old one, and redo repeats the forward
                // swap.
                scoreSongView.getInteractionManager().getCommandManager().executeCommand(new ICommand() {
                    @Override
                    public void execute(IObservableTaskRunner observer) throws Exception {
                        replaceSymbol(oldValue, newValue);
                    }

                    @Override
                    public boolean canBeUndone() {
                        return true;
                    }

                    @Override
                    public void undo() throws Exception {
                        replaceSymbol(newValue, oldValue);
                    }

                    @Override
                    public void redo() throws Exception {
                        replaceSymbol(oldValue, newValue);
                    }

                    @Override
                    public String getEventName() {
                        return "EDIT_PROPERTIES";
                    }

                    @Override
                    public String toString() {
                        return "Edit " + caption;
                    }
                });
            } else {
                scoreSongView.updateView();
            }
        }
    }

    /**
     * Puts the symbol to in the place of from (in its voice and layer), moving the symbols of the
     * voice that follow it by the difference of their durations, and updates the score view,
     * which builds the new symbol's view.
     */
    private void replaceSymbol(CoreSymbol from, CoreSymbol to) throws Exception {
        if (from instanceof ScoreDurationalSymbol) {
            ScoreDurationalSymbol fromSymbol = (ScoreDurationalSymbol) from;
            ScoreVoice voice = fromSymbol.getVoice();
            // Symbols whose onset is at or after the old end are collected before the swap, while
            // the old symbol's time and duration still define that end.
            java.util.List<ScoreDurationalSymbol> following = voice.getDurationalSymbolsWithOnsetWithin(fromSymbol.getTime() + fromSymbol.getDurationInTicks(), Long.MAX_VALUE);
            fromSymbol.replace((ScoreDurationalSymbol) to);
            // Example: a symbol at tick 0 lasting 480, replaced by one lasting 960, gives an
            // offset of +480, so each later symbol starting from 480 moves 480 ticks later. A
            // shorter replacement gives a negative offset that moves them earlier.
            long offset = ((ScoreDurationalSymbol) to).getDurationInTicks() - fromSymbol.getDurationInTicks();
            if (offset != 0) {
                voice.moveElements(following, offset);
            }
        }
        // Only layered views also swap the model in the layer's list, at the same index, and drop
        // the old view from its staff layer; from must be in that list, since indexOf gives -1
        // otherwise and set then throws.
        if (from.getView() instanceof LayeredCoreSymbolView) {
            java.util.List<es.ua.dlsi.im2.notation.LayeredCoreSymbol> layerSymbols = ((es.ua.dlsi.im2.notation.LayeredCoreSymbol) from).getLayer().getCoreSymbols();
            layerSymbols.set(layerSymbols.indexOf(from), (es.ua.dlsi.im2.notation.LayeredCoreSymbol) to);
            LayeredCoreSymbolView fromView = (LayeredCoreSymbolView) from.getView();
            fromView.getStaffLayerView().removeSymbolView(fromView);
        }
        scoreSongView.updateView();
    }

    /**
     * Created only in debug mode, by printDebug.
     */
    private Line debugLeftLine, debugCenterLine, debugRightLine;

    @Override
    public ISelectableTraversable getParent() {
        // The staff is the parent for selection traversal.
        return staffView;
    }

    /**
     * Package-private so the layout dialog can list the attachments; the live collection is
     * returned.
     */
    Collection<ConnectorView> getConnectorViews() {
        return connectorViews;
    }

    Collection<MarkView> getMarkViews() {
        return markViews;
    }

}
