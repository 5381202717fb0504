/*
 * Models a song in modern rhythm notation. It finds the shortest figures a song uses and keeps an
 * anacrusis offset that changes the key of the first bar and where analysis hooks go in it. It
 * also completes notation by beaming notes. createBeaming rebuilds the bars, groups each voice's
 * notes and passes every group to constructBeamIfRequired, which adds the beam and any tuplet
 * bracket. createAnalysisPart builds an analysis staff with no clef and returns a new layer on it.
 * The analysis-hook methods fill each bar of the analysis voice with hooks of that bar's shortest
 * duration.
 */
package es.ua.dlsi.im2.model.score.modern;

import es.ua.dlsi.im2.model.AbstractSong;
import es.ua.dlsi.im2.model.Bar;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IM2RuntimeException;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Mode;
import es.ua.dlsi.im2.model.PitchClasses;
import es.ua.dlsi.im2.model.score.Duration;
import es.ua.dlsi.im2.model.score.IFigures;
import es.ua.dlsi.im2.model.score.ScoreAnalysisHook;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.model.score.ScoreSong;
import es.ua.dlsi.im2.model.score.ScoreVoice;
import es.ua.dlsi.im2.model.score.Tuplet;
import es.ua.dlsi.im2.notation.Beam;
import es.ua.dlsi.im2.notation.CoreSymbol;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.StaffLayer;
import es.ua.dlsi.im2.notation.TupletBracket;
import es.ua.dlsi.im2.notation.clefs.ClefNone;
import es.ua.dlsi.im2.notation.staves.AnalysisStaff;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A modern song, with standard rhythm notation
 */
public class ModernSong extends ScoreSong {
    /**
     * Ticks by which the song starts into its first bar; zero means no anacrusis.
     * setAnacrusisOffset checks the range only at the time it is called.
     */
    private long anacrusisOffset;

    /**
     * Searches the minimum modern duration figure used in this song
     *
     * @return The modern duration figure
     * @throws IM2Exception
     */
    public FiguresModern findMinimumFigure() throws IM2Exception {
        // Starting from DOUBLE_WHOLE's ratio means a song with no symbols resolves to findRatio of
        // that ratio.
        double minratio = FiguresModern.DOUBLE_WHOLE.getRatio();
        for (ScorePart part:parts) {
            for (ScoreDurationalSymbol scoreNote : part.getDurationalSymbolsSortedByTime()) {
                FiguresModern f = (FiguresModern) scoreNote.getFigure();
                // Dots divide the ratio by 2 per dot. For example, a figure of ratio 0.25 with one
                // dot counts as 0.125.
                double ratio = f.getRatio() / Math.pow(2, scoreNote.getDots());
                if (ratio < minratio) {
                    minratio = ratio;
                }
            }
        }

        return FiguresModern.findRatio(minratio);
    }



    /**
     * Searches the minimum modern duration figure used in this song within a bar
     *
     * @return The modern duration figure
     * @throws IM2Exception
     */
    public FiguresModern findMinimumFigure(Bar bar) throws IM2Exception {
        double minratio = FiguresModern.DOUBLE_WHOLE.getRatio();
        // Same search as the song-wide version, but only over symbols whose onset falls inside the
        // bar.
        ArrayList<? extends ScoreDurationalSymbol> notes = getDurationalSymbolsWithOnsetWithin(bar);
        for (ScoreDurationalSymbol scoreNote:notes) {
            FiguresModern f = (FiguresModern) scoreNote.getFigure();
            double ratio = f.getRatio() / Math.pow(2, scoreNote.getDots());
            if (ratio < minratio) {
                minratio = ratio;
            }
        }

        return FiguresModern.findRatio(minratio);
    }

    /**
     * Unlike findMinimumFigure, this ignores dots and compares only the figures' ratios; it
     * returns DOUBLE_WHOLE when no element has a smaller one.
     */
    public FiguresModern getMinFigure() throws IM2Exception {
        FiguresModern min = FiguresModern.DOUBLE_WHOLE;
        for (ScoreDurationalSymbol sn : getElementsWithRhythmSortedByTime()) {
            if (sn.getFigure().getRatio() < min.getRatio()){
                min = (FiguresModern) sn.getFigure();
            }
        }
        return min;
    }

