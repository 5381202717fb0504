package es.ua.dlsi.im2.model.score;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.RestSymbolElement;
import es.ua.dlsi.im2.notation.StaffLayer;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A rest: a durational symbol without pitches. Its first symbol element is the rest glyph (with
 * its dots), drawn on the center line of the staff.
 */
public abstract class ScoreRest<FigureType extends IFigures> extends ScoreDurationalSymbol<FigureType> {
    RestSymbolElement restSymbol;

    public ScoreRest(NotationType notationType, StaffLayer layer, FigureType figure, int dots) throws IM2Exception {
        super(notationType, layer, figure, dots);
        // init runs only once the superclass constructor has finished, so restSymbol is null until
        // then.
        init();
    }

    public ScoreRest(NotationType notationType, StaffLayer layer, Duration duration) throws IM2Exception {
        super(notationType, layer, duration);
        init();
    }

    private void init() throws NotationException {
        setIsPause(true);
        restSymbol = new RestSymbolElement<>(this);
        addSymbolElement(restSymbol);
    }

    @Override
    public boolean isRest() {
        return true;
    }

    @Override
    public Collection<ScientificPitch> getScientificPitches() {
        // A new empty list is returned on each call, so callers may add to it without changing the
        // rest.
        return new ArrayList<>();
    }

    @Override
    public String toSimpleString() {
        return "[rest, " + getDuration().toString() + "]";
    }

    @Override
    public String toString() {
        return getDuration() + ",rest";
    }

    @Override
    public double getNoteHeadOrRestWidth() {
        return restSymbol.getGlyph().getPhysicalWidth();
    }

    /**
     * The rest lies on the center line, so the dots go half a space above it
     */
    @Override
    public double computeDotsYLayout() {
        // Negative values go up. With a space height of 10, the dots sit 5 above the center line.
        return -getStaff().getSpaceHeight() / 2;
    }

    /**
     * Each analysis kind goes one space lower, starting two spaces under the bottom line
     */
    @Override
    public double computeAnalysisRelativeY(ScoreAnalysisKind kind) {
        // Index 0 is two spaces under the bottom line and index 1 three. With a space height of
        // 10, index 1 is at the bottom line's y plus 30.
        return getStaff().getBottomLineRelativeY() + getStaff().getSpaceHeight() * (2 + kind.getIndex());
    }

    @Override
    public String getIDPrefix() {
        return "R";
    }
}
