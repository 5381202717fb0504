package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.model.score.ScoreDurationalElementAnalysis;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScoreSong;
import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.tonalanalysis.NoteMelodicAnalysisDecoration;
import es.ua.dlsi.im2.tonalanalysis.NoteMelodicAnalysisStateMachine;
import es.ua.dlsi.im2.tonalanalysis.academic.scoreanalysiskinds.MelodicAnalysisNoteKinds;
import es.ua.dlsi.im2.tonalanalysis.academic.scoreanalysiskinds.ScoreAnalysisKindsFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of the melodic analyzers, which tag each note of a song as a harmonic note or a kind of
 * non-harmonic tone. The analyses of each note are kept in a NoteMelodicAnalysisDecoration
 * attached to it. It also measures the analysis against the expected one written in the score
 * (the accuracy manager), and simulates a user who corrects the wrong tags, each correction being
 * propagated to the later notes with the same features.
 */
public abstract class MelodicAnalyzer {
    protected final String name;
    private final double authority;

    /**
     * Off by default, so corrections are checked in random order.
     */
    protected boolean prefixValidation = false;
    /**
     * Whether a user correction is copied to the later notes with the same features
     */
    protected boolean propagate = true;

    // accuracy manager
    private int numNotes;
    private int numCorrect;
    private int numExpectedHarmonic;

    public MelodicAnalyzer(String name, double authority) {
        this.name = name;
        this.authority = authority;
    }

    /**
     * Tags every note of the song
     */
    public abstract void melodicAnalysis(ModernSong song, IProgressObserver o) throws IM2Exception, MelodicAnalysisException;

    public abstract String getNameAbbr();

    /**
     * @return weight (0 to 1) of the analyses of this analyzer when merged with others
     */
    public double getAuthority() {
        return authority;
    }

    /**
     * @return the melodic analysis written in the score for the note (the expected one), or null
     */
    public static ScoreDurationalElementAnalysis getExpectedMelodicAnalysis(ModernNote note) {
        return note.getAnalysis(ScoreAnalysisKindsFactory.MELODIC);
    }

    /**
     * A new decoration of the class this analyzer works with
     */
    NoteMelodicAnalysisDecoration createDecoration(ModernNote note, NoteMelodicAnalysisFeatures features) {
        return new NoteMelodicAnalysisDecoration(note, features);
    }

    /**
     * Overridden together with createDecoration, so decorations are looked up by the same class
     * they were created with.
     */
    Class<? extends NoteMelodicAnalysisDecoration> getDecorationClass() {
        return NoteMelodicAnalysisDecoration.class;
    }

    /**
     * @return the analyses of the note computed by this kind of analyzer, or null
     */
    public NoteMelodicAnalysisDecoration getComputedMelodicAnalysis(ModernNote note) {
        return (NoteMelodicAnalysisDecoration) note.getDecoration(getDecorationClass());
    }

    /**
     * Decorations of the notes of the song, sorted by time
     */
    List<NoteMelodicAnalysisDecoration> getDecorationsSortedByTime(ScoreSong song) throws IM2Exception {
        ArrayList<NoteMelodicAnalysisDecoration> result = new ArrayList<>();
        // Only notes carrying a decoration of this analyzer's class are included; rests and
        // undecorated notes are skipped.
        for (ScoreDurationalSymbol symbol : song.getElementsWithRhythmSortedByTime()) {
            if (symbol instanceof ModernNote) {
                NoteMelodicAnalysisDecoration decoration = getComputedMelodicAnalysis((ModernNote) symbol);
                if (decoration != null) {
                    result.add(decoration);
                }
            }
        }
        return result;
    }

    /**
     * @return the kind chosen for the note by merging its analyses, or null if it has none
     */
    static MelodicAnalysisNoteKinds getChosenKind(NoteMelodicAnalysisDecoration decoration) {
        return decoration.getMergedMelodicAnalysis().getBestKind();
    }

    static MelodicAnalysisNoteKinds getExpectedKind(ModernNote note) throws MelodicAnalysisException {
        ScoreDurationalElementAnalysis expected = getExpectedMelodicAnalysis(note);
        // An expected tag with an unknown abbreviation throws here and aborts the whole
        // measurement.
        return expected == null ? null : MelodicAnalysisNoteKinds.abbrToMelodicAnalysis(expected.getAnalysis());
    }

    /**
     * Compares the analysis of each note that has an expected analysis with it.
     * @return the ratio of notes correctly tagged (0 if no note has an expected analysis); the
     * baseline becomes the ratio of notes expected to be harmonic
     */
    public double computeSuccessRateAndInitAccuracyManager(ModernSong song) throws IM2Exception, MelodicAnalysisException {
        // Reset first, so that repeated calls do not accumulate counts.
        resetAccuracyManager();
        for (NoteMelodicAnalysisDecoration decoration : getDecorationsSortedByTime(song)) {
            MelodicAnalysisNoteKinds expected = getExpectedKind(decoration.getCMNNote());
            if (expected != null) {
                numNotes++;
                // A note with no chosen kind (null) counts as wrong whenever it has an expected
                // analysis.
                if (expected == getChosenKind(decoration)) {
                    numCorrect++;
                }
                if (expected == MelodicAnalysisNoteKinds.HARMONIC) {
                    numExpectedHarmonic++;
                }
            }
        }
        // For example, 8 correct out of 10 expected notes gives 0.8.
        return numNotes == 0 ? 0 : (double) numCorrect / numNotes;
    }

