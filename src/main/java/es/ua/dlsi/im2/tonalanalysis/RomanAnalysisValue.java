package es.ua.dlsi.im2.tonalanalysis;

import es.ua.dlsi.im2.model.IntervalMode;

/**
 * A roman numeral degree as read by romananalysisvalueParser, e.g. "V7" or "ii/V": the degree
 * text, its mode (upper case numerals are MAJOR, lower case MINOR), whether it carries a seventh,
 * and the degree after a slash.
 */
public class RomanAnalysisValue {
    String degree;
    IntervalMode mode;
    boolean seventh = false;
    /**
     * Holds the degree after the slash as a value of its own, e.g. "ii/V" has degree "ii" and here
     * a value with degree "V"; it can nest further.
     */
    RomanAnalysisValue inversion;

    public String getDegree() {
        return degree;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public IntervalMode getMode() {
        return mode;
    }

    public void setMode(IntervalMode mode) {
        this.mode = mode;
    }

    public boolean isSeventh() {
        return seventh;
    }

    public void setSeventh(boolean seventh) {
        this.seventh = seventh;
    }

    public RomanAnalysisValue getInversion() {
        return inversion;
    }

    public void setInversion(RomanAnalysisValue inversion) {
        this.inversion = inversion;
    }

    @Override
    public String toString() {
        // The mode is not printed, so values that differ only in mode print alike; e.g. "V" with a
        // seventh and "V" after the slash print "V7/V".
        return degree + (seventh ? "7" : "") + (inversion == null ? "" : "/" + inversion.toString());
    }
}
