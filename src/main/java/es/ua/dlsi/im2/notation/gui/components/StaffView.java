/*
 * Base view for one staff. It builds a child view for every model layer and for each staff line,
 * and keeps the layer holding the cursor so that first, last, previous and next can be handed to
 * it. Marks and attachments are tracked in their own lists and painted after the inherited paint,
 * but only those with a non-empty root are placed in the drawing group. Highlights are rectangles
 * keyed by their x range, so highlight and unhighlight pair up only when called with the same two
 * values. Mouse events reach the score view's interaction manager once buildInteraction has been
 * called, and the context menu is built on first use.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IM2RuntimeException;
import es.ua.dlsi.im2.model.score.ScoreAnalysisKind;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScoreLyricVerse;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.mvp.command.ICommand;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.StaffLayer;
import es.ua.dlsi.im2.notation.gui.ISelectable;
import es.ua.dlsi.im2.notation.gui.ISelectableTraversable;
import es.ua.dlsi.im2.notation.gui.NotationGUIException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;
import es.ua.dlsi.im2.notation.view.IStaffView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.DoubleProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.Group;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

/**
 * Represents a staff inside the view mediator of GUI components,
 * hierarchy:
 * NotationGUI
 *  ScoreSongView
 *      StaffSystemView
 *          StaffView
 *              StaffLayerView (added to staffLayers, the background layer included)
 *                  SingleFigureDurationalSymbolView
 *                          SymbolElementView
 *              ...
 * 
 */
public abstract class StaffView<StaffType extends Staff> extends VerticalScoreDivisionView<StaffType> implements ISelectable, ISelectableTraversable, IStaffView
{
    //This staff level context menu
    private ContextMenu contextMenu;
   
    /**
     * Observable edit flag. It starts false, is set by startEdit and is cleared by endEdit.
     */
    private final BooleanProperty editingProperty = new SimpleBooleanProperty(false);
    /**
     * Every attachment added is listed here even when its root is empty, so paint can walk them
     * all and skip the empty ones.
     */
    List<AttachmentView> attachmentViews;
    List<MarkView> markViews;
    
    /**
     * The staff layer with the cursor
     */
    StaffLayerView selectedLayerView; 
    /**
     * The staff background layer, which is also included in staffLayers.
     */
    StaffLayerView backgroundLayerView; 
    /**
     * Children views, one for each staff layer, including the background staff layer.
     */
    private final ArrayList<StaffLayerView> staffLayers;

    /**
     * Highlight rectangles keyed by getHighlightKey, which lets unhighlight find the exact
     * rectangle to remove.
     */
    HashMap<String, Rectangle> highlightedSegments; 
    
    public StaffView(ScoreSongView scoreSongView, StaffType staff) throws NotationException, NotationGUIException
    {
        super(scoreSongView, staff);
        // A new Group is passed to addToGroup before any layer or line view is added below.
        addToGroup(new Group());
        
        markViews = new ArrayList<>();
        attachmentViews = new ArrayList<>();

        staffLayers = new ArrayList<>();
        highlightedSegments = new HashMap<>();
        
        // Each layer view is registered as a symbol element view and also listed in staffLayers,
        // so the background layer appears in both places like every other layer.
        for(StaffLayer layer: staff.getLayers())
        {
            StaffLayerView staffLayer = new StaffLayerView(scoreSongView, this, layer);
            addSymbolElementView(staffLayer);
            staffLayers.add(staffLayer);
            // Reference comparison: the background view is the one whose layer is the very object
            // returned by getBackgroundLayer. If none matches, backgroundLayerView stays null.
            if (layer == staff.getBackgroundLayer())
                backgroundLayerView = staffLayer;
        }
        // Staff lines are numbered from 1 to getLineCount inclusive. A five-line staff asks for
        // getLine(1) through getLine(5) and gets five line views, added after all the layer views.
        for(int i=1; i<=staff.getLineCount(); i++)
        {
            addSymbolElementView(new ShapeElementView<>(scoreSongView, this, staff.getLine(i)));
        }
    }
    
    public StaffLayer getLayer(int i)
    {
        return modelSymbol.getLayer(i);
    }

    public List<StaffLayerView> getStaffLayers() {
        return staffLayers;
    }

    public StaffLayerView getBackgroundLayerView() {
        return backgroundLayerView;
    }
    
    private void fillSelected()
    {
    }
    
    public void fillUnSelected()
    {
    }
    
    @Override
    public void startHover()
    {
        // While selected, hover only re-applies the selected look. Otherwise every child element
        // view gets its own hover call.
        if (selected)
            fillSelected();
        else
        {
            for(SymbolElementView symbolElementView: symbolElementViews)
                symbolElementView.startHover();
        }
    }

