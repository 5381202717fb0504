package es.ua.dlsi.im.pr;

/**
 * The class predicted for an instance, with the weight (confidence) of the prediction. A negative
 * weight means the prediction is not weighted.
 */
public class Prediction {
    private double predictedClass;
    private double weight;

    public Prediction(double apredictedClass, double aweight) {
        predictedClass = apredictedClass;
        weight = aweight;
    }

    public double getPredictedClass() {
        return predictedClass;
    }

    public double getWeight() {
        return weight;
    }

    public String toString() {
        // A weight of 0 still counts as weighted, so 2.0 with weight 0 prints as "2.0 (0.0)"; a
        // negative weight prints only "2.0".
        return predictedClass + (weight >= 0 ? " (" + weight + ")" : "");
    }
}
