/*
 * Holds one tree, its order and the score each evaluator gave it.
 */
package es.ua.dlsi.im2.genetictreecomposition;

import es.ua.dlsi.im2.metrictrees.MetricTree;
import es.ua.dlsi.im2.model.IM2Exception;

import java.util.HashMap;

public class IndividualResult {
    MetricTree tree;
    /**
     * Keyed by evaluator, so a repeated addResult for the same evaluator overwrites the earlier
     * score.
     */
    HashMap<IEvaluator, Double> values;
    int order;
    
    public IndividualResult(MetricTree tree, int order) {
        this.tree = tree;
        this.order = order;
        this.values = new HashMap<>();
    }
    
    public void addResult(IEvaluator e) throws IM2Exception {
        double d = e.evaluate(tree);
        values.put(e, d);
    }
    
    public MetricTree getTree() {
        return tree;
    }
    
    /**
     * Null if addResult was never called with this evaluator.
     */
    public Double getValueFor(IEvaluator e) {
        return values.get(e);
    }

    public int getOrder() {
        return order;
    }
}
