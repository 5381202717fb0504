package es.ua.dlsi.im2.model;

/**
 * A fraction kept as written, e.g. each part 3/4 or 6/8 of a changing time signature (6/8 is not reduced to 3/4)
 */
public class Fraction {
    private final int numerator;
    private final int denominator;

    public Fraction(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    public int getNumerator() {
        return numerator;
    }

    public int getDenominator() {
        return denominator;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Fraction)) {
            return false;
        }
        Fraction other = (Fraction) obj;
        // Compares the parts as written, not their value: 6/8 does not equal 3/4, nor 2/4 equal
        // 1/2.
        return numerator == other.numerator && denominator == other.denominator;
    }

    @Override
    public int hashCode() {
        // Built from both parts as written, which keeps it consistent with equals.
        return 31 * numerator + denominator;
    }

    @Override
    public String toString() {
        return numerator + "/" + denominator;
    }
}
