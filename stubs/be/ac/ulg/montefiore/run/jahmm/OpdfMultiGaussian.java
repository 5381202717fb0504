// Stand-in for Jahmm (the hidden Markov model library), written for this project's callers: be.ac.ulg.montefiore.run.jahmm.OpdfMultiGaussian.
package be.ac.ulg.montefiore.run.jahmm;

import org.apache.commons.math3.distribution.MultivariateNormalDistribution;
import org.apache.commons.math3.random.JDKRandomGenerator;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * Multivariate Gaussian distribution of vectors; the densities and samples come from
 * commons-math3.
 */
public class OpdfMultiGaussian implements Opdf<ObservationVector> {
    private static final long serialVersionUID = 1L;

    /**
     * Added to the diagonal of a fitted covariance, so that a feature that does not vary in the
     * data (or a state fitted to one vector) still has a density.
     */
    static final double MIN_VARIANCE = 1e-3;

    private double[] mean;
    private double[][] covariance;
    private transient MultivariateNormalDistribution distribution;
    private transient JDKRandomGenerator generator;

    /**
     * Standard distribution: zero mean, identity covariance.
     */
    public OpdfMultiGaussian(int dimension) {
        mean = new double[dimension];
        covariance = new double[dimension][dimension];
        for (int i = 0; i < dimension; i++) {
            covariance[i][i] = 1;
        }
    }

    private MultivariateNormalDistribution distribution() {
        if (distribution == null) {
            generator = new JDKRandomGenerator();
            distribution = new MultivariateNormalDistribution(generator, mean, covariance);
        }
        return distribution;
    }

    /**
     * A density that is not finite (a covariance the decomposition cannot handle) counts as 0.
     */
    @Override
    public double probability(ObservationVector o) {
        double density = distribution().density(o.value);
        return Double.isFinite(density) ? density : 0;
    }

    @Override
    public ObservationVector generate(Random random) {
        MultivariateNormalDistribution d = distribution();
        generator.setSeed(random.nextLong());
        return new ObservationVector(d.sample());
    }

    /**
     * Weighted mean and covariance.
     */
    @Override
    public void fit(List<? extends ObservationVector> observations, double[] weights) {
        int dimension = mean.length;
        double total = 0;
        double[] newMean = new double[dimension];
        for (int i = 0; i < observations.size(); i++) {
            total += weights[i];
            for (int d = 0; d < dimension; d++) {
                newMean[d] += weights[i] * observations.get(i).value[d];
            }
        }
        if (total <= 0) {
            return;
        }
        for (int d = 0; d < dimension; d++) {
            newMean[d] /= total;
        }
        double[][] newCovariance = new double[dimension][dimension];
        for (int i = 0; i < observations.size(); i++) {
            double[] v = observations.get(i).value;
            for (int r = 0; r < dimension; r++) {
                for (int c = 0; c < dimension; c++) {
                    newCovariance[r][c] += weights[i] * (v[r] - newMean[r]) * (v[c] - newMean[c]) / total;
                }
            }
        }
        for (int d = 0; d < dimension; d++) {
            newCovariance[d][d] += MIN_VARIANCE;
        }
        mean = newMean;
        covariance = newCovariance;
        distribution = null;
    }

    @Override
    public OpdfMultiGaussian clone() {
        try {
            OpdfMultiGaussian copy = (OpdfMultiGaussian) super.clone();
            copy.mean = mean.clone();
            copy.covariance = new double[covariance.length][];
            for (int i = 0; i < covariance.length; i++) {
                copy.covariance[i] = covariance[i].clone();
            }
            copy.distribution = null;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }

    @Override
    public String toString() {
        return "Multivariate Gaussian distribution: mean " + Arrays.toString(mean) + " covariance " + Arrays.deepToString(covariance);
    }
}
