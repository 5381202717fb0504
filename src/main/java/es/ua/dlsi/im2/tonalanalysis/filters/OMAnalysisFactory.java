/*
 * Maps an analysis name to an instance; only "Harmonic" is recognised, and any other name yields
 * null.
 */
package es.ua.dlsi.im2.tonalanalysis.filters;

public class OMAnalysisFactory {

    public static final OMAnalysis create(String name) {
        if (name.equals("Harmonic"))
            return new OMHarmonicAnalysis();
        else
            return null;
    }
}
