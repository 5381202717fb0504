// Stand-in for Jahmm (the hidden Markov model library), written for this project's callers: be.ac.ulg.montefiore.run.jahmm.OpdfFactory.
package be.ac.ulg.montefiore.run.jahmm;

/**
 * Builds the initial distribution of each state of a model.
 */
public interface OpdfFactory<T extends Opdf<?>> {

    T factor();
}
