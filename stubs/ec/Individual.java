// Stand-in for ECJ (the evolutionary computation library), written for this project's callers: ec.Individual.
package ec;

import java.io.Serializable;

/**
 * A candidate solution with its fitness. evaluated tells that the fitness is up to date, so the
 * problem does not evaluate it again.
 */
public abstract class Individual implements Cloneable, Serializable {
    private static final long serialVersionUID = 1L;

    public Fitness fitness;
    public boolean evaluated = false;

    /**
     * Deep copy: the fitness is copied too.
     */
    @Override
    public Object clone() {
        try {
            Individual copy = (Individual) super.clone();
            copy.fitness = fitness == null ? null : (Fitness) fitness.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }
}
