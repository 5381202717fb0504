/*
 * Builds and keeps up a JavaFX drawing of a ScoreSong. Construction registers spacing listeners,
 * then creates views for every staff, layer symbol, mark, attachment and connector in the model
 * that has none, lays the score out and paints it. The result goes inside a scroll pane. The
 * loadingNotationScore flag makes paint a no-op while views are being created, so one paint
 * follows the whole build. The class also offers horizontal scrolling helpers, an optional
 * metrical-tree header above the music, and wrap-around traversal over the staff views.
 */
package es.ua.dlsi.im2.notation.gui;

import es.ua.dlsi.im2.adt.tree.Tree;
import es.ua.dlsi.im2.adt.tree.TreeException;
import es.ua.dlsi.im2.metrictrees.MetricTree;
import es.ua.dlsi.im2.metrictrees.MetricTreeScoreSongImporter;
import es.ua.dlsi.im2.metrictrees.MetricTreeSongImporter;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.ScoreSong;
import es.ua.dlsi.im2.mvp.GUIException;
import es.ua.dlsi.im2.notation.Attachment;
import es.ua.dlsi.im2.notation.Connector;
import es.ua.dlsi.im2.notation.LayeredCoreSymbol;
import es.ua.dlsi.im2.notation.LayoutEngineTEMP;
import es.ua.dlsi.im2.notation.Mark;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.StaffLayer;
import es.ua.dlsi.im2.notation.gui.components.AttachmentView;
import es.ua.dlsi.im2.notation.gui.components.ConnectorView;
import es.ua.dlsi.im2.notation.gui.components.CoreSymbolView;
import es.ua.dlsi.im2.notation.gui.components.MarkView;
import es.ua.dlsi.im2.notation.gui.components.NotationSymbolView;
import es.ua.dlsi.im2.notation.gui.components.NotationViewFactory;
import es.ua.dlsi.im2.notation.gui.components.StaffLayerView;
import es.ua.dlsi.im2.notation.gui.components.StaffView;
import es.ua.dlsi.im2.notation.gui.components.VerticalScoreDivisionView;
import es.ua.dlsi.im2.notation.gui.trees.TreeFXBuilder;
import es.ua.dlsi.im2.notation.gui.trees.TreeViewFX;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.beans.binding.DoubleBinding;
import javafx.beans.property.DoubleProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.geometry.Insets;
import javafx.scene.Group;
import javafx.scene.Parent;
import javafx.scene.control.ScrollPane;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.Background;
import javafx.scene.layout.BackgroundFill;
import javafx.scene.layout.CornerRadii;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;

 /**
  * Passed as the parent controller to NotationViewFactory for every child view, so the child
  * views' interaction manager and error display come through here from the outer viewController.
  */
 public final class ScoreSongView implements IScoreViewController, ISelectableTraversable {
    /**
     * List of staves
     */
    ArrayList<VerticalScoreDivisionView> verticalDivisions;
    /**
     * Holds every connector view registered through addConnector. Connectors whose root is empty
     * stay in this list but are never put in the pane, and paint skips them.
     */
    ArrayList<ConnectorView> connectors ;
    /**
     * Keeps only the staff views, in creation order, which is also the order staff traversal
     * follows; each one is also in verticalDivisions.
     */
    ArrayList<StaffView> staves;
    /**
     * The internal notation object
     */

    ScoreSong scoreSong;

    /**
     * Set only while createViewFromNotationScore runs and cleared in its finally block, so a
     * failed build does not leave painting switched off.
     */
    boolean loadingNotationScore;

    private boolean debug;
    private FontsManager fontsManager;

    /**
     * Read on every layout as the horizontal separation factor; a change to it triggers a relayout
     * and repaint through the listener set in bindSpacingValues.
     */
    DoubleProperty horizontalSeparationK;
    IntegerProperty emProperty;
    private DoubleProperty staffTopPadding;
    private DoubleProperty staffBottomPadding;

    /**
     * The controller (next component in the MVP)
     */
    private IScoreViewController viewController;


    /**
     * Created on the first layout and reused by every later one.
     */
    private LayoutEngineTEMP layoutEngine;
    /**
     * MainPane for rendering.
     */
    private Pane mainPane;
    /**
     * The scroll pane in which the music is rendered
     */
    ScrollPane scrollPane;
    /**
     * The line to indicate where play is
     */
    private Line playingLine;
    private AnchorPane anchorPane;


    /**
     * Listeners are bound before any view exists, and the scroll pane is created only after the
     * first paint, so scrolling methods and getRoot need a fully constructed object. Any creation
     * or paint failure is logged and rethrown as NotationGUIException.
     */
    public ScoreSongView(IScoreViewController viewController, ScoreSong scoreSong, boolean debug, final DoubleProperty horizontalSeparationK,
            IntegerProperty emProperty, DoubleProperty staffTopPadding, DoubleProperty staffBottomPadding) throws NotationGUIException {
        try {
            this.mainPane = new Pane();
            // The playing line starts hidden, 30 units tall at x 0, and is not added to the pane
            // here; callers obtain it through getPlayingLine.
            this.playingLine = new Line();
            playingLine.setStroke(Color.RED);
            playingLine.setStartY(0.0);
            playingLine.setEndY(30.0);
            playingLine.setStartX(0.0);
            playingLine.setEndX(0.0);
            playingLine.setVisible(false);
            this.debug = debug;
            this.viewController = viewController;
            this.fontsManager = new FontsManager(emProperty);
            this.scoreSong = scoreSong;
            this.emProperty = emProperty;
            this.staffTopPadding = staffTopPadding;
            this.staffBottomPadding = staffBottomPadding;

            this.horizontalSeparationK = horizontalSeparationK;
            bindSpacingValues();
            
            verticalDivisions = new ArrayList<>();
            connectors = new ArrayList<>();
            staves = new ArrayList<>();
            createViewFromNotationScore();
            // Runs after the loading flag has been cleared in the finally block, so this call
            // actually draws.
            paint();
            scrollPane = new ScrollPane(mainPane);
            scrollPane.setHbarPolicy(ScrollPane.ScrollBarPolicy.AS_NEEDED);
            scrollPane.setVbarPolicy(ScrollPane.ScrollBarPolicy.AS_NEEDED);

            Background b = new Background(new BackgroundFill(Color.WHITE, CornerRadii.EMPTY, Insets.EMPTY));
            mainPane.setBackground(b);
        } catch (NotationGUIException | IM2Exception | GUIException  ex) {
            Logger.getLogger(ScoreSongView.class.getName()).log(Level.SEVERE, null, ex);
            throw new NotationGUIException(ex);
        }
    }

    /**
     * Returns the scroll pane, whose content paintTree may later replace with the music plus tree
     * group.
     */
    public Parent getRoot() {
        return scrollPane;
    }

    /**
     * @return the scoreSong
     */
    public ScoreSong getScoreSong() {
        return scoreSong;
    }

    public DoubleProperty horizontalSeparationKProperty() {
        return horizontalSeparationK;
    }

    /**
     * Returns the live list itself, so changes made by callers affect painting and traversal.
     */
    public List<VerticalScoreDivisionView> getVerticalDivisions() {
        return verticalDivisions;
    }

    /**
     * @return the staves
     */
    public List<StaffView> getStaves() {
        return staves;
    }

    /**
     * Each vertical division is painted and then has its navigation lists reordered. Connectors
     * are painted afterwards, skipping any with an empty root. Nothing happens while a build is in
     * progress.
     */
    public void paint() throws IM2Exception {
        if (!loadingNotationScore) {
            Logger.getLogger(ScoreSongView.class.getName()).log(Level.INFO, "Repainting");
            for (VerticalScoreDivisionView verticalScoreDivisionView : verticalDivisions) {
                verticalScoreDivisionView.paint();
                verticalScoreDivisionView.reorderNavigationLists();
            }
            for (ConnectorView c: connectors) {
                if (!c.isEmptyRoot()) {
                    c.paint();
                }
            }
        }
    }

    /**
     * Creates the graphical part from the notationScore. 
     * Adds new staves, symbols, etc. if they have been added to the notationScore
     * @throws NotationGUIException 
     */
     void createViewFromNotationScore() throws NotationGUIException {
        loadingNotationScore = true;
        try {
            // The model prepares its own visual elements first, so the loops below see everything
            // that needs a view.
            this.scoreSong.createVisualElementsIfNeeded();
            for (Staff staff : scoreSong.getStaves()) {
                // The view is tracked on the model object, so a staff that already has one is
                // reused rather than duplicated.
                StaffView staffView = (StaffView) staff.getView();
                if (staffView == null) {
                    // A new staff view is recorded in three places: the divisions list, the pane's
                    // children and the staves list.
                    staffView = (StaffView) NotationViewFactory.createView(this, null, null, staff);
                    verticalDivisions.add(staffView);
                    mainPane.getChildren().add(staffView.getRoot());
                    staves.add(staffView);
                }
                // create the views still missing for the contents of the current staff
                createStaffViewContents(staffView);
            }
            // Only connectors without a view get one, which makes repeated builds add nothing
            // twice.
            for (Connector connector : scoreSong.getConnectors()) {
                if (connector.getView() == null) {
                    ConnectorView cv = (ConnectorView) NotationViewFactory.createView(this, null, null, connector);
                    this.addConnector(cv);
                }
            }
            // Layout runs once all views exist and while the loading flag is still set, so no
            // partial repaint happens.
            layoutNotationScore();
        } catch (IM2Exception | NotationGUIException ex) {
            Logger.getLogger(ScoreSongView.class.getName()).log(Level.SEVERE, null, ex);
            throw new NotationGUIException(ex);
        } finally {
            loadingNotationScore = false;
        }
    }

    /**
     * Core symbols in each staff layer get a new view if they lack one, and an existing view is
     * refreshed from the model. Marks and attachments only get a view when missing; existing ones
     * are not refreshed here. Non-layer sub-elements are ignored.
     */
    private void createStaffViewContents(StaffView staffView) throws NotationGUIException, NotationException, IM2Exception {
        Staff staff = staffView.getStaff();
        Collection<NotationSymbolView> se = staffView.getSymbolElementViews();
        for (NotationSymbolView subelement : se) {
                if (subelement instanceof StaffLayerView) {
                StaffLayerView staffLayerView = (StaffLayerView) subelement;
                StaffLayer layer = staffLayerView.getSymbolElement();
                for (LayeredCoreSymbol coreSymbol: layer.getCoreSymbols()) {
                    if (coreSymbol.getView() == null) {
                        CoreSymbolView coreSymbolView = 
                                (CoreSymbolView) NotationViewFactory.createView(this, staffView, staffLayerView, coreSymbol);
                        staffLayerView.addSymbolView(coreSymbolView);
                    } else {
                        // This refresh lets edits to existing symbols show up when updateView is
                        // called again.
                        coreSymbol.getView().updateViewFromModel();
                    }
                }
            }
        }
        for (Mark mark : staff.getMarks()) {
            if (mark.getView() == null) {
                MarkView mv = (MarkView) NotationViewFactory.createView(this, staffView, null, mark);
                staffView.addMarkView(mv);
            }
        }
        for (Attachment a : staff.getAttachments()) {
            if (a.getView() == null) {
                AttachmentView mv = (AttachmentView) NotationViewFactory.createView(this, staffView, null, a);
                staffView.addAttachmentView(mv);
            }
        }
    }
    
    public boolean isDebug() {
        return debug;
    }

    /**
     * Registers three listeners, and each one ignores a null new value. The padding listeners copy
     * the value into the model before relaying out. The separation listener only relays out, since
     * layout reads that property directly. Failures go to showError instead of propagating.
     */
    void bindSpacingValues() {
        horizontalSeparationK.addListener(new ChangeListener<Number>() {

            @Override
            public void changed(ObservableValue<? extends Number> observable, Number oldValue, Number newValue) {
                try {
                    if (newValue != null) {
                        layoutNotationScore();
                        paint();
                    }
                } catch (IM2Exception ex) {
                    Logger.getLogger(ScoreSongView.class.getName()).log(Level.SEVERE, null, ex);
                    showError("Cannot repaint after changing horizontal separation value", ex);
                }
            }
            
        });
        staffBottomPadding.addListener(new ChangeListener<Number>() {            
            @Override
            public void changed(ObservableValue<? extends Number> observable, Number oldValue, Number newValue) {
                try {
                    if (newValue != null) {
                        // The model must hold the new padding before computeLayout runs, or the
                        // layout would use the old value.
                        setStaffBottomPadding(newValue.doubleValue());
                        layoutNotationScore();
                        paint();
                    }
                } catch (IM2Exception ex) {
                    Logger.getLogger(ScoreSongView.class.getName()).log(Level.SEVERE, null, ex);
                    showError("Cannot repaint after changing horizontal separation value", ex);
                }
            }
        });
        staffTopPadding.addListener(new ChangeListener<Number>() {            
            @Override
            public void changed(ObservableValue<? extends Number> observable, Number oldValue, Number newValue) {
                try {
                    if (newValue != null) {
                        setStaffTopPadding(newValue.doubleValue());
                        layoutNotationScore();
                        paint();
                    }
                } catch (IM2Exception ex) {
                    Logger.getLogger(ScoreSongView.class.getName()).log(Level.SEVERE, null, ex);
                    showError("Cannot repaint after changing horizontal separation value", ex);
                }
            }
        });
    }

    private void setStaffBottomPadding(double newValue) {
        scoreSong.setStaffBottomPadding(newValue);
    }

    private void setStaffTopPadding(double newValue) {
        scoreSong.setStaffTopPadding(newValue);
    }

    /**
     * Lays out the whole score with the current separation factor and false as the second
     * argument. An IM2Exception from layout is logged and rethrown as NotationException.
     */
    void layoutNotationScore() throws NotationException {
        try {
            if (layoutEngine == null) {
                layoutEngine = new LayoutEngineTEMP(scoreSong);
            }
            scoreSong.computeLayout(layoutEngine, false, horizontalSeparationK.get());
        } catch (IM2Exception ex) {
            Logger.getLogger(ScoreSongView.class.getName()).log(Level.SEVERE, null, ex);
            throw new NotationException(ex);
        }
    }

    public IntegerProperty emProperty() {
        return emProperty;
    }

    /**
     * The binding follows later em changes: with em 20, emMultiply(2.5) gives 50, and it becomes
     * 60 when em changes to 24.
     */
    public DoubleBinding emMultiply(double value) {
        return emProperty.multiply(value);
    }

    public FontManager getFontManager(NotationType notationType) {
        return this.fontsManager.getFontManager(notationType);
    }


    /**
     * Both interface methods simply forward to the outer controller.
     */
    @Override
    public InteractionManager getInteractionManager() {
        return viewController.getInteractionManager();
    }

    @Override
    public void showError(String message, Throwable ex) {
        this.viewController.showError(message, ex);
    }
    
    /**
     * A connector with an empty root is registered but not attached to the pane; it can still be
     * painted later only if its root becomes non-empty.
     */
    public void addConnector(ConnectorView cv) {
        this.connectors.add(cv);
        if (!cv.isEmptyRoot()) {
            mainPane.getChildren().add(cv.getRoot());
        }
    }

    /**
     * Undoes addConnector; the connector is left without a view
     */
    public void removeConnector(ConnectorView cv) {
        this.connectors.remove(cv);
        mainPane.getChildren().remove(cv.getRoot());
        // Clearing the model's view link means the next createViewFromNotationScore will build a
        // fresh view for this connector.
        cv.getModelSymbol().setView(null);
    }

    public Line getPlayingLine() {
        return playingLine;
    }

    /**
     * Moves the drawing by translating mainPane by the negated offset, independent of the scroll
     * pane's own bars, and prints the offset to standard output.
     */
    public void scrollHorizontal(double offset) {
        mainPane.setTranslateX(-offset);
        System.out.println("Offset: " + -offset);
    }
    public void scrollVertical(double offset) {
        mainPane.setTranslateY(-offset);
        System.out.println("Offset: " + -offset);
    }

    /**
     * The scroll pane's Hvalue is a fraction of the scrollable extent, meaning content width minus
     * viewport width, so adding viewport width over that extent moves one page. With content 3000
     * and viewport 1000, one step adds 1000/2000 = 0.5.
     */
    public void scrollRight() {
        scrollPane.setHvalue(scrollPane.getHvalue() + scrollPane.getViewportBounds().getWidth() /
                (scrollPane.getContent().getBoundsInParent().getWidth()- scrollPane.getViewportBounds().getWidth()));
    }
    
    public void scrollLeft() {
        scrollPane.setHvalue(scrollPane.getHvalue() - scrollPane.getViewportBounds().getWidth() /
                (scrollPane.getContent().getBoundsInParent().getWidth()- scrollPane.getViewportBounds().getWidth()));        
    }
    
    public void scrollTo(double x) {
        // Converts a content x into an Hvalue that puts x at the left edge of the viewport; with
        // content 3000 and viewport 1000, x 500 gives 500/2000 = 0.25.
        scrollPane.setHvalue(x / (scrollPane.getContent().getBoundsInParent().getWidth()- scrollPane.getViewportBounds().getWidth()));   
    }
    
    /**
     * Tells whether x lies inside the currently visible horizontal range
     */
    public boolean isCurrentlyVisibleX(double x) {
        // The left edge of the visible range is the Hvalue times the scrollable extent. With
        // Hvalue 0.5, content 3000 and viewport 1000, the range is 1000 to 2000, and the strict
        // comparisons exclude both edges.
        double contentWidth = this.scrollPane.getContent().getBoundsInParent().getWidth();
        double scrollH = this.scrollPane.getHvalue() * (contentWidth - this.scrollPane.getViewportBounds().getWidth());
        double scrollHMax = scrollH + this.scrollPane.getViewportBounds().getWidth();
        
        boolean result = x > scrollH && x < scrollHMax;
        return result;
    }
    
    /**
     * Ensures that x is visible
     */
    public void ensureVisibility(double x) {
        double contentWidth = this.scrollPane.getContent().getBoundsInParent().getWidth();
        double scrollH = this.scrollPane.getHvalue() * (contentWidth - this.scrollPane.getViewportBounds().getWidth());
        double scrollHMax = scrollH + this.scrollPane.getViewportBounds().getWidth();
        if (x < scrollH) {
            scrollLeft();
        } else if (x > scrollHMax) {
            scrollRight();
        }
    }
    
    /**
     * Build metrical tree for the whole score
     * @param yfactor
     * @param showOnlyLeaves
     * @throws NotationGUIException 
     */
    public void buildMetricalTree(DoubleProperty yfactor, boolean showOnlyLeaves) throws NotationGUIException, IM2Exception, TreeException {
        MetricTreeSongImporter importer = new MetricTreeScoreSongImporter(true);
        
        MetricTree tree = importer.buildTree(scoreSong);        
        // Views are brought up to date before the tree is drawn, so new model content appears
        // under it.
        updateView();
        paintTree(tree, yfactor, showOnlyLeaves);        
    }

    public void paintTree(Tree tree, DoubleProperty yfactor, boolean showOnlyLeaves) throws NotationGUIException, IM2Exception, TreeException {
        TreeFXBuilder fxBuilder = new TreeFXBuilder();
        TreeViewFX treeFX = fxBuilder.create(tree, yfactor, showOnlyLeaves);
        // Putting mainPane into a new Group detaches it from its previous parent. The music is
        // shifted down by the tree's height so the tree sits above it. Later scroll calculations
        // then use the combined width of music and tree.
        Group musicContent = new Group(mainPane);
        Group musicAndTree = new Group (treeFX.getRoot(), musicContent);
        
        musicContent.setTranslateY(treeFX.getRoot().getLayoutBounds().getHeight());
        scrollPane.setContent(musicAndTree);                
    }

    /**
     * Safe to call repeatedly: only missing views are created, then everything is laid out and
     * painted.
     */
    public void updateView() throws IM2Exception, NotationGUIException {
        createViewFromNotationScore();
        paint();
    }

    /**
     * Returns null when there are no staves; the same holds for last.
     */
    @Override
    public ISelectable first() {
        if (staves.isEmpty()) {
            return null;
        }
        return staves.get(0);
    }

    @Override
    public ISelectable last() {
        if (staves.isEmpty()) {
            return null;
        }
        return staves.get(staves.size() - 1);
    }

    /**
     * Matching is by identity, and the index wraps: with 3 staves, from index 0 it goes to (0 - 1
     * + 3) % 3 = 2, the last staff. Anything that is not one of these staff views gives null.
     */
    @Override
    public ISelectable previous(ISelectable s) {
        for (int i = 0; i < staves.size(); i++) {
            if (staves.get(i) == s) {
                return staves.get((i - 1 + staves.size()) % staves.size());
            }
        }
        return null;
    }

    /**
     * Wraps to the first staff: with 3 staves, from index 2 it goes to (2 + 1) % 3 = 0.
     */
    @Override
    public ISelectable next(ISelectable s) {
        for (int i = 0; i < staves.size(); i++) {
            if (staves.get(i) == s) {
                return staves.get((i + 1 ) % staves.size());
            }
        }
        return null;
    }
}
