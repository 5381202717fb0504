/*
 * Lays out a staff group as a vertical stack of staff views, with a pane for braces and connectors
 * laid over them, both held in one StackPane that serves as the root node. Staves are appended
 * through addStaff. It changes the model group, builds the matching view through
 * NotationViewFactory, and then asks the whole score view to refresh. Highlighting, unhighlighting
 * and symbol lookup are not handled here; they are passed to each staff view in the order the
 * staves were added.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.StaffGroup;
import es.ua.dlsi.im2.notation.VerticalScoreDivision;
import es.ua.dlsi.im2.notation.gui.NotationGUIException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.scene.Node;
import javafx.scene.layout.Pane;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Shape;

public final class StaffSystemView<StaffType extends Staff> extends VerticalScoreDivisionView<StaffGroup>
{
    /**
     * Root node. The staves pane is added before the connectors pane, so connectors paint above
     * the staves.
     */
    StackPane stackPane;
    /**
     * Staves.
     */
    VBox stavesPane;
    /**
     * Braces, connectors, etc. over the staves.
     */
    Pane staffConnectorsPane = new Pane();
    /**
     * Kept in the same order as the staff roots in stavesPane, which is the order the lookup and
     * highlight calls walk.
     */
    ArrayList<StaffView<StaffType>> staves = new ArrayList<>();
    List<BraceView> braces = new ArrayList<>();
    private SystemicBarlineView systemicBarView;
    
    public StaffSystemView(ScoreSongView scoreSongView, StaffGroup system) throws NotationGUIException, NotationException
    {
        super(scoreSongView, system);
       
        //staves
        stavesPane = new VBox();
        stavesPane.setSpacing(0); //no spacing between staves on the staff group
        for(VerticalScoreDivision ds: system.getChildren())
        {
        }
        
        stackPane = new StackPane();
        stackPane.getChildren().addAll(stavesPane, staffConnectorsPane);
        // Binding the overlay's preferred size to the staves pane keeps connectors laid out over
        // the full width and height of the stacked staves as staves are added.
        staffConnectorsPane.prefWidthProperty().bind(stavesPane.prefWidthProperty());
        staffConnectorsPane.prefHeightProperty().bind(stavesPane.prefHeightProperty());
    }

    @Override
    public Node getRoot()
    {
        //TODO now we always return the full staff system view
        return stackPane;
    }

    /**
     * The model is changed first, so the new staff is already in the group when updateView runs.
     * The view is returned only if that refresh succeeds. Otherwise the NotationException is
     * logged and rethrown wrapped, with the staff already added to the model and to both view
     * lists.
     */
    public StaffView addStaff(Staff staff) throws NotationGUIException, IM2Exception
    {
        getModelSymbol().addChild(staff);
        // Both owner arguments are null for a staff, and the result is cast to StaffView, so
        // anything else from the factory raises ClassCastException.
        StaffView sv = (StaffView) NotationViewFactory.createView(scoreSongView, null, null, staff);
        staves.add(sv);
        stavesPane.getChildren().add(sv.getRoot());
        Logger.getLogger(StaffSystemView.class.getName()).log(Level.INFO, "Staff added of class {0}", sv.getClass().getName());
        
        try {
            scoreSongView.updateView();
            return sv;
        } catch (NotationException ex) {
            Logger.getLogger(StaffSystemView.class.getName()).log(Level.SEVERE, null, ex);
            throw new NotationGUIException(ex);
        }
    }

    @Override
    public void onSymbolDeleted()
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    protected void onBarlineAdded(BarlineView barLineView)
    {
        //not considered
    }

    @Override
    protected Shape getInteractionShape()
    {
        return null; //TODO
    }

    @Override
    public void highlight(double fromX, double toX, Color strokeColor, Color fillColor) throws NotationGUIException
    {
        for(StaffView<StaffType> staff: staves)
            staff.highlight(fromX, toX, strokeColor, fillColor);
    }

    @Override
    public boolean unhighlight(double fromX, double toX)
    {
        boolean existed = false;
        // The staff call comes before || so it runs for every staff even after one has reported a
        // removal. For example, results false, true, false still make all three staves drop their
        // rectangles, and the method yields true.
        for(StaffView<StaffType> staff: staves)
            existed = staff.unhighlight(fromX, toX) || existed;
        return existed;
    }

    /**
     * Virtually always null, not implemented
     */
    @Override
    public CoreSymbolView locateViewFrom(ScoreDurationalSymbol<FiguresModern> sde)
    {
        // Returns the first non-null hit, so the earlier-added staff wins. With no staves, or no
        // match, the result is null.
        for(StaffView<StaffType> staff: staves)
        {
            CoreSymbolView v = staff.locateViewFrom(sde);
            if (v != null)
                return v;
        }
        return null;
    }

    @Override
    public StaffView<StaffType> getFirstStaffView() {
        // An empty system returns null here instead of raising IndexOutOfBoundsException.
        if (staves.isEmpty())
            return null;
        return staves.get(0);
    }
}