    @Override
    public void endHover()
    {
        if (selected)
            fillSelected();
        else
        {
            for(SymbolElementView symbolElementView: symbolElementViews)
                symbolElementView.endHover();
        }
    }

    @Override
    public void select()
    {
        // The flag is set before filling, so fillSelected and later hover calls see the staff as
        // selected.
        selected = true;
        fillSelected();
    }

    @Override
    public void unselect()
    { 
        selected = false;
        fillUnSelected();
    }

    public StaffType getStaff()
    {
        return modelSymbol;
    }
    
    private void initLyricsAndAnalysisSelection()
    {
    }
    
    @Override
    public void startEdit() throws NotationGUIException
    {
        editingProperty.set(true);
    }

    @Override
    public void endEdit() throws NotationGUIException
    {
        editingProperty.set(false);
    }

    public boolean isEditing()
    {
        return editingProperty.get();
    }

    private void startEditLyrics(ScoreLyricVerse staffLyrics)
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    private void startEditAnalysis(ScoreAnalysisKind analysisKind) throws NotationException, IM2Exception
    {
    }

    private void startEditMusic()
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }
        

    public void addAnalysisKindToggleButton(ScoreAnalysisKind ak)
    {
        //TODO 
    }
    
    private void addAnalysis(ScoreAnalysisKind ak) throws IM2Exception, NotationGUIException
    {
        // Adds the kind to the model and then its toggle button. A kind already present is
        // rejected with NotationGUIException, and nothing changes.
        if (!getStaff().getAllAnalysisKinds().contains(ak))
        {
            getStaff().addAnalysisKind(ak);
            addAnalysisKindToggleButton(ak);
        }
        else
        {
            throw new NotationGUIException("Analysis kind " + ak.getName() + " already present in the staff");
        }
    }
    
    public void addStaffLyricsToggleButton(ScoreLyricVerse ls)
    {
    }

    /**
     * Not implemented, always returns null
     */
    @Override
    public CoreSymbolView locateViewFrom(ScoreDurationalSymbol<FiguresModern> sde)
    {
        return null; //TODO
    }

    
    /**
     * Returns this, because this is already a StaffView
     */
    @Override
    public StaffView<StaffType> getFirstStaffView() {
        return this;
    }

    @Override
    public void showContextMenu(double screenX, double screenY)
    {
        // The menu is built on the first request and reused afterwards, so buildContextMenu and
        // the Layout item run once per staff view.
        if (contextMenu == null)
        {
            contextMenu = new ContextMenu();
            buildContextMenu(contextMenu);
            addPropertiesToContextMenu();
        }
        contextMenu.show(getRoot(), screenX, screenY);
    }
    
    /**
     * Hook for subclasses to put staff-specific items first. The Layout item is appended after
     * whatever this adds.
     */
    protected void buildContextMenu(ContextMenu contextMenu)
    {
        MenuItem miStaff = new MenuItem("Staff");
        contextMenu.getItems().add(miStaff);
    }
    
    private void addPropertiesToContextMenu()
    {
        MenuItem miDebug = new MenuItem("Layout");
        miDebug.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {
                try {
                    // Any exception from opening the dialog is logged and reported through the
                    // score view instead of escaping the event handler.
                    handleContextMenuLayout();
                } catch (Exception ex) {
                    Logger.getLogger(CoreSymbolView.class.getName()).log(Level.SEVERE, null, ex);
                    scoreSongView.showError("Cannot show layout dialog", ex);
                }
            }
        });
        
        // A separator goes in only if earlier items exist, so a menu with no other items shows
        // just Layout, with no leading separator.
        if (!contextMenu.getItems().isEmpty())
            contextMenu.getItems().add(new SeparatorMenuItem());
        contextMenu.getItems().add(miDebug);
    }
    
    private void handleContextMenuLayout()
    {
        new StaffViewLayoutDialog(this).show();        
    }

    public StaffLayerView getSelectedLayerView() {
        return selectedLayerView;
    }

    public void setSelectedLayerView(StaffLayerView selectedLayer) {
        selectedLayerView = selectedLayer;
    }
    


    @Override
    public ISelectable first()
    {
        // Traversal needs a selected layer. With none set, first, last, previous and next all
        // return null.
        if (selectedLayerView == null)
            return null;
        return selectedLayerView.first();
    }

    @Override
    public ISelectable last()
    {
        if (selectedLayerView == null)
            return null;
        return selectedLayerView.last();
    }

    @Override
    public ISelectable previous(ISelectable s)
    {
        if (selectedLayerView == null)
            return null;
        return selectedLayerView.previous(s);
    }

    @Override
    public ISelectable next(ISelectable s)
    {
        if (selectedLayerView == null)
            return null;
        return selectedLayerView.next(s);
    }

    public void buildInteraction() {
        // Handlers exist only after buildInteraction is called. Each one checks for an interaction
        // manager at event time, so events are dropped while none is set.
        getRoot().setOnMouseEntered(new EventHandler<MouseEvent>() {
            @Override public void handle(MouseEvent event) {
                if (scoreSongView.getInteractionManager() != null)
                    scoreSongView.getInteractionManager().onMouseEnter(StaffView.this);
            }
        });
            
        
        getRoot().setOnMouseExited(new EventHandler<MouseEvent>() {
            @Override public void handle(MouseEvent event) {
                if (scoreSongView.getInteractionManager() != null)                
                    scoreSongView.getInteractionManager().onMouseExit(StaffView.this);
            }
        });
        
        // A click passes this staff and the raw event to onMouseClick, with false as the last
        // argument.
        getRoot().setOnMouseClicked(new EventHandler<MouseEvent>() {
            @Override public void handle(MouseEvent event) {
                if (scoreSongView.getInteractionManager() != null)                
                    scoreSongView.getInteractionManager().onMouseClick(StaffView.this, event, false);
            }
        });
    }
    
    @Override
    public ISelectableTraversable getParent() {
        throw new UnsupportedOperationException("TODO");
    }

    @Override
    public ICommand onKeyEvent(KeyEvent t) {
        // Null here means the staff yields no command for key events.
        return null;
    }
    
    @Override
    public DoubleProperty getOrder() 
    {
        throw new UnsupportedOperationException("getOrder");
    }
    
    @Override
    public String getSelectionType() {
        return "Staff";
    }

    @Override
    public void paint() throws IM2Exception
    {
        // Attachments and marks are painted after the inherited paint, attachments first. Views
        // with an empty root are skipped.
        super.paint();
        for(AttachmentView av: attachmentViews)
        {
            if (!av.isEmptyRoot())
                av.paint();
        }
        
        for(MarkView mv: markViews)
        {
            if (!mv.isEmptyRoot())
                mv.paint();
        }
    }
    
    public void addMarkView(MarkView mv)
    {
        markViews.add(mv);
        
        // The mark is listed even when its root is empty, but only a non-empty root is put into
        // the drawing group.
        if (!mv.isEmptyRoot())
        {
            addToGroup(mv.getRoot());
        }
    }
    
    public void addAttachmentView(AttachmentView mv)
    {
        attachmentViews.add(mv);
        
        if (!mv.isEmptyRoot())
        {
            addToGroup(mv.getRoot());
        }
    }  

    /**
     * Builds the map key from the string forms of the two doubles; for example, fromX 10 and toX
     * 25.5 give "10.0 25.5". Unhighlight therefore has to receive exactly the same values to find
     * the rectangle.
     */
    private String getHighlightKey(double fromX, double toX)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(fromX);
        sb.append(' ');
        sb.append(toX);
        
        return sb.toString();
    }
    
    @Override
    public void highlight(double fromX, double toX, Color strokeColor, Color fillColor) throws NotationGUIException
    {
        // The rectangle spans toX minus fromX from fromX; for example, 10 to 25.5 gives a
        // rectangle 15.5 wide starting at x 10.
        Rectangle r = new Rectangle();
        r.setStroke(strokeColor);
        r.setFill(fillColor);
        r.setStrokeWidth(1);
        // Height is bound to the staff height scaled by the score's em multiplier, so the
        // rectangle follows later size changes. It starts at y 0 of this view.
        r.heightProperty().bind(scoreSongView.emMultiply(getModelSymbol().getHeight()));
        r.setX(fromX); //TODO TESTING
        r.setY(0);
        r.setWidth(toX - fromX); //TODO TESTING
        
        // Inserted first in the group, so it is painted beneath the staff's other content.
        addFirstToGroup(r);
        
        highlightedSegments.put(getHighlightKey(fromX, toX), r);
    }

    @Override
    public boolean unhighlight(double fromX, double toX) {
        String k = getHighlightKey(fromX, toX);
        
        // An unknown range returns false without touching the group.
        Rectangle r = highlightedSegments.get(k);
        if (r == null)
            return false;
        
        try {
            // The rectangle leaves the group before its key leaves the map. A NotationGUIException
            // is logged and rethrown as IM2RuntimeException, and the entry stays in the map.
            removeFromGroup(r);
            highlightedSegments.remove(k);
            return true;
        } catch (NotationGUIException ex) {
            Logger.getLogger(PentagramView.class.getName()).log(Level.SEVERE, null, ex);
            throw new IM2RuntimeException(ex);
        }
    }
    
}
