package es.ua.dlsi.im2.model.score;

import es.ua.dlsi.im2.adt.DurationalTimedElementSetCollection;
import es.ua.dlsi.im2.metadata.Metadata;
import es.ua.dlsi.im2.model.AbstractSong;
import es.ua.dlsi.im2.model.Bar;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.Segment;
import es.ua.dlsi.im2.notation.Barline;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.Connector;
import es.ua.dlsi.im2.notation.ILayoutEngine;
import es.ua.dlsi.im2.notation.KeySignature;
import es.ua.dlsi.im2.notation.LayeredCoreSymbol;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.StaffGroup;
import es.ua.dlsi.im2.notation.StaffLayer;
import es.ua.dlsi.im2.notation.TimeSignature;
import es.ua.dlsi.im2.notation.clefs.ClefF4;
import es.ua.dlsi.im2.notation.clefs.ClefG2;
import es.ua.dlsi.im2.notation.staves.AnalysisStaff;
import es.ua.dlsi.im2.notation.staves.Pentagram;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A written song: parts with voices of durational symbols, and the notation that shows them
 * (staves, staff groups and connectors such as beams or ties). An optional analysis part holds the
 * hooks where analyses are written; it is left out of the musical content (durations, pitches).
 */
public abstract class ScoreSong extends AbstractSong {
    protected final ArrayList<ScorePart> parts = new ArrayList<>();
    protected ScoreAnalysisPart analysisPart;
    protected final ArrayList<Staff> staves = new ArrayList<>();
    protected final ArrayList<StaffGroup> staffGroups = new ArrayList<>();
    protected final ArrayList<Connector> connectors = new ArrayList<>();
    protected Metadata metadata;
    /**
     * Paddings set on every staff when the layout is computed; negative means the staff keeps its own
     */
    private double staffTopPadding = -1;
    private double staffBottomPadding = -1;

    // ------------------------------------------------------------------ parts

    /**
     * Adds a new part without voices, numbered from 1
     */
    public ScorePart addPart() {
        // Numbers follow the list size. The first part is 1, and a part added after the analysis
        // part continues from its number.
        ScorePart part = new ScorePart(this, parts.size() + 1);
        parts.add(part);
        return part;
    }

    /**
     * Adds the part that holds the analyses
     */
    public ScoreAnalysisPart addAnalysisPart() {
        // The analysis part takes the next number and joins the parts list, so getParts,
        // getNumVoices and voice numbering all count it; only getMusicVoices and the content
        // methods leave it out.
        analysisPart = new ScoreAnalysisPart(this, parts.size() + 1);
        parts.add(analysisPart);
        return analysisPart;
    }

    /**
     * All the parts, the analysis one included
     */
    public ArrayList<ScorePart> getParts() {
        return parts;
    }

    /**
     * The analysis part, or null if there is none
     */
    public ScoreAnalysisPart getAnalysisPart() {
        return analysisPart;
    }

    /**
     * The analysis staff of the analysis part, or null if there is none
     */
    public AnalysisStaff getAnalysisStaff() {
        if (analysisPart != null) {
            // The first AnalysisStaff among the part's staves is returned; the part's other staves
            // are skipped.
            for (Staff staff : analysisPart.getStaves()) {
                if (staff instanceof AnalysisStaff) {
                    return (AnalysisStaff) staff;
                }
            }
        }
        return null;
    }

    /**
     * The first voice of the analysis part, created if it has none
     * @throws IM2Exception if the song has no analysis part
     */
    public ScoreVoice getAnalysisVoice() throws IM2Exception {
        if (analysisPart == null) {
            throw new IM2Exception("The song has no analysis part");
        }
        if (analysisPart.getVoices().isEmpty()) {
            // A voice created here is numbered after every voice already in the song.
            return analysisPart.addVoice();
        }
        return analysisPart.getVoices().get(0);
    }

    /**
     * Number of voices of all parts
     */
    public int getNumVoices() {
        // The analysis part's voices are counted too; ScorePart.addVoice numbers new voices from
        // this total.
        int n = 0;
        for (ScorePart part : parts) {
            n += part.getVoices().size();
        }
        return n;
    }

