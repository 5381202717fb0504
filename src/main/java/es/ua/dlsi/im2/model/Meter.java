package es.ua.dlsi.im2.model;

import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.TimeSignature;
import es.ua.dlsi.im2.notation.timesignatures.TimeSignatureFractional;

/**
 * A meter (time signature) numerator / denominator, e.g. 3/4 or 6/8.
 * Durations are in ticks: 960 ticks per quarter note, so a whole note lasts 3840 ticks.
 */
public class Meter extends TimedElementWithNotationInStaves implements Cloneable {
    /**
     * Ticks of a whole note
     */
    public static final long WHOLE_NOTE_TICKS = 3840;

    private final int numerator;
    private final int denominator;

    public Meter(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    public int getNumerator() {
        return numerator;
    }

    public int getDenominator() {
        return denominator;
    }

    /**
     * Compound meters divide the beat in three: 6/8, 9/8, 12/8, 6/4... (the numerator is a multiple of 3 greater than 3)
     */
    public boolean isCompound() {
        // The test denominator > 2 leaves 6/2 out. 3/8 is not compound, since its numerator is not
        // above 3.
        return numerator % 3 == 0 && numerator > 3 && denominator > 2;
    }

    /**
     * Duration of a whole measure in ticks, e.g. 3840 for 4/4, 2880 for 3/4 or 6/8
     */
    public long getMeasureDuration() {
        // Multiplying first keeps the result exact when the denominator divides the product: 6/8
        // gives 6 * 3840 / 8 = 2880.
        return numerator * WHOLE_NOTE_TICKS / denominator;
    }

    /**
     * Number of whole beats from the start of the meter to the time, e.g. in 3/4 placed at 0 the time 2880 falls in beat 3.
     * Compound meters beat in dotted units: 6/8 has two beats per measure.
     */
    public int getIntegerBeat(long time) {
        int beats = isCompound() ? numerator / 3 : numerator;
        // The result counts from 0 and truncates. In 6/8 a beat is 2880 / 2 = 1440 ticks, so time
        // 1440 gives 1, and times less than one beat before the meter also give 0.
        return (int) ((time - getTime()) / (getMeasureDuration() / beats));
    }

    /**
     * Time signature that draws this meter in the staff
     */
    public TimeSignature createNotation(Staff staff) throws IM2Exception {
        return new TimeSignatureFractional(this, staff);
    }

    @Override
    public Meter clone() {
        // The time is copied, but the staves are not.
        Meter result = new Meter(numerator, denominator);
        result.setTime(getTime());
        return result;
    }

    /**
     * Two meters are equal when they have the same class, numerator and denominator, whatever their time
     */
    @Override
    public boolean equals(Object obj) {
        // getClass is used rather than instanceof, so subclasses with the same numbers are not
        // equal; hashCode mixes in the class to match.
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        Meter other = (Meter) obj;
        return numerator == other.numerator && denominator == other.denominator;
    }

    @Override
    public int hashCode() {
        return 31 * (31 * getClass().hashCode() + numerator) + denominator;
    }

    @Override
    public String toString() {
        return numerator + "/" + denominator;
    }
}
