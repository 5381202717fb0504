package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.model.score.ScoreAnalysisKind;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.model.score.ScoreSong;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TreeMap;

/**
 * A staff: lines, the clefs, key signatures, time signatures and barlines that change its
 * environment (held in the background layer), and the layers with the durational symbols.
 * Vertical positions are relative to the top of the staff, in em: the top line lies
 * paddingTop + maxAdditionalLines spaces below the top, so ledger lines fit above it. Line spaces
 * are counted in steps of half a space from the bottom line (0), e.g. 2 is the second line and 1
 * the space between the first and the second line; negative values are below the staff.
 */
public abstract class Staff extends VerticalScoreDivision {
    /**
     * Number of the background layer, which holds the environment modifiers
     */
    public static final int BACKGROUND_LAYER_NUMBER = -1;

    /**
     * Lines, from the bottom one (index 0) to the top one
     */
    protected StaffLine[] lines;
    /**
     * Non background layers by number
     */
    protected TreeMap<Integer, StaffLayer> layers;
    /**
     * Kept out of the layers map; addLayer rejects its number.
     */
    protected StaffLayer backgroundLayer;
    protected double paddingTop = 1.0;
    protected double paddingBottom = 1.0;
    /**
     * Distance between two lines in em
     */
    protected double spaceHeight = 0.25;
    /**
     * Number of ledger lines kept free above and below the staff
     */
    protected int maxAdditionalLines = 3;
    /**
     * Defaults to 0, so the lines are only as wide as the content.
     */
    protected double minStaffWidth;

    private final ArrayList<ScorePart> parts;
    private final ArrayList<Clef> clefs;
    private final ArrayList<KeySignature> keySignatures;
    private final ArrayList<TimeSignature> timeSignatures;
    private final ArrayList<Barline> barlines;
    private final ArrayList<Mark> marks;
    private final LedgerLines ledgerLines;
    private final ArrayList<ScoreAnalysisKind> analysisKinds;

    public Staff(NotationType notationType, ScorePart firstPart, String hierarchicalOrder, int numberIdentifier, int nlines) {
        super(notationType, hierarchicalOrder, numberIdentifier);
        lines = new StaffLine[nlines];
        layers = new TreeMap<>();
        backgroundLayer = new StaffLayer(this, BACKGROUND_LAYER_NUMBER);
        parts = new ArrayList<>();
        if (firstPart != null) {
            parts.add(firstPart);
        }
        clefs = new ArrayList<>();
        keySignatures = new ArrayList<>();
        timeSignatures = new ArrayList<>();
        barlines = new ArrayList<>();
        marks = new ArrayList<>();
        analysisKinds = new ArrayList<>();
        ledgerLines = new LedgerLines(notationType, this);
        // Registered as a mark, so ledger lines are laid out with the other marks, after the
        // layers.
        addMark(ledgerLines);
    }

    // ---------------------------------------------------------------- parts and layers

    public List<ScorePart> getParts() {
        return parts;
    }

    public void addPart(ScorePart part) {
        // Duplicates are ignored; the first part added decides getScoreSong.
        if (!parts.contains(part)) {
            parts.add(part);
        }
    }

    /**
     * The song of the first part, or null if the staff has no part
     */
    public ScoreSong getScoreSong() {
        return parts.isEmpty() ? null : parts.get(0).getScoreSong();
    }

    public StaffLayer getBackgroundLayer() {
        return backgroundLayer;
    }

    /**
     * All the layers, the background one first and then the others by number
     */
    public List<StaffLayer> getLayers() {
        ArrayList<StaffLayer> result = new ArrayList<>();
        result.add(backgroundLayer);
        // TreeMap values come in ascending layer number.
        result.addAll(layers.values());
        return result;
    }

    public Collection<StaffLayer> getNonBackgroundLayers() {
        // Live view of the map, not a copy.
        return layers.values();
    }

    /**
     * The layer with that number or null
     */
    public StaffLayer getLayer(int number) {
        if (number == BACKGROUND_LAYER_NUMBER) {
            return backgroundLayer;
        }
        return layers.get(number);
    }

