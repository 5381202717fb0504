package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.model.TonalFunction;

/**
 * A tonal function of a chord together with the exceptional reasons that explain it: a Picardy
 * third (major tonic ending a minor piece) or a chromatic chord (e.g. the major chord on the
 * lowered second degree).
 */
public class ExplainedTonalFunction implements Comparable<ExplainedTonalFunction> {
    private final TonalFunction tonalFunction;
    private final boolean picardy;
    private final boolean chromatic;

    public ExplainedTonalFunction(TonalFunction tonalFunction) {
        this(tonalFunction, false, false);
    }

    public ExplainedTonalFunction(TonalFunction tonalFunction, boolean picardy, boolean chromatic) {
        this.tonalFunction = tonalFunction;
        this.picardy = picardy;
        this.chromatic = chromatic;
    }

    public TonalFunction getTonalFunction() {
        return tonalFunction;
    }

    @Override
    public int compareTo(ExplainedTonalFunction o) {
        // Orders by tonal function first, then plain before Picardy, then plain before chromatic,
        // since Boolean.compare puts false first; the result is 0 only when all three fields
        // match.
        int diff = tonalFunction.compareTo(o.tonalFunction);
        if (diff == 0) {
            diff = Boolean.compare(picardy, o.picardy);
        }
        if (diff == 0) {
            diff = Boolean.compare(chromatic, o.chromatic);
        }
        return diff;
    }

    @Override
    public String toString() {
        return tonalFunction.name() + (picardy ? " (Picardy)" : "") + (chromatic ? " (chromatic)" : "");
    }
}
