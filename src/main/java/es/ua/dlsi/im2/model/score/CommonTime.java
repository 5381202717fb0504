/*
 * Meter fixed at 4 over 4 that clones by building a fresh instance, draws as a
 * TimeSignatureCommonTime on the given staff, and prints as the single letter C.
 */
package es.ua.dlsi.im2.model.score;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.TimeSignature;
import es.ua.dlsi.im2.notation.timesignatures.TimeSignatureCommonTime;

/**Simple 4/4 rhythm
 */
public class CommonTime extends Meter {
    
    public CommonTime() {
        super(4, 4);
    }

    @Override
    public CommonTime clone() {
        return new CommonTime();
    }

    @Override
    public TimeSignature createNotation(Staff staff) throws IM2Exception {
        return new TimeSignatureCommonTime(this, staff);
    }      

    @Override
    public String toString() {
        return "C";
    }
}
