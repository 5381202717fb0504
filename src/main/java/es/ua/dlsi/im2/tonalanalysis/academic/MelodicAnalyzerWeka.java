/*
 * Builds a Weka header from the chosen feature list plus a nominal class attribute, turns each
 * analysed note into an instance against that header, and trains the classifier on the collected
 * instances, optionally resampled. Classification walks the song's notes in time order, feeds the
 * tag chosen for the previous note back in as context, and keeps the most probable class that,
 * when checking is on, fits the note's intervals. With online training a user correction is added
 * to the training set, the classifier is rebuilt and later machine-tagged notes are classified
 * again. The header, the training data and the trained flag are shared by learning, loading and
 * classifying, and all three must agree on the attribute layout.
 */
package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.model.IntervalMode;
import es.ua.dlsi.im2.model.MotionDirection;
import es.ua.dlsi.im2.model.score.ScoreSong;
import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.tonalanalysis.NoteMelodicAnalysisDecoration;
import es.ua.dlsi.im2.tonalanalysis.NoteMelodicAnalysisStateMachine;
import es.ua.dlsi.im2.tonalanalysis.academic.scoreanalysiskinds.MelodicAnalysisNoteKinds;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import weka.classifiers.Classifier;
import weka.core.Attribute;
import weka.core.DenseInstance;
import weka.core.Instance;
import weka.core.Instances;
import weka.core.SerializationHelper;
import weka.core.Utils;
import weka.filters.Filter;
import weka.filters.supervised.instance.Resample;

/**
 * Melodic analyzer that classifies each note from its features with a Weka classifier, trained on
 * the notes of analysed songs. The feature groups (meter, harmonic, context: tags of the notes
 * around) are chosen at construction.
 */
public class MelodicAnalyzerWeka extends MelodicAnalyzerMachineLearning {
    /**
     * Not final: loadLearntModel replaces it with the deserialized classifier.
     */
    private Classifier classifier;
    private final boolean resample;
    private final boolean checkConstraints;
    /**
     * Its order fixes the attribute positions: slot i of every instance holds features.get(i), and
     * the class attribute comes after the last one.
     */
    private final List<MelodicFeatures> features;
    /**
     * Empty dataset used only as the attribute schema; every instance and the training set share
     * it, and a loaded model must match it.
     */
    private final Instances header;
    private Instances trainingData;
    /**
     * Set only after a successful build or load, and cleared by initLearning.
     */
    private boolean trained = false;

    /**
     * Uses the meter and harmonic features, not the context ones
     * @param resample whether the training set is resampled towards a uniform class distribution
     * @param checkConstraints whether a class whose definition the note violates (e.g. a passing
     * tone not approached by step) is replaced by the next most probable one
     */
    public MelodicAnalyzerWeka(String name, Classifier classifier, boolean resample, double authority, boolean checkConstraints) {
        this(name, classifier, resample, authority, checkConstraints, true, true, false);
    }

    public MelodicAnalyzerWeka(String name, Classifier classifier, boolean resample, double authority, boolean checkConstraints,
            boolean harmonicFeatures, boolean meterFeatures, boolean contextFeatures) {
        super(name, authority);
        this.classifier = classifier;
        this.resample = resample;
        this.checkConstraints = checkConstraints;
        // Nine features are always used; the optional groups are appended after them in meter,
        // harmonic, context order, so the same flags always give the same attribute layout.
        features = new ArrayList<>(Arrays.asList(MelodicFeatures.PREV_INTERVAL_NAME, MelodicFeatures.PREV_INTERVAL_MODE,
                MelodicFeatures.PREV_INTERVAL_DIR, MelodicFeatures.NEXT_INTERVAL_NAME, MelodicFeatures.NEXT_INTERVAL_MODE,
                MelodicFeatures.NEXT_INTERVAL_DIR, MelodicFeatures.TIED_FROM_PREVIOUS, MelodicFeatures.DURATION, MelodicFeatures.RATIO));
        if (meterFeatures) {
            features.addAll(Arrays.asList(MelodicFeatures.INSTABILITY, MelodicFeatures.NEXT_INSTABILITY, MelodicFeatures.METER_NUMERATOR));
        }
        if (harmonicFeatures) {
            features.addAll(Arrays.asList(MelodicFeatures.BELONGS_TO_CHORD, MelodicFeatures.BELONGS_TO_KEY));
        }
        if (contextFeatures) {
            features.addAll(Arrays.asList(MelodicFeatures.PREV_NOTE_ANALYSIS, MelodicFeatures.NEXT_NOTE_ANALYSIS));
        }
        ArrayList<Attribute> attributes = new ArrayList<>();
        for (MelodicFeatures feature : features) {
            attributes.add(createAttribute(feature));
        }
        // Class values follow the valuesClassifiable order, which classify relies on to map a
        // distribution index back to a kind.
        attributes.add(new Attribute("melodictag", kindAbbreviations()));
        header = new Instances("MELODICANALYSIS", attributes, 0);
        header.setClassIndex(attributes.size() - 1);
        trainingData = new Instances(header, 0);
    }

