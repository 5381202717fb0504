// Stand-in for ECJ (the evolutionary computation library), written for this project's callers: ec.Fitness.
package ec;

import ec.util.Parameter;

import java.io.Serializable;

/**
 * Fitness of an individual; each individual holds its own copy.
 */
public abstract class Fitness implements Cloneable, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Reads the fitness parameters found below base.
     */
    public abstract void setup(final EvolutionState state, final Parameter base);

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }
}
