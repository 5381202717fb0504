package es.ua.dlsi.im.weka;

import java.util.Random;

import weka.classifiers.Classifier;
import weka.classifiers.Evaluation;
import weka.core.Instances;
import weka.experiment.Stats;

/**
 * Cross-validator built on the Weka {@link Evaluation} class. It keeps the
 * evaluation and the statistics of the per-fold accuracies of the last run.
 * 
 * @see weka.classifiers.Classifier
 */
public class WekaCrossvalidator implements ICrossvalidator {

    private Evaluation eval = null;
    private Stats stats = null;
    
    
	// ===============
	// Public methods.
	// ===============

	/**
	 * Runs a cross validation experiment over the given data and with the
	 * supplied algorithm. The data set is shuffled (and stratified if the class
	 * is nominal) in place.
	 * 
	 * @param classifier
	 *            an instance of a classifier.
	 * @param data
	 *            the data to run the cross validation on.
	 * @param numFolds
	 *            number of folds.
	 * @param random
	 *            a random num. generator to randomize the data for the
	 *            cross-validation splits.
	 * @return an array containing the accuracy (in percent) of each fold.
	 * @exception Exception
	 *                if something goes wrong.
	 */
    @Override
	public double[] crossValidate(Classifier classifier, Instances data, int numFolds,
			Random random) throws Exception {

		// Shuffle the data in place
		data.randomize(random);
		// Stratification only applies to a nominal class; a numeric class is only shuffled.
		if (data.classAttribute().isNominal()) {
			data.stratify(numFolds);
		}
		
		// A single Evaluation accumulates over all folds, so its totals grow fold by fold.
		eval = new Evaluation(data);
		
		stats = new Stats ();
		
		double cummulCorrect = 0.0;
		double cummulInstances = 0.0;
		double [] foldAccuracy = new double [numFolds];
		
		for (int i = 0; i < numFolds; i++) {
		      Instances train = data.trainCV(numFolds, i, random);
		      classifier.buildClassifier(train);
		      Instances test = data.testCV(numFolds, i);
		      eval.evaluateModel(classifier, test);
		      // Fold accuracy is the increase in correct count over the increase in tested
		      // instances; e.g. totals going from 40 of 50 to 85 of 100 give 45/50*100 = 90.
		      foldAccuracy[i] = (eval.correct() - cummulCorrect) / (eval.numInstances() - cummulInstances) * 100;
		      cummulCorrect = eval.correct();
		      cummulInstances = eval.numInstances();
		      // Stats collects the fold accuracies so their mean and deviation are available after
		      // calculateDerived.
		      stats.add(foldAccuracy[i]);
		}
		
		stats.calculateDerived();
		
		// Return the per-fold accuracies
		return foldAccuracy;
	}

    /**
     * @return the eval
     */
    public Evaluation getEval() {
        return eval;
    }
    
    /**
     * @return the statistics of the per-fold accuracies
     */
    public Stats getStats () {
        return stats;
    }

    /**
     * Does nothing.
     */
	public static void main(String[] args) {
	}

}
