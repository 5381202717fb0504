/*
 * Scores a played song by how far its global descriptors lie from a training corpus. train
 * converts the songs, extracts features through MidiWindowsExtractor, and drops bookkeeping,
 * constant and duplicate attributes. From the remaining vectors it builds a linear
 * nearest-neighbour index and a Mahalanobis model. evaluate extracts the same features for one
 * song, reusing the attribute indices chosen in training, then measures the distance to the
 * k-neighbour centroid, the data centroid or their average, and maps it to 1 - 1/(d+1). train must
 * succeed before evaluate, because evaluate reads removeIndices, kneigbours and model.
 */
package es.ua.dlsi.im2.genetictreecomposition;

import es.ua.dlsi.im.mains.MidiWindowsExtractor;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.windows.DescriptorsParam;
import es.ua.dlsi.im2.core2to1.IMCoresConversor;
import es.ua.dlsi.im2.genetictreecomposition.gui.GUIModel;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Tempo;
import es.ua.dlsi.im2.model.played.PlayedSong;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.math3.stat.descriptive.MultivariateSummaryStatistics;

import weka.core.Instance;
import weka.core.Instances;
import weka.core.neighboursearch.LinearNNSearch;
import weka.core.neighboursearch.NearestNeighbourSearch;
import weka.filters.Filter;
import weka.filters.unsupervised.attribute.Remove;
import weka.filters.unsupervised.attribute.ReplaceMissingValues;

public class GlobalFeaturesStatisticalEvaluator extends PlayedSongFromMetricTreeEvaluator<List<PlayedSong>> {

    MidiWindowsExtractor featureExtractor;
    DescriptorsParam descriptorsParam;
    private final int width;
    private final int shift;
    Remove attributeFilter;
    int[] removeIndices; // indices to remove from the vectors
    private DistanceMode distanceMode;

    @Override
    public String getName() {

        // Builds labels such as Global-PD(k-centroid): P when any pitch or interval descriptor is
        // enabled, D when any duration, silence or IOI descriptor is, then the distance mode
        // label.
        StringBuilder sb = new StringBuilder("Global-");
        if (descriptorsParam.pitchIntervalIsNeeded() || descriptorsParam.pitchIsNeeded()) {
            sb.append('P');
        }
        if (descriptorsParam.durationIsNeeded() || descriptorsParam.silenceDurationIsNeeded() || descriptorsParam.IOIIsNeeded()) {
            sb.append('D');
        }
        sb.append("(" + distanceMode.toString() + ")");
        return sb.toString();
    }

    public GlobalFeaturesStatisticalEvaluator(DistanceMode distMode, int width, int shift, String descriptorsFile,
            Meter defaultMeter, Tempo defaultTempo, Key defaultKey, boolean isDefaultSelected) throws Exception {
        super(defaultMeter, defaultTempo, defaultKey, isDefaultSelected);
        distanceMode = distMode;
        this.width = width;
        this.shift = shift;
        // The resource is looked up first so that a missing descriptor file is reported by name
        // before any properties are loaded.
        URL rsc = GlobalFeaturesStatisticalEvaluator.class.getResource(descriptorsFile);
        if (rsc == null) {
            throw new Exception("Cannot find the resource " + descriptorsFile + " for the global features evaluator");
        }
        descriptorsParam = new DescriptorsParam();
        descriptorsParam.loadPropertiesFromStream(GlobalFeaturesStatisticalEvaluator.class.getResourceAsStream(descriptorsFile));

        // This one Remove filter serves both removal passes in extractFeatures, in train and
        // evaluate alike; each pass sets new indices and input format before filtering.
        attributeFilter = new Remove();
    }
    /**
     * Number of training neighbours averaged into the k-centroid. It is public and mutable and is
     * read on every computeDistanceToKCentroid call, so a change affects later scores.
     */
    public static int KNEIGBOURS = 3;

    /**
     * Built by train; null until train succeeds.
     */
    NearestNeighbourSearch kneigbours;
    MahalanobisDistance model;

    private double[] instanceToVector(Instance instance) {
        int n = instance.numAttributes();
        double[] result = new double[n];
        for (int i = 0; i < n; i++) {
            result[i] = instance.value(i);
        }
        return result;
    }

    private double[][] instancesToVector(Instances instances) {
        int n = instances.size();
        double[][] vectors = new double[n][];
        for (int i = 0; i < n; i++) {
            vectors[i] = instanceToVector(instances.get(i));
        }
        return vectors;
    }

