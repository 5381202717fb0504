/*
 * Wraps a Weka random forest together with the training data it was built from. resetClassifier
 * narrows the incoming Instances to a fixed list of feature attributes plus the class column,
 * fills missing values, and trains a new forest on the result, which is kept in m_Data. saveToFile
 * and readFromFile store the pair as two consecutive serialized objects, data first and classifier
 * second, so both must keep that order. A classifier exists from construction on, but it is
 * trained only by resetClassifier or by the fallback rebuild in readFromFile.
 */
package es.ua.dlsi.im.melrecog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.Vector;

import weka.classifiers.Classifier;
import weka.classifiers.trees.RandomForest;
import weka.core.Attribute;
import weka.core.Instances;
import weka.filters.Filter;
import weka.filters.unsupervised.attribute.Remove;
import weka.filters.unsupervised.attribute.ReplaceMissingValues;

class WekaMelodyRecognizerModel implements Serializable {
    static final long serialVersionUID = 1;
    
    protected int numFeatures = 5;
    /**
     * Names of the feature attributes the filters keep; every name must exist in the data passed
     * in or filtering throws. Being transient, it is excluded from this object's serialized state.
     */
    private final transient String ATTRIBUTES_KEEP[] = {"TrackNormalizedDuration","TrackNumNotes",
            "TrackPolyphonyRate","TrackOccupationRate","StdDesviationPitch","NormalizedStdDesviationPitch",
            "AvgPitch","LowestPitch","HighestPitch","AvgNormalizedPitch","LowestNormalizedPitch",
            "HighestNormalizedPitch","StdDesviationDuration","NormalizedStdDesviationDuration","AvgDuration",
            "ShortestDuration","LongestDuration","AvgNormalizedDuration","LowestNormalizedDuration",
            "HighestNormalizedDuration","StdDesviationAbsInterval","NormalizedStdDesviationAbsInterval",
            "AvgAbsInterval","LowestAbsInterval","HighestAbsInterval","AvgNormalizedAbsInterval",
            "LowestNormalizedAbsInterval","HighestNormalizedAbsInterval","MostRepeatedInterval",
            "DistinctIntervals","TrackSyncopation","NormalizedMostRepeatedInterval",
            "NormalizedDistinctIntervals","TrackNormalizedSyncopation"};
    
    /**
     * Filtered training data from the last resetClassifier or readFromFile; null until one of them
     * runs.
     */
    private Instances m_Data = null;
    private Classifier m_Classifier = null;
    /**
     * Builds a new, untrained random forest that tries 5 random attributes at each split and grows
     * 10 trees (the iteration count); each call returns a fresh instance.
     */
    private Classifier getClassifier() {
            RandomForest rf = new RandomForest();
            System.out.println("# Random forest using #features=5");
            rf.setNumFeatures(5);
            System.out.println("# Random forest using #trees=10");
            rf.setNumIterations(10);
           return rf;
    }
    public WekaMelodyRecognizerModel() {
        m_Classifier = getClassifier();
    }
    
    public final Classifier getM_Classifier() {
        return m_Classifier;
    }

    public final Instances getM_Data() {
        return m_Data;
    }

    public final void setM_Data(Instances m_Data) {
        this.m_Data = m_Data;
    }

    /**
     * Keeps only the ATTRIBUTES_KEEP columns, the InstanceIdentifier column and the class column,
     * dropping all others. With 34 names the index array holds 36 entries, filled in list order,
     * then the identifier, then the class index. The data must have a class index set and an
     * InstanceIdentifier attribute.
     */
    public Instances getFilteredAttributes(Instances data) throws Exception {
            // 1. set up filter
            Remove filter = new Remove();

            int size = ATTRIBUTES_KEEP.length + 2;

            System.out.println("# Using #attributes=" + (size-2));

            int[] indices = new int[size];

            Vector indicesv = new Vector();

            for (int i=0;i<ATTRIBUTES_KEEP.length; i++) {
                Attribute attr = data.attribute(ATTRIBUTES_KEEP[i]);
                if (attr==null)
                    throw new Exception("The attribute "+ATTRIBUTES_KEEP[i]+" has been not found");
                indicesv.add(new Integer(attr.index()));
            }
            
            // Instance identifier
            Attribute attr = data.attribute("InstanceIdentifier");
            indicesv.add(new Integer(attr.index()));
            
            // The class identifier
            indicesv.add(new Integer(data.classIndex()));

            for (int i=0;i<indices.length; i++) {
                indices[i] = ((Integer)indicesv.get(i)).intValue();
            }

            // The array was already copied from the Vector, so this sort only changes the printed
            // index list, not the filter.
            Collections.sort(indicesv);
            System.out.println(indicesv.toString());

            filter.setAttributeIndicesArray(indices);
            // invert cols
            filter.setInvertSelection(true);

            // Must come after the options are set and before useFilter, since the filter fixes its
            // output format here.
            filter.setInputFormat(data);

            Instances result = Filter.useFilter(data, filter);
            
            return result;

    }
    
