// Stand-in for Jahmm (the hidden Markov model library), written for this project's callers: be.ac.ulg.montefiore.run.jahmm.learn.BaumWelchLearner.
package be.ac.ulg.montefiore.run.jahmm.learn;

import be.ac.ulg.montefiore.run.jahmm.Hmm;
import be.ac.ulg.montefiore.run.jahmm.Observation;

import java.util.ArrayList;
import java.util.List;

/**
 * Baum-Welch (expectation-maximisation) learning of a hidden Markov model from several
 * sequences. Empty sequences and sequences the model finds impossible (a scale that is not
 * positive) are left out of an iteration. A probability that starts at 0 stays at 0.
 */
public class BaumWelchLearner {

    /** Number of iterations of {@link #learn} */
    private int nbIterations = 9;

    /**
     * @return a new model, initialHmm re-estimated nbIterations times; initialHmm is not changed
     */
    public <O extends Observation> Hmm<O> learn(Hmm<O> initialHmm, List<? extends List<? extends O>> sequences) {
        Hmm<O> hmm = initialHmm.clone();
        for (int i = 0; i < nbIterations; i++) {
            hmm = iterate(hmm, sequences);
        }
        return hmm;
    }

    /**
     * @return one re-estimation of hmm
     */
    public <O extends Observation> Hmm<O> iterate(Hmm<O> hmm, List<? extends List<? extends O>> sequences) {
        int n = hmm.nbStates();
        double[] piSum = new double[n];
        double[][] aSum = new double[n][n];
        double[] fromSum = new double[n];
        List<O> observations = new ArrayList<>();
        List<double[]> gammas = new ArrayList<>();
        int used = 0;

        for (List<? extends O> sequence : sequences) {
            int length = sequence.size();
            if (length == 0) {
                continue;
            }
            double[][] alpha = new double[length][n];
            double[] scale = new double[length];
            hmm.forward(sequence, alpha, scale);
            if (!(scale[length - 1] > 0)) {
                continue;
            }
            double[][] beta = new double[length][n];
            hmm.backward(sequence, scale, beta);
            used++;
            for (int t = 0; t < length; t++) {
                double[] gamma = new double[n];
                for (int i = 0; i < n; i++) {
                    gamma[i] = alpha[t][i] * beta[t][i];
                }
                observations.add(sequence.get(t));
                gammas.add(gamma);
                if (t == 0) {
                    for (int i = 0; i < n; i++) {
                        piSum[i] += gamma[i];
                    }
                }
                if (t < length - 1) {
                    O next = sequence.get(t + 1);
                    for (int i = 0; i < n; i++) {
                        fromSum[i] += gamma[i];
                        for (int j = 0; j < n; j++) {
                            aSum[i][j] += alpha[t][i] * hmm.getAij(i, j) * hmm.getOpdf(j).probability(next)
                                    * beta[t + 1][j] / scale[t + 1];
                        }
                    }
                }
            }
        }
        if (used == 0) {
            return hmm;
        }

        Hmm<O> result = hmm.clone();
        for (int i = 0; i < n; i++) {
            result.setPi(i, piSum[i] / used);
            if (fromSum[i] > 0) {
                for (int j = 0; j < n; j++) {
                    result.setAij(i, j, aSum[i][j] / fromSum[i]);
                }
            }
            double[] weights = new double[observations.size()];
            for (int k = 0; k < weights.length; k++) {
                weights[k] = gammas.get(k)[i];
            }
            result.getOpdf(i).fit(observations, weights);
        }
        return result;
    }
}
