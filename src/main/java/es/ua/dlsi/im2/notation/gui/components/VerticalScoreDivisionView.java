package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.VerticalScoreDivision;
import es.ua.dlsi.im2.notation.gui.NotationGUIException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

import javafx.scene.paint.Color;

/**
 * Base view of the vertical divisions of a score (staves and staff systems): they can highlight a
 * horizontal range and locate the view of a symbol they contain.
 */
public abstract class VerticalScoreDivisionView<VerticalScoreDivisionType extends VerticalScoreDivision> extends NotationSymbolView<VerticalScoreDivisionType> {

    /**
     * Subclasses add the views of their own elements after this constructor
     */
    public VerticalScoreDivisionView(ScoreSongView scoreSongView, VerticalScoreDivisionType modelSymbol) throws NotationException {
        super(scoreSongView, modelSymbol);
    }

    /**
     * Called when a barline view is added to the division
     */
    protected abstract void onBarlineAdded(BarlineView barLineView);

    /**
     * Marks the range [fromX, toX] (pixels) with a rectangle of the given colors
     */
    public abstract void highlight(double fromX, double toX, Color strokeColor, Color fillColor) throws NotationGUIException;

    /**
     * Removes the mark of a range highlighted before with the same values
     * @return false if there was no such mark
     */
    public abstract boolean unhighlight(double fromX, double toX);

    /**
     * @return the view of the symbol, or null if it is not found in this division
     */
    public abstract CoreSymbolView locateViewFrom(ScoreDurationalSymbol<FiguresModern> sde);

    public abstract StaffView getFirstStaffView();

    /**
     * Called after each paint. The symbols re-sort themselves in the navigation lists when their
     * order (x) changes, so nothing is left to do here; divisions keeping other lists override it.
     */
    public void reorderNavigationLists() {
    }
}