        /**
         * Same column selection as getFilteredAttributes but without the InstanceIdentifier column
         * (35 indices: 34 names plus the class), then ReplaceMissingValues fills each missing
         * value with the mean or mode of its attribute over this data.
         */
        public Instances getFilteredAttributes2(Instances data) throws Exception {
            // 1. set up filter
            Remove filter = new Remove();

            int size = ATTRIBUTES_KEEP.length + 1;

            System.out.println("# Using #attributes=" + (size-1));

            int[] indices = new int[size];

            Vector indicesv = new Vector();
            
            // The attributes to keep
            for (int i=0;i<ATTRIBUTES_KEEP.length; i++) {
                Attribute attr = data.attribute(ATTRIBUTES_KEEP[i]);
                if (attr==null)
                    throw new Exception("The attribute "+ATTRIBUTES_KEEP[i]+" has been not found");
                indicesv.add(new Integer(attr.index()));
            }
            
            // The class identifier
            indicesv.add(new Integer(data.classIndex()));

            for (int i=0;i<indices.length; i++) {
                indices[i] = ((Integer)indicesv.get(i)).intValue();
            }

            Collections.sort(indicesv);
            System.out.println(indicesv.toString());

            filter.setAttributeIndicesArray(indices);
            // invert cols
            filter.setInvertSelection(true);

            filter.setInputFormat(data);

            Instances result = Filter.useFilter(data, filter);
            ReplaceMissingValues rmv = new ReplaceMissingValues();
            rmv.setInputFormat(result);
            result = Filter.useFilter(result, rmv);
            
            return result;

    }
    
    /**
     * Rebuild the model with only the specified Instances
     */
    public void resetClassifier(Instances data) throws Exception {
        // A fresh forest replaces the old one, so nothing from earlier training carries over; the
        // filtered data is stored first so m_Data holds exactly what this forest is trained on.
        m_Classifier = getClassifier();
        m_Data = getFilteredAttributes2(data);

        System.out.println("# Building model...");
        m_Classifier.buildClassifier(m_Data);
    }

    /**
     * Save the current model into a file
     * @param file The File where the model file will be saved
     */
    public void saveToFile(File file) throws IOException {
        // Writes m_Data and then m_Classifier into one object stream; readFromFile reads them back
        // in this order. Flushing the object stream before closing the file stream pushes its
        // buffered bytes into the file.
        FileOutputStream modelOutFile = new FileOutputStream(file);
        ObjectOutputStream modelOutObjectFile = new ObjectOutputStream(modelOutFile);
        modelOutObjectFile.writeObject(m_Data);
        modelOutObjectFile.writeObject(m_Classifier);
        modelOutObjectFile.flush();
        modelOutFile.close();
    }

    /**
     * Read the model from a file
     * @param file The File containing the model file
     */
    public void readFromFile(File file) throws Exception {
        FileInputStream modelInFile = new FileInputStream(file);
        ObjectInputStream modelInObjectFile = new ObjectInputStream(modelInFile);
        // The data is read first so it is at hand for retraining if the classifier object cannot
        // be read.
        m_Data = (Instances)modelInObjectFile.readObject();
		try {
            m_Classifier = (Classifier)modelInObjectFile.readObject();
		}
		catch (Exception exc) {
			// If reading the classifier fails, the classifier this object already holds (the
			// forest from the constructor unless replaced earlier) is trained on the loaded data
			// instead.
			System.err.println("Error reading model file, recalculating...");
			// try to reconstruct the clasifier
			m_Classifier.buildClassifier(m_Data);
		}
		modelInFile.close();
    }


}
