package es.ua.dlsi.im2.model.score.mensural;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.TimeSignature;
import es.ua.dlsi.im2.notation.timesignatures.spanishmensural.TimeSignatureProporcionMenor;

/**
 * Spanish "proporción menor" (cut C 3/2): three minimas per bar
 */
public class MeterProporcionMenor extends MensuralMeter {

    public MeterProporcionMenor() {
        // The setters run after super, so they override the null mensurations.
        super(3, 2);
        // tempus imperfectum with prolatio maior: the three minimas make a perfect semibreve
        setTempus(2);
        setProlatio(3);
    }

    /**
     * The bar is the fixed proportion, three minimas, rather than the breve its mensurations give
     */
    @Override
    public long getMeasureDuration() {
        // Needed because the mensurations alone would give a breve, 2 * 3 * 1920 = 11520 ticks.
        // Here the bar is 3 * 3840 / 2 = 5760 ticks, three minimas.
        return getNumerator() * WHOLE_NOTE_TICKS / getDenominator();
    }

    @Override
    public MeterProporcionMenor clone() {
        // The constructor sets 3/2, tempus 2 and prolatio 3 again, so only the time is copied.
        MeterProporcionMenor result = new MeterProporcionMenor();
        result.setTime(getTime());
        return result;
    }

    /**
     * The Spanish mensural sign on a Spanish mensural staff, the plain fraction on any other (e.g.
     * the modern staff of a transcription), whose font has no such sign
     */
    @Override
    public TimeSignature createNotation(Staff staff) throws IM2Exception {
        // Any other staff falls back to the plain fraction.
        if (staff.getNotationType() != NotationType.eSpanishMensural) {
            return super.createNotation(staff);
        }
        return new TimeSignatureProporcionMenor(this, staff);
    }

    @Override
    public String toString() {
        return "C/3/2";
    }
}
