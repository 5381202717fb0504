/*
 * Shows one score document in a JavaFX pane and turns user actions into undoable edits of its
 * score. The superclass constructor loads the FXML layout, then a ScoreSongView is built over the
 * document's score and placed in the centre, with its layout bound to the spacing sliders and to
 * emProperty, which the zoom methods change. Each edit (clef, key, meter, note or rest) is an
 * ICommand run by the document's command manager: execute changes the model, records what it added
 * so undo can take exactly that out again, and ends with updateScoreView because the model does
 * not push changes to the view. Speed entry keeps shared state: startSpeedEntry sets selectedStaff
 * and speedEntryTool, which drawSpeedEntryPrompt and moveSpeedEntryPrompt then read, and
 * endSpeedEntry clears. init must be called after construction to wire the page list and the
 * editing label.
 */
package es.ua.dlsi.im2.notation.gui;

import es.ua.dlsi.im2.adt.tree.TreeException;
import es.ua.dlsi.im2.javafx.DocumentView;
import es.ua.dlsi.im2.javafx.FXMLViewController;
import es.ua.dlsi.im2.javafx.ViewController;
import es.ua.dlsi.im2.javafx.dialogs.ShowError;
import es.ua.dlsi.im2.midi.ScoreSongPlayerSingleThread;
import es.ua.dlsi.im2.model.Bar;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.Tempo;
import es.ua.dlsi.im2.model.score.IFigures;
import es.ua.dlsi.im2.model.score.ScoreAnalysisKind;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScoreVoice;
import es.ua.dlsi.im2.model.songconversions.IPitchSpelling;
import es.ua.dlsi.im2.model.songconversions.PitchSpelling;
import es.ua.dlsi.im2.musicmodel.mensural.MensuralTernaryToCMNTransducer;
import es.ua.dlsi.im2.mvp.GUIException;
import es.ua.dlsi.im2.mvp.command.ICommand;
import es.ua.dlsi.im2.mvp.command.IObservableTaskRunner;
import es.ua.dlsi.im2.notation.Barline;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.CoreSymbol;
import es.ua.dlsi.im2.notation.DashedBarlineAcrossStaves;
import es.ua.dlsi.im2.notation.KeySignature;
import es.ua.dlsi.im2.notation.LayeredCoreSymbol;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.PositionAboveBelow;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.StaffLayer;
import es.ua.dlsi.im2.notation.TimeSignature;
import es.ua.dlsi.im2.notation.gui.components.ClefView;
import es.ua.dlsi.im2.notation.gui.components.ConnectorView;
import es.ua.dlsi.im2.notation.gui.components.CoreSymbolView;
import es.ua.dlsi.im2.notation.gui.components.LayeredCoreSymbolView;
import es.ua.dlsi.im2.notation.gui.components.StaffLayerView;
import es.ua.dlsi.im2.notation.gui.components.StaffView;
import es.ua.dlsi.im2.notation.gui.interactions.SpeedEntryTool;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.DoubleProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.Slider;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.input.ZoomEvent;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Region;
import javafx.util.Callback;

/**
 * The type parameters are not used inside the body; ScoreSongView receives this controller, and
 * the IScoreViewController overrides give it the interaction manager and error dialogs.
 */
public final class ScoreViewController<FiguresType extends IFigures, ScoreDurationalElementType extends ScoreDurationalSymbol<FiguresType>> extends FXMLViewController implements IScoreViewController {
    /**
     * Root layout: the score goes in the centre, and the speed entry controls go at the bottom
     * while that tool runs. init clears the left and right.
     */
    @FXML
    BorderPane mainPanel;
    
    @FXML
    Button previousPage;
    
    @FXML
    Button nextPage;
    
    @FXML
    Label labelPage;

    @FXML
    CheckBox cbPaging;

    /**
     * Shown only while cbPaging is unchecked (bound in init); selecting an item calls loadPage.
     */
    @FXML
    ListView<PageView> lvPageThumbnails;

    @FXML
    Button btnSceneGraph;

    @FXML
    TreeView<Node> tvSceneGraph;

    /**
     * Its visibility is bound to editingProperty in init.
     */
    @FXML
    Label labelEditing;

    /**
     * Its value property is handed to ScoreSongView, so moving the slider changes the horizontal
     * spacing of the score. The two padding sliders below are handed over in the same way.
     */
    @FXML
    Slider sliderHorizontalSpacing;
    
    @FXML
    Slider sliderStaffTopPadding;
    
    @FXML
    Slider sliderStaffBottomPadding;
    
