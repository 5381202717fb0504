// Stand-in for Jahmm (the hidden Markov model library), written for this project's callers: be.ac.ulg.montefiore.run.jahmm.OpdfDiscrete.
package be.ac.ulg.montefiore.run.jahmm;

import java.util.List;
import java.util.Random;

/**
 * Distribution over the constants of an enumeration, probability i belonging to the constant of
 * ordinal i.
 */
public class OpdfDiscrete<E extends Enum<E>> implements Opdf<ObservationDiscrete<E>> {
    private static final long serialVersionUID = 1L;

    private final Class<E> valuesClass;
    private double[] probabilities;

    /**
     * @param probabilities one per constant of valuesClass, in declaration order
     */
    public OpdfDiscrete(Class<E> valuesClass, double[] probabilities) {
        if (probabilities.length != valuesClass.getEnumConstants().length) {
            throw new IllegalArgumentException("Expected " + valuesClass.getEnumConstants().length
                    + " probabilities, received " + probabilities.length);
        }
        this.valuesClass = valuesClass;
        this.probabilities = probabilities.clone();
    }

    @Override
    public double probability(ObservationDiscrete<E> o) {
        return probabilities[o.value.ordinal()];
    }

    @Override
    public ObservationDiscrete<E> generate(Random random) {
        double r = random.nextDouble();
        double sum = 0;
        E[] constants = valuesClass.getEnumConstants();
        for (int i = 0; i < probabilities.length; i++) {
            sum += probabilities[i];
            if (r < sum) {
                return new ObservationDiscrete<>(constants[i]);
            }
        }
        // rounding left r above the sum: the last constant with a positive probability
        for (int i = probabilities.length - 1; i >= 0; i--) {
            if (probabilities[i] > 0) {
                return new ObservationDiscrete<>(constants[i]);
            }
        }
        throw new IllegalStateException("No constant has a positive probability");
    }

    /**
     * Weighted frequencies of the constants.
     */
    @Override
    public void fit(List<? extends ObservationDiscrete<E>> observations, double[] weights) {
        double[] counts = new double[probabilities.length];
        double total = 0;
        for (int i = 0; i < observations.size(); i++) {
            counts[observations.get(i).value.ordinal()] += weights[i];
            total += weights[i];
        }
        if (total > 0) {
            for (int i = 0; i < counts.length; i++) {
                counts[i] /= total;
            }
            probabilities = counts;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public OpdfDiscrete<E> clone() {
        try {
            OpdfDiscrete<E> copy = (OpdfDiscrete<E>) super.clone();
            copy.probabilities = probabilities.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Discrete distribution:");
        E[] constants = valuesClass.getEnumConstants();
        for (int i = 0; i < probabilities.length; i++) {
            if (probabilities[i] > 0) {
                sb.append(' ').append(constants[i]).append('=').append(String.format("%.4f", probabilities[i]));
            }
        }
        return sb.toString();
    }
}