    /**
     * @return success rate of tagging every note as harmonic, as measured by the last
     * computeSuccessRateAndInitAccuracyManager
     */
    public double getBaseline() {
        return numNotes == 0 ? 0 : (double) numExpectedHarmonic / numNotes;
    }

    public void resetAccuracyManager() {
        numNotes = 0;
        numCorrect = 0;
        numExpectedHarmonic = 0;
    }

    /**
     * With prefix validation the user goes through the notes in time order, and each correction
     * accepts the notes before it; without it the user corrects the wrong notes in random order.
     */
    public void setPrefixValidation(boolean prefixValidation) {
        this.prefixValidation = prefixValidation;
    }

    /**
     * Analyses the song and simulates a user that corrects every note whose tag is not the expected
     * one. Corrections are propagated (see propagateChangeDecision).
     * @param harmonicFeatures whether the harmonic features count when comparing the features of
     * two notes for propagation
     * @return 1 minus the ratio of notes the user had to correct (0 if no note has an expected analysis)
     */
    public double simulateInteraction(ModernSong song, boolean harmonicFeatures) throws IM2Exception, MelodicAnalysisException {
        // The song is analysed afresh on every call.
        melodicAnalysis(song, null);
        List<NoteMelodicAnalysisDecoration> decorations = getDecorationsSortedByTime(song);
        ArrayList<NoteMelodicAnalysisDecoration> toCheck = new ArrayList<>();
        for (NoteMelodicAnalysisDecoration decoration : decorations) {
            // The features array of each decoration is replaced in place, so the chord and key
            // features stay removed after this call.
            if (!harmonicFeatures && decoration.getFeatures() != null) {
                ArrayList<MelodicFeatures> selected = new ArrayList<>();
                for (MelodicFeatures feature : decoration.getFeatures().selectedFeatures) {
                    if (feature != MelodicFeatures.BELONGS_TO_CHORD && feature != MelodicFeatures.BELONGS_TO_KEY) {
                        selected.add(feature);
                    }
                }
                decoration.getFeatures().selectedFeatures = selected.toArray(new MelodicFeatures[0]);
            }
            if (getExpectedKind(decoration.getCMNNote()) != null) {
                toCheck.add(decoration);
            }
        }
        if (!prefixValidation) {
            // Collections.shuffle uses a fresh random source, so results can vary between runs.
            Collections.shuffle(toCheck);
        }
        int corrections = 0;
        for (NoteMelodicAnalysisDecoration decoration : toCheck) {
            MelodicAnalysisNoteKinds expected = getExpectedKind(decoration.getCMNNote());
            // The chosen kind is read when each note's turn comes, so a kind changed by an earlier
            // correction can spare this note a correction.
            if (getChosenKind(decoration) != expected) {
                corrections++;
                decoration.setMelodicAnalyzer(this);
                decoration.setManualMelodicAnalysis(expected, prefixValidation);
            }
        }
        // For example, 2 corrections over 10 checked notes gives 0.8.
        return toCheck.isEmpty() ? 0 : 1.0 - (double) corrections / toCheck.size();
    }

    /**
     * Applies a user correction of a note to the rest of the song: with prefix validation the
     * machine analysed notes before it are accepted, and, when propagating, the later notes with
     * the same features take the corrected kind.
     * @return the number of notes the decision was propagated to, or -1 if some note already
     * propagated with another kind is now in error
     */
    public int propagateChangeDecision(ScoreSong song, boolean prefixValidation, NoteMelodicAnalysisDecoration changed, MelodicAnalysisNoteKinds kind) throws IM2Exception, MelodicAnalysisException {
        long changedTime = changed.getCMNNote().getTime();
        int propagated = 0;
        boolean error = false;
        for (NoteMelodicAnalysisDecoration decoration : getDecorationsSortedByTime(song)) {
            if (decoration == changed) {
                continue;
            }
            // Strictly earlier only: notes at the same onset in other voices fall to the
            // propagation branch.
            if (decoration.getCMNNote().getTime() < changedTime) {
                // Only machine analysed notes are validated; notes already manual or propagated
                // keep their state.
                if (prefixValidation && decoration.getState() == NoteMelodicAnalysisStateMachine.State.eMachineAnalyzed) {
                    decoration.validatePrefix();
                }
            } else if (propagate && decoration.equalFeatures(changed)) {
                // The state is read only after setting the kind, because this call may change it
                // to eError or ePropagated.
                decoration.setPropagatedMelodicAnalysis(kind);
                if (decoration.getState() == NoteMelodicAnalysisStateMachine.State.eError) {
                    // An error does not stop the loop, so the later notes with equal features
                    // still receive the kind.
                    error = true;
                } else if (decoration.getState() == NoteMelodicAnalysisStateMachine.State.ePropagated) {
                    propagated++;
                }
            }
        }
        // Runs even when an error was found, before the -1 is returned.
        onUserCorrection(song, changed, kind);
        return error ? -1 : propagated;
    }

    /**
     * Called after each user correction, once it is propagated. Analyzers that learn from the
     * corrections override it.
     */
    protected void onUserCorrection(ScoreSong song, NoteMelodicAnalysisDecoration changed, MelodicAnalysisNoteKinds kind) throws IM2Exception, MelodicAnalysisException {
    }

    @Override
    public String toString() {
        return name;
    }
}
