/*
 * Converts a modern score song with one voice into a metric tree: a root, one section, one measure
 * node per bar and, under each bar that has symbols, a subtree whose leaves are pitch, rest or
 * continuation labels. The public buildTree checks the parts and voices and makes sure an analysis
 * staff with hooks exists. The private buildTree then walks the bars, and for each one fillTree
 * recursively splits the bar duration by the meter's arity. The fields gi, gpendingDur,
 * gcontinuation and lastIsNote are a cursor shared across the recursion and across bars. Tuplets
 * are recognised below the bar level when the next n symbols each last exactly one n-th of the
 * node.
 */
package es.ua.dlsi.im2.metrictrees;

import es.ua.dlsi.im2.adt.tree.TreeException;
import es.ua.dlsi.im2.model.Bar;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.score.ScoreAnalysisHook;
import es.ua.dlsi.im2.model.score.ScoreAnalysisPart;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.model.score.ScoreSong;
import es.ua.dlsi.im2.model.score.ScoreVoice;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.notation.StaffLayer;
import es.ua.dlsi.im2.notation.staves.AnalysisStaff;

import java.util.ArrayList;
import java.util.Collection;

public class MetricTreeScoreSongImporter implements MetricTreeSongImporter<ModernSong>
{
    private final boolean checkSongBars;
    ScoreSong song;
    /**
     * Index into voice of the symbol being placed; reset to 0 for each non-empty bar.
     */
    private int gi;
    private Meter currentMeter;
    private ArrayList<ScoreDurationalSymbol> voice;
    /**
     * Ticks of the current symbol not yet placed in leaves; a value that is not zero once a bar is
     * filled raises an exception.
     */
    private long gpendingDur;
    /**
     * True while the current symbol has already produced a leaf and still spills into the next
     * subdivision, so its next leaf becomes a continuation.
     */
    private boolean gcontinuation;
    /**
     * Set by each pitch label; it is only cleared at the start of a tree build.
     */
    boolean lastIsNote;
    /**
     * Threshold in ticks: a leftover below it counts as consumed, and a pending duration below it
     * stops the recursion.
     */
    private static final long MINIMUM_DURATION = (long)(960*FiguresModern.TWO_HUNDRED_FIFTY_SIX.getRatio());
    private AnalysisStaff analysisStaff;

    /**
     *
     * @param checkSongBars if true, an exception is thrown when a bar still has elements left to parse after filling its tree
     */
    public MetricTreeScoreSongImporter(boolean checkSongBars)
    {
        this.checkSongBars = checkSongBars;

    }

    @Override
    public MetricTree buildTree(ModernSong song) throws IM2Exception, TreeException
    {
        this.song = song;
        ScorePart firstPart = null;
        ArrayList<ScorePart> parts = song.getParts();
        if(parts.size() != 1) {
            if (parts.size() > 2) {
                throw new IM2Exception("Maximum parts is 1 (plus optionally the analysis staff) and there are " + song.getParts().size());
            }

            ScoreAnalysisPart analysisPart = song.getAnalysisPart();
            if (analysisPart == null) {
                throw new IM2Exception("Maximum parts is 1 (plus optionally the analysis staff) and there are " + song.getParts().size() + " and none is an analysis part");
            }
            for(ScorePart part:parts) {
                if(part != analysisPart) {
                    firstPart = part;
                }
            }
            if(firstPart == null) {
                throw new IM2Exception("Non analysis part not found");
            }
        } else {
            firstPart = parts.get(0);
        }
        if(firstPart.getVoices().size() != 1) {

            throw new IM2Exception("Maximum voices is 1 and there are " + firstPart.getVoices().size());
        }
        ScoreVoice firstVoice = firstPart.getVoices().iterator().next();
        if (song.getAnalysisPart() == null) {
            // The analysis part is created with hooks at the minimum subdivisions, so that later
            // findAnalysisHookWithOnset calls for bar starts and leaf onsets can resolve.
            StaffLayer analysisLayer = song.createAnalysisPart();
            song.createAnalysisHooksForMinimumSubdivisionsInBar(analysisLayer);
            this.analysisStaff = (AnalysisStaff) analysisLayer.getStaff();
        }
        else {
            this.analysisStaff = song.getAnalysisStaff();
        }
        ScoreAnalysisHook analysisHookInTime0 = analysisStaff.findAnalysisHookWithOnset(0);
        return buildTree(firstVoice, analysisHookInTime0);
    }