    /**
     * Hidden by hideSpacingControls.
     */
    @FXML
    HBox paneSpacingControls;
        
    /**
     * Supplies both the score that is shown and the command manager that runs every edit, so edits
     * can be undone through it.
     */
    private final DocumentView<NotationScoreDocument> documentView;
    /**
     * Set only by startSpeedEntry; drawSpeedEntryPrompt and moveSpeedEntryPrompt dereference it,
     * so they need startSpeedEntry to have run first.
     */
    private StaffView selectedStaff;            
    /**
     * Drives the visibility of labelEditing; setEditing writes it.
     */
    BooleanProperty editingProperty;    
    InteractionManager interactionManager;
    ScoreSongView scoreView;
    /**
     * Em size shared with the score view; the zoom methods change it in steps of 8, and it starts
     * at DEFAULT_EM_SIZE.
     */
    IntegerProperty emProperty;
    /**
     * When non-null, doAddNoteOrRest takes the mensural branch and lets the transducer add further
     * symbols; set by setTransducer.
     */
    MensuralTernaryToCMNTransducer transducer;

    /**
     * Turns a MIDI pitch plus the active key into a ScientificPitch for each new note.
     */
    IPitchSpelling pitchSpelling;
    /**
     * Plays scoreView; getPlayingButtons exposes its controls.
     */
    ScoreSongPlayerSingleThread player;
    /**
     * Non-null only between startSpeedEntry and endSpeedEntry, and endSpeedEntry uses it as the
     * "tool running" flag.
     */
    SpeedEntryTool speedEntryTool;
    /**
     * The node last given to drawSpeedEntryPrompt; endSpeedEntry detaches it from its parent
     * Group.
     */
    private Node speedEntryPrompt;
    
    /**
     * Initial em size, and the value zoomReset returns to.
     */
    private static int DEFAULT_EM_SIZE = 30;


    /**
     * Delegates to the other constructor with debug set to false.
     */
    public ScoreViewController(ViewController parentView, DocumentView<NotationScoreDocument> documentView, List<ScoreAnalysisKind> analysisKinds) throws NotationGUIException {
        this(parentView, documentView, false);
    }

    public ScoreViewController(ViewController parentView, DocumentView<NotationScoreDocument> documentView, boolean debug) throws NotationGUIException {
        // The @FXML fields are used right below, so the superclass constructor must already have
        // loaded the layout and injected them.
        super(parentView, "ScoreViewController.fxml");

        try {
            // Both properties are created before scoreView because its constructor receives
            // emProperty.
            editingProperty = new SimpleBooleanProperty(false);
            emProperty = new SimpleIntegerProperty(DEFAULT_EM_SIZE);
            
            this.documentView = documentView;            
            // scoreView receives live property objects rather than plain numbers, so later slider
            // moves and zoom steps reach its layout without further calls.
            scoreView = new ScoreSongView(this, documentView.getDocument().getScore(), false, sliderHorizontalSpacing.valueProperty(), emProperty, sliderStaffTopPadding.valueProperty(), sliderStaffBottomPadding.valueProperty());      
            mainPanel.setCenter(scoreView.getRoot());
            // Must follow setCenter, because bindGestureZoom installs its handler on
            // mainPanel.getCenter().
            bindGestureZoom();

            // Needs the containing window to already have a stage and a scene, since it
            // dereferences both.
            interactionManager = new InteractionManager(this.getContainedInWindow().getStage().getScene(), this, documentView.getCommandManager());
            pitchSpelling = new PitchSpelling();
            
            player = new ScoreSongPlayerSingleThread(scoreView, new Tempo(120), 127);
        } catch (Exception ex) {
            Logger.getLogger(ScoreViewController.class.getName()).log(Level.SEVERE, null, ex);
            throw new NotationGUIException(ex);
        } 
    }
    
    public Node getPlayingButtons() {
        return player.getButtons();
     }
    
    public void setEditing(boolean b) {
        this.editingProperty.set(b);
    }
    
    public ScoreSongView getScoreView() {
        return scoreView;
    }

    public void hideSpacingControls() {
        paneSpacingControls.setVisible(false);
    }

