/*
 * A time signature drawn as two stacked numbers taken from the meter. The constructor builds a
 * numerator element and a denominator element and registers both. Local layout centres the symbol
 * on the staff's middle line and shifts the numbers one space up and one space down.
 */
package es.ua.dlsi.im2.notation.timesignatures;

import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.TimeSignature;

public class TimeSignatureFractional extends TimeSignature {
    TimeSignatureNumber numerator;
    TimeSignatureNumber denominator;

    public TimeSignatureFractional(Meter meter, Staff staff) throws NotationException {
        super(meter, staff);
        numerator = new TimeSignatureNumber(meter.getNumerator(), this);
        denominator = new TimeSignatureNumber(meter.getDenominator(), this);

        addSymbolElement(numerator);
        addSymbolElement(denominator);
    }

    public TimeSignatureNumber getNumerator() {
        return numerator;
    }

    public TimeSignatureNumber getDenominator() {
        return denominator;
    }

    @Override
    public void computeLocalLayout() {
        Staff s = getStaff();
        // The symbol is anchored on the centre line first so the numbers' offsets are measured
        // from it. With spaceHeight 10, the numbers get relative Y values of -10 and +10.
        setRelativeY(s.getCenterLine().getRelativeY());

        //numerator one space above the center line, denominator one space below
        numerator.setRelativeY(-s.getSpaceHeight());
        denominator.setRelativeY(s.getSpaceHeight());
    }

    @Override
    public String toDebugString() {
        // For a 6/8 meter this gives "TS.6/8".
        return "TS." + numerator.getNumber() + "/" + denominator.getNumber();
    }
        
}