    private static List<String> kindAbbreviations() {
        ArrayList<String> values = new ArrayList<>();
        for (MelodicAnalysisNoteKinds kind : MelodicAnalysisNoteKinds.valuesClassifiable()) {
            values.add(kind.getAbbreviation());
        }
        return values;
    }

    private static Attribute createAttribute(MelodicFeatures feature) {
        // Numeric features get a numeric attribute; for nominal ones the value names listed here
        // must match the strings MelodicFeatures.getValue returns.
        if (!feature.isNominal()) {
            return new Attribute(feature.name());
        }
        ArrayList<String> values = new ArrayList<>();
        switch (feature) {
            case PREV_INTERVAL_MODE:
            case NEXT_INTERVAL_MODE:
                for (IntervalMode mode : IntervalMode.values()) {
                    values.add(mode.name());
                }
                break;
            case PREV_INTERVAL_DIR:
            case NEXT_INTERVAL_DIR:
                for (MotionDirection direction : MotionDirection.values()) {
                    values.add(direction.name());
                }
                break;
            case TIED_FROM_PREVIOUS:
                // Matches Boolean.toString, which getValue uses for the tie.
                values.add("false");
                values.add("true");
                break;
            // The nominal features left here are PREV_NOTE_ANALYSIS and NEXT_NOTE_ANALYSIS, whose
            // values are the kind abbreviations.
            default:
                values.addAll(kindAbbreviations());
        }
        return new Attribute(feature.name(), values);
    }

    /**
     * @return the melodic analysis decoration of the note
     */
    public static NoteMelodicAnalysisDecoration getWekaMelodicAnalysis(ModernNote note) {
        return (NoteMelodicAnalysisDecoration) note.getDecoration(NoteMelodicAnalysisDecoration.class);
    }

    /**
     * @param previousKind tag of the previous note used as context when classifying, or null
     * @param kind class of the instance, or null to leave it missing
     */
    private Instance createInstance(NoteMelodicAnalysisFeatures f, MelodicAnalysisNoteKinds previousKind, boolean classifying, MelodicAnalysisNoteKinds kind) {
        Instance instance = new DenseInstance(header.numAttributes());
        // Binding the instance to the header lets string values be looked up as nominal indices.
        instance.setDataset(header);
        for (int i = 0; i < features.size(); i++) {
            MelodicFeatures feature = features.get(i);
            Object value;
            // When classifying, the previous note's tag comes from this analyzer's own result for
            // that note instead of the features, and the next note has no tag yet, so its context
            // is left missing.
            if (classifying && feature == MelodicFeatures.PREV_NOTE_ANALYSIS) {
                value = previousKind == null ? null : previousKind.getAbbreviation();
            } else if (classifying && feature == MelodicFeatures.NEXT_NOTE_ANALYSIS) {
                value = null;
            } else {
                value = feature.getValue(f);
            }
            if (value == null) {
                // Null values, such as a missing context tag, become Weka's missing marker.
                instance.setValue(i, Utils.missingValue());
            } else if (value instanceof String) {
                instance.setValue(i, (String) value);
            } else {
                instance.setValue(i, (Double) value);
            }
        }
        // NONE is not a class value, so it is handled like an unknown class.
        if (kind == null || kind == MelodicAnalysisNoteKinds.NONE) {
            instance.setClassMissing();
        } else {
            instance.setClassValue(kind.getAbbreviation());
        }
        return instance;
    }

