package es.ua.dlsi.im2.genetictreecomposition;

import es.ua.dlsi.im2.metrictrees.MetricTree;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;

import java.io.File;

/**
 * Evaluates metric trees after being trained
 */
public interface IEvaluator<TrainingType> {

    /**
     * Evalua el rbol
     * @param tree
     * @return 
     * @throws es.ua.dlsi.im2.model.IM2Exception
     */
    double evaluate(MetricTree tree) throws IM2Exception;

    /**
     * Entrena la funcin de evaluacin con los datos de training
     * @param trainingFolder
     * @param trainingData 
     * @param po
     * @throws es.ua.dlsi.im2.model.IM2Exception 
     */
    void train(File trainingFolder, TrainingType trainingData, IProgressObserver po) throws IM2Exception;


    /**
     * Returns if the evaluator must be selected by default
     * @return 
     */
    boolean isDefaultSelected();
    
    /**
     * Returns a name descritive of the evaluator
     * @return 
     */
    public String getName();
    
    /**
     * Redeclared so that implementations think about hashing, since evaluators are used as HashMap
     * keys in IndividualResult.
     */
    @Override
    public int hashCode();
    
    /**
     * Short human-readable description of the trained state.
     */
    public String getSummary();
}
