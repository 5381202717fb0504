/*
 * A mensural proportion sign whose glyph comes from the lookup keyed on this class and whose meter
 * is not checked. Only toString is overridden, so toDebugString still returns "Time sign.".
 */
package es.ua.dlsi.im2.notation.timesignatures.spanishmensural;

import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.timesignatures.TimeSignatureNotationalVariation;

public class TimeSignatureProporcionMenor extends TimeSignatureNotationalVariation {

    public TimeSignatureProporcionMenor(Meter meter, Staff staff) throws NotationException {
        super(meter, staff);
    }

    
    @Override
    public String toString() {
        return "C/3/2";
    }

}
