/*
 * Meter fixed at 2 over 2 that clones by building a fresh instance, draws as a
 * TimeSignatureCutTime on the given staff, and prints as C/.
 */
package es.ua.dlsi.im2.model.score;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.TimeSignature;
import es.ua.dlsi.im2.notation.timesignatures.TimeSignatureCutTime;

/**Simple 2/2 rhythm
 */
public class CutTime extends Meter {
    
    public CutTime() {
        super(2,2);
    }

    @Override
    public CutTime clone() {
        return new CutTime();
    }

    @Override
    public TimeSignature createNotation(Staff staff) throws IM2Exception {
        return new TimeSignatureCutTime(this, staff);
    }      

    @Override
    public String toString() {
        return "C/";
    }
}
