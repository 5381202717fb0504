package es.ua.dlsi.im2.model;

/**
 * How much a note belongs to a scale: high for regular scale notes, medium for accepted
 * alterations (e.g. the Neapolitan second), low for notes outside the scale
 */
public enum ScaleMembershipDegree {
    /**
     * Declared from low to high, so ordinal order matches value order.
     */
    low(0.0), medium(0.5), high(1.0);

    private final double value;

    ScaleMembershipDegree(double value) {
        this.value = value;
    }

    /**
     * @return 1 for high, 0.5 for medium, 0 for low
     */
    public double getValue() {
        return value;
    }
}