    private Instances extractFeatures(List<Song> trainingSongs, IProgressObserver po, boolean training) throws Exception {
        // extract the features and keep the results, remove unnecessary attributes 
        Instances ds = MidiWindowsExtractor.extractFeatures(width, shift, 1, false, descriptorsParam, "", 1, 1, false, false,
                trainingSongs, po);
        // Positions 0 to 3 and the named window and song bookkeeping columns are removed. Weka's
        // attribute(String) returns null for an unknown name, so a missing column ends in a
        // NullPointerException here.
        int[] attribsToDelete = {0, 1, 2, 3,
            ds.attribute("WindowEmpty_Overall").index(),
            ds.attribute("IsPolyphonic_Overall").index(),
            ds.attribute("IsMelody").index(),
            ds.attribute("SongName").index(),
            ds.attribute("DirectoryName").index()
        };
        // Indices are set before setInputFormat, where the filter derives its output format from
        // them.
        attributeFilter.setAttributeIndicesArray(attribsToDelete);
        attributeFilter.setInvertSelection(false);
        attributeFilter.setInputFormat(ds);
        ds = Filter.useFilter(ds, attributeFilter);

        // delete the attributes that always have the same value
        int numAttributes = ds.numAttributes();
        Set<Integer> removeIndices = new HashSet<>();
        // the attributes are chosen when training; a scored song reuses the indices learnt then
        if (training) {
            for (int i = 0; i < numAttributes; i++) {
                // A column with a single distinct value carries nothing to compare and would give
                // zero variance in the covariance the Mahalanobis model relies on.
                if (ds.attributeStats(i).distinctCount == 1) {
                    removeIndices.add(i);
                }
            }
            // now, look for pair of attributes that have the same stats. For the moment, remove the earlier one
            AttributeStatsComparator asc = new AttributeStatsComparator();
            // Attributes equal on all seven compared statistics count as duplicates, and the lower
            // index j is dropped. Of three identical columns a < b < c, a goes when i = b, and a
            // and b go when i = c, so only c survives.
            for (int i = 0; i < numAttributes; i++) {
                for (int j = 0; j < i; j++) {
                    if (asc.compare(ds.attributeStats(i), ds.attributeStats(j)) == 0) {
                        removeIndices.add(j);
                    }
                }
            }
            // Kept so that evaluate removes exactly these positions; they index the dataset after
            // the first filter, not the raw extractor output.
            this.removeIndices = ArrayUtils.toPrimitive(removeIndices.toArray(new Integer[]{}));
        }

        // Applied in both modes, so training and scored vectors keep the same attributes in the
        // same order, which the neighbour search and the Mahalanobis model need.
        attributeFilter.setAttributeIndicesArray(this.removeIndices);
        attributeFilter.setInputFormat(ds);
        ds = Filter.useFilter(ds, attributeFilter);

        // ReplaceMissingValues fills gaps with means or modes computed from the dataset being
        // filtered, so during evaluate a song's gaps come from its own instances, not from the
        // training data.
        ReplaceMissingValues rmv = new ReplaceMissingValues();
        rmv.setInputFormat(ds);
        ds = Filter.useFilter(ds, rmv);
        return ds;
    }

    @Override
    public void train(File trainingFolder, List<PlayedSong> trainingSongs, IProgressObserver po) throws IM2Exception {
        try {
            // Songs are converted to the Song model that MidiWindowsExtractor reads.
            ArrayList<Song> songs = new ArrayList<>();
            for (PlayedSong psong : trainingSongs) {
                songs.add(IMCoresConversor.convert(psong));
            }
            Instances ds = extractFeatures(songs, po, true);
            Logger.getLogger(GlobalFeaturesStatisticalEvaluator.class.getName()).log(Level.INFO, ds.toSummaryString());

            // train KNN
            kneigbours = new LinearNNSearch(ds);

            // setup mahalanobis distance metric
            model = new MahalanobisDistance(ds.numAttributes());
            // Every training vector goes into the model, which then serves both distance modes:
            // the one-argument distance for the data centroid and the two-argument one for the
            // k-centroid.
            for (int i = 0; i < ds.numInstances(); i++) {
                model.add(instanceToVector(ds.instance(i)));
            }
        } catch (Throwable ex) {
            Logger.getLogger(GlobalFeaturesStatisticalEvaluator.class.getName()).log(Level.INFO, "Cannot train", ex);
            throw new IM2Exception(ex);
        }
    }

