package es.ua.dlsi.im2.model.score.modern;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.MeterUnits;
import es.ua.dlsi.im2.model.score.Duration;

/**
 * The figures of the measure, the beat and the beat division of a meter. In simple meters the beat
 * is the figure of the denominator and it divides in two; in compound meters (e.g. 6/8) the beat
 * is the dotted figure of three denominator units, each of them being the division.
 */
public class ModernMeterUnits implements MeterUnits<FiguresModern> {
    private final Meter meter;

    public ModernMeterUnits(Meter meter) {
        this.meter = meter;
    }

    /**
     * The figure lasting the whole measure (e.g. a dotted half in 3/4)
     * @throws IM2Exception if no single figure lasts the measure (e.g. 5/4)
     */
    @Override
    public Duration<FiguresModern> getMeasureUnit() throws IM2Exception {
        return RhythmModernUtils.findRhythmForDuration(meter.getMeasureDuration());
    }

    @Override
    public Duration<FiguresModern> getBeatUnit() throws IM2Exception {
        // The beat figure is one denominator unit, or three units in compound meters. For example,
        // 3/4 gives 960 (a quarter), and 6/8 gives 480 * 3 = 1440 (a dotted quarter).
        long unit = Meter.WHOLE_NOTE_TICKS / meter.getDenominator();
        return RhythmModernUtils.findRhythmForDuration(meter.isCompound() ? 3 * unit : unit);
    }

    @Override
    public Duration<FiguresModern> getBeatDivisionUnit() throws IM2Exception {
        long unit = Meter.WHOLE_NOTE_TICKS / meter.getDenominator();
        // In 6/8 the division is 480 (an eighth); in 3/4 it is 960 / 2 = 480.
        return RhythmModernUtils.findRhythmForDuration(meter.isCompound() ? unit : unit / 2);
    }
}