    /**
     * Runs after construction: it wires the thumbnail list, resets editing to false and empties
     * the side areas of mainPanel.
     */
    public void init() {
        lvPageThumbnails.setCellFactory(new Callback<ListView<PageView>, ListCell<PageView>>() {
                @Override
                public ListCell<PageView> call(ListView<PageView> listView) {
                    return new PageListViewCell();
                }
            });
        // newValue is null when the selection is cleared, and it is passed to loadPage as is.
        lvPageThumbnails.getSelectionModel().selectedItemProperty().addListener(
            new ChangeListener<PageView>() {
                @Override
                public void changed(ObservableValue<? extends PageView> observable, PageView oldValue, PageView newValue) {
                    loadPage(newValue);
                }
            });
        // Because visibility is bound here, calling setVisible on the list elsewhere would throw;
        // change cbPaging instead.
        lvPageThumbnails.visibleProperty().bind(cbPaging.selectedProperty().not());

        editingProperty.set(false);
        labelEditing.visibleProperty().bind(editingProperty);
        // Only the centre (the score) and, during speed entry, the bottom stay in use.
        mainPanel.setLeft(null);
        mainPanel.setRight(null);
    }

    /**
     * Adds the leaves of the given node's subtree to the tree item, flattening regions and groups
     */
    void addNode(TreeItem<Node> treenode, Node node) {
        // Regions and Groups never get a tree item of their own; their children are added straight
        // under treenode. For example, a Region holding a Group with two shapes adds two items.
        if (node instanceof Region) {
            Region region = (Region) node;
            for (Node child : region.getChildrenUnmodifiable()) {
                addNode(treenode, child);
            }
        } else if (node instanceof Group) {
            Group group = (Group) node;
            for (Node child : group.getChildren()) {
                addNode(treenode, child);
            }
        } else {
            // Any other node, including a Parent that is neither a Region nor a Group, becomes a
            // leaf, and its children are not visited.
            TreeItem<Node> newNode = new TreeItem<>(node);
            treenode.getChildren().add(newNode);
        }
    }

    /*
     * Paging 
     */

    @FXML
    protected void handleTitleChanged(ActionEvent event) {
    }

    @FXML
    protected void handleAuthorChanged(ActionEvent event) {
    }

    @FXML
    protected void handlePagingChanged(ActionEvent event) {
    }

    /**
     * Returns null when no thumbnail is selected.
     */
    private PageView getSelectedPage() {
        return lvPageThumbnails.getSelectionModel().getSelectedItem();
    }

    private void loadPage(PageView page) {        
    }

    private void createMusicContentScrollPane() {
        
    }

    private void doInsertSystem() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    private void doInsertStaff() throws NotationGUIException {
        ICommand cmd = new ICommand() {
            StaffView view;
            @Override
            public void execute(IObservableTaskRunner observer) throws GUIException {
            }

            @Override
            public boolean canBeUndone() {
                return true;
            }

            @Override
            public void undo() throws GUIException {
                removeStaff(view);
            }

            @Override
            public String getEventName() {
                return "STAFF_ADD";
            }

            @Override
            public void redo() throws GUIException {
                throw new UnsupportedOperationException("Not supported yet.");
            }

            @Override
            public String toString() {
                return "Add staff";
            }
        };
        
        try {
            this.documentView.getCommandManager().executeCommand(cmd);
        } catch (GUIException ex) {
            Logger.getLogger(ScoreViewController.class.getName()).log(Level.SEVERE, null, ex);
            throw new NotationGUIException(ex);
        }
    }

    private void doInsertClef() throws NotationGUIException {
        ICommand cmd = new ICommand() {
            ClefView view;
            @Override
            public void execute(IObservableTaskRunner observer) throws GUIException {
            }

            @Override
            public boolean canBeUndone() {
                return true;
            }

            @Override
            public void undo() throws GUIException {
                removeCoreSymbol(view);
            }

            @Override
            public String getEventName() {
                return "CLEF_ADD";
            }

            @Override
            public void redo() throws GUIException {
                throw new UnsupportedOperationException("Not supported yet.");
            }

            @Override
            public String toString() {
                return "Add cleff";
            }
        };
        
        try {
            this.documentView.getCommandManager().executeCommand(cmd);
        } catch (GUIException ex) {
            Logger.getLogger(ScoreViewController.class.getName()).log(Level.SEVERE, null, ex);
            throw new NotationGUIException(ex);
        } 
    }

    private void doInsertKeySignature() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    private void doInsertTimeSignature() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    private void doInsertMeasure() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    private void doInsertNote(IFigures iFigures) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    private void doInsertRest(IFigures iFigures) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    private void removeStaff(StaffView view) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    private void removeCoreSymbol(CoreSymbolView view) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public DocumentView getDocumentView() {
        return documentView;
    }

