// Stand-in for Jahmm (the hidden Markov model library), written for this project's callers: be.ac.ulg.montefiore.run.jahmm.toolbox.MarkovGenerator.
package be.ac.ulg.montefiore.run.jahmm.toolbox;

import be.ac.ulg.montefiore.run.jahmm.Hmm;
import be.ac.ulg.montefiore.run.jahmm.Observation;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Draws observation sequences from a hidden Markov model.
 */
public class MarkovGenerator<O extends Observation> {

    private final Hmm<O> hmm;
    private final Random random = new Random();

    public MarkovGenerator(Hmm<O> hmm) {
        this.hmm = hmm;
    }

    private int draw(double[] probabilities) {
        double r = random.nextDouble();
        double sum = 0;
        for (int i = 0; i < probabilities.length; i++) {
            sum += probabilities[i];
            if (r < sum) {
                return i;
            }
        }
        // rounding left r above the sum: the last state with a positive probability
        for (int i = probabilities.length - 1; i > 0; i--) {
            if (probabilities[i] > 0) {
                return i;
            }
        }
        return 0;
    }

    /**
     * @return length observations: the first state is drawn from pi, each next one from the
     * transitions of the previous one, and each state emits one observation
     */
    public List<O> observationSequence(int length) {
        int n = hmm.nbStates();
        double[] probabilities = new double[n];
        for (int i = 0; i < n; i++) {
            probabilities[i] = hmm.getPi(i);
        }
        List<O> sequence = new ArrayList<>();
        for (int t = 0; t < length; t++) {
            int state = draw(probabilities);
            sequence.add(hmm.getOpdf(state).generate(random));
            for (int j = 0; j < n; j++) {
                probabilities[j] = hmm.getAij(state, j);
            }
        }
        return sequence;
    }
}
