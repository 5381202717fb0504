package es.ua.dlsi.im2.tonalanalysis;

import es.ua.dlsi.im2.tonalanalysis.academic.TonalAnalyzer;
import es.ua.dlsi.im2.tonalanalysis.harmonic.HarmonicAnalyzer;

/**
 * Gets the name of an analyzer: "Random", "Academic" or "Harmonic", returns an analyzer.
 *
 */
public class AnalyzerFactory {

    /**
     * Creates a analyzer, given a valid name
     * @param name
     * @return
     * @throws TonalAnalysisException
     */
    public static final ITonalAnalyzer create(String name) throws TonalAnalysisException {
        // Names are matched exactly and case-sensitively. A null name throws NullPointerException
        // at the first comparison rather than TonalAnalysisException.
        ITonalAnalyzer analyzer;

        if (name.equals("Random")) {
            analyzer = new RandomAnalyzer();
            return analyzer;
        }

        if (name.equals("Academic")) {
            analyzer = new TonalAnalyzer("Simple");
            return analyzer;
        }

        if (name.equals("Harmonic")) {
            analyzer = new HarmonicAnalyzer();
            return analyzer;
        }




        // Any other name, including an empty one, ends here.
        throw new TonalAnalysisException("Unknown analyzer name: " + name);
    }
}
