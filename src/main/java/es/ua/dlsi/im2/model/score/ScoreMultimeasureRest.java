/*
 * Represents a rest that spans a count of whole measures instead of a figure with dots. No
 * duration is passed to the parent constructor, so no tick count is derived from a figure, and the
 * rest reports an empty pitch collection.
 */
package es.ua.dlsi.im2.model.score;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.StaffLayer;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Rest that means we are skipping at least one measure
 */
public class ScoreMultimeasureRest<FigureType extends IFigures> extends ScoreDurationalSymbol<FigureType> {

    /**
     * Number of measures this rest represents
     */
    private final int nmeasures;

    public ScoreMultimeasureRest(NotationType notationType, StaffLayer layer, int nmeasures) throws IM2Exception {
        // A null duration makes the parent skip computeDuration, so ticks keeps its default 0 and
        // the duration ratio stays -1 until setTicks is called.
        super(notationType, layer, null);
        this.nmeasures = nmeasures;
    }

    @Override
    public boolean isRest() {
        return true;
    }

    @Override
    public Collection<ScientificPitch> getScientificPitches() {
        return new ArrayList<>();
    }

    public int getNmeasures() {
        return nmeasures;
    }

    @Override
    public String toSimpleString() {
        return "Multimeasure rest";
    }

    @Override
    public String toString() {
        return "Gap " + this.ticks;
    }

    @Override
    public double getComputedDurationRatio() {
        throw new UnsupportedOperationException("TODO");
    }

    @Override
    public String toDebugString() {
        return toString();
    }

    @Override
    public void computeLocalLayout() throws NotationException, IM2Exception {
        //TODO
    }

    @Override
    public void createVisualElementsIfNeeded() throws IM2Exception {
        //TODO
    }

    @Override
    public double getNoteHeadOrRestWidth() {
        // The width is that of the first shape subelement, so one must have been added before this
        // is asked.
        return getFirstSymbolShapeSubelement().getPhysicalWidth();
    }

    @Override
    public double computeDotsYLayout() {
        // Dots go half a staff space above the centre line's relative Y; for example, a space
        // height of 10 gives the centre value minus 5.
        return getStaff().getCenterLine().getRelativeY() - getStaff().getSpaceHeight() / 2;    }

    @Override
    public String getIDPrefix() {
            return "MMR";
    }

    @Override
    public double computeAnalysisRelativeY(ScoreAnalysisKind kind) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
        
}