    private ArrayList<ScoreVoice> getMusicVoices() {
        ArrayList<ScoreVoice> result = new ArrayList<>();
        for (ScorePart part : parts) {
            // Compared by identity, so only the object held in analysisPart is left out.
            if (part != analysisPart) {
                result.addAll(part.getVoices());
            }
        }
        return result;
    }

    // ------------------------------------------------------------------ content

    /**
     * True when no voice (but the analysis one) has symbols
     */
    public boolean isEmpty() {
        // A song with no parts, or with only an analysis part, counts as empty.
        for (ScoreVoice voice : getMusicVoices()) {
            if (!voice.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The time where the last voice ends
     */
    @Override
    public long getSongDuration() throws IM2Exception {
        // This is 0 for an empty song. Grace notes do not extend a voice's end, so they add
        // nothing here.
        long duration = 0;
        for (ScoreVoice voice : getMusicVoices()) {
            duration = Math.max(duration, voice.getEndTime());
        }
        return duration;
    }

    /**
     * The symbols of all voices (but the analysis one) in onset order
     */
    public ArrayList<ScoreDurationalSymbol> getElementsWithRhythmSortedByTime() throws IM2Exception {
        ArrayList<ScoreDurationalSymbol> result = new ArrayList<>();
        for (ScoreVoice voice : getMusicVoices()) {
            result.addAll(voice.getDurationalSymbolsAsSortedVector());
        }
        // Each voice is sorted, but the merged list is not, so it is sorted again.
        DurationalTimedElementSetCollection.sortByTime(result);
        return result;
    }

    /**
     * The symbols of all voices (but the analysis one) with onset in [fromTime, toTime), in onset
     * order
     */
    public ArrayList<ScoreDurationalSymbol> getDurationalSymbolsWithOnsetWithin(long fromTime, long toTime) throws IM2Exception {
        ArrayList<ScoreDurationalSymbol> result = new ArrayList<>();
        for (ScoreVoice voice : getMusicVoices()) {
            // The range is half-open, so a symbol starting exactly at toTime belongs to the next
            // bar or segment.
            result.addAll(voice.getDurationalSymbolsWithOnsetWithin(fromTime, toTime));
        }
        DurationalTimedElementSetCollection.sortByTime(result);
        return result;
    }

    public ArrayList<ScoreDurationalSymbol> getDurationalSymbolsWithOnsetWithin(Bar bar) throws IM2Exception {
        return getDurationalSymbolsWithOnsetWithin(bar.getTime(), bar.getEndTime());
    }

    public ArrayList<ScoreDurationalSymbol> getDurationalSymbolsWithOnsetWithin(Segment segment) throws IM2Exception {
        return getDurationalSymbolsWithOnsetWithin(segment.getFrom().getTime(), segment.getTo().getTime());
    }

    /**
     * The different pitches of the notes and chords with onset in the segment
     */
    public TreeSet<ScientificPitch> getPitchesWithOnsetWithin(Segment segment) throws IM2Exception {
        // A set, so a pitch found in several symbols appears once; rests add none.
        TreeSet<ScientificPitch> result = new TreeSet<>();
        for (ScoreDurationalSymbol symbol : getDurationalSymbolsWithOnsetWithin(segment)) {
            result.addAll(symbol.getScientificPitches());
        }
        return result;
    }

    // ------------------------------------------------------------------ bars

    /**
     * Creates again all the bars, and their barlines, to cover the song
     */
    @Override
    public void createBars() throws IM2Exception {
        createBars(true);
    }

    /**
     * Creates the bars, and their barlines, needed to cover the song
     * @param replaceExisting If true all bars and barlines are created again; if false only the
     * bars after the last existing one are added
     * @return The new barlines
     */
    public List<Barline> createBars(boolean replaceExisting) throws IM2Exception {
        return createBars(getSongDuration(), replaceExisting);
    }

    /**
     * Creates the bars, and (through addBar) a barline at the end of each one in every staff, up to the given time
     * @param duration Time in ticks the bars must reach
     * @param replaceExisting If true all bars and barlines are created again; if false only the
     * bars after the last existing one are added
     * @return The new barlines
     */
    public List<Barline> createBars(long duration, boolean replaceExisting) throws IM2Exception {
        if (replaceExisting) {
            // Barlines leave the background layer before the list is cleared; otherwise they would
            // stay in the layer after leaving the staff's list.
            for (Staff staff : staves) {
                for (Barline barline : staff.getBarlines()) {
                    staff.getBackgroundLayer().removeSymbol(barline);
                }
                staff.getBarlines().clear();
            }
        }
        ArrayList<Barline> result = new ArrayList<>();
        // createBarsUntil goes through addBar, which appends one barline per staff for each new
        // bar, so the last newBars barlines of every staff are the new ones. With 0 new bars the
        // result is empty.
        int newBars = createBarsUntil(duration, replaceExisting).size();
        for (Staff staff : staves) {
            // addBar has put the new bars' barlines last in each staff
            List<Barline> barlines = staff.getBarlines();
            result.addAll(barlines.subList(barlines.size() - newBars, barlines.size()));
        }
        return result;
    }

    /**
     * Places the bar and a barline at its end in every staff
     */
    @Override
    public void addBar(long time, Bar bar) throws IM2Exception {
        // The superclass places the bar first. Then every staff gets a barline at the bar's end
        // time; for example, a bar at 0 lasting 1920 ticks gets its barline at 1920.
        super.addBar(time, bar);
        for (Staff staff : staves) {
            staff.addBarline(new Barline(staff, bar.getEndTime()));
        }
    }

    // ------------------------------------------------------------------ notation

    public void addStaff(Staff staff) {
        staves.add(staff);
    }

    public List<Staff> getStaves() {
        return staves;
    }

    public void addStaffGroup(StaffGroup staffGroup) {
        staffGroups.add(staffGroup);
    }

    public void addConnector(Connector connector) {
        connectors.add(connector);
    }

    public List<Connector> getConnectors() {
        return connectors;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public void setStaffTopPadding(double staffTopPadding) {
        this.staffTopPadding = staffTopPadding;
    }

    public void setStaffBottomPadding(double staffBottomPadding) {
        this.staffBottomPadding = staffBottomPadding;
    }

    /**
     * Adds to each pitched staff the key and time signatures of the song it does not show yet,
     * and then the context dependent elements of the symbols (stems, flags, ledger lines, ties)
     */
    public void createVisualElementsIfNeeded() throws IM2Exception {
        for (Staff staff : staves) {
            if (staff.isPitched()) {
                for (Key key : getKeys()) {
                    if (!showsKey(staff, key)) {
                        key.addNotation(staff);
                        staff.addKeySignature(new KeySignature(key, staff));
                    }
                }
                for (Meter meter : getMeters()) {
                    if (!showsMeter(staff, meter)) {
                        staff.addTimeSignature(meter.createNotation(staff));
                    }
                }
            }
            // This runs after the signatures are added, and for unpitched staves too.
            staff.createVisualElementsIfNeeded();
        }
    }

    private boolean showsKey(Staff staff, Key key) {
        for (KeySignature ks : staff.getKeySignatures()) {
            // Identity, not equals: the signature must have been made for this very Key object, so
            // an equal but distinct Key gets a signature of its own.
            if (ks.getScoreElement() == key) {
                return true;
            }
        }
        return false;
    }

    private boolean showsMeter(Staff staff, Meter meter) {
        for (TimeSignature ts : staff.getTimeSignatures()) {
            // The same identity rule as showsKey applies to meters.
            if (ts.getScoreElement() == meter) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stacks the staves from top to bottom, lays out each one, places the symbols horizontally
     * with the layout engine, lays out the staves again so their lines reach the last symbol and
     * finally lays out the connectors
     * @param layoutEngine Horizontal layout engine
     * @param debug If true the vertical position of each staff is logged
     * @param horizontalSeparationK Horizontal separation factor passed to the layout engine
     */
    public void computeLayout(ILayoutEngine layoutEngine, boolean debug, double horizontalSeparationK) throws IM2Exception {
        // Staves stack in list order, each starting where the previous one's height ends. For
        // example, heights 100 and 120 put the third staff at y = 220.
        double y = 0;
        for (Staff staff : staves) {
            if (staffTopPadding >= 0) {
                staff.setPaddingTop(staffTopPadding);
            }
            if (staffBottomPadding >= 0) {
                staff.setPaddingBottom(staffBottomPadding);
            }
            staff.setRelativeY(y);
            staff.computeLocalLayout();
            if (debug) {
                Logger.getLogger(ScoreSong.class.getName()).log(Level.INFO, "Staff {0} at y={1}, height={2}", new Object[]{staff, y, staff.getHeight()});
            }
            y += staff.getHeight();
        }
        // Horizontal placement runs only after every staff has its vertical position and local
        // layout.
        layoutEngine.doHorizontalLayout(horizontalSeparationK);
        for (Staff staff : staves) {
            staff.computeLocalLayout(); // the lines reach the symbols just placed
        }
        // Connectors go last, after the second staff pass, so they are laid out against the final
        // staff layouts.
        for (Connector connector : connectors) {
            connector.computeLocalLayout();
        }
    }

    /**
     * Completes the notation of a song built without it (e.g. converted or generated): each part
     * without staves gets a staff of the given notation type, with a treble clef (or a bass clef if
     * its notes are mostly under C4) and a layer that receives the symbols that have none; then the
     * bars and the beams are created.
     */
    protected void completeNotation(NotationType notationType) throws IM2Exception {
        for (ScorePart part : parts) {
            // Parts that already have staves, and the analysis part, are left as they are.
            if (part != analysisPart && part.getStaves().isEmpty()) {
                // The staff count is read before addStaff, so the first new staff is named "1"
                // with index 0, and the next "2" with index 1.
                Staff staff = new Pentagram(notationType, part, Integer.toString(staves.size() + 1), staves.size());
                part.addStaff(staff);
                addStaff(staff);
                // The clef is chosen from the part's symbols before any of them is given this
                // staff's layer.
                Clef clef = isMostlyUnderC4(part) ? new ClefF4(staff) : new ClefG2(staff);
                clef.setTime(0);
                staff.addClef(clef);
                StaffLayer layer = staff.addNewLayer();
                for (ScoreDurationalSymbol symbol : part.getDurationalSymbolsSortedByTime()) {
                    // Symbols that already have a layer keep it.
                    if (symbol.getLayer() == null) {
                        setLayer(symbol, layer);
                    }
                }
            }
        }
        // Beaming runs once, after every part has its staff and layers.
        createBeaming();
    }

    private void setLayer(LayeredCoreSymbol symbol, StaffLayer layer) throws IM2Exception {
        // The link is made both ways: the symbol knows its layer, and the layer holds the symbol.
        symbol.setLayer(layer);
        layer.addSymbol(symbol);
    }

    private boolean isMostlyUnderC4(ScorePart part) throws IM2Exception {
        int under = 0;
        int total = 0;
        for (ScoreDurationalSymbol symbol : part.getDurationalSymbolsSortedByTime()) {
            for (Object pitch : symbol.getScientificPitches()) {
                total++;
                // MIDI pitch 60 is C4, so C4 itself does not count as under.
                if (((ScientificPitch) pitch).computeMidiPitch() < 60) {
                    under++;
                }
            }
        }
        // Strictly more than half is needed: 2 of 4 pitches under C4 gives false and a treble
        // clef. A part with no pitches also gives false. Every pitch of a chord counts once.
        return under * 2 > total;
    }

    // ------------------------------------------------------------------ notation specific

    /**
     * Fills an empty song with what a new document needs (parts, voices, key, meter)
     */
    public abstract void createDefaultContent() throws IM2Exception;

    /**
     * Adds to the analysis layer the hooks where the analyses of the song are written
     */
    public abstract void createAnalysisHooks(StaffLayer analysisLayer) throws IM2Exception;

    /**
     * Number of beams that join notes of the figure
     */
    protected abstract int computeBeamCount(IFigures f);

    /**
     * Groups the notes with beams
     */
    protected abstract void createBeaming() throws IM2Exception;
}
