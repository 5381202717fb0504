package es.ua.dlsi.im2.model.score.mensural;

import es.ua.dlsi.im2.model.Meter;

import java.util.Objects;

/**
 * A mensural meter given by its mensurations, each one 2 (imperfect) or 3 (perfect), or null when
 * not stated: modus maior (longas per maxima), modus minor (breves per longa), tempus (semibreves
 * per breve) and prolatio (minimas per semibreve). A bar lasts a breve; with nothing stated it is
 * tempus imperfectum with prolatio minor, i.e. 2/1.
 */
public class MensuralMeter extends Meter {
    /** Ticks of a minima, as long as a modern half note */
    private static final long MINIMA_TICKS = WHOLE_NOTE_TICKS / 2;

    /**
     * Each is 2, 3 or null when not stated. Only tempus and prolatio change the bar length; the
     * modus values are kept for equals, hashCode, clone and toString.
     */
    private Integer modusMaior;
    private Integer modusMinor;
    private Integer tempus;
    private Integer prolatio;

    /**
     * No mensuration is set, so getMeasureDuration falls back to this 2/1 proportion.
     */
    public MensuralMeter() {
        super(2, 1);
    }

    /**
     * For the meters given by a fixed proportion rather than by mensurations
     */
    protected MensuralMeter(int numerator, int denominator) {
        super(numerator, denominator);
    }

    public Integer getModusMaior() {
        return modusMaior;
    }

    public void setModusMaior(Integer modusMaior) {
        this.modusMaior = modusMaior;
    }

    public Integer getModusMinor() {
        return modusMinor;
    }

    public void setModusMinor(Integer modusMinor) {
        this.modusMinor = modusMinor;
    }

    public Integer getTempus() {
        return tempus;
    }

    public void setTempus(Integer tempus) {
        this.tempus = tempus;
    }

    public Integer getProlatio() {
        return prolatio;
    }

    public void setProlatio(Integer prolatio) {
        this.prolatio = prolatio;
    }

    /**
     * A breve: tempus semibreves of prolatio minimas each (2 when not stated). E.g. tempus 3 and
     * prolatio 2 give 3 * 2 * 1920 = 11520 ticks. Without tempus and prolatio, the fixed proportion.
     */
    @Override
    public long getMeasureDuration() {
        if (tempus == null && prolatio == null) {
            return super.getMeasureDuration();
        }
        // A missing value counts as 2. For example, tempus null and prolatio 3 give 2 * 3 * 1920 =
        // 11520 ticks.
        return (tempus == null ? 2 : tempus) * (prolatio == null ? 2 : prolatio) * MINIMA_TICKS;
    }

    @Override
    public MensuralMeter clone() {
        // Always builds a plain MensuralMeter, so subclasses must override clone to keep their
        // type.
        MensuralMeter result = new MensuralMeter(getNumerator(), getDenominator());
        result.modusMaior = modusMaior;
        result.modusMinor = modusMinor;
        result.tempus = tempus;
        result.prolatio = prolatio;
        result.setTime(getTime());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (!super.equals(obj)) {
            return false;
        }
        MensuralMeter other = (MensuralMeter) obj;
        return Objects.equals(modusMaior, other.modusMaior) && Objects.equals(modusMinor, other.modusMinor)
                && Objects.equals(tempus, other.tempus) && Objects.equals(prolatio, other.prolatio);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal meters hash alike.
        return Objects.hash(super.hashCode(), modusMaior, modusMinor, tempus, prolatio);
    }

    @Override
    public String toString() {
        return "modusmaior=" + modusMaior + ", modusminor=" + modusMinor + ", tempus=" + tempus + ", prolatio=" + prolatio;
    }
}
