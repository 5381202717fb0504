package es.ua.dlsi.im.windows;

import es.ua.dlsi.im.pr.Prediction;
import es.ua.dlsi.im.pr.PredictionCombiner;

import java.util.Enumeration;

import weka.classifiers.Classifier;
import weka.core.Instance;
import weka.core.Instances;

/**
 * DynamicCombiner.
 *
 * This class combines the predictions of a classifier over several instances.
 * Predictions are combined by using one of two methods: by plurality vote or by simple wegithed vote.
 *
 * The first phase of the combination requires to get the predictions of the instances using a given classifier.
 * Each instance is a vector of descriptors associated to a certain class. This class combines the predictions
 * assigning a class and an weight to each instance. Combination methods are defined in the class PredictionCombiner.
 *
 */

public class DynamicCombiner
{
    /**
     * The descriptors of the notes.
     */
    private VoiceNoteWindows m_voiceWindows;

    /**
     * The weka's instances to be classified.
     */
    private Instances m_instances;

    /**
     * The classifier that allow to get the predictions of the instances.
     */
    private Classifier m_classifier;

    /**
     * The predictions of the classify for each window.
     */
    private Prediction [] m_predictions;

    /**
     * The object that combines the predictions.
     */
    private PredictionCombiner m_combiner;

    /**
     * Build the Predictions.
     *
     * @throws Exception if one of the weka instances of the instances object is not associated to a classifier.
     */
    private void buildCombiner() throws Exception
    {
        // The constructor taking VoiceNoteWindows leaves m_instances null, so no predictions are
        // built for that path.
        if (m_instances != null && m_classifier != null)
        {
            Enumeration enumInstances = m_instances.enumerateInstances();
            int i = 0;
            Instance instance;
            while (enumInstances.hasMoreElements()) 
            {
                instance = (Instance)enumInstances.nextElement();
                // Every prediction gets weight -1.0, so the combiner receives unweighted
                // predictions and weighted voting is expected to fail.
                m_predictions[i] = new Prediction(m_classifier.classifyInstance(instance), -1.0);
                i++;
            }
            // Built only after all predictions are filled; m_predictions was sized from the
            // instance count so each index is written once.
            m_combiner = new PredictionCombiner(m_predictions, false);
        }
    }

    /**
     * Create a new DynamicCombiner object.
     *
     * @param vnw VoiceNoteWindows
     * @param classifier Classifier to get the predictions of the classes associated to the instances.
     */
    public DynamicCombiner (VoiceNoteWindows vnw, Classifier classifier)
    {
        m_voiceWindows = vnw;
        m_classifier = classifier;
        // One prediction slot per window, but buildCombiner never fills them on this path.
        m_predictions = new Prediction [m_voiceWindows.size()];
        m_instances = null;
        m_combiner = null;
    }

    /**
     * Create a new DynamicCombiner object.
     *
     * @param instances Instances of the dataset
     * @param classifier Classifier to get the predictions of the classes associated to the instances.
     * @throws Exception if one of the weka instances of the instances object is not associated to a classifier.
     */
    public DynamicCombiner (Instances instances, Classifier classifier) throws Exception
    {
        m_voiceWindows = null;
        m_classifier = classifier;
        m_predictions = new Prediction [instances.numInstances()];
        m_instances = instances;
        // Throws straight away if the classifier cannot classify one of the instances.
        buildCombiner();
    }

    /**
     * Reset Predictions.
     */
    public void reset()
    {
        m_voiceWindows = null;
        m_classifier = null;
        m_predictions = null;
        m_instances = null;
        m_combiner = null;
    }

    /**
     * Reset Predictions.
     *
     * @param instances Instances
     * @throws Exception if one of the weka instances of the instances object is not associated to a classifier.
     */
    public void setInstances (Instances instances) throws Exception
    {
        // reset() clears the classifier too, so it is saved first and restored after.
        Classifier classifier = m_classifier;
        reset();
        m_classifier = classifier;
        m_instances = instances;
        m_predictions = new Prediction [instances.numInstances()];
        // Without a classifier the predictions stay empty and m_combiner stays null until
        // setClassifier is called.
        if (m_classifier != null)
        {
            buildCombiner();
        }
    }

    /**
     * Reset Predictions.
     *
     * @param classifier Classifier to get the predictions of the classes associated to the instances.
     * @throws Exception
     */
    public void setClassifier (Classifier classifier) throws Exception
    {
        // Kept across reset() so changing the classifier reclassifies the same instances.
        Instances instances = m_instances;
        reset();
        m_classifier = classifier;
        m_instances = instances;
        if (m_instances != null)
        {
            m_predictions = new Prediction [m_instances.numInstances()];
            buildCombiner();
        }
    }

    /**
     * Returns the instances associated to the DynamicCombiner.
     *
     * @return Instances
     */
    public Instances getInstances ()
    {
        return m_instances;
    }

    /**
     * Returns the Classifier used in the DynamicCombiner to get the classes predictions.
     *
     * @return Classifier
     */
    public Classifier getClassifier ()
    {
        return m_classifier;
    }

    /**
     * Returns the classes associated predictions of the dataset.
     *
     * @return Prediction[]
     */
    public Prediction[] getPredictions ()
    {
        return m_predictions;
    }

    /**
     * Calculates a single class with this DynamicCombiner's PredictionCombiner. The methods uses the plurality vote method.
     *
     * @return Prediction
     * @throws Exception if the predictionCombiner is null or the instances of this Configurator are not associated to a
     * classifier.
     */
    public Prediction getPredictionByPluralityVote () throws Exception
    {
        try
        {
            return m_combiner.PluralityVote();
        }
        catch  (NullPointerException npe)
        {
            throw new Exception ("Combiner not set.");
        }
    }

    /**
     * Calculates a single class with this DynamicCombiner's PredictionCombiner. The methods uses the simple weighted vote method.
     *
     * @return Prediction
     * @throws Exception if the predictionCombiner is null or the instances of this Configurator are not associated to a
     * classifier.
     */
    public Prediction getPredictionBySimpleWeightedVote () throws Exception
    {
        Prediction result = null;
        try
        {
            result = m_combiner.SimpleWeightedVote();
        }
        catch  (NullPointerException npe)
        {
            throw new Exception ("Combiner not set.");
        }
        catch (Exception ex)
        {
            System.err.println("Prediction by Simple Weighted Vote not supported for unweighted instances.");
        }
        return result;
    }
}
