/*
 * Models sequences of figure abbreviations with a discrete hidden Markov model. Its hidden states
 * are distinct subdivision values and its observations are FiguresMensuralWithDot constants. train
 * builds a uniform starting model, lets each state emit only the figures that list its subdivision
 * value, and refines the model with Baum-Welch. The learnt model and the state-to-subdivision map
 * are stored in fields, so scoring, generation and decoding all need train to have run first.
 */
package es.ua.dlsi.im2.musicmodel.mensural;

import be.ac.ulg.montefiore.run.jahmm.Hmm;
import be.ac.ulg.montefiore.run.jahmm.ObservationDiscrete;
import be.ac.ulg.montefiore.run.jahmm.OpdfDiscrete;
import be.ac.ulg.montefiore.run.jahmm.OpdfDiscreteFactory;
import be.ac.ulg.montefiore.run.jahmm.learn.BaumWelchLearner;
import be.ac.ulg.montefiore.run.jahmm.toolbox.MarkovGenerator;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public class HMMMensuralModel implements IMensuralModel {
    /**
     * Assigned only by train and null until then.
     */
    Hmm<ObservationDiscrete<FiguresMensuralWithDot>> learntHmm;
    /**
     * Maps each state index back to its subdivision value; every train call rebuilds it.
     */
    HashMap<Integer, Integer> mapStateSubdivisions ;
    
    @Override
    public double getLogProbability(String[] sequence) throws IM2Exception {
        // Gives the probability of the whole observation sequence; an unknown abbreviation throws
        // in findAbbr before any scoring happens.
        double probability = learntHmm.probability(constructObservationSequence(sequence));
        // Uses base-10 log; a sequence with probability zero gives negative infinity.
        return Math.log10(probability);
    }
    
    @Override
    public void train(List<String[]> collectionOfValidSequences, IProgressObserver po) throws IM2Exception {
        
        HashMap<Integer, Integer> mapSubdivisionsState = new HashMap<>();
        HashMap<Integer, Set<FiguresMensuralWithDot>> mapStateFigures = new HashMap<>();
        mapStateSubdivisions = new HashMap<>();
        int stateCount = 0;
        
        // States are numbered in first-seen order while walking the constants and their
        // subdivisions: 128, 64, 32, 48, 16, 8 and 24 become states 0 to 6, so there are seven
        // states.
        for (FiguresMensuralWithDot fig: FiguresMensuralWithDot.values()) {
            int [] possibleSubdivisions = fig.getPossibleSubdivisions();
            for (int subdivisions: possibleSubdivisions) {
                Integer stateNumber = mapSubdivisionsState.get(subdivisions);
                if (stateNumber == null) {
                    stateNumber = stateCount;
                    stateCount++;
                    mapSubdivisionsState.put(subdivisions, stateNumber);
                    mapStateSubdivisions.put(stateNumber, subdivisions);
                    Logger.getLogger(HMMMensuralModel.class.getName()).log(Level.INFO, "Adding state {0} for subdivisions {1}", new Object[]{stateNumber, subdivisions});
                }
                Set<FiguresMensuralWithDot> fms = mapStateFigures.get(stateNumber);
                if (fms == null) {
                    fms = new HashSet<>();
                    mapStateFigures.put(stateNumber, fms);
                }
                fms.add(fig);
            }
        }
        Logger.getLogger(HMMMensuralModel.class.getName()).log(Level.INFO, "Building an HMM with {0} states", stateCount);
        Hmm hmm = new Hmm(stateCount, new OpdfDiscreteFactory(FiguresMensuralWithDot.class));
        // Uniform start probabilities, which are 1/7 with the current constants.
        double pi = 1 / (double)stateCount;
        Logger.getLogger(HMMMensuralModel.class.getName()).log(Level.INFO, "Initializing all pi with value {0}", pi);
        for (int i = 0; i < stateCount; i++) {
            hmm.setPi(i, pi);
        }
        
        for (int stateNumber = 0; stateNumber < stateCount; stateNumber++) {
            double [] vp = new double[FiguresMensuralWithDot.values().length];
            Set<FiguresMensuralWithDot> fms = mapStateFigures.get(stateNumber);
            // Each state got a figure when it was created, so the set is never empty; for example,
            // state 3 (48) holds SEMIBREVE_WHITE and DOTTED_SEMIBREVE_WHITE, each with 0.5.
            double p = 1 / (double)fms.size();
            // vp follows the order of values(), which is the constant order OpdfDiscrete uses for
            // the enum.
            for (int i = 0; i < vp.length; i++) {
                FiguresMensuralWithDot f = FiguresMensuralWithDot.values()[i];
                if (fms.contains(f)) {
                    vp[i] = p;
                } else {
                    vp[i] = 0;
                }
            }
            hmm.setOpdf(stateNumber, new OpdfDiscrete(FiguresMensuralWithDot.class, vp));
            Logger.getLogger(HMMMensuralModel.class.getName()).log(Level.INFO, "Initializing OPDF for state {0}  with probability distribution {1}", new Object[]{stateNumber, Arrays.toString(vp)});
        }
        
        // All transitions start equal, so only the training data shapes them.
        double pAI = 1 / (double)stateCount;
        Logger.getLogger(HMMMensuralModel.class.getName()).log(Level.INFO, "Initializing all Aij with value {0}", pAI);
        for (int fromState = 0; fromState < stateCount; fromState++) {
            for (int toState = 0; toState < stateCount; toState++) {
                hmm.setAij(fromState, toState, pAI);
            }
        }
        
        //Train
        BaumWelchLearner bwl = new BaumWelchLearner();
        ArrayList<ArrayList<ObservationDiscrete<FiguresMensuralWithDot>>> observations = new ArrayList<>();
        for (String []collectionOfValidSequence: collectionOfValidSequences) {
            observations.add(constructObservationSequence(collectionOfValidSequence));
        }
        
        // Baum-Welch keeps parameters that start at zero at zero, so each state still emits only
        // figures listing its subdivision value.
        learntHmm = bwl.learn(hmm, observations);
        System.out.println(learntHmm.toString());        
    }

    /**
     * Converts abbreviations one by one; an empty array gives an empty list, and an unknown
     * abbreviation throws IM2Exception.
     */
    private ArrayList<ObservationDiscrete<FiguresMensuralWithDot>> constructObservationSequence(String [] collectionOfValidSequence) throws IM2Exception {
        ArrayList<ObservationDiscrete<FiguresMensuralWithDot>> obsv = new ArrayList<>();
        for (String abbr: collectionOfValidSequence) {
            obsv.add(new ObservationDiscrete(FiguresMensuralWithDot.findAbbr(abbr)));
        }
        return obsv;
    }

    /**
     * Draws nsequences random observation sequences, each seqLengh long, from the learnt model.
     */
    List<List<ObservationDiscrete<FiguresMensuralWithDot>>> generateSequences(int nsequences, int seqLengh) {
        MarkovGenerator<ObservationDiscrete<FiguresMensuralWithDot>> mg =
            new MarkovGenerator(learntHmm);
        
        List<List<ObservationDiscrete<FiguresMensuralWithDot>>> sequences = new ArrayList<>();
        for (int i = 0; i < nsequences; i++) {
            sequences.add(mg.observationSequence(seqLengh));
        }
        return sequences;
    }
    
    public int [] mostLikelyDurationSequence(String [] sequence) throws IM2Exception {
        ArrayList<ObservationDiscrete<FiguresMensuralWithDot>> os = constructObservationSequence(sequence);
        
        // Finds the most likely hidden state path, with one state per input figure.
        int [] mls = learntHmm.mostLikelyStateSequence(os);
        int [] result = new int[mls.length];
        for (int i = 0; i < mls.length; i++) {
            // Turns state indices into subdivision values, for example state 3 into 48.
            result[i] = mapStateSubdivisions.get(mls[i]);
        }
        return result;
    }

}
