// Stand-in for ECJ (the evolutionary computation library), written for this project's callers: ec.simple.SimpleProblemForm.
package ec.simple;

import ec.EvolutionState;
import ec.Individual;

/**
 * A problem that evaluates one individual at a time.
 */
public interface SimpleProblemForm {

    /**
     * Sets the fitness of ind and marks it evaluated.
     */
    void evaluate(final EvolutionState state, final Individual ind, final int subpopulation, final int threadnum);
}
