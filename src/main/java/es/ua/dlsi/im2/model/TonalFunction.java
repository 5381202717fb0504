package es.ua.dlsi.im2.model;

/**
 * Tonal function of a chord in a key
 */
public enum TonalFunction {
    /**
     * Each abbreviation is distinct, so it maps back to exactly one function.
     */
    TONIC("T"), SUBDOMINANT("S"), DOMINANT("D");

    private final String abbreviation;

    TonalFunction(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    /**
     * @return T, S or D
     */
    public String getAbbreviation() {
        return abbreviation;
    }
}