    /**
     * Ends the tool that startSpeedEntry started, if any, and takes its controls and prompt away
     */
    void endSpeedEntry() {
        // The null check makes repeated calls harmless, which startSpeedEntry relies on when it
        // calls this first.
        if (speedEntryTool != null) {
            speedEntryTool.end();
            mainPanel.setBottom(null);
            // Only a Group parent is handled, matching drawSpeedEntryPrompt, which adds the prompt
            // to a layer's Group root.
            if (speedEntryPrompt.getParent() instanceof Group) {
                ((Group) speedEntryPrompt.getParent()).getChildren().remove(speedEntryPrompt);
            }
            // Clearing the field marks the tool as ended for the next call.
            speedEntryTool = null;
        }
    }

    /**
     * Starts the speed entry tool on the staff where notes are entered (getCurrentStaff), which
     * becomes the selected staff, spelling with the key active where that staff ends. The tool's
     * controls are shown under the score.
     */
    void startSpeedEntry() throws GUIException {
        // Ends any running tool first, so its controls and prompt are removed before the new tool
        // replaces them.
        endSpeedEntry();
        try {
            Staff staff = getCurrentStaff();
            // The staff's view is expected to be a StaffView; any other kind fails the cast.
            selectedStaff = (StaffView) staff.getView();
            // The key is taken at staff.getDuration(), the staff's end time, which is where the
            // next entered note goes.
            speedEntryTool = new SpeedEntryTool(this, staff.getNotationType(), scoreView.getScoreSong().getActiveKeyAtTime(staff.getDuration()));
            mainPanel.setBottom(speedEntryTool.getRoot());
        } catch (IM2Exception ex) {
            throw new GUIException(ex);
        }
    }

    /**
     * Places the prompt after the last symbol drawn on the selected staff, scrolling to it
     */
    public void moveSpeedEntryPrompt(Node shape) {
        // Starts at 0, so on a staff with no symbols the prompt sits at the left. Example: symbols
        // whose right edges are 40 and 95 give x = 95.
        double x = 0;
        for (StaffLayerView layerView : (List<StaffLayerView>) selectedStaff.getStaffLayers()) {
            for (CoreSymbolView symbolView : layerView.getCoreSymbolViews()) {
                // Takes the largest right edge across all layers of the selected staff, measured
                // in each symbol root's parent coordinates.
                x = Math.max(x, symbolView.getRoot().getBoundsInParent().getMaxX());
            }
        }
        // Uses translateX rather than the layout position, so the move does not depend on the
        // parent's layout pass.
        shape.setTranslateX(x);
        // laid out first, so that the scroll pane knows the new width of the score
        scoreView.getRoot().layout();
        scoreView.ensureVisibility(shape.getBoundsInParent().getMaxX());
    }

    /**
     * Draws the prompt in the view of the layer where notes are entered on the selected staff
     */
    public void drawSpeedEntryPrompt(Node shape) {        
        // Stored so that endSpeedEntry can detach it later.
        speedEntryPrompt = shape;
        // The first non-background layer is the one notes are entered on, the same choice
        // doAddNoteOrRest makes. If the staff has no such layer, next() throws
        // NoSuchElementException.
        StaffLayer layer = selectedStaff.getStaff().getNonBackgroundLayers().iterator().next();
        for (StaffLayerView layerView : (List<StaffLayerView>) selectedStaff.getStaffLayers()) {
            // Layer views are matched to the model layer by identity; if none matches, the shape
            // is not added anywhere.
            if (layerView.getSymbolElement() == layer) {
                ((Group) layerView.getRoot()).getChildren().add(shape);
            }
        }
    }

    public StaffView getSelectedStaff() {
        return selectedStaff;
    }

    /**
     * Only the MIDI number of currentPitch goes on, so doAddNoteOrRest spells the pitch again from
     * the active key.
     */
    public void insertNote(ScientificPitch currentPitch, IFigures currentFigure, boolean dotted) throws GUIException {
        doAddNote(currentFigure, dotted, currentPitch.computeMidiPitch());
    }

    /**
     * Takes the symbol out of the layer, and its view out of the score view
     */
    private void removeSymbol(CoreSymbol symbol, StaffLayer selectedLayer) throws GUIException {
        try {
            // The model removal runs first; if it throws, the view is left untouched.
            selectedLayer.removeSymbol((LayeredCoreSymbol) symbol);
        } catch (IM2Exception ex) {
            throw new GUIException(ex);
        }
        // Views of any other kind stay in the score view.
        if (symbol.getView() instanceof LayeredCoreSymbolView) {
            LayeredCoreSymbolView view = (LayeredCoreSymbolView) symbol.getView();
            view.getStaffLayerView().removeSymbolView(view);
        }
    }

