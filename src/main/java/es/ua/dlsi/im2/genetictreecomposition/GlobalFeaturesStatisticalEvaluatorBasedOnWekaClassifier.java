/*
 * Scores a song with a random forest trained on windowed global features. The constructor loads
 * the descriptor settings from a classpath resource. train converts each training PlayedSong to
 * the Song model and builds the forest on the extracted feature windows. evaluate extracts the
 * same windows from one song and averages the forest's predictions over them. train must run
 * before evaluate can use the model, since model is only created there.
 */
package es.ua.dlsi.im2.genetictreecomposition;

import es.ua.dlsi.im.mains.MidiWindowsExtractor;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.windows.DescriptorsParam;
import es.ua.dlsi.im2.core2to1.IMCoresConversor;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Tempo;
import es.ua.dlsi.im2.model.played.PlayedSong;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import weka.classifiers.Classifier;
import weka.classifiers.trees.RandomForest;
import weka.core.Instance;
import weka.core.Instances;

public class GlobalFeaturesStatisticalEvaluatorBasedOnWekaClassifier extends PlayedSongFromMetricTreeEvaluator<List<PlayedSong>> {
    MidiWindowsExtractor featureExtractor;
    DescriptorsParam descriptorsParam;
    /**
     * Created and built by train; null until then.
     */
    Classifier model;
    /**
     * Window width and shift passed to the feature extractor; train and evaluate use the same
     * values so their feature sets match.
     */
    private final int width;
    private final int shift;
    
    @Override
    public String getName() {
        return "Global";
    }

    public GlobalFeaturesStatisticalEvaluatorBasedOnWekaClassifier(int width, int shift, String descriptors_file, Meter defaultMeter, Tempo defaultTempo, Key defaultKey) throws Exception {
        super(defaultMeter, defaultTempo, defaultKey, false);
        this.width = width;
        this.shift = shift;
        
        // The resource name is resolved against this class's package unless it starts with '/'. A
        // missing resource fails construction instead of leaving descriptorsParam unloaded.
        URL rsc = GlobalFeaturesStatisticalEvaluatorBasedOnWekaClassifier.class.getResource(descriptors_file);
        if (rsc == null) {
            throw new Exception("Cannot find the resource " + descriptors_file +" for the global features evaluator");
        }
        this.descriptorsParam = new DescriptorsParam();
        descriptorsParam.loadPropertiesFromStream(GlobalFeaturesStatisticalEvaluatorBasedOnWekaClassifier.class.getResourceAsStream(descriptors_file));
    }
    
    private double[] instaceToVector(Instance instance) {
        int n = instance.numAttributes();
        double [] result = new double[n];
        
        for (int i=0; i<n; i++) {
            result[i] = instance.value(i);
        }
        
        return result;
    }

    @Override
    public void train(File trainingFolder, List<PlayedSong> trainingSongs, IProgressObserver po) throws IM2Exception {
        try {
            // A fresh forest is made on each call, so retraining discards the previous model.
            model = new RandomForest();
            
            ArrayList<Song> songs = new ArrayList<>();
            for (PlayedSong psong: trainingSongs) {
                songs.add(IMCoresConversor.convert(psong));
            }
            // The other extractor arguments are fixed literals that must stay identical to those
            // in evaluate, or the windows will carry different attributes.
            Instances ds = MidiWindowsExtractor.extractFeatures(width, shift, 3, false, descriptorsParam, "", 1, 1, false, false, songs, po);
            // drop string attributes
            ds.deleteAttributeType(2);
            model.buildClassifier(ds);
            
        } catch (Throwable ex) {
            Logger.getLogger(GlobalFeaturesStatisticalEvaluatorBasedOnWekaClassifier.class.getName()).log(Level.SEVERE, "Cannot train", ex);
            throw new IM2Exception(ex);
        }
        
              
    }

    @Override
    public double evaluate(PlayedSong psong) throws IM2Exception {
        Song song = IMCoresConversor.convert(psong);
        Instances ds;
        try {
            // Each row of ds is one window of the song, built with the same settings as in train.
            ds = MidiWindowsExtractor.extractFeatures(width, shift, 3, false, descriptorsParam, "", 1, 1, false, false, song);
        } catch (IOException ex) {
            Logger.getLogger(GlobalFeaturesStatisticalEvaluatorBasedOnWekaClassifier.class.getName()).log(Level.SEVERE, null, ex);
            throw new IM2Exception(ex);
        }
        // Type 2 is Weka's string attribute type. Removing it as in train keeps the attribute
        // layout the forest was built on.
        ds.deleteAttributeType(2);
        
        // classifyInstance gives a predicted value for each window, or a class index for a nominal
        // class, and the result is their mean. For example, window predictions 1, 0 and 1 give
        // 2/3. With no windows this is 0.0/0.0, which is NaN.
        double avg=0;
        for (int i=0; i<ds.size(); i++) {
            Instance inst = ds.get(i);
            try {
                double p = model.classifyInstance(inst);
                avg+= p;
            } catch (Exception ex) {
                Logger.getLogger(GlobalFeaturesStatisticalEvaluatorBasedOnWekaClassifier.class.getName()).log(Level.SEVERE, null, ex);
                throw new IM2Exception("Cannot classify instance", ex);
            }
        }
        return avg/(double)ds.size();
    }

    @Override
    public boolean isDefaultSelected() {
        return true;
    }

    @Override
    public String getSummary() {
        // Before train, model is null and a placeholder text is returned.
        if (model == null) {
            return "TODO: model = null!!!";
        } else {
            return model.toString();
        }
    }
    
}
