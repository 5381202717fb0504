/*
 * Turns a strategy name into a weighting strategy; only the exact, case-sensitive name "Pardo" is
 * known, and any other name raises TonalAnalysisException.
 */
package es.ua.dlsi.im2.tonalanalysis.harmonic;

import es.ua.dlsi.im2.tonalanalysis.TonalAnalysisException;

public class WeightingFactory {
    public static final IWeightingStrategy create(String name) throws TonalAnalysisException {
        if (name.equals("Pardo")) {
            return new PardoWeightingStrategy();
        } else {
            throw new TonalAnalysisException("Unknown strategy name: " + name);
        }
    }
}