    /**
     * Delegates to doAddRest, which passes pitch 0, the value that marks a rest.
     */
    public void insertRest(IFigures currentFigure, boolean dotted) throws GUIException {
        doAddRest(currentFigure, dotted);
    }

    @Override
    public InteractionManager getInteractionManager() {
        return interactionManager;                
    }

    @Override
    public void showError(String message, Throwable ex) {
        // Opens an error dialog owned by this controller.
        ShowError.show(this, message, ex);
    }

    /**
     * Adds a clone of clef to every staff, each at that staff's current end time, as one undoable
     * command. Command failures are logged and shown rather than thrown.
     */
    public void doAddClef(Clef clef) {
        try {
            this.documentView.getCommandManager().executeCommand(new ICommand() {
                // The clones made by the latest execute; undo removes exactly these, by identity.
                final ArrayList<Clef> newClefs = new ArrayList<>();
                @Override
                public void execute(IObservableTaskRunner observer) throws Exception {
                    // Redo calls execute again and makes fresh clones, so the list is cleared to
                    // hold only the current ones.
                    newClefs.clear();
                    long minTime = Long.MAX_VALUE;
                    for (StaffView staffView: scoreView.getStaves()) {
                        long time = staffView.getStaff().getDuration();
                        minTime = Math.min(minTime, time);
                        // Each staff gets its own clone. Example: staves ending at 4 and 8 get a
                        // clef at 4 and a clef at 8.
                        Clef newClef = (Clef) clef.clone(staffView.getStaff());
                        newClef.setTime(time);
                        staffView.getStaff().addClef(newClef);
                        newClefs.add(newClef);
                    }
                    // The model does not notify the view, so the score view is refreshed by hand.
                    updateScoreView();
                }

                @Override
                public boolean canBeUndone() {
                    return true;
                }

                @Override
                public void undo() throws Exception {
                    for (StaffView staffView: scoreView.getStaves()) {
                        Staff staff = staffView.getStaff();
                        for (Clef newClef: newClefs) {
                            // Matches by identity, so an equal clef that was already there stays.
                            // The clone's symbol is then taken out of the staff's background
                            // layer.
                            if (staff.getClefs().removeIf(c -> c == newClef)) {
                                removeSymbol(newClef, staff.getBackgroundLayer());
                            }
                        }
                    }
                    updateScoreView();
                }

                @Override
                public void redo() throws Exception {
                    // execute does not read its observer, so null is passed.
                    execute(null);
                }

                @Override
                public String getEventName() {
                    return "ADD_CLEF";
                }

                @Override
                public String toString() {
                    return "Add clef";
                }
            });
        } catch (GUIException ex) {
            Logger.getLogger(ScoreViewController.class.getName()).log(Level.SEVERE, null, ex);
            showError("Cannot add clef", ex);
        }                    
    }
    
    /**
     * Adds key once to the score song, at the largest end time over all staves. Example: staves
     * ending at 12 and 16 put the key at 16.
     */
    public void doAddKey(Key key) {
        try {
            this.documentView.getCommandManager().executeCommand(new ICommand() {
                /**
                 * The key that the new one replaces, set at the same time, or null
                 */
                Key replacedKey;
                @Override
                public void execute(IObservableTaskRunner observer) throws Exception {
                    // Starts at 0, so with no staves the key goes at time 0.
                    long maxTime = 0;
                    for (StaffView staffView: scoreView.getStaves()) {
                        long time = staffView.getStaff().getDuration();
                        maxTime = Math.max(maxTime, time);
                    }
                    replacedKey = scoreView.getScoreSong().getKeyActiveAtTimeOrNull(maxTime);
                    // Only a key set exactly at maxTime is kept for undo. Example: with a key
                    // active from 0 and maxTime 16, replacedKey becomes null, so undo does not
                    // re-add a key that is still in place.
                    if (replacedKey != null && replacedKey.getTime() != maxTime) {
                        replacedKey = null;
                    }
                    scoreView.getScoreSong().addKey(maxTime, key);
                    updateScoreView();
                }

                @Override
                public boolean canBeUndone() {
                    return true;
                }

                @Override
                public void undo() throws Exception {
                    // The time is taken from the key itself; undo puts replacedKey back at this
                    // same time.
                    long time = key.getTime();
                    // Removed by identity, so another equal key stays.
                    scoreView.getScoreSong().getKeys().removeIf(k -> k == key);
                    for (StaffView staffView: scoreView.getStaves()) {
                        Staff staff = staffView.getStaff();
                        // Iterates over a copy because the loop removes from the staff's own list;
                        // removing while iterating that list would throw
                        // ConcurrentModificationException.
                        for (KeySignature ks: new ArrayList<>(staff.getKeySignatures())) {
                            // Key signatures are linked to the score-level key through
                            // getScoreElement, and only those drawn for this key are removed.
                            if (ks.getScoreElement() == key) {
                                staff.getKeySignatures().remove(ks);
                                removeSymbol(ks, staff.getBackgroundLayer());
                            }
                        }
                    }
                    if (replacedKey != null) {
                        scoreView.getScoreSong().addKey(time, replacedKey);
                    }
                    updateScoreView();
                }

                @Override
                public void redo() throws Exception {
                    execute(null);
                }

                @Override
                public String getEventName() {
                    return "ADD_KEY";
                }

                @Override
                public String toString() {
                    return "Add key";
                }
            });
        } catch (GUIException ex) {
            Logger.getLogger(ScoreViewController.class.getName()).log(Level.SEVERE, null, ex);
            // The key path uses the same handling as doAddClef: the failure is logged, then shown
            // in a dialog.
            showError("Cannot add clef", ex);
        }                    
    }


