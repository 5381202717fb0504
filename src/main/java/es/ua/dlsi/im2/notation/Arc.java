package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.ScoreNonRest;

/**
 * A curve from the head of one symbol to the head of another (ties, slurs). It bends away from
 * the stems: above when the first stem goes down, below otherwise.
 */
public class Arc extends Connector<CoreSymbol, CoreSymbol> {
    /**
     * Vertical gap between the heads and the arc ends, in em
     */
    static final double HEAD_GAP = 0.15;
    double startX;
    double endX;
    double startY;
    double endY;
    boolean above;

    public Arc(NotationType notationType, CoreSymbol from, CoreSymbol to) {
        super(notationType, from, to);
    }

    @Override
    public void computeLocalLayout() throws NotationException, IM2Exception {
        double headWidth = 0;
        // These are the defaults when an end is not a note: the arc goes below, there is no head
        // width, and it sits at the symbols' own y.
        above = false;
        startY = from.getAbsoluteY();
        endY = to.getAbsoluteY();
        if (from instanceof ScoreNonRest) {
            ScoreNonRest nr = (ScoreNonRest) from;
            headWidth = nr.getPhysicalHeadWidth();
            // A note without a stem counts as stem up, so its arc goes below.
            above = nr.getStem() != null && !nr.getStem().isStemUp();
            // For a chord, an arc above starts at the top pitch and one below starts at the bottom
            // pitch.
            startY = above ? nr.getTopPitchAbsoluteY() : nr.getBottomPitchAbsoluteY();
        }
        if (to instanceof ScoreNonRest) {
            ScoreNonRest nr = (ScoreNonRest) to;
            // The end follows the side chosen for the first symbol, so both ends lie on the same
            // side.
            endY = above ? nr.getTopPitchAbsoluteY() : nr.getBottomPitchAbsoluteY();
        }
        // y grows downwards, so -0.15 em lifts the ends above the heads and +0.15 em moves them
        // below.
        double gap = above ? -HEAD_GAP : HEAD_GAP;
        // The arc starts after the first head and ends at the left edge of the second.
        startX = from.getAbsoluteX() + headWidth;
        endX = to.getAbsoluteX();
        startY += gap;
        endY += gap;
        setRelativeX(startX);
        setRelativeY(startY);
    }

    public double getStartX() {
        return startX;
    }

    public double getEndX() {
        return endX;
    }

    public double getStartY() {
        return startY;
    }

    public double getEndY() {
        return endY;
    }

    public boolean isAbove() {
        return above;
    }
}