    public void addLayer(StaffLayer layer) throws NotationException {
        if (layer.getStaff() != this) {
            throw new NotationException("The layer " + layer.getName() + " belongs to another staff");
        }
        // BACKGROUND_LAYER_NUMBER is rejected because getLayer always maps it to the background
        // layer.
        if (layers.containsKey(layer.getNumber()) || layer.getNumber() == BACKGROUND_LAYER_NUMBER) {
            throw new NotationException("There is already a layer with number " + layer.getNumber());
        }
        layers.put(layer.getNumber(), layer);
    }

    /**
     * Creates and adds a layer numbered after the last one
     */
    public StaffLayer addNewLayer() throws NotationException {
        // One above the highest number, e.g. layers 1 and 4 give 5; gaps are never reused, and an
        // empty staff gives 1.
        int number = layers.isEmpty() ? 1 : layers.lastKey() + 1;
        StaffLayer layer = new StaffLayer(this, number);
        addLayer(layer);
        return layer;
    }

    // ---------------------------------------------------------------- environment modifiers

    public void addClef(Clef clef) throws IM2Exception {
        // Kept both in the list and in the background layer; duplicates are not checked.
        clefs.add(clef);
        backgroundLayer.addSymbol(clef);
    }

    public void addKeySignature(KeySignature keySignature) throws IM2Exception {
        keySignatures.add(keySignature);
        backgroundLayer.addSymbol(keySignature);
    }

    public void addTimeSignature(TimeSignature timeSignature) throws IM2Exception {
        timeSignatures.add(timeSignature);
        backgroundLayer.addSymbol(timeSignature);
    }

    public void addBarline(Barline barline) throws IM2Exception {
        barlines.add(barline);
        backgroundLayer.addSymbol(barline);
    }

    public List<Clef> getClefs() {
        return clefs;
    }

    public List<KeySignature> getKeySignatures() {
        return keySignatures;
    }

    public List<TimeSignature> getTimeSignatures() {
        return timeSignatures;
    }

    public List<Barline> getBarlines() {
        return barlines;
    }

    /**
     * The clef in force at the given time: the last one set at or before it
     */
    public Clef getRunningClefAt(long time) throws IM2Exception {
        Clef result = null;
        long resultTime = Long.MIN_VALUE;
        for (Clef clef : clefs) {
            long t = clef.getTime();
            // With >=, among clefs at the same time the last one added wins.
            if (t <= time && t >= resultTime) {
                result = clef;
                resultTime = t;
            }
        }
        if (result == null) {
            // A symbol earlier than the first clef makes layout fail here.
            throw new NotationException("There is no clef at time " + time + " in staff " + toString());
        }
        return result;
    }

    /**
     * The latest end time of the symbols of its layers
     */
    public long getDuration() throws IM2Exception {
        // 0 when no layer has symbols.
        long result = 0;
        for (StaffLayer layer : getLayers()) {
            result = Math.max(result, layer.getDuration());
        }
        return result;
    }

    // ---------------------------------------------------------------- marks and attachments

    public void addMark(Mark mark) {
        // The mark takes this staff; adding it twice lists it twice.
        mark.setStaff(this);
        marks.add(mark);
    }

    public List<Mark> getMarks() {
        return marks;
    }

    public LedgerLines getLedgerLines() {
        return ledgerLines;
    }

    /**
     * The attachments of every symbol of the layers
     */
    public List<Attachment> getAttachments() {
        ArrayList<Attachment> result = new ArrayList<>();
        for (StaffLayer layer : getLayers()) {
            for (CoreSymbol cs : layer.getCoreSymbols()) {
                result.addAll(cs.getAttachments());
            }
        }
        return result;
    }

    public List<ScoreAnalysisKind> getAllAnalysisKinds() {
        return analysisKinds;
    }

    public void addAnalysisKind(ScoreAnalysisKind kind) {
        analysisKinds.add(kind);
    }

    // ---------------------------------------------------------------- geometry

    public int getLineCount() {
        return lines.length;
    }

    /**
     * @param line From 1 (bottom) to getLineCount() (top)
     */
    public StaffLine getLine(int line) {
        // One-based; 0 or more than getLineCount() throws ArrayIndexOutOfBoundsException.
        return lines[line - 1];
    }

    public StaffLine getCenterLine() {
        // With an even count this is the upper of the two middle lines, e.g. index 2 of 4.
        return lines[lines.length / 2];
    }

    public double getSpaceHeight() {
        return spaceHeight;
    }