    /**
     * Creates a part with one voice, a D major key and a 4/4 meter
     */
    @Override
    public void createDefaultContent() throws IM2Exception {
        ScorePart part = addPart();
        Key key = new Key(PitchClasses.D.getPitchClass(), Mode.MAJOR);
        Meter meter = new Meter(4,4);
        addKey(0, key);
        addMeter(0, meter);

        part.addVoice();
    }

    public void setAnacrusisOffset(long l) throws IM2Exception {
        // With no bars yet, only the non-negative check applies. An offset equal to the first
        // bar's end time is accepted, because the test is strictly greater.
        if (getBarCount() > 0) {
            // check this is not longer
            Bar firstBar = getFirstBar();
            if (l > firstBar.getEndTime()) {
                throw new IM2Exception("The anacrusis can't be set beyond the first bar, maximum value=" + firstBar.getEndTime() + " and trying to set " + l);
            }
        }

        if (l < 0) {
            throw new IM2Exception("The anacrusis offset cannot be <0, and it is " + l);
        }
        anacrusisOffset = l;
    }

    public long getAnacrusisOffset() {
        return this.anacrusisOffset;
    }

    public boolean isAnacrusis() {
        return anacrusisOffset != 0;
    }


    @Override
    public Key getActiveKeyAtBar(Bar bar) {
        try {
            // For the bar at time 0, the key is read at the offset rather than at the bar's start.
            if (isAnacrusis() && bar.getTime() == 0)
            {
                return getKeyActiveAtTime(anacrusisOffset);
            } else {
                return super.getActiveKeyAtBar(bar);
            }
        } catch (IM2Exception ex) {
            Logger.getLogger(AbstractSong.class.getName()).log(Level.SEVERE, null, ex);
            // The checked exception becomes unchecked so this override keeps the parent's
            // signature.
            throw new IM2RuntimeException("The element has not time and it has been already set when it was inserted: " + ex.toString());
        }
    }

    public void createAnalysisHooksForMinimumSubdivisionsInBar(StaffLayer analysisLayer) throws IM2Exception {
        ScoreVoice voice = getAnalysisVoice();

        // Cleared after the first bar even when that bar has no onsets, so in that case the
        // anacrusis adjustment is never applied.
        boolean firstBar = true;
        for (Bar bar:getBarsAsArray()) {
            Duration minimum = null;
            long minDur = Long.MAX_VALUE;
            ArrayList<ScoreDurationalSymbol> elements = this.getDurationalSymbolsWithOnsetWithin(bar);
            if (!elements.isEmpty()) {
                for (ScoreDurationalSymbol<FiguresModern> scoreDurationalElement:elements)
                {
                    long dur = scoreDurationalElement.getDuration().computeDurationFromFigureAndDots();
                    // The comparison uses ticks from figure and dots, and keeps the Duration
                    // object so the hooks can reuse it.
                    if (minimum == null || (dur < minDur)) {
                        minimum = scoreDurationalElement.getDuration();
                        minDur = dur;
                    }
                }

                long barDuration = bar.getDuration();
                // The anacrusis shortens the first bar. For example, a 1920-tick bar with a 480
                // offset leaves 1440 ticks.
                if (isAnacrusis() && firstBar) {
                    barDuration -= getAnacrusisOffset();
                }             

                // Integer division drops any remainder. For example, 1440 / 480 gives 3 hooks, and
                // 1440 / 960 gives 1.
                int numHooks = (int) (barDuration / minDur);
                ArrayList<ScoreDurationalSymbol> newElementsInBar = new ArrayList<>();
                for (int i=0; i<numHooks; i++) {
                    ScoreAnalysisHook<FiguresModern> e = new ScoreAnalysisHook<>(NotationType.eModern, analysisLayer, minimum);
                    newElementsInBar.add(e);
                    voice.addDurationalSymbol(e);
                    analysisLayer.addSymbol(e);
                }
                
                if (isAnacrusis() && firstBar) {
                    // The hooks are first added to the voice, then shifted by the offset so they
                    // start where the anacrusis begins.
                    voice.moveElements(newElementsInBar, getAnacrusisOffset());
                }
            }
            firstBar = false;
        }
    }
    @Override
    public void createAnalysisHooks(StaffLayer analysisLayer) throws IM2Exception {
        createAnalysisHooksForMinimumSubdivisionsInBar(analysisLayer);
    }