    /**
     * Works like doAddKey, but for meters: the meter goes at the largest staff end time, and a
     * meter set exactly there is remembered for undo.
     */
    public void doAddMeter(Meter meter) {
        try {
            this.documentView.getCommandManager().executeCommand(new ICommand() {
                /**
                 * The meter that the new one replaces, set at the same time, or null
                 */
                Meter replacedMeter;
                @Override
                public void execute(IObservableTaskRunner observer) throws Exception {
                    long maxTime = 0;
                    for (StaffView staffView: scoreView.getStaves()) {
                        long time = staffView.getStaff().getDuration();
                        maxTime = Math.max(maxTime, time);
                    }
                    // A meter that only became active before maxTime is not displaced, so it is
                    // dropped from replacedMeter (see the same step in doAddKey).
                    replacedMeter = scoreView.getScoreSong().getActiveMeterAtTimeOrNull(maxTime);
                    if (replacedMeter != null && replacedMeter.getTime() != maxTime) {
                        replacedMeter = null;
                    }
                    scoreView.getScoreSong().addMeter(maxTime, meter);
                    updateScoreView();
                }

                @Override
                public boolean canBeUndone() {
                    return true;
                }

                @Override
                public void undo() throws Exception {
                    long time = meter.getTime();
                    scoreView.getScoreSong().getMeters().removeIf(m -> m == meter);
                    for (StaffView staffView: scoreView.getStaves()) {
                        Staff staff = staffView.getStaff();
                        // Iterates over a copy because the loop removes from the staff's own list.
                        for (TimeSignature ts: new ArrayList<>(staff.getTimeSignatures())) {
                            if (ts.getScoreElement() == meter) {
                                staff.getTimeSignatures().remove(ts);
                                removeSymbol(ts, staff.getBackgroundLayer());
                            }
                        }
                    }
                    if (replacedMeter != null) {
                        scoreView.getScoreSong().addMeter(time, replacedMeter);
                    }
                    updateScoreView();
                }

                @Override
                public void redo() throws Exception {
                    execute(null);
                }

                @Override
                public String getEventName() {
                    return "ADD_METER";
                }

                @Override
                public String toString() {
                    return "Add meter";
                }
            });
        } catch (GUIException ex) {
            Logger.getLogger(ScoreViewController.class.getName()).log(Level.SEVERE, null, ex);
            showError("Cannot add clef", ex);
        }                    
    }    
    
    private void doAddNoteOrRestFST(IFigures fig, int midiPitch) {
        
    }
        
    //TODO this class is not a notifier of the score change, so we should update the score view manually
    public void updateScoreView() throws IM2Exception, NotationGUIException {
        scoreView.updateView();
    }

    /**
     * Pitch 0 is the signal doAddNoteOrRest reads as a rest.
     */
    public void doAddRest(IFigures fig, boolean addDot) {
        Logger.getLogger(ScoreViewController.class.getName()).log(Level.INFO, "Adding rest {0}", fig);
        doAddNoteOrRest(fig, addDot, 0);
    }

    /**
     * A pitch of 0 here would be taken as a rest.
     */
    public void doAddNote(IFigures fig, boolean addDot, int pitch) {
        Logger.getLogger(ScoreViewController.class.getName()).log(Level.INFO, "Adding pitch {0}", pitch);
        doAddNoteOrRest(fig, addDot, pitch);
    }

