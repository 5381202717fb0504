/*
 * A time signature that keeps a list of fractions beside its meter and shows them in its debug
 * string. The list reference is stored as given, so later changes the caller makes to it show up
 * here.
 */
package es.ua.dlsi.im2.notation.timesignatures;

import es.ua.dlsi.im2.model.Fraction;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.TimeSignature;

import java.util.List;

public class TimeSignatureChanging  extends TimeSignature {

    List<Fraction>  fractions;
    
    public TimeSignatureChanging(Meter meter, List<Fraction> fractions, Staff staff) {
        super(meter, staff);
        this.fractions = fractions;
    }

    @Override
    public String toDebugString() {
        // The text is "TS" followed directly by the list's own toString, with no separator.
        return "TS" + fractions.toString();
    }
    
}
