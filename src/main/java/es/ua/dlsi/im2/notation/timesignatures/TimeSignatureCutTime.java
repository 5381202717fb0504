/*
 * The cut-time glyph, a notational variation tied to a 2/2 meter. One constructor validates the
 * meter it is given; the other creates the 2/2 meter itself.
 */
package es.ua.dlsi.im2.notation.timesignatures;

import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;

public class TimeSignatureCutTime extends TimeSignatureNotationalVariation {

    public TimeSignatureCutTime(Meter meter, Staff staff) throws NotationException, NotationException {
        super(meter, staff);
        // Both parts must match: 2/4 and 4/2 are rejected, and only 2/2 passes.
        if (!(meter.getNumerator() == 2 && meter.getDenominator() == 2)) {
            throw new NotationException("The meter must be a 2/2 and it is " + meter.toString());
        }
    }

    public TimeSignatureCutTime(Staff staff) throws NotationException {
        super(new Meter(2, 2), staff);
    }

    @Override
    public String toDebugString() {
        return "TS.C/";
    }
    
}