    @Override
    protected int computeBeamCount(IFigures f) {
        // A figure gets as many beam lines as it has flags.
        return f.getFlags();
    }

    public void completeNotation() throws IM2Exception {
        super.completeNotation(NotationType.eModern);
    }

    @Override
    protected void createBeaming() throws IM2Exception {
        if (!isEmpty()) {
            // Bars are rebuilt first because each note's grouping depends on the bar active at its
            // time.
            createBars(true);

            for (ScorePart part : parts) {
                for (ScoreVoice voice : part.getVoices()) {
                    ScoreNote lastScoreNote = null;
                    ArrayList<ScoreNote<IFigures>> group = null;
                    int lastNoteBeat = -1;
                    Bar lastBar = null;
                    for (CoreSymbol element : voice.getDurationalSymbolsAsSortedVector()) {
                        if (element instanceof ScoreNote) {
                            ScoreNote note = (ScoreNote) element;
                            // The integer beat within the active meter splits groups, so notes on
                            // different beats are never beamed together.
                            int noteBeat = getActiveMeterAtTime(note.getTime()).getIntegerBeat(note.getTime());
                            Bar bar = getBarActiveAtTime(note.getTime());
                            // lastScoreNote is reset only when a group starts, so each note is
                            // compared with the group's first note. Non-note symbols are skipped
                            // without closing the group, so a rest between matching notes does not
                            // break their beam.
                            if (lastScoreNote != null && lastBar == bar && lastScoreNote.getFigure().equals(note.getFigure()) && noteBeat == lastNoteBeat) {
                                group.add(note);
                            } else {
                                constructBeamIfRequired(group);
                                group = new ArrayList<>();
                                group.add(note);
                                lastScoreNote = note;
                                lastNoteBeat = noteBeat;
                            }
                            lastBar = bar;
                        }
                    }
                    // Flushes the voice's last open group, which the loop never closes.
                    constructBeamIfRequired(group);
                }
            }
        }

    }

    void constructBeamIfRequired(ArrayList<ScoreNote<IFigures>> group) throws NotationException {
        // A null group (voice without notes) or a single note needs no beam.
        if (group == null || group.size() < 2) {
            return;
        }

        //TODO no grace notes
        Beam beam = new Beam(group.get(0).getNotationType(), group.get(0), group.get(group.size()-1), computeBeamCount(group.get(0).getFigure()));
        for (ScoreNote<IFigures> note:group) {
            beam.addNote(note);
            note.addConnector(beam);
        }
        // Only the first note gets addBeam; every note still holds the beam as a connector.
        group.get(0).addBeam(beam);
        this.addConnector(beam);

        // check tuplets
        // find if there are tuplets
        Tuplet tuplet = group.get(0).getBelongsToTuplet();
        // Only the first note's tuplet is checked. The beam is already attached when a mismatching
        // note raises the NotationException.
        if (tuplet != null) {
            for (ScoreNote<IFigures> note : group) {
                if (note.getBelongsToTuplet() != tuplet) {
                    throw new NotationException("Not all the elements in the beam group belong to the tuplet");
                }
            }

            // The bracket reuses the beam and is attached to the first and last notes and to the
            // song.
            TupletBracket tupletBracket = new TupletBracket<IFigures>(group.get(0).getNotationType(), group.get(0), group.get(group.size()-1), tuplet, beam);
            group.get(0).addConnector(tupletBracket);
            group.get(group.size()-1).addConnector(tupletBracket);
            addConnector(tupletBracket);
        }
    }

    public StaffLayer createAnalysisPart() throws IM2Exception {
        ScorePart part = addAnalysisPart();
        // The staff gets a ClefNone at time 0 and is registered with both the new part and the
        // song.
        AnalysisStaff staff = new AnalysisStaff(NotationType.eModern, part, "", 0);
        ClefNone clef = new ClefNone(staff);
        clef.setTime(0);
        staff.addClef(clef);
        part.addStaff(staff);
        addStaff(staff);
        return staff.addNewLayer();
    }
}
