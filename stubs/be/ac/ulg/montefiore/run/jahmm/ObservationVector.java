// Stand-in for Jahmm (the hidden Markov model library), written for this project's callers: be.ac.ulg.montefiore.run.jahmm.ObservationVector.
package be.ac.ulg.montefiore.run.jahmm;

import java.util.Arrays;

/**
 * Observation that is a vector of real values.
 */
public class ObservationVector extends Observation {
    private static final long serialVersionUID = 1L;

    final double[] value;

    public ObservationVector(double[] value) {
        this.value = value.clone();
    }

    public int dimension() {
        return value.length;
    }

    /**
     * @return a copy of the values
     */
    public double[] values() {
        return value.clone();
    }

    /**
     * @return the Euclidean distance to other
     */
    public double distance(ObservationVector other) {
        double sum = 0;
        for (int i = 0; i < value.length; i++) {
            double d = value[i] - other.value[i];
            sum += d * d;
        }
        return Math.sqrt(sum);
    }

    @Override
    public String toString() {
        return Arrays.toString(value);
    }
}
