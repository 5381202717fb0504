/*
 * Variant of the n-gram evaluator that uses both pitch and rhythm: it passes true for usePitch and
 * useRhtyhm, so the encoder and the model vocabulary combine both, and all other behaviour is
 * inherited.
 */
package es.ua.dlsi.im2.genetictreecomposition;

import es.ua.dlsi.im2.io.ImportException;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Tempo;

import java.io.IOException;

public class LocalFeaturesStatisticalEvaluatorNGramsPitchAndRhythm extends LocalFeaturesStatisticalEvaluatorNGrams {
    public LocalFeaturesStatisticalEvaluatorNGramsPitchAndRhythm(Meter defaultMeter, Tempo defaultTempo, Key defaultKey,
                                                                 int ngramSize, int bars, boolean usePoisson, boolean isDefaultSelected,
                                                                 boolean useRelativeDurationEncoding) throws IM2Exception, IOException, ImportException {
        super(defaultMeter, defaultTempo, defaultKey, ngramSize, bars, true, true, usePoisson, isDefaultSelected, useRelativeDurationEncoding);
    }

    @Override
    public String getName() {
        // With ngramSize 3 this yields "3-grams model(pitch & duration)".
        return super.getName() + "(pitch & duration)";
    }
}