    private MetricTree buildTree(ScoreVoice scoreVoice, ScoreAnalysisHook analysisHookInTime0) throws TreeException, IM2Exception {
        MetricTree root = new MetricTree(new RootLabel(analysisHookInTime0));
        MetricTree section = new MetricTree(new SectionLabel(analysisHookInTime0));
        root.addChild(section);

        // Clears any cursor state left from an earlier build on this instance before the first
        // bar.
        gcontinuation = false;
        lastIsNote = false;

        for(Bar bar : song.getBars()) {
            ScoreAnalysisHook analysisHook = analysisStaff.findAnalysisHookWithOnset(bar.getTime());
            MetricTree barTree = new MetricTree(new MeasureLabel(analysisHook, bar.getNumber()));
            section.addChild(barTree);


            // The meter is looked up per bar, so a meter change alters arity and tuplet choices
            // from that bar on.
            currentMeter = song.getActiveMeterAtBar(bar);
            // Extract the elements starting in this bar
            voice = scoreVoice.getDurationalSymbolsWithOnsetWithin(bar);

            if(voice.size() > 0) // A bar may contain no elements
            {
                gi = 0;
                // Pending starts as the full duration of the bar's first symbol; gcontinuation and
                // lastIsNote are not reset here and carry over from the previous bar.
                gpendingDur = voice.get(0).getDurationInTicks();
                MetricTree tau = new MetricTree(new InnerLabel(analysisHook));
                barTree.addChild(tau);
                // The bar node covers the whole measure at level 1, the level that arity and
                // getPossibleTuplets expect for the first split.
                fillTree(tau, currentMeter.getMeasureDuration(), 1);

                // Example: with 4 symbols and gi stopping at 2, one symbol is reported as left
                // over; gi stopping at 3 passes.
                if(checkSongBars && gi < voice.size() - 1) // -1 because the last element might fill the bar
                {
                    throw new IM2Exception("There are still "+(voice.size() - 1 - gi)+" notes to parse in bar " + bar.getNumber());
                }
                else if(gpendingDur != 0)
                {
                    throw new IM2Exception("There is still a pending duration: "+gpendingDur+" to end bar " + bar.getNumber());
                }
            }
        }
        return root;
    }

    /**
     * Builds a continuation label when a note was labelled before and the current symbol either
     * already produced a leaf or is a note tied from another one. Otherwise it builds a rest label
     * for no pitches, or a pitch label for exactly one pitch.
     */
    private MetricTreeLabel buildLabel(ScoreDurationalSymbol s) throws IM2Exception
    {
        if(lastIsNote && (gcontinuation || (voice.get(gi) instanceof ScoreNote && ((ScoreNote)voice.get(gi)).getTiedFrom() != null))) {
            // End time minus pending is the onset of the part still being placed; for example, a
            // symbol ending at 1920 with 960 pending gets the hook at 960.
            ScoreAnalysisHook analysisHook = analysisStaff.findAnalysisHookWithOnset(s.getEndTime() - gpendingDur);
            ContinuationLabel label = new ContinuationLabel(analysisHook);
            label.setMusicElement(s);
            return label;
        } else {
            ScoreAnalysisHook analysisHook = analysisStaff.findAnalysisHookWithOnset(s.getTime());
            Collection<ScientificPitch> sp = s.getScientificPitches();
            if(sp.isEmpty()) {// Rest
                RestLabel r = new RestLabel(analysisHook);
                r.setMusicElement(s);
                return r;
            } else if (sp.size() == 1) { // Pitch
                lastIsNote = true;
                PitchLabel p = new PitchLabel(analysisHook, sp.iterator().next());
                p.setMusicElement(s);
                return p;
            } else {
                // Symbols with more than one pitch, such as chords, are rejected.
                throw new IM2Exception("Cannot build a multipitch label for: "+sp.toString());
            }
        }
    }


