// Stand-in for Jahmm (the hidden Markov model library), written for this project's callers: be.ac.ulg.montefiore.run.jahmm.OpdfMultiGaussianFactory.
package be.ac.ulg.montefiore.run.jahmm;

/**
 * Builds standard multivariate Gaussian distributions of a given dimension.
 */
public class OpdfMultiGaussianFactory implements OpdfFactory<OpdfMultiGaussian> {

    private final int dimension;

    public OpdfMultiGaussianFactory(int dimension) {
        this.dimension = dimension;
    }

    @Override
    public OpdfMultiGaussian factor() {
        return new OpdfMultiGaussian(dimension);
    }
}
