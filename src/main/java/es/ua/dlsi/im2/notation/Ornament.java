package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.ScoreNonRest;
import es.ua.dlsi.im2.notation.shapes.UnicodeText;

/**
 * An ornament (trill, turn, mordent) written above the staff over its note
 */
public abstract class Ornament extends Attachment<ScoreNonRest> {
    public Ornament(ScoreNonRest symbol) {
        super(symbol.getNotationType(), symbol, PositionAboveBelow.ABOVE);
    }

    /**
     * Above the top line or above the highest head, whichever is higher. The glyph of the class is
     * added the first time.
     */
    @Override
    public void computeLocalLayout() throws NotationException, IM2Exception {
        // The glyph is added only on the first layout, so repeated layouts do not stack glyphs;
        // getClass() picks it per subclass.
        if (symbolElements.isEmpty()) {
            addShapeSymbolElement(new UnicodeText(notationType, getClass()));
        }
        Staff staff = coreSymbol.getStaff();
        // Y grows downward, so the smaller value is the higher one.
        double top = Math.min(staff.getAbsoluteY() + staff.getTopLineRelativeY(), coreSymbol.getTopPitchAbsoluteY());
        // Converted to a y relative to the note, one space plus SEPARATION above that top.
        setRelativeY(top - SEPARATION - staff.getSpaceHeight() - coreSymbol.getAbsoluteY());
        setRelativeX(0);
        super.computeLocalLayout();
    }
}