    @Override
    public double evaluate(PlayedSong psong) throws IM2Exception {
        List<Song> songs = new ArrayList<>();
        // A single song is wrapped in a list, and no progress observer is passed for it.
        songs.add(IMCoresConversor.convert(psong));
        Instances ds;
        try {
            ds = extractFeatures(songs, null, false);
        } catch (Exception ex) {
            Logger.getLogger(GlobalFeaturesStatisticalEvaluator.class.getName()).log(Level.INFO, null, ex);
            throw new IM2Exception(ex);
        }
        if (ds.size() == 0) {
            throw new IM2Exception("GlobalFeaturesStatisticalEvaluator.evaluate(): There are no instances to evaluate!");
        }
        Instance inst;
        double d;
        try {
            // Only the first extracted instance is scored; any further instances are ignored.
            inst = ds.get(0);

            // compute the distance according to the selected mode

            double xToK = 0.0;
            double xToC = 0.0;
            d = 0.0;
            try {
                switch (distanceMode) {
                    case DISTANCE_TO_KCENTROID:
                        xToK = computeDistanceToKCentroid(inst);
                        d = xToK;
                        break;
                    case DISTANCE_TO_DATA_CENTROID:
                        xToC = computeDistanceToDataCentroid(inst);
                        d = xToC;
                        break;
                    case AVERAGE_DISTANCE_TO_K_AND_DATA_CENTROID:
                        xToK = computeDistanceToKCentroid(inst);
                        xToC = computeDistanceToDataCentroid(inst);
                        d = (xToK + xToC) / 2;
                        break;
                    default:
                        break;
                }
            } catch (Throwable e) {
                Logger.getLogger(GlobalFeaturesStatisticalEvaluator.class.getName()).log(Level.INFO, "The data model covariance matrix is singular. Please edit your training set.", e);
                return 1.0;
            }
            // Logs only the distances that the selected mode actually computed.
            if (distanceMode != DistanceMode.DISTANCE_TO_KCENTROID) {
                Logger.getLogger(GlobalFeaturesStatisticalEvaluator.class.getName()).log(Level.INFO, "x to centroid distance: {0}", xToC);
            }
            if (distanceMode != DistanceMode.DISTANCE_TO_DATA_CENTROID) {
                Logger.getLogger(GlobalFeaturesStatisticalEvaluator.class.getName()).log(Level.INFO, "x to k-centroid distance: {0}", xToK);
            }
            if (distanceMode == DistanceMode.AVERAGE_DISTANCE_TO_K_AND_DATA_CENTROID) {
                Logger.getLogger(GlobalFeaturesStatisticalEvaluator.class.getName()).log(Level.INFO, "average distance: {0}", d);
            }
        } catch (Exception ex) {
            Logger.getLogger(GlobalFeaturesStatisticalEvaluator.class.getName()).log(Level.SEVERE, null, ex);
            throw new IM2Exception("Error computing k-nearest neigbours", ex);

        }
        // Maps the distance to a score that grows with d: d = 0 gives 0, d = 1 gives 0.5, d = 3
        // gives 0.75.
        return 1 - 1/(d + 1);
    }

    /**
     * Finds the KNEIGBOURS training instances nearest to the song under the search's own distance
     * function and averages them into a centroid. It then measures the Mahalanobis distance from
     * the song to that centroid using the training model.
     */
    private double computeDistanceToKCentroid(Instance inst) throws Exception {
        // get the vector for each of the nearest neigbours
        Instances neigbours = kneigbours.kNearestNeighbours(inst, KNEIGBOURS);
        double[][] neigbourVectors = instancesToVector(neigbours);

        // compute the centroid of the neigbours
        MultivariateSummaryStatistics stats = new MultivariateSummaryStatistics(neigbours.numAttributes(), false);
        for (int i = 0; i < neigbourVectors.length; i++) {
            stats.addValue(neigbourVectors[i]);
        }
        double[] kcentroid = stats.getMean();

        // find the distance from the instance to be tested to the centroid
        double[] instanceVector = instanceToVector(inst);

        return model.distance(kcentroid, instanceVector);
    }

    private double computeDistanceToDataCentroid(Instance inst) {
        // find the distance from the instance to be tested to the centroid
        double[] instanceVector = instanceToVector(inst);
        return model.distance(instanceVector);
    }

    @Override
    public String getSummary() {
        if (model == null) {
            return "Not trained model";
        } else {
            return model.toString();
        }
    }

    /**
     * Trains a k-centroid evaluator on a folder of songs read through GUIModel and prints scores
     * for ten randomly drawn training songs; the same song may be drawn more than once.
     */
    public static final void main(String[] args) {
        try {
            GlobalFeaturesStatisticalEvaluator evaluator = new GlobalFeaturesStatisticalEvaluator(DistanceMode.DISTANCE_TO_KCENTROID, 32, 32, "/descriptors.prop", new Meter(4, 4), new Tempo(120), new Key(), true);
            File trainingFolder = new File("/Users/jdoe/docto/ground_truth/9GDB-mono/jazz/bop");
            GUIModel gm = new GUIModel();
            List<PlayedSong> songs = gm.readFolder(trainingFolder, null);
            evaluator.train(trainingFolder, songs, null);

            System.out.println("---- Evaluating some songs from the training set ----");
            Random r = new Random(new Date().getTime());
            for (int i = 0; i < 10; i++) {
                int s = r.nextInt(songs.size());
                System.out.println("Evaluating song no. " + s + " from the training dataset. Score=" + evaluator.evaluate(songs.get(s)));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
