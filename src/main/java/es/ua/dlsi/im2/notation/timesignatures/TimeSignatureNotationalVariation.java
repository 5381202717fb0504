/*
 * A time signature shown as a single font glyph instead of numbers. The constructor asks the font
 * mapping for the staff's notation type for the glyph registered under the runtime class. Layout
 * only places the glyph on the staff's centre line.
 */
package es.ua.dlsi.im2.notation.timesignatures;

import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.TimeSignature;
import es.ua.dlsi.im2.notation.fonts.FontMappingFactory;
import es.ua.dlsi.im2.notation.shapes.UnicodeText;

public class TimeSignatureNotationalVariation extends TimeSignature {

    public TimeSignatureNotationalVariation(Meter meter, Staff staff) throws NotationException {
        super(meter, staff);
        // getClass() yields the concrete subclass, so each subclass is looked up under its own key
        // through this same code.
        addShapeSymbolElement(new UnicodeText(staff.getNotationType(), 
                FontMappingFactory.getInstance().getFontMapping(staff.getNotationType()).findMapping(getClass())));
    }

    @Override
    public void computeLocalLayout() {
        Staff s = getStaff();
        setRelativeY(s.getCenterLine().getRelativeY());
    }

    @Override
    public String toDebugString() {
        return "Time sign.";
    }


}
