package es.ua.dlsi.im2.tonalanalysis.academic;

/**
 * Confidence of a melodic analysis. HIGH, SURE and INDETERMINATE analyses replace the earlier
 * ones of a note, LOW and MEDIUM ones accumulate.
 */
public enum Confidence {
    /**
     * Values rise by 0.25 from LOW to SURE; INDETERMINATE shares MEDIUM's 0.5, so the weight alone
     * cannot tell those two apart.
     */
    LOW(0.25),
    MEDIUM(0.5),
    HIGH(0.75),
    SURE(1.0),
    /**
     * Given by classifiers that do not measure their confidence
     */
    INDETERMINATE(0.5);

    private final double confidenceValue;

    Confidence(double confidenceValue) {
        this.confidenceValue = confidenceValue;
    }

    /**
     * @return a weight from 0 to 1 used to merge the analyses of several classifiers
     */
    public double getConfidenceValue() {
        return confidenceValue;
    }
}
