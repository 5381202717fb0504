/*
 * Learns a hidden Markov model over note features and uses it to label each note of a song with a
 * melodic-analysis kind. buildObservationVector turns four features of every ModernNote into an
 * ObservationVector and groups them into sequences by part. Training runs initLearning, then
 * readTrainingFeatures for each song, then learnWithReadTrainingFeatures, whose unsupervised
 * branch clusters the sequences with k-means and refines the result with Baum-Welch into
 * learntHMM. doMelodicAnalysis then decodes each part with learntHMM and maps each state number to
 * the kind at that index of melodicAnalysisNoteKinds.
 */
package es.ua.dlsi.im2.tonalanalysis.academic;

import be.ac.ulg.montefiore.run.jahmm.Hmm;
import be.ac.ulg.montefiore.run.jahmm.ObservationVector;
import be.ac.ulg.montefiore.run.jahmm.OpdfMultiGaussianFactory;
import be.ac.ulg.montefiore.run.jahmm.learn.BaumWelchLearner;
import be.ac.ulg.montefiore.run.jahmm.learn.KMeansLearner;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.tonalanalysis.NoteMelodicAnalysis;
import es.ua.dlsi.im2.tonalanalysis.academic.scoreanalysiskinds.MelodicAnalysisNoteKinds;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class MelodicAnalyzerHMM extends MelodicAnalyzerMachineLearning {
    Logger logger = Logger.getLogger(MelodicAnalyzerHMM.class.getName());

    private MelodicAnalyzerFeaturesExtractor featuresExtractor;
    /**
     * Position in this list is the HMM state number: its size sets the number of states, and state
     * i decodes to element i.
     */
    List<MelodicAnalysisNoteKinds> melodicAnalysisNoteKinds;
    /**
     * Sequences gathered from every song read since the last initLearning; null until that method
     * runs.
     */
    List<List<ObservationVector>> learningSequences;
    private Hmm<ObservationVector> learntHMM;
    private boolean supervisedLearning;

    File trainFolderUnsupervised;

    public MelodicAnalyzerHMM(String name, boolean supervisedLearning, double authority) {      
        super(name, authority);
        this.trainFolderUnsupervised = trainFolderUnsupervised;
        this.supervisedLearning = supervisedLearning;
        // These four features line up with the four slots filled in features2DoubleVector, and
        // getNumFeatures later sets the dimension of the Gaussian emissions.
        featuresExtractor = new MelodicAnalyzerFeaturesExtractor(new MelodicFeatures [] {
            MelodicFeatures.PREV_INTERVAL_SEMITONES,
            MelodicFeatures.NEXT_INTERVAL_SEMITONES,
            MelodicFeatures.RATIO,
            MelodicFeatures.INSTABILITY
        });
        melodicAnalysisNoteKinds = MelodicAnalysisNoteKinds.valuesClassifiable(); //Not all the kinds
    }

    /**
     * Slot order must stay fixed because every vector in training and decoding shares this layout;
     * the assert checks the length only when assertions are enabled.
     */
    double[] features2DoubleVector(NoteMelodicAnalysisFeatures features) throws MelodicAnalysisException {
        double[] v = new double[4];
        v[0] = features.getPrevIntervalPositiveSemitones();
        v[1] = features.getNextIntervalPositiveSemitones();
        v[2] = features.getRatio();
        v[3] = features.getInstability();
        for (int i = 0; i < v.length; i++) {
            System.out.print(v[i] + " ");
        }
        System.out.println();
        assert(featuresExtractor.getNumFeatures() == v.length);
        return v;
    }

    @Override
    public String getNameAbbr() {
        return MelodicAnalyzerFactory.HMM;
    }


    @Override
    protected void initLearning()
    {
        learningSequences = new ArrayList<>();
    }


    /**
     * Returns sequences in part order; outside training there is exactly one per part, holding one
     * vector per ModernNote in time order, while rests and other symbols add nothing.
     */
    List<List<ObservationVector>> buildObservationVector(ModernSong lsong, boolean training) throws IM2Exception, MelodicAnalysisException
    {
        ArrayList<ScorePart> parts = lsong.getParts();
        ArrayList<List<ObservationVector>> result = new ArrayList<>();
        for (int i = 0; i< parts.size(); i++) {
            ScorePart scorePart = parts.get(i);
            List<ObservationVector> v = new ArrayList<>();
            ArrayList<ScoreDurationalSymbol> notes = scorePart.getDurationalSymbolsSortedByTime();
            int windowCount = 0;
            for (ScoreDurationalSymbol<FiguresModern> n: notes) {
                if (n instanceof ModernNote) {
                    ModernNote scoreNote = (ModernNote) n;

                    // The features are read from the analysis kept for this note by the inherited
                    // getComputedMelodicAnalysis.
                    NoteMelodicAnalysisFeatures features = getComputedMelodicAnalysis(scoreNote).getFeatures(); 
                    ObservationVector ov = new ObservationVector(features2DoubleVector(features));
                    v.add(ov);
                    windowCount++;
                    if (training) {
                        // In training, a part's list is added to the result each time four notes
                        // have been read, and a new list is then started, so a part with 8 notes
                        // adds two 4-element lists.
                        if (windowCount == 4) {
                            result.add(v);
                            v = new ArrayList<>();
                            windowCount = 0;
                        }
                    }
                }
            }
            // The list in progress is added whatever its length, so in training a part of 10 notes
            // yields lists of 4, 4 and 2, and a part of 8 yields two lists of 4 then an empty one.
            result.add(v);
        }
        return result;
    }


    @Override
    protected void readTrainingFeatures(ModernSong lsong) throws IM2Exception, MelodicAnalysisException {
        // Sequences accumulate across calls, so several songs can be read before learning.
        List<List<ObservationVector>> ov = buildObservationVector(lsong, true);
        for (List<ObservationVector> list: ov) {
            learningSequences.add(list);
        }
    }

    @Override
    protected void learnWithReadTrainingFeatures() throws MelodicAnalysisException {
        logger.info("Training with " + learningSequences.size() + " sequences");
        System.out.println("Training with " + learningSequences.size() + " sequences");
        // Each state emits a multivariate Gaussian with one dimension per feature.
        OpdfMultiGaussianFactory factory = new OpdfMultiGaussianFactory(featuresExtractor.getNumFeatures());
        if (supervisedLearning) {
            Hmm<ObservationVector> hmm = new Hmm<>(melodicAnalysisNoteKinds.size(), factory);
            //Initial vector
            double pi = 1.0/melodicAnalysisNoteKinds.size();
            // Every state gets the same start probability; with 5 kinds each pi would be 0.2.
            for (int i = 0; i < melodicAnalysisNoteKinds.size(); i++) {
                hmm.setPi(i, pi);            
            }
        } else {
            // K-means groups all collected observations into one cluster per kind to form a
            // starting HMM; the do-while runs at least once, so hmm is assigned before use.
            KMeansLearner<ObservationVector> kMeansLearner = new KMeansLearner<>(melodicAnalysisNoteKinds.size(), factory, learningSequences);
            int iteration = 1;
            Hmm<ObservationVector> hmm;
            do {
                hmm = kMeansLearner.iterate();
                System.out.println(iteration + " Iteration kmeans ... ");
                iteration++;
            } while (! kMeansLearner.isTerminated() );

            System.out.println("First kMeans learnt: " + hmm.toString());

            System.out.println("Improving....");

            BaumWelchLearner bwl = new BaumWelchLearner();
            // Baum-Welch re-estimates the k-means model on the same sequences, and its result is
            // the model used for decoding.
            learntHMM = bwl.learn(hmm, learningSequences);

            System.out.println("Learnt HMM: " + learntHMM.toString());
        }
    }

    @Override
    protected void doMelodicAnalysis(ModernSong song, IProgressObserver o) throws MelodicAnalysisException {
        try {
            // With training false each part gives a single sequence, so sequences and parts pair
            // up by index, which the size check below enforces.
            List<List<ObservationVector>> vvo = buildObservationVector(song, false); 
            ArrayList<ScorePart> parts = song.getParts();
            if (parts.size() != vvo.size()) {
                throw new MelodicAnalysisException("The parts learnt and song parts mismatch");
            }

            for (int i = 0; i< parts.size(); i++) {
                ScorePart scorePart = parts.get(i);
                // Gives the most likely state path for the part's whole note sequence, one state
                // index per observation.
                int seq[] = learntHMM.mostLikelyStateSequence(vvo.get(i));
                ArrayList<ScoreDurationalSymbol> notes = scorePart.getDurationalSymbolsSortedByTime();
                // The decoded sequence covers only ModernNote symbols, so it is compared with the
                // part's observation count rather than with every durational symbol.
                if (seq.length != vvo.get(i).size()) {
                    throw new MelodicAnalysisException("Sizes of hmm obtained state sequence and notes length mismatch");
                }
                // iseq advances only on ModernNote symbols, the same ones turned into
                // observations, so seq[iseq] belongs to this note.
                int iseq = 0;
                for (ScoreDurationalSymbol<FiguresModern> n: notes) {
                    if (n instanceof ModernNote) {
                        ModernNote scoreNote = (ModernNote) n;
                        System.out.println("State: " + seq[iseq]);
                        // Needs learntHMM to have as many states as this list has kinds, as
                        // k-means sets up; a larger state index would raise
                        // IndexOutOfBoundsException.
                        MelodicAnalysisNoteKinds ma = melodicAnalysisNoteKinds.get(seq[iseq]);

                        getComputedMelodicAnalysis(scoreNote).addComputedMelodicAnalysis(this,
                                new NoteMelodicAnalysis(this, ma,
                                        "", Confidence.INDETERMINATE, ""));
                        iseq++;
                    }
                }
            }   
        } catch (IM2Exception e) {
            // Errors from reading the song are printed and rethrown wrapped in
            // MelodicAnalysisException.
            e.printStackTrace();
            throw new MelodicAnalysisException(e);
        }
    }

    @Override
    public void saveLearntModel(File file) throws MelodicAnalysisException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void loadLearntModel(File file) throws MelodicAnalysisException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}
