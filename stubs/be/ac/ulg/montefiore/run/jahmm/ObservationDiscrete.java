// Stand-in for Jahmm (the hidden Markov model library), written for this project's callers: be.ac.ulg.montefiore.run.jahmm.ObservationDiscrete.
package be.ac.ulg.montefiore.run.jahmm;

/**
 * Observation that is one constant of an enumeration.
 */
public class ObservationDiscrete<E extends Enum<E>> extends Observation {
    private static final long serialVersionUID = 1L;

    public final E value;

    public ObservationDiscrete(E value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
