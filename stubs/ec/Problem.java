// Stand-in for ECJ (the evolutionary computation library), written for this project's callers: ec.Problem.
package ec;

import ec.util.Parameter;

import java.io.Serializable;

/**
 * What individuals are evaluated against. The run clones the problem set up from the parameters
 * and evaluates every individual through the clone.
 */
public abstract class Problem implements Cloneable, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Reads the problem's own parameters, found below base.
     */
    public void setup(final EvolutionState state, final Parameter base) {
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }
}
