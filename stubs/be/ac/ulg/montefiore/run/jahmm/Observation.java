// Stand-in for Jahmm (the hidden Markov model library), written for this project's callers: be.ac.ulg.montefiore.run.jahmm.Observation.
package be.ac.ulg.montefiore.run.jahmm;

import java.io.Serializable;

/**
 * Something a hidden Markov model emits.
 */
public abstract class Observation implements Serializable {
    private static final long serialVersionUID = 1L;
}