    /**
     * A non-null transducer switches doAddNoteOrRest to its mensural branch, and null switches it
     * back.
     */
    void setTransducer(MensuralTernaryToCMNTransducer mensuralTernaryToCMNTransducer) {
        this.transducer = mensuralTernaryToCMNTransducer;
    }

    public void zoomOut() throws NotationGUIException {
        // Steps of 8 while the em size is above 8. Example: 30 → 22 → 14 → 6, after which zooming
        // out does nothing.
        if (emProperty.get() > 8) {
            emProperty.set(emProperty.get() - 8);
        }
    }

    public void zoomIn() throws NotationGUIException {
        Logger.getLogger(ScoreViewController.class.getName()).log(Level.INFO, "Zooming in...");
        // No upper bound: each call adds 8.
        emProperty.set(emProperty.get() + 8); 
        Logger.getLogger(ScoreViewController.class.getName()).log(Level.INFO, "Zooming in done...");
    }

    public void zoomReset() throws NotationGUIException {
        emProperty.set(DEFAULT_EM_SIZE); 
    }
    
    public void buildTree(DoubleProperty yfactor) throws NotationGUIException, IM2Exception, TreeException {
        scoreView.buildMetricalTree(new SimpleDoubleProperty(15), true);
    }

    /**
     * Always the first staff of the score song; an empty staff list makes get(0) throw. Note entry
     * and speed entry both work on this staff.
     */
    public Staff getCurrentStaff() {
        return (Staff) this.scoreView.getScoreSong().getStaves().get(0);
    }

