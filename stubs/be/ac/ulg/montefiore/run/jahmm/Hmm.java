// Stand-in for Jahmm (the hidden Markov model library), written for this project's callers: be.ac.ulg.montefiore.run.jahmm.Hmm.
package be.ac.ulg.montefiore.run.jahmm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Hidden Markov model: initial probabilities pi, transition probabilities a[i][j] from state i
 * to state j, and one observation distribution per state.
 */
public class Hmm<O extends Observation> implements Cloneable, Serializable {
    private static final long serialVersionUID = 1L;

    private double[] pi;
    private double[][] a;
    private List<Opdf<O>> opdfs;

    /**
     * Uniform initial and transition probabilities; every state gets a distribution from the factory.
     */
    public Hmm(int nbStates, OpdfFactory<? extends Opdf<O>> opdfFactory) {
        if (nbStates < 1) {
            throw new IllegalArgumentException("An HMM needs at least one state");
        }
        pi = new double[nbStates];
        a = new double[nbStates][nbStates];
        opdfs = new ArrayList<>();
        for (int i = 0; i < nbStates; i++) {
            pi[i] = 1.0 / nbStates;
            for (int j = 0; j < nbStates; j++) {
                a[i][j] = 1.0 / nbStates;
            }
            opdfs.add(opdfFactory.factor());
        }
    }

    public int nbStates() {
        return pi.length;
    }

    public double getPi(int state) {
        return pi[state];
    }

    public void setPi(int state, double value) {
        pi[state] = value;
    }

    public double getAij(int from, int to) {
        return a[from][to];
    }

    public void setAij(int from, int to, double value) {
        a[from][to] = value;
    }

    public Opdf<O> getOpdf(int state) {
        return opdfs.get(state);
    }

    public void setOpdf(int state, Opdf<O> opdf) {
        opdfs.set(state, opdf);
    }

    /**
     * Scaled forward pass: alpha[t] holds the state probabilities given the first t+1
     * observations, scale[t] the probability of observation t given the ones before. A scale of
     * 0 (an impossible observation) leaves the rest of the arrays at 0.
     */
    public void forward(List<? extends O> sequence, double[][] alpha, double[] scale) {
        int n = nbStates();
        for (int t = 0; t < sequence.size(); t++) {
            O o = sequence.get(t);
            double sum = 0;
            for (int j = 0; j < n; j++) {
                double p;
                if (t == 0) {
                    p = pi[j];
                } else {
                    p = 0;
                    for (int i = 0; i < n; i++) {
                        p += alpha[t - 1][i] * a[i][j];
                    }
                }
                alpha[t][j] = p * opdfs.get(j).probability(o);
                sum += alpha[t][j];
            }
            scale[t] = sum;
            if (sum <= 0) {
                return;
            }
            for (int j = 0; j < n; j++) {
                alpha[t][j] /= sum;
            }
        }
    }

    /**
     * Backward pass scaled with the factors of {@link #forward}.
     */
    public void backward(List<? extends O> sequence, double[] scale, double[][] beta) {
        int n = nbStates();
        int last = sequence.size() - 1;
        for (int i = 0; i < n; i++) {
            beta[last][i] = 1;
        }
        for (int t = last - 1; t >= 0; t--) {
            O next = sequence.get(t + 1);
            for (int i = 0; i < n; i++) {
                double sum = 0;
                for (int j = 0; j < n; j++) {
                    sum += a[i][j] * opdfs.get(j).probability(next) * beta[t + 1][j];
                }
                beta[t][i] = sum / scale[t + 1];
            }
        }
    }

    /**
     * @return the natural log of the probability of the sequence (0 for an empty one)
     */
    public double lnProbability(List<? extends O> sequence) {
        double[][] alpha = new double[sequence.size()][nbStates()];
        double[] scale = new double[sequence.size()];
        forward(sequence, alpha, scale);
        double ln = 0;
        for (double c : scale) {
            ln += Math.log(c);
        }
        return ln;
    }

    /**
     * @return the probability of the sequence (it underflows to 0 for long sequences)
     */
    public double probability(List<? extends O> sequence) {
        return Math.exp(lnProbability(sequence));
    }

    /**
     * Viterbi decoding, in logarithms.
     * @return the most likely state of each observation
     */
    public int[] mostLikelyStateSequence(List<? extends O> sequence) {
        int n = nbStates();
        int length = sequence.size();
        // An empty sequence gives an empty array in this stub, unlike Jahmm, whose Viterbi
        // calculator throws IllegalArgumentException for it.
        if (length == 0) {
            return new int[0];
        }
        double[][] delta = new double[length][n];
        int[][] from = new int[length][n];
        for (int t = 0; t < length; t++) {
            O o = sequence.get(t);
            for (int j = 0; j < n; j++) {
                double best;
                if (t == 0) {
                    best = Math.log(pi[j]);
                } else {
                    best = Double.NEGATIVE_INFINITY;
                    from[t][j] = 0;
                    for (int i = 0; i < n; i++) {
                        double v = delta[t - 1][i] + Math.log(a[i][j]);
                        if (v > best) {
                            best = v;
                            from[t][j] = i;
                        }
                    }
                }
                delta[t][j] = best + Math.log(opdfs.get(j).probability(o));
            }
        }
        int[] states = new int[length];
        for (int j = 1; j < n; j++) {
            if (delta[length - 1][j] > delta[length - 1][states[length - 1]]) {
                states[length - 1] = j;
            }
        }
        for (int t = length - 1; t > 0; t--) {
            states[t - 1] = from[t][states[t]];
        }
        return states;
    }

    /**
     * Deep copy: the distributions are copied too.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Hmm<O> clone() {
        try {
            Hmm<O> copy = (Hmm<O>) super.clone();
            copy.pi = pi.clone();
            copy.a = new double[a.length][];
            for (int i = 0; i < a.length; i++) {
                copy.a[i] = a[i].clone();
            }
            copy.opdfs = new ArrayList<>();
            for (Opdf<O> opdf : opdfs) {
                copy.opdfs.add(opdf.clone());
            }
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("HMM with ").append(nbStates()).append(" states\n");
        for (int i = 0; i < nbStates(); i++) {
            sb.append("State ").append(i).append("\n  Pi: ").append(String.format("%.4f", pi[i])).append("\n  Aij:");
            for (int j = 0; j < nbStates(); j++) {
                sb.append(' ').append(String.format("%.4f", a[i][j]));
            }
            sb.append("\n  Opdf: ").append(opdfs.get(i)).append('\n');
        }
        return sb.toString();
    }
}
