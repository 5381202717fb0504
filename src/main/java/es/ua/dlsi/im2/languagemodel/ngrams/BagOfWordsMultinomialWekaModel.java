/*
 * Scores sequences with a Weka one-class classifier over word-count features. Each sequence
 * becomes one row of a two-attribute dataset: a nominal class with the single value target, and a
 * string holding the items joined by spaces. train fills these rows, converts them with a
 * StringToWordVector filter, writes the converted data to a temporary ARFF file and fits a
 * OneClassClassifier. getLogProbability reuses both the filter and the classifier, so train must
 * have succeeded first.
 */
package es.ua.dlsi.im2.languagemodel.ngrams;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.musicmodel.ISequenceRepresentation;
import es.ua.dlsi.im2.musicmodel.ITrainableMusicalModel;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

import weka.classifiers.meta.OneClassClassifier;
import weka.core.Attribute;
import weka.core.DenseInstance;
import weka.core.Instance;
import weka.core.Instances;
import weka.filters.Filter;
import weka.filters.unsupervised.attribute.StringToWordVector;

public class BagOfWordsMultinomialWekaModel<ItemType, ContentType extends ISequenceRepresentation<ItemType>>
        implements ITrainableMusicalModel<ContentType> {
    
    
    /**
     * Set together with classAttribute as a side effect of buildAttributes when attributes is
     * initialised; neither field has an initialiser of its own that could overwrite it.
     */
    Attribute textAttribute;
    private Attribute classAttribute;
    
    private final ArrayList<Attribute> attributes = buildAttributes();
    private OneClassClassifier classifier;
    /**
     * Fitted on the training set, so queries get the same word attributes the classifier learnt
     */
    private StringToWordVector filter;
    private final String title;

    public BagOfWordsMultinomialWekaModel(String title) {
        this.title = title;
    }
    
    private Instance buildInstance(String classValue, ContentType content, Instances instances) {
        // Holds two values, one per attribute; any value not set here stays missing, as the class
        // does for a query.
        DenseInstance instance = new DenseInstance(2);
        instance.setDataset(instances);
        ItemType[] items = content.getItems();
        StringBuilder sb = new StringBuilder();
        for (ItemType item : items) {
            // Each item is written in its string form followed by a space, so items C, E, G give
            // "C E G ", which the filter splits back into words.
            sb.append(item);
            sb.append(' ');
        }
        if (classValue != null) {
            instance.setValue(classAttribute, classValue);
        }
        instance.setValue(textAttribute, sb.toString());        
        return instance;
    }

    @Override
    public void train(Collection<ContentType> trainingSet, IProgressObserver po) throws IM2Exception {
        try {
            Instances trainData = new Instances("Train data", attributes, trainingSet.size());
            filter = new StringToWordVector();

            // The filter takes its input format from the dataset while it is still empty, before
            // any row is added.
            filter.setInputFormat(trainData);
            
            for (ContentType element : trainingSet) {
               Instance instance = buildInstance("target", element, trainData);
        
                trainData.add(instance);
            }
            // Index 0 is the class attribute, because buildAttributes puts it first.
            trainData.setClassIndex(0);

            classifier = new OneClassClassifier();
            //apply StringToWordVector filter
            Instances filteredData = Filter.useFilter(trainData, filter);

            //SAVE ---
            BufferedWriter writer = new BufferedWriter(new FileWriter("/tmp/a.arff"));
            // Writes the filtered training set to a fixed temporary file on each train call,
            // overwriting the previous file.
            writer.write(filteredData.toString());
            writer.flush();
            writer.close();
            Logger.getLogger(BagOfWordsMultinomialWekaModel.class.getName()).log(Level.INFO,
                "Training with {0}",
                filteredData.toSummaryString());

            //train classifier
            filteredData.setClass(classAttribute);
            classifier.buildClassifier(filteredData);
        } catch (Exception e) {
            // Any Weka or I/O failure, including one from the file write, surfaces as
            // IM2Exception.
            throw new IM2Exception(e);
        }
        
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public BigDecimal getLogProbability(ContentType query) throws IM2Exception {
        // A one-row dataset with the same attributes as training, holding only the query.
        Instances testData = new Instances("Test data", attributes, 1);
        testData.setClass(textAttribute);
        testData.add(buildInstance(null, query, testData));

        try {
            // Before train has run, filter and classifier are null, so this call fails and ends in
            // the catch below.
            Instances filteredData = Filter.useFilter(testData, filter);
            filteredData.setClass(classAttribute);
            Instance instance = filteredData.instance(0);
            // probability of the target class
            double pred = classifier.distributionForInstance(instance)[0];
            // Natural log, unlike the base-10 values of the naive Bayes models. A probability of 0
            // gives -Infinity, which BigDecimal.valueOf rejects; the catch turns that into
            // IM2Exception.
            return BigDecimal.valueOf(Math.log(pred));
        } catch (Exception ex) {
            // Logs the failure at SEVERE before rethrowing it wrapped.
            Logger.getLogger(BagOfWordsMultinomialWekaModel.class.getName()).log(Level.SEVERE, null, ex);
            throw new IM2Exception(ex);
        }
    }
    
    private ArrayList<Attribute> buildAttributes() {
            // Declare the class attribute along with its values
        ArrayList<String> fvNominalVal = new ArrayList<String>(1);
        fvNominalVal.add("target");
        classAttribute = new Attribute("class", fvNominalVal);
        // A null list of values makes it a string attribute
        textAttribute = new Attribute("text", (ArrayList<String>) null);
         
        // Declare the feature vector
        ArrayList<Attribute> fvWekaAttributes = new ArrayList<>(2);
        // The class comes first and the text second; train's setClassIndex(0) and the two-value
        // instances rely on this order.
        fvWekaAttributes.add(classAttribute);
        fvWekaAttributes.add(textAttribute);
        
        return fvWekaAttributes;
    }
    
}