    /**
     * Adds one note, or a rest when midiPitch is 0, as an undoable command. A note is spelled with
     * the key active where the first voice of the first part ends. Failures are logged and shown.
     */
    public void doAddNoteOrRest(IFigures fig, boolean addDot, int midiPitch) {
        try {
            this.documentView.getCommandManager().executeCommand(new ICommand() {
                /**
                 * What execute added, so that undo takes it out again
                 */
                final ArrayList<ScoreDurationalSymbol> addedSymbols = new ArrayList<>();
                // Snapshot of the bars before execute; undo keeps only these, which drops the bars
                // createBars added.
                final ArrayList<Bar> previousBars = new ArrayList<>();
                // Set on every execute from the barlines createBars returns.
                List<Barline> addedBarlines;
                // Filled only in the transducer branch.
                final ArrayList<DashedBarlineAcrossStaves> addedConnectors = new ArrayList<>();
                @Override
                public void execute(IObservableTaskRunner observer) throws Exception {
                    // Cleared because redo runs execute again, and each run must record only its
                    // own additions.
                    addedSymbols.clear();
                    addedConnectors.clear();
                    previousBars.clear();
                    previousBars.addAll(scoreView.getScoreSong().getBars());
                    // Mensural branch: unlike the other branch, it does not add the new symbol to
                    // a voice or layer here. It records the symbol together with every symbol
                    // transducer.step returns.
                    if (transducer != null) {
                        Staff staffMensural = getCurrentStaff();
                        StaffLayer layer = staffMensural.getNonBackgroundLayers().iterator().next();                            
                        // The first voice by number of the first part is the one whose end fixes
                        // the time used for spelling.
                        ScoreVoice voice = (ScoreVoice) scoreView.getScoreSong().getParts().get(0).getVoicesSortedByNumber().first();

                        ScoreDurationalSymbol durationalSymbol;
                        ScientificPitch scientificPitch = null;
                        if (midiPitch == 0) {
                            durationalSymbol = FactoriesForIFigures.getInstance().getFactoryFor(staffMensural.getNotationType()).createRest(layer, fig, addDot);
                        } else {
                            long lastTime;
                            // With an empty voice, the key active at time 0 is used; otherwise the
                            // key active at the end of its last symbol, where the new note goes.
                            if (voice.isEmpty()) {
                                lastTime = 0;
                            } else {
                                lastTime = voice.getLastDurationalSymbol().getEndTime();
                            }

                            scientificPitch = (ScientificPitch) pitchSpelling.computePitchSpelling(scoreView.getScoreSong().getActiveKeyAtTime(lastTime), midiPitch, true, null);

                            durationalSymbol = FactoriesForIFigures.getInstance().getFactoryFor(staffMensural.getNotationType()).createNote(layer, scientificPitch, fig, addDot);
                        }

                        addedSymbols.add(durationalSymbol);
                        addedSymbols.addAll(transducer.step(durationalSymbol));

                        // Each new barline gets a dashed connector across staves, anchored above
                        // the mensural staff. Each connector is added to the song and recorded for
                        // undo.
                        List<Barline> barlines = scoreView.getScoreSong().createBars(false);
                        addedBarlines = barlines;
                        for (Barline bl: barlines) {
                            DashedBarlineAcrossStaves dashedLine = new DashedBarlineAcrossStaves(NotationType.eModern, bl, staffMensural, PositionAboveBelow.ABOVE);
                            scoreView.getScoreSong().addConnector(dashedLine);
                            addedConnectors.add(dashedLine);
                        }
                    } else {
                        Staff staff = getCurrentStaff();
                        StaffLayer layer = staff.getNonBackgroundLayers().iterator().next();
                        ScoreVoice voice = (ScoreVoice) scoreView.getScoreSong().getParts().get(0).getVoicesSortedByNumber().first();
                        ScoreDurationalSymbol durationalSymbol;
                        if (midiPitch == 0) {
                            durationalSymbol = FactoriesForIFigures.getInstance().getFactoryFor(staff.getNotationType()).createRest(layer, fig, addDot);
                        } else {
                            long lastTime;
                            if (voice.isEmpty()) {
                                lastTime = 0;
                            } else {
                                lastTime = voice.getLastDurationalSymbol().getEndTime();
                            }
                            ScientificPitch scientificPitch = (ScientificPitch) pitchSpelling.computePitchSpelling(scoreView.getScoreSong().getActiveKeyAtTime(lastTime), midiPitch, true, null);
                            durationalSymbol = FactoriesForIFigures.getInstance().getFactoryFor(staff.getNotationType()).createNote(layer, scientificPitch, fig, addDot);
                        }
                        // The symbol is added to the voice and to the layer, then recorded so undo
                        // can remove it from both.
                        voice.addDurationalSymbol(durationalSymbol);
                        layer.addSymbol(durationalSymbol);
                        addedSymbols.add(durationalSymbol);

                        addedBarlines = scoreView.getScoreSong().createBars(false);
                    }
                    updateScoreView();
                }

                @Override
                public boolean canBeUndone() {
                    return true;
                }

                @Override
                public void undo() throws Exception {
                    // The voice and layer are read from each symbol, so symbols the transducer
                    // placed elsewhere are undone too.
                    for (ScoreDurationalSymbol symbol: addedSymbols) {
                        symbol.getVoice().removeDurationalSymbol(symbol);
                        removeSymbol(symbol, symbol.getLayer());
                    }
                    // Each barline is removed from its staff's list and from that staff's
                    // background layer.
                    for (Barline barline: addedBarlines) {
                        barline.getStaff().getBarlines().remove(barline);
                        removeSymbol(barline, barline.getStaff().getBackgroundLayer());
                    }
                    // Both the connector model and its view are removed.
                    for (DashedBarlineAcrossStaves connector: addedConnectors) {
                        scoreView.getScoreSong().getConnectors().remove(connector);
                        scoreView.removeConnector((ConnectorView) connector.getView());
                    }
                    // Any bar that was not present before execute is dropped.
                    scoreView.getScoreSong().getBars().retainAll(previousBars);
                    updateScoreView();
                }

                @Override
                public void redo() throws Exception {
                    execute(null);
                }

                @Override
                public String getEventName() {
                    // Pitch 0 marks a rest here as well.
                    if (midiPitch != 0) {
                        return "ADD_NOTE";
                    } else {
                        return "ADD_REST";
                    }
                }

                @Override
                public String toString() {
                    if (midiPitch != 0) {
                        return "Add note";
                    } else {
                        return "Add rest";
                    }
                }
            });
        } catch (GUIException ex) {
            Logger.getLogger(ScoreViewController.class.getName()).log(Level.SEVERE, null, ex);
            showError("Cannot add note or rest", ex);
        }
            
    }

    public FontManager getFontManager(NotationType notationType) {
        return scoreView.getFontManager(notationType);
    }

    private void bindGestureZoom() {
        // The handler is installed on the centre node, so mainPanel.getCenter() must already hold
        // the score.
        this.mainPanel.getCenter().setOnZoom(new EventHandler<ZoomEvent>() {
            @Override 
            public void handle(ZoomEvent event) {
                try {
                    // One step of 8 per event whatever the factor: 1.02 zooms in, 0.97 zooms out,
                    // and exactly 1 does nothing.
                    if (event.getZoomFactor() > 1) {
                        zoomIn();
                    } else if (event.getZoomFactor() < 1){
                        zoomOut();

                    }

                } catch (NotationGUIException ex) {
                    Logger.getLogger(ScoreViewController.class.getName()).log(Level.SEVERE, null, ex);
                    showError("Cannot zoom", ex);
                }
            }
        });
    }
}
