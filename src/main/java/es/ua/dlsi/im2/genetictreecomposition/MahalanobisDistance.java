package es.ua.dlsi.im2.genetictreecomposition;

import java.util.ArrayList;

import org.apache.commons.math3.linear.Array2DRowRealMatrix;
import org.apache.commons.math3.linear.ArrayRealVector;
import org.apache.commons.math3.linear.LUDecomposition;
import org.apache.commons.math3.linear.RealMatrix;
import org.apache.commons.math3.linear.RealVector;
import org.apache.commons.math3.stat.correlation.Covariance;

/**
 * Mahalanobis distance under the covariance of the vectors added to it. The mean and the inverse
 * covariance are computed on the first distance asked after the last add.
 */
public class MahalanobisDistance {
    private final int dimensions;
    private final ArrayList<double[]> data = new ArrayList<>();
    private RealVector mean;
    private RealMatrix inverseCovariance;

    public MahalanobisDistance(int dimensions) {
        this.dimensions = dimensions;
    }

    /**
     * Adds a training vector
     */
    public void add(double[] vector) {
        if (vector.length != dimensions) {
            throw new IllegalArgumentException("Expected a vector of " + dimensions + " values, found " + vector.length);
        }
        // The vector is copied so later writes to the caller's array do not alter the training
        // set. Clearing the cache makes the next distance recompute.
        data.add(vector.clone());
        mean = null;
        inverseCovariance = null;
    }

    /**
     * Computes the mean and the inverse of the covariance matrix
     * @throws org.apache.commons.math3.linear.SingularMatrixException if the covariance matrix is singular
     * @throws IllegalStateException if fewer than two vectors were added
     */
    private void compute() {
        // Cached until the next add. inverseCovariance is null whenever the cache is stale.
        if (inverseCovariance != null) {
            return;
        }
        if (data.size() < 2) {
            throw new IllegalStateException("At least two vectors are needed to estimate a covariance, there are " + data.size());
        }
        double[][] matrix = data.toArray(new double[data.size()][]);
        // Rows are observations and columns are dimensions. true divides by n - 1, which is why
        // two vectors are the minimum.
        RealMatrix covariance = new Covariance(matrix, true).getCovarianceMatrix();
        // With n vectors the covariance has rank at most n - 1, so it is singular when n <=
        // dimensions or a dimension is constant. The inverse then fails with
        // SingularMatrixException when the decomposition detects it.
        inverseCovariance = new LUDecomposition(covariance).getSolver().getInverse();
        double[] m = new double[dimensions];
        for (double[] v : data) {
            for (int i = 0; i < dimensions; i++) {
                // E.g. the vectors (1, 2) and (3, 6) give a mean of (2, 4).
                m[i] += v[i] / data.size();
            }
        }
        mean = new ArrayRealVector(m);
    }

    /**
     * sqrt((a-b)^T S^-1 (a-b)), S the covariance of the training vectors
     */
    public double distance(double[] a, double[] b) {
        compute();
        return distance(new ArrayRealVector(a).subtract(new ArrayRealVector(b)));
    }

    /**
     * Distance from the vector to the mean of the training vectors
     */
    public double distance(double[] x) {
        compute();
        return distance(new ArrayRealVector(x).subtract(mean));
    }

    private double distance(RealVector diff) {
        // preMultiply gives the row vector diff^T S^-1, and the dot product with diff completes
        // the quadratic form.
        double d2 = inverseCovariance.preMultiply(diff).dotProduct(diff);
        // rounding may leave a tiny negative value for vectors on the mean
        return Math.sqrt(Math.max(0, d2));
    }

    @Override
    public String toString() {
        return "Mahalanobis distance over " + data.size() + " vectors of " + dimensions + " dimensions";
    }
}
