package es.ua.dlsi.im2.model.score.mensural;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.TimeSignature;
import es.ua.dlsi.im2.notation.timesignatures.spanishmensural.TimeSignatureProporcionMayor;

/**
 * Spanish "proporción mayor" (C 3/2): three semibreves per bar
 */
public class MeterProporcionMayor extends MensuralMeter {

    public MeterProporcionMayor() {
        super(3, 1);
    }

    @Override
    public MeterProporcionMayor clone() {
        MeterProporcionMayor result = new MeterProporcionMayor();
        result.setTime(getTime());
        return result;
    }

    @Override
    public TimeSignature createNotation(Staff staff) throws IM2Exception {
        return new TimeSignatureProporcionMayor(this, staff);
    }

    @Override
    public String toString() {
        return "C3/2";
    }
}
