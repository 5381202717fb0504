/*
 * Returns the meters offered for a staff, chosen by its notation type, building new meter objects
 * on every call. Modern staves get eight: common time, cut time, 2/4, 3/4, 4/4, 6/8, 9/8 and 12/8.
 * Spanish mensural staves get the two proportion meters followed by common and cut time. Other
 * types throw IM2Exception.
 */
package es.ua.dlsi.im2.notation.gui;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.score.CommonTime;
import es.ua.dlsi.im2.model.score.CutTime;
import es.ua.dlsi.im2.model.score.mensural.MeterProporcionMayor;
import es.ua.dlsi.im2.model.score.mensural.MeterProporcionMenor;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;

/**
 * Meters depend on the Notation Type of the staff
 */
public class MetersFactory {

    public Meter[] createMeters(Staff staff) throws IM2Exception {
        // A null notation type makes the switch throw NullPointerException before any case is
        // reached.
        switch(staff.getNotationType()) {
            case eModern:
                return createModernMeters(staff);
            case eSpanishMensural:
                return createSpanishMensural(staff);
            default:
                throw new IM2Exception("Cannot create meters for notation type " + staff.getNotationType() + ", not implemented yet");
        }
    }

    private Meter[] createSpanishMensural(Staff staff) throws IM2Exception {
        return new Meter[]{
                new MeterProporcionMenor(),
                new MeterProporcionMayor(),
                new CommonTime(),
                new CutTime()
        };
    }

    private Meter[] createModernMeters(Staff staff) throws NotationException {
        return new Meter[] {
                new CommonTime(),
                new CutTime(),
                new Meter(2, 4),
                new Meter(3, 4),
                new Meter(4, 4),
                new Meter(6, 8),
                new Meter(9, 8),
                new Meter(12, 8)
        };
    }
}
