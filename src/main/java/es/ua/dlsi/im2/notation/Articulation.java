package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.notation.shapes.UnicodeText;

/**
 * An articulation (staccato, accent...) written by the head, on the side opposite to the stem
 */
public abstract class Articulation extends Attachment<ScoreNote> {
    public Articulation(ScoreNote symbol) {
        super(symbol.getNotationType(), symbol, null);
    }

    /**
     * Below the head when the stem goes up, above otherwise. The glyph of the class is added the
     * first time.
     */
    @Override
    public void computeLocalLayout() throws NotationException, IM2Exception {
        // The glyph is added only on the first layout, so repeated layouts do not stack glyphs.
        if (symbolElements.isEmpty()) {
            addShapeSymbolElement(new UnicodeText(notationType, getClass()));
        }
        Stem stem = coreSymbol.getStem();
        // A note without a stem gets its articulation above.
        position = stem != null && stem.isStemUp() ? PositionAboveBelow.BELOW : PositionAboveBelow.ABOVE;
        double headY = coreSymbol.getPitchSymbol().getRelativeY();
        // The distance is one staff space plus SEPARATION, e.g. a space of 1 gives 1.35 from the
        // head.
        double distance = coreSymbol.getStaff().getSpaceHeight() + SEPARATION;
        setRelativeY(position == PositionAboveBelow.ABOVE ? headY - distance : headY + distance);
        setRelativeX(0);
        super.computeLocalLayout();
    }
}
