/*
 * A time signature with no meter: it passes null to the superclass and supplies only a debug
 * label, and laying it out throws UnsupportedOperationException.
 */
package es.ua.dlsi.im2.notation.timesignatures;

import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.TimeSignature;

public class TimeSignatureOpenTime  extends TimeSignature {

    public TimeSignatureOpenTime(Staff staff) {
        // With a null meter, any code that reads the meter of this signature gets null.
        super(null, staff);
    }

    @Override
    public String toDebugString() {
        return "Time sign. open";
    }

    @Override
    public void computeLocalLayout() throws NotationException {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
}
