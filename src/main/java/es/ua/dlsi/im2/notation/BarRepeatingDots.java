package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.notation.shapes.UnicodeText;

/**
 * The two dots of a repeat sign, written in the central spaces of the staff
 */
public class BarRepeatingDots extends Barline {
    public BarRepeatingDots(Staff staff, long time) throws NotationException {
        super(staff, time);
        // The inherited vertical line is removed, so only the dots glyph is drawn.
        removeSymbolElement(line);
        addShapeSymbolElement(new UnicodeText(staff.getNotationType(), getClass()));
    }

    @Override
    public void computeLocalLayout() throws NotationException, es.ua.dlsi.im2.model.IM2Exception {
        // The Barline layout is not called; it would size the line that was removed.
        setRelativeY(getStaff().getCenterLine().getRelativeY());
    }

    @Override
    public String toDebugString() {
        return ":";
    }
}
