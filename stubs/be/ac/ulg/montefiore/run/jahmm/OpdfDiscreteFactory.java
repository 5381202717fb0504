// Stand-in for Jahmm (the hidden Markov model library), written for this project's callers: be.ac.ulg.montefiore.run.jahmm.OpdfDiscreteFactory.
package be.ac.ulg.montefiore.run.jahmm;

import java.util.Arrays;

/**
 * Builds uniform distributions over the constants of an enumeration.
 */
public class OpdfDiscreteFactory<E extends Enum<E>> implements OpdfFactory<OpdfDiscrete<E>> {

    private final Class<E> valuesClass;

    public OpdfDiscreteFactory(Class<E> valuesClass) {
        this.valuesClass = valuesClass;
    }

    @Override
    public OpdfDiscrete<E> factor() {
        double[] probabilities = new double[valuesClass.getEnumConstants().length];
        Arrays.fill(probabilities, 1.0 / probabilities.length);
        return new OpdfDiscrete<>(valuesClass, probabilities);
    }
}
