package es.ua.dlsi.im.weka;

import java.util.Random;

import weka.classifiers.Classifier;
import weka.core.Instances;

/**
 * Contract for running k-fold cross validation; implementations return one accuracy value per
 * fold, so the array length equals numFolds.
 */
public interface ICrossvalidator {

	/**
	 * Runs a cross validation experiment over the given data and with the
	 * supplied algorithm.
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
    	public double[] crossValidate(Classifier classifier, Instances data, int numFolds, Random random)
		throws Exception;
    
}
