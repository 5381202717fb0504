/*
 * Builds the standard list of evaluators used as fitness criteria, all sharing the meter, tempo
 * and key from Constants. The factory is a lazily created singleton. Each getAllEvaluators call
 * constructs fresh evaluator objects, in a fixed order that depends only on the preset.
 */
package es.ua.dlsi.im2.genetictreecomposition;

import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Tempo;

import java.util.ArrayList;
import java.util.List;

public class EvaluatorFactory {

    private static EvaluatorFactory instance = null;

    private EvaluatorFactory() {
    }

    /**
     * Creates the single instance on the first call and returns the same one afterwards.
     */
    public static EvaluatorFactory getInstance() {
        if (instance == null) {
            instance = new EvaluatorFactory();
        }
        return instance;
    }

    /**
     * Fifteen evaluators are always added: one LBDM, two local-feature ones, three melodic n-gram
     * ones and nine global ones. The preset adds n-gram evaluators between them. DECOUPLED gives 4
     * more (19 in total), JMM2016, COUPLED, PITCHES and DURATIONS each give 2 more (17), and a
     * preset matching none of the tests gives none. Any constructor exception, such as a missing
     * descriptor resource, propagates to the caller.
     */
    public List<IEvaluator> getAllEvaluators(boolean useRelativeDurationEncoding, Presets preset) throws Exception {
        // Initialization of the evaluators to use
        ArrayList<IEvaluator> result = new ArrayList<IEvaluator>();
        Meter defaultMeter = Constants.METER;
        Tempo defaultTempo = Constants.TEMPO;
        Key defaultKey = Constants.KEY;
        int bars = Constants.BARS;
        result.add(new LBDMEvaluator(defaultMeter, defaultTempo, defaultKey, bars, true));
        result.add(new LocalFeaturesStatisticalEvaluatorMultinomial(defaultMeter, defaultTempo, defaultKey, 3, 8, false, useRelativeDurationEncoding));
        result.add(new LocalFeaturesStatisticalEvaluatorBernoulli(defaultMeter, defaultTempo, defaultKey, 3, 8, false, useRelativeDurationEncoding));
        result.add(new MelodicAnalysisNGramEvaluatorMultinomial(defaultMeter, defaultTempo, defaultKey, 3, 8, true));
        result.add(new MelodicAnalysisNGramEvaluatorMultinomial(defaultMeter, defaultTempo, defaultKey, 4, 8, false));
        result.add(new MelodicAnalysisNGramEvaluatorBernoulli(defaultMeter, defaultTempo, defaultKey, 3, 8, false));
        // Runs for n-gram orders 3 and 4, adding pitch, rhythm or combined evaluators for each
        // order as the preset allows.
        for (int i = 3; i < 5; ++i) {
            if ((preset == Presets.JMM2016) || (preset == Presets.COUPLED)) {
                result.add(new LocalFeaturesStatisticalEvaluatorNGramsPitchAndRhythm(defaultMeter, defaultTempo, defaultKey, i, 8, true, false, useRelativeDurationEncoding));
            }
            if ((preset == Presets.DECOUPLED || preset == Presets.PITCHES)) {
                // Passes i == 4, so within each family only the order-4 evaluator gets that flag
                // set.
                result.add(new LocalFeaturesStatisticalEvaluatorNGramsPitch(defaultMeter, defaultTempo, defaultKey, i, 8, true, i == 4, useRelativeDurationEncoding));
            }
            if ((preset == Presets.DECOUPLED || preset == Presets.DURATIONS)) {
                result.add(new LocalFeaturesStatisticalEvaluatorNGramsRhythm(defaultMeter, defaultTempo, defaultKey, i, 8, true, i == 4, useRelativeDurationEncoding));
            }
        }
        // The nine global evaluators pair each descriptor resource with each DistanceMode, using
        // window width and shift 32. Only the averaged-distance one on /descriptors.prop is
        // default-selected.
        result.add(new GlobalFeaturesStatisticalEvaluator(DistanceMode.DISTANCE_TO_KCENTROID, 32, 32, "/descriptors.prop", defaultMeter, defaultTempo, defaultKey, false));
        result.add(new GlobalFeaturesStatisticalEvaluator(DistanceMode.DISTANCE_TO_DATA_CENTROID, 32, 32, "/descriptors.prop", defaultMeter, defaultTempo, defaultKey, false));
        result.add(new GlobalFeaturesStatisticalEvaluator(DistanceMode.AVERAGE_DISTANCE_TO_K_AND_DATA_CENTROID, 32, 32, "/descriptors.prop", defaultMeter, defaultTempo, defaultKey, true));
        result.add(new GlobalFeaturesStatisticalEvaluator(DistanceMode.DISTANCE_TO_KCENTROID, 32, 32, "/pitch_descr.prop", defaultMeter, defaultTempo, defaultKey, false));
        result.add(new GlobalFeaturesStatisticalEvaluator(DistanceMode.DISTANCE_TO_DATA_CENTROID, 32, 32, "/pitch_descr.prop", defaultMeter, defaultTempo, defaultKey, false));
        result.add(new GlobalFeaturesStatisticalEvaluator(DistanceMode.AVERAGE_DISTANCE_TO_K_AND_DATA_CENTROID, 32, 32, "/pitch_descr.prop", defaultMeter, defaultTempo, defaultKey, false));
        result.add(new GlobalFeaturesStatisticalEvaluator(DistanceMode.DISTANCE_TO_KCENTROID, 32, 32, "/duration_descr.prop", defaultMeter, defaultTempo, defaultKey, false));
        result.add(new GlobalFeaturesStatisticalEvaluator(DistanceMode.DISTANCE_TO_DATA_CENTROID, 32, 32, "/duration_descr.prop", defaultMeter, defaultTempo, defaultKey, false));
        result.add(new GlobalFeaturesStatisticalEvaluator(DistanceMode.AVERAGE_DISTANCE_TO_K_AND_DATA_CENTROID, 32, 32, "/duration_descr.prop", defaultMeter, defaultTempo, defaultKey, false));

        return result;
    }
}
