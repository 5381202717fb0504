package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.notation.shapes.UnicodeText;

/**
 * A dynamic indication (p, f, sfz...) written below the staff at its onset
 */
public abstract class DynamicMark extends Mark {
    public DynamicMark(NotationType notationType, long onset) {
        super(notationType, onset);
    }

    /**
     * The glyph of the mark class is added the first time the mark is laid out
     */
    @Override
    public void computeLocalLayout() throws NotationException, IM2Exception {
        // The list is non-empty after the first layout, so the glyph is added only once.
        if (symbolElements.isEmpty()) {
            addShapeSymbolElement(new UnicodeText(notationType, getClass()));
        }
        setRelativeX(computeXFromTime());
        // Three spaces below the bottom line, because y grows downwards. The staff must be set
        // before layout.
        setRelativeY(staff.getBottomLineRelativeY() + 3 * staff.getSpaceHeight());
        super.computeLocalLayout();
    }
}