    public double getPaddingTop() {
        return paddingTop;
    }

    public void setPaddingTop(double paddingTop) {
        this.paddingTop = paddingTop;
    }

    public void setPaddingBottom(double paddingBottom) {
        this.paddingBottom = paddingBottom;
    }

    public int getMaxAdditionalLines() {
        return maxAdditionalLines;
    }

    public void setMinStaffWidth(double minStaffWidth) {
        this.minStaffWidth = minStaffWidth;
    }

    public double getTopLineRelativeY() {
        // With the defaults, 1.0 + 0.25 * 3 = 1.75 em.
        return paddingTop + spaceHeight * maxAdditionalLines;
    }

    public double getBottomLineRelativeY() {
        // With five lines and the defaults, 1.75 + 0.25 * 4 = 2.75 em.
        return getTopLineRelativeY() + spaceHeight * (getLineCount() - 1);
    }

    /**
     * Line space of the top line
     */
    public int getTopLineSpace() {
        // Five lines give 8.
        return 2 * (getLineCount() - 1);
    }

    /**
     * Whether a relative y lies on a line (a staff line or a ledger line)
     */
    public boolean fallsInLine(double relativeY) {
        // Half-space steps above the bottom line, e.g. y 2.5 gives (2.75 - 2.5) / 0.125 = 2, the
        // second line.
        double ls = (getBottomLineRelativeY() - relativeY) / (spaceHeight / 2);
        long rounded = Math.round(ls);
        // The tolerance absorbs floating point error; even steps are lines, and Java's % also
        // gives 0 for negative even values, so ledger lines below count.
        return Math.abs(ls - rounded) < 1e-6 && rounded % 2 == 0;
    }

    /**
     * Adds the ledger lines a symbol needs to reach the line space, above or below the staff
     */
    public void addNecessaryLedgerLinesFor(CoreSymbol coreSymbol, int lineSpace) {
        int top = getTopLineSpace();
        // Below the staff, one ledger line per even line space from -2 down to lineSpace, e.g. -5
        // adds -2 and -4; a line space inside the staff adds none.
        for (int ls = -2; ls >= lineSpace; ls -= 2) {
            ledgerLines.addLedgerLine(coreSymbol, ls);
        }
        for (int ls = top + 2; ls <= lineSpace; ls += 2) {
            ledgerLines.addLedgerLine(coreSymbol, ls);
        }
    }

    public abstract boolean isPitched();

    /**
     * Relative y of a line space
     */
    public abstract double computeYPositionForLinespace(int linespace) throws NotationException;

    /**
     * Line space where a note is written with the given clef
     */
    public abstract int computeLineSpacePitch(Clef clef, NoteNames noteName, int octave) throws NotationException;

    public abstract double computeYPositionForPitch(Clef clef, NoteNames noteName, int octave) throws NotationException;

    public abstract double getHeightWithoutLyricsAndAnalyses();

    @Override
    public double getHeight() {
        return getHeightWithoutLyricsAndAnalyses();
    }

    /**
     * Lays out the lines and name first, then the layers and the marks. The lines reach the
     * minimum width or the end of the last symbol placed by the horizontal layout.
     */
    @Override
    public void computeLocalLayout() throws NotationException, IM2Exception {
        // The base layout runs first, then the line width is taken from the x positions already
        // set.
        super.computeLocalLayout();
        double width = minStaffWidth;
        for (StaffLayer layer : getLayers()) {
            for (CoreSymbol cs : layer.getCoreSymbols()) {
                width = Math.max(width, cs.getRelativeX() + cs.getPhysicalWidth());
            }
        }
        for (StaffLine line : lines) {
            // Lines not yet created are skipped.
            if (line != null) {
                line.setWidth(width);
            }
        }
        for (StaffLayer layer : getLayers()) {
            // Layers come after the lines get their width, and marks, ledger lines included, come
            // last.
            layer.computeLocalLayout();
        }
        for (Mark mark : marks) {
            mark.computeLocalLayout();
        }
    }

    /**
     * Creates the context dependent elements of every symbol of the layers
     */
    public void createVisualElementsIfNeeded() throws IM2Exception {
        for (StaffLayer layer : getLayers()) {
            for (CoreSymbol cs : layer.getCoreSymbols()) {
                cs.createVisualElementsIfNeeded();
            }
        }
    }
}
