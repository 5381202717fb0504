/*
 * The common-time glyph, a notational variation tied to a 4/4 meter. One constructor checks the
 * meter it is given and rejects anything else; the other builds the 4/4 meter itself.
 */
package es.ua.dlsi.im2.notation.timesignatures;

import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;

public class TimeSignatureCommonTime extends TimeSignatureNotationalVariation {

    public TimeSignatureCommonTime(Meter meter, Staff staff) throws NotationException, NotationException {
        super(meter, staff);
        // The check runs after super, so the glyph is already added when a wrong meter throws. For
        // example, 2/4 fails on the numerator and 4/2 fails on the denominator.
        if (!(meter.getNumerator() == 4 && meter.getDenominator() == 4)) {
            throw new NotationException("The meter must be a 4/4 and it is " + meter.toString());
        } 
    }

    
    public TimeSignatureCommonTime(Staff staff) throws NotationException {
        super(new Meter(4, 4), staff);
    }

    @Override
    public String toDebugString() {
        return "TS.C";
    }
    
}