    /**
     * Recursively fills the tree tau with the elements of the current bar, consuming them from the position gi
     *
     * @param tau tree
     * @param treeDuration duration covered by tau
     * @param level tree level
     */
    private void fillTree(MetricTree tau, long treeDuration, int level) throws IM2Exception, TreeException
    {
        // Once every symbol of the bar is consumed this does nothing, so the node stays without
        // children.
        if(gi < voice.size())
        {
            // Example with a measure of 3840 ticks in a simple meter with numerator 4: the first
            // symbol of 1920 is shorter than 3840, so the bar splits into four nodes of 960. The
            // first node takes a pitch leaf and leaves 960 pending. The second node takes a
            // continuation leaf, reaching 0, and the cursor moves on.
            if (gpendingDur >= treeDuration) /// Pending duration covers the whole subdivision: this node is a leaf ///
            {
                tau.setLabel(buildLabel(voice.get(gi)));

                gpendingDur -= treeDuration;

                // The leftover below the threshold is not discarded; it is added to the next
                // symbol's duration.
                if (gpendingDur < MINIMUM_DURATION) /// Current element fully consumed: move to the next one ///
                {
                    gi++;
                    if (gi < voice.size()) {
                        gpendingDur += voice.get(gi).getDurationInTicks();
                        gcontinuation = false;
                    } else {
                        gpendingDur = 0;
                        gcontinuation = false;
                    }
                } else // The element continues in the next subdivision
                {
                    gcontinuation = true;
                }
            } else if (gpendingDur >= MINIMUM_DURATION) /// More than one leaf: recursion ///
            {

                // Does the current meter accept tuplets at this recursion level?
                boolean isTuplet = false;
                Integer possibleTuplet = getPossibleTuplets(currentMeter, level);

                if (possibleTuplet != null) {
                    isTuplet = true;

                    int tuplet = possibleTuplet;
                    // Integer division, so any remainder of treeDuration is dropped from the
                    // expected share.
                    long expectedTupleElementDuration = treeDuration / tuplet;

                    int i = 0;
                    // This compares each symbol's full duration, not gpendingDur, with the share;
                    // for example, a node of 960 with tuplet 3 expects three symbols of 320.
                    for (i = 0; isTuplet && i < tuplet && gi + i < voice.size(); i++) {
                        long noteDuration = voice.get(gi + i).getDurationInTicks();
                        if (expectedTupleElementDuration != noteDuration) {
                            isTuplet = false;
                        }
                    }
                    // Running out of symbols leaves i below tuplet, so a short tail is never taken
                    // as a tuplet.
                    isTuplet = isTuplet && i == tuplet; // If we reach the end of the list, the previous calculations are void: no more elements to compare
                    if (isTuplet) {
                        // Insert all tuplet elements as leaves in a row
                        for (i = 0; i < tuplet; i++) {
                            // Each tuplet symbol becomes one leaf directly under tau, with no
                            // further subdivision; gcontinuation is cleared after each leaf so
                            // that later members are not continuations because of it.
                            MetricTree tau_j = new MetricTree(buildLabel(voice.get(gi)));
                            gcontinuation = false;
                            gi++;
                            tau.addChild(tau_j);
                        }
                        if(gi < voice.size())
                        {
                            // The pending duration is replaced by the next symbol's full duration,
                            // so any earlier leftover is not carried over here.
                            gpendingDur = voice.get(gi).getDurationInTicks();
                        }
                        else
                        {
                            gpendingDur = 0;
                        }
                    }
                }

                if (!isTuplet) {
                    // Add children:
                    int childArity = arity(currentMeter, level);

                    // Children are filled left to right through the shared cursor, each covering
                    // an equal integer share of the parent.
                    for (int j = 0; j < childArity; j++) {
                        // A child that becomes a leaf has this label replaced by setLabel; one
                        // that is split or left empty keeps it.
                        MetricTree tau_j = new MetricTree(new InnerLabel(null)); // Label is empty for now!
                        tau.addChild(tau_j);

                        fillTree(tau_j, treeDuration / childArity, level + 1);
                    }
                }
            }
        }
    }

    /**
     * Returns the arity of a given meter
     * @param meter current time signature
     * @param level recursion depth
     * @return arity
     */
    private int arity(Meter meter, int level) throws IM2Exception {
        if(meter.isCompound()) {
            switch (level) {
                case 0:
                    throw new IM2Exception("Cannot be invoked this method from bar root level (should be never invoked)");
                case 1:
                    return meter.getNumerator() / 3;
                case 2:
                    return 3;
                default:
                    return 2;
            }
        } else {
            switch(level) {
                case 0:
                    throw new IM2Exception("Cannot be invoked this method from bar root level (should be never invoked)");
                case 1:
                    return meter.getNumerator();
                default:
                    return 2;
            }
        }
    }

    /**
     * Get the possible tuplet at this level
     * @param meter current time signature
     * @param level recursion depth
     * @return number of elements of the tuplet, or null if no tuplet is allowed
     * @throws IM2Exception if invoked from the root level
     */
    private Integer getPossibleTuplets(Meter meter, int level) throws IM2Exception {
        if(meter.isCompound()) {
            switch(level) {
                case 0:
                    throw new IM2Exception("Cannot be invoked this method from song root level (should be never invoked)");
                case 1:
                    return null;
                case 2:
                    return 2;
                default:
                    return 3;
            }
        } else {
            switch(level) {
                case 0:
                    throw new IM2Exception("Cannot be invoked this method from song root level (should be never invoked)");
                case 1:
                    return null;
                default:
                    return 3;
            }
        }
    }
}