    @Override
    public String getNameAbbr() {
        return name;
    }

    @Override
    protected void initLearning() {
        // A fresh empty set with the same header drops anything learned before, including online
        // corrections.
        trainingData = new Instances(header, 0);
        trained = false;
    }

    @Override
    protected void readTrainingFeatures(ModernSong song) throws IM2Exception, MelodicAnalysisException {
        for (NoteMelodicAnalysisDecoration decoration : getDecorationsSortedByTime(song)) {
            NoteMelodicAnalysisFeatures f = decoration.getFeatures();
            // Notes with no expected tag, or tagged NONE, are not training examples.
            if (f.getExpectedAnalysis() != null && f.getExpectedAnalysis() != MelodicAnalysisNoteKinds.NONE) {
                trainingData.add(createInstance(f, null, false, f.getExpectedAnalysis()));
            }
        }
    }

    @Override
    protected void learnWithReadTrainingFeatures() throws MelodicAnalysisException {
        // An empty set fails before Weka is called; the trained flag is left as it was.
        if (trainingData.numInstances() == 0) {
            throw new MelodicAnalysisException("No analysed notes to learn from");
        }
        try {
            Instances data = trainingData;
            if (resample) {
                Resample filter = new Resample();
                // A bias of 1.0 aims the resampled data at a uniform class distribution, so rare
                // tags are drawn more often and common ones less.
                filter.setBiasToUniformClass(1.0);
                filter.setInputFormat(trainingData);
                data = Filter.useFilter(trainingData, filter);
            }
            classifier.buildClassifier(data);
            trained = true;
        } catch (Exception e) {
            throw new MelodicAnalysisException("Cannot train the classifier " + name, e);
        }
    }

    @Override
    protected void doMelodicAnalysis(ModernSong song, IProgressObserver o) throws MelodicAnalysisException {
        if (!trained) {
            return; // nothing learnt yet: the notes are left without analysis
        }
        try {
            // Time order matters: each note's context reads the tag just chosen for the note
            // before it.
            for (NoteMelodicAnalysisDecoration decoration : getDecorationsSortedByTime(song)) {
                classify(decoration);
            }
        } catch (IM2Exception e) {
            throw new MelodicAnalysisException(e);
        }
    }

    private void classify(NoteMelodicAnalysisDecoration decoration) throws MelodicAnalysisException {
        // The first note has no previous decoration, so its context tag is null and becomes
        // missing.
        MelodicAnalysisNoteKinds previousKind = decoration.getPrevious() == null ? null : getChosenKind(decoration.getPrevious());
        Instance instance = createInstance(decoration.getFeatures(), previousKind, true, null);
        double[] distribution;
        try {
            distribution = classifier.distributionForInstance(instance);
        } catch (Exception e) {
            throw new MelodicAnalysisException("Cannot classify with " + name, e);
        }
        List<MelodicAnalysisNoteKinds> kinds = MelodicAnalysisNoteKinds.valuesClassifiable();
        MelodicAnalysisNoteKinds chosen = null;
        String rule = null;
        // Tries classes from most to least probable: after each try the best entry is set to -1,
        // so maxIndex moves to the next one. Example: with p=0.6 for PASSING_TONE and 0.3 for
        // HARMONIC on a note left by leap, passing fails the check, 0.6 becomes -1 and HARMONIC is
        // taken with the rule text ending "p=0.3".
        for (int n = 0; n < distribution.length && chosen == null; n++) {
            int best = Utils.maxIndex(distribution);
            MelodicAnalysisNoteKinds kind = kinds.get(best);
            if (!checkConstraints || satisfiesDefinition(kind, decoration.getFeatures())) {
                chosen = kind;
                rule = name + " p=" + distribution[best];
            }
            distribution[best] = -1;
        }
        // Fallback when every class fails the definition check.
        if (chosen == null) {
            chosen = MelodicAnalysisNoteKinds.HARMONIC;
            rule = name + ": no class satisfies the constraints";
        }
        decoration.addMelodicAnalysis(this, rule, chosen, Confidence.INDETERMINATE);
    }

