package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.notation.shapes.UnicodeText;

/**
 * Closing repeat barline: the previous bar is played again
 */
public class RepeatLastBar extends Barline {
    public RepeatLastBar(Staff staff, long time) throws NotationException {
        super(staff, time);
        // The plain line from Barline is replaced by the glyph of this class.
        removeSymbolElement(line);
        addShapeSymbolElement(new UnicodeText(staff.getNotationType(), getClass()));
    }

    /**
     * The glyph spans the staff from its bottom line
     */
    @Override
    public void computeLocalLayout() throws NotationException, es.ua.dlsi.im2.model.IM2Exception {
        // Only the y is set here; x stays as placed elsewhere.
        setRelativeY(getStaff().getBottomLineRelativeY());
    }

    @Override
    public String toDebugString() {
        return ":|";
    }
}
