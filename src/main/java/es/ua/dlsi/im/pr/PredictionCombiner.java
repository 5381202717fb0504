package es.ua.dlsi.im.pr;

import java.util.Map;
import java.util.TreeMap;

/**
 * Combines several predictions into a single one by voting
 */
public class PredictionCombiner {
    private Prediction[] predictions;
    private boolean weighted;

    /**
     * @param apredictions The predictions to combine
     * @param aweighted Whether the predictions carry weights
     */
    public PredictionCombiner(Prediction[] apredictions, boolean aweighted) {
        predictions = apredictions;
        weighted = aweighted;
    }

    /**
     * The most voted class; its weight is the fraction of votes it got. Ties go to the lowest class.
     */
    public Prediction PluralityVote() throws Exception {
        return vote(false);
    }

    /**
     * The class with the highest sum of weights; its weight is that sum divided by the total
     * @throws Exception if the predictions are not weighted
     */
    public Prediction SimpleWeightedVote() throws Exception {
        if (!weighted) throw new Exception("The predictions are not weighted");
        return vote(true);
    }

    private Prediction vote(boolean useWeights) throws Exception {
        if (predictions == null || predictions.length == 0) throw new Exception("There are no predictions to combine");
        TreeMap<Double, Double> votes = new TreeMap<Double, Double>();
        double total = 0;
        for (Prediction p : predictions) {
            // Null predictions are skipped; if every entry is null, the vote fails below.
            if (p == null) continue;
            // Unweighted predictions carry negative weights, which would lower the sums.
            if (useWeights && p.getWeight() < 0) throw new Exception("Unweighted prediction in a weighted vote");
            double v = useWeights ? p.getWeight() : 1;
            Double prev = votes.get(p.getPredictedClass());
            votes.put(p.getPredictedClass(), prev == null ? v : prev + v);
            total += v;
        }
        if (votes.isEmpty()) throw new Exception("There are no predictions to combine");
        Map.Entry<Double, Double> best = null;
        for (Map.Entry<Double, Double> e : votes.entrySet()) {
            // Strictly greater keeps the first entry on ties, and the TreeMap iterates in
            // ascending order, so the lowest class wins.
            if (best == null || e.getValue() > best.getValue()) best = e;
        }
        // For example, classes 1, 1 and 2 give class 1 with weight 2/3; all-zero weights give
        // weight 0.
        return new Prediction(best.getKey(), total > 0 ? best.getValue() / total : 0);
    }
}