    /**
     * @return false if the intervals around the note contradict the definition of the kind
     */
    static boolean satisfiesDefinition(MelodicAnalysisNoteKinds kind, NoteMelodicAnalysisFeatures f) {
        boolean stepIn = f.getIntervalName() == 1;
        boolean stepOut = f.getNextIntervalName() == 1;
        boolean sameDirection = f.getPitchDistance() * f.getNextPitchDistance() > 0;
        switch (kind) {
            case PASSING_TONE: return stepIn && stepOut && sameDirection;
            case NEIGHBOUR_TONE: return stepIn && stepOut && !sameDirection;
            // A suspension may be tied or a repeated pitch, and must resolve by step in either
            // direction.
            case SUSPENSION: return (f.isTied() || f.getIntervalName() == 0) && stepOut;
            case ESCAPE_TONE: return stepIn;
            case APPOGGIATURA: return stepOut;
            case ANTICIPATION: return f.getNextIntervalName() == 0;
            // A pedal needs a repeated pitch on at least one side.
            case PEDAL: return f.getIntervalName() == 0 || f.getNextIntervalName() == 0;
            // Kinds without a listed definition are never rejected.
            default: return true;
        }
    }

    /**
     * With online training the corrected note is learnt, and the later notes still analysed by the
     * machine are classified again
     */
    @Override
    protected void onUserCorrection(ScoreSong song, NoteMelodicAnalysisDecoration changed, MelodicAnalysisNoteKinds kind) throws IM2Exception, MelodicAnalysisException {
        if (!onlineTraining) {
            return;
        }
        // The correction's context values come from the stored note features, as in offline
        // training, and the whole set is then rebuilt.
        trainingData.add(createInstance(changed.getFeatures(), null, false, kind));
        learnWithReadTrainingFeatures();
        // Only later notes still in the machine-analysed state are redone, so earlier notes and
        // user-set tags keep theirs; going in time order lets each redone note see its
        // predecessor's new tag.
        long time = changed.getCMNNote().getTime();
        for (NoteMelodicAnalysisDecoration decoration : getDecorationsSortedByTime(song)) {
            if (decoration.getCMNNote().getTime() > time && decoration.getState() == NoteMelodicAnalysisStateMachine.State.eMachineAnalyzed) {
                decoration.invalidate();
                classify(decoration);
            }
        }
    }

    @Override
    public void saveLearntModel(File file) throws MelodicAnalysisException {
        try {
            // The classifier is saved with the training data, whose header lets loadLearntModel
            // check the feature layout and lets later corrections extend the same set.
            SerializationHelper.writeAll(file.getAbsolutePath(), new Object[]{classifier, trainingData});
        } catch (Exception e) {
            throw new MelodicAnalysisException("Cannot save the model to " + file.getAbsolutePath(), e);
        }
    }

    /**
     * Reads a model saved by saveLearntModel with the same classifier and features
     */
    @Override
    public void loadLearntModel(File file) throws MelodicAnalysisException {
        try {
            Object[] objects = SerializationHelper.readAll(file.getAbsolutePath());
            Instances data = (Instances) objects[1];
            // A model saved with other feature flags or class values has a different header and is
            // rejected before anything is replaced.
            if (!data.equalHeaders(header)) {
                throw new MelodicAnalysisException("The model in " + file.getAbsolutePath() + " has other features");
            }
            // Classifier and data are swapped in only after the check, so a rejected file leaves
            // the current model in place.
            classifier = (Classifier) objects[0];
            trainingData = data;
            trained = true;
        } catch (MelodicAnalysisException e) {
            // Rethrown as is, so the header mismatch message is not wrapped as a generic load
            // failure.
            throw e;
        } catch (Exception e) {
            throw new MelodicAnalysisException("Cannot load the model from " + file.getAbsolutePath(), e);
        }
    }
}
