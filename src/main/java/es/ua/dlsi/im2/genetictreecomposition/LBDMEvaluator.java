package es.ua.dlsi.im2.genetictreecomposition;

import es.ua.dlsi.im2.analysis.segmentation.LBDM;
import es.ua.dlsi.im2.io.ImportException;
import es.ua.dlsi.im2.model.Bar;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Tempo;
import es.ua.dlsi.im2.model.played.PlayedNote;
import es.ua.dlsi.im2.model.played.PlayedSong;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import weka.estimators.PoissonEstimator;

/**
 * Evaluates songs by the number of LBDM segments per group of bars,
 * compared with a Poisson distribution fitted on the training songs
 */
public class LBDMEvaluator extends PlayedSongFromMetricTreeEvaluator<List<PlayedSong>> {

    /**
     * Stays null until train runs; evaluate rejects calls before then, but getSummary does not
     * check.
     */
    protected PoissonEstimator poissonEstimator = null; 
    protected int bars;
    
    /**
     * Groups of bars with fewer notes are not used in training
     */
    private final static int MIN_NOTES_TO_INCLUDE_IN_TRAIN = 4;

    public LBDMEvaluator(Meter defaultMeter, Tempo defaultTempo, Key defaultKey, int bars, boolean defaultSelected) throws IM2Exception, IOException, ImportException {
        super(defaultMeter, defaultTempo, defaultKey, defaultSelected);
        this.bars = bars;

    }

    /**
     * Computes the number of segments found by LBDM in the given notes
     * @param song
     * @param notes
     * @return
     * @throws IM2Exception 
     */
    private int computeSegmentationValue(PlayedSong song, ArrayList<PlayedNote> notes) throws IM2Exception {
        // LBDM needs voices with more than 4 notes because the computation of the IPI window threshold
        //it is not only the std of the IPI (for all of them) but centroid. It uses a fixed window centered
        //given an IPI. But if there are only four, the window threshold does not exceed any of them
        //and no segmentation is computed
        
        //TODO CHANGE THE PARAMETERS!!!!
        LBDM lbdm = new LBDM(0.3, 0.6, 0.2, 0.2); //TODO CHANGE
        // The number of segment boundaries LBDM finds in these notes.
        return lbdm.segmentate(song, notes).size();
    }

    @Override
    public double evaluate(PlayedSong song) throws IM2Exception {
        if (poissonEstimator == null) {
            throw new IM2Exception("The evaluator LBDM has not been trained yet");
        }
        double sum = 0f;
        double count = 0f;
        // Bars are built on demand because bar boundaries define the note windows.
        if (song.getBarCount() == 0) {
            song.createBars();
        }
        ArrayList<Bar> barss = song.getBarsAsArray();
        int barCount = song.getBarCount();
        // Groups do not overlap; the last one may be short. With 10 bars and bars=4, the groups
        // are 0-3, 4-7 and 8-9.
        for (int nbar = 0; nbar<barCount; nbar+=bars) {
            int toBar = Math.min(barCount, nbar+bars);
            ArrayList<PlayedNote> notesInBars = song.getUniqueVoice().getNotesWithOnsetWithin(barss.get(nbar).getTime(), barss.get(toBar-1).getEndTime());
            sum += computeSegmentationValue(song, notesInBars);
            count++;
        }
        // With no bars, count stays 0 and sum/count is NaN.
        return 1 - poissonEstimator.getProbability(sum/count);
    }

    
    
    private double segmentate(PlayedSong song) throws IM2Exception {
        return evaluate(song);
    }

    @Override
    public String getName() {
        return "LBDM";
    }


    @Override
    public void train(File trainingFolder, List<PlayedSong> songs, IProgressObserver po) throws IM2Exception {
        //Fits the Poisson estimator with the number of segments per group of bars

        if (po != null) {
            po.logText("Computing the segment number average with LBDM for "+songs.size()+" files");
        }
        // Each call starts a new estimator, discarding earlier training.
        poissonEstimator = new PoissonEstimator();

        int n=0;
        for (PlayedSong song : songs) {
            try {
                if (song.getBarCount() == 0) {
                    song.createBars();
                }
                ArrayList<Bar> barss = song.getBarsAsArray();
                int barCount = song.getBarCount();
                for (int nbar = 0; nbar < barCount; nbar += bars) {
                    int toBar = Math.min(barCount, nbar + bars);
                    //First, the notes are taken
                    ArrayList<PlayedNote> notesInBars = song.getUniqueVoice().getNotesWithOnsetWithin(barss.get(nbar).getTime(), barss.get(toBar - 1).getEndTime());
                    // Groups this short would bias the fit, since LBDM tends not to segment them;
                    // see the note in computeSegmentationValue.
                    if (notesInBars.size() >= MIN_NOTES_TO_INCLUDE_IN_TRAIN) {
                        int segments = computeSegmentationValue(song, notesInBars);
                        poissonEstimator.addValue(segments, 1);
                    }
                }
            } catch (Exception e) {
                Logger.getLogger(LBDMEvaluator.class.getName()).log(Level.SEVERE, "Error segmentating song", e);
            }
            if (po != null) {
                // Progress is reported as n of total before n is incremented, so the last song
                // reports total-1.
                po.setCurrentProgress(n, songs.size());
                po.logText("Computing the segment number average with LBDM");
            }
            n++;
        }

        Logger.getLogger(LBDMEvaluator.class.getName()).log(Level.INFO, "Trained poisson with {0}", poissonEstimator.toString());
    }

    @Override
    public String getSummary() {
        return "Average normalized #segments= " + poissonEstimator.toString();
    }
    
}
