// Stand-in for Jahmm (the hidden Markov model library), written for this project's callers: be.ac.ulg.montefiore.run.jahmm.Opdf.
package be.ac.ulg.montefiore.run.jahmm;

import java.io.Serializable;
import java.util.List;
import java.util.Random;

/**
 * Observation probability distribution: what a state of a hidden Markov model emits.
 */
public interface Opdf<O extends Observation> extends Cloneable, Serializable {

    /**
     * @return the probability (or density) of o
     */
    double probability(O o);

    /**
     * @return an observation drawn from the distribution
     */
    O generate(Random random);

    /**
     * Re-estimates the distribution from the observations, observation i weighing weights[i]
     * (the weights need not add up to 1). Nothing changes if all the weights are 0.
     */
    void fit(List<? extends O> observations, double[] weights);

    Opdf<O> clone();
}
