/*
 * Pitch-only variant of the n-gram evaluator: it passes usePitch true and useRhtyhm false, so the
 * encoder and the model vocabulary use pitch alone, and the rest of the behaviour comes unchanged
 * from the parent.
 */
package es.ua.dlsi.im2.genetictreecomposition;

import es.ua.dlsi.im2.io.ImportException;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Tempo;

import java.io.IOException;

public class LocalFeaturesStatisticalEvaluatorNGramsPitch extends LocalFeaturesStatisticalEvaluatorNGrams {
    public LocalFeaturesStatisticalEvaluatorNGramsPitch(Meter defaultMeter, Tempo defaultTempo, Key defaultKey,
                                                        int ngramSize, int bars, boolean usePoisson, boolean isDefaultSelected,
                                                        boolean useRelativeDurationEncoding) throws IM2Exception, IOException, ImportException {
        super(defaultMeter, defaultTempo, defaultKey, ngramSize, bars, true, false, usePoisson, isDefaultSelected, useRelativeDurationEncoding);
    }

    @Override
    public String getName() {
        // With ngramSize 3 this yields "3-grams model(pitch)".
        return super.getName() + "(pitch)";
    }
}
