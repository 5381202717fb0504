// Stand-in for Jahmm (the hidden Markov model library), written for this project's callers: be.ac.ulg.montefiore.run.jahmm.learn.KMeansLearner.
package be.ac.ulg.montefiore.run.jahmm.learn;

import be.ac.ulg.montefiore.run.jahmm.Hmm;
import be.ac.ulg.montefiore.run.jahmm.ObservationVector;
import be.ac.ulg.montefiore.run.jahmm.Opdf;
import be.ac.ulg.montefiore.run.jahmm.OpdfFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds a hidden Markov model by k-means clustering of the observation vectors, one cluster per
 * state. Each {@link #iterate} assigns every vector to its nearest centroid, moves the centroids
 * to the means of their clusters and builds a model from the clusters: the distribution of a
 * state is fitted to its cluster, pi counts the clusters of the first observations and a the
 * cluster changes along the sequences. The learning has terminated when an iteration changes no
 * assignment.
 */
public class KMeansLearner<O extends ObservationVector> {

    /** Iterations after which the learning is taken as terminated anyway */
    private static final int MAX_ITERATIONS = 1000;

    private final int nbStates;
    private final OpdfFactory<? extends Opdf<O>> opdfFactory;
    private final List<List<? extends O>> sequences = new ArrayList<>();
    private final List<O> observations = new ArrayList<>();
    private final double[][] centroids;
    private final int[] clusters;
    private boolean terminated = false;
    private int iterations = 0;

    /**
     * The first centroid is the first vector, each next one the vector farthest from those chosen.
     */
    public KMeansLearner(int nbStates, OpdfFactory<? extends Opdf<O>> opdfFactory, List<? extends List<? extends O>> sequences) {
        this.nbStates = nbStates;
        this.opdfFactory = opdfFactory;
        for (List<? extends O> sequence : sequences) {
            if (!sequence.isEmpty()) {
                this.sequences.add(sequence);
                observations.addAll(sequence);
            }
        }
        if (observations.isEmpty()) {
            throw new IllegalArgumentException("No observation to learn from");
        }
        centroids = new double[nbStates][];
        clusters = new int[observations.size()];
        Arrays.fill(clusters, -1);
        double[] nearest = new double[observations.size()];
        Arrays.fill(nearest, Double.POSITIVE_INFINITY);
        int chosen = 0;
        for (int k = 0; k < nbStates; k++) {
            ObservationVector centroid = observations.get(chosen);
            centroids[k] = centroid.values();
            for (int i = 0; i < observations.size(); i++) {
                nearest[i] = Math.min(nearest[i], observations.get(i).distance(centroid));
            }
            for (int i = 0; i < observations.size(); i++) {
                if (nearest[i] > nearest[chosen]) {
                    chosen = i;
                }
            }
        }
    }

    public boolean isTerminated() {
        return terminated;
    }

    private static double distance(double[] v, double[] w) {
        double sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += (v[i] - w[i]) * (v[i] - w[i]);
        }
        return sum;
    }

    /**
     * @return the model built from the clusters of this iteration
     */
    public Hmm<O> iterate() {
        boolean changed = false;
        for (int i = 0; i < observations.size(); i++) {
            double[] v = observations.get(i).values();
            int best = 0;
            for (int k = 1; k < nbStates; k++) {
                if (distance(v, centroids[k]) < distance(v, centroids[best])) {
                    best = k;
                }
            }
            changed |= clusters[i] != best;
            clusters[i] = best;
        }
        List<List<O>> members = new ArrayList<>();
        for (int k = 0; k < nbStates; k++) {
            members.add(new ArrayList<>());
        }
        for (int i = 0; i < observations.size(); i++) {
            members.get(clusters[i]).add(observations.get(i));
        }
        for (int k = 0; k < nbStates; k++) {
            if (!members.get(k).isEmpty()) {
                double[] mean = new double[centroids[k].length];
                for (O o : members.get(k)) {
                    double[] v = o.values();
                    for (int d = 0; d < mean.length; d++) {
                        mean[d] += v[d] / members.get(k).size();
                    }
                }
                centroids[k] = mean;
            }
        }
        iterations++;
        terminated = !changed || iterations >= MAX_ITERATIONS;
        return buildHmm(members);
    }

    private Hmm<O> buildHmm(List<List<O>> members) {
        Hmm<O> hmm = new Hmm<>(nbStates, opdfFactory);
        double[] starts = new double[nbStates];
        double[][] transitions = new double[nbStates][nbStates];
        int i = 0;
        for (List<? extends O> sequence : sequences) {
            starts[clusters[i]]++;
            for (int t = 1; t < sequence.size(); t++) {
                transitions[clusters[i + t - 1]][clusters[i + t]]++;
            }
            i += sequence.size();
        }
        for (int k = 0; k < nbStates; k++) {
            hmm.setPi(k, starts[k] / sequences.size());
            double out = 0;
            for (int j = 0; j < nbStates; j++) {
                out += transitions[k][j];
            }
            // a state never left keeps uniform transitions
            if (out > 0) {
                for (int j = 0; j < nbStates; j++) {
                    hmm.setAij(k, j, transitions[k][j] / out);
                }
            }
            if (!members.get(k).isEmpty()) {
                double[] weights = new double[members.get(k).size()];
                Arrays.fill(weights, 1);
                hmm.getOpdf(k).fit(members.get(k), weights);
            }
        }
        return hmm;
    }
}
