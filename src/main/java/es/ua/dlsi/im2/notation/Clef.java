package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.model.TimedElementWithNotationInStaves;
import es.ua.dlsi.im2.notation.shapes.UnicodeText;

/**
 * A clef: the note (name and octave) written on one staff line. It also gives the octaves where
 * key signatures start writing their first sharp (F) and first flat (B).
 */
public abstract class Clef extends StaffEnvironmentModifier<TimedElementWithNotationInStaves> {
    private final NoteNames note;
    private final int line;
    private final int octave;
    private final int startOctaveSharps;
    private final int startOctaveFlats;
    /**
     * Octaves the written notes are transposed (e.g. -1 for an ottava bassa clef), already
     * included in octave
     */
    private final int octaveChange;

    public Clef(NoteNames note, int line, Staff staff, int octave, int startOctaveSharps, int startOctaveFlats) throws NotationException {
        this(note, line, staff, octave, startOctaveSharps, startOctaveFlats, 0);
    }

    public Clef(NoteNames note, int line, Staff staff, int octave, int startOctaveSharps, int startOctaveFlats, int octaveChange) throws NotationException {
        // A clef has no model element. Its time lives in the inherited time field and is read by
        // getTime below.
        super(null, staff);
        this.note = note;
        this.line = line;
        this.octave = octave;
        this.startOctaveSharps = startOctaveSharps;
        this.startOctaveFlats = startOctaveFlats;
        this.octaveChange = octaveChange;
        // The space before and after the glyph, in em, used by getLeftBound, getRightBound and
        // getPhysicalWidth.
        this.marginLeft = 0.1;
        this.marginRight = 0.25;
        // The glyph is chosen from the concrete clef class, so each subclass gets its own symbol
        // with no extra code.
        addShapeSymbolElement(new UnicodeText(staff.getNotationType(), getClass()));
    }

    /**
     * A clef of the same kind for another staff
     */
    public abstract Clef clone(Staff newStaff) throws NotationException;

    public NoteNames getNote() {
        return note;
    }

    public int getLine() {
        return line;
    }

    public int getOctave() {
        return octave;
    }

    public int getStartOctaveSharps() {
        return startOctaveSharps;
    }

    public int getStartOctaveFlats() {
        return startOctaveFlats;
    }

    public int getOctaveChange() {
        return octaveChange;
    }

    /**
     * Clefs keep their own time, they are not linked to a song element
     */
    @Override
    public long getTime() throws IM2Exception {
        // Reading the time before it is set fails, instead of returning 0.
        if (time == null) {
            throw new IM2Exception("The time of the clef " + toDebugString() + " has not been set yet");
        }
        return time;
    }

    /**
     * The glyph is placed on the clef line; on staves without pitches, on the centre line
     */
    @Override
    public void computeLocalLayout() throws NotationException, IM2Exception {
        Staff staff = getStaff();
        if (staff.isPitched()) {
            setRelativeY(staff.computeYPositionForLinespace((line - 1) * 2));
        } else {
            // Without pitches, the clef line is ignored.
            setRelativeY(staff.getCenterLine().getRelativeY());
        }
        super.computeLocalLayout();
    }

    @Override
    public String toDebugString() {
        // The note name, then the line, then the octave change in brackets when it is not zero. A
        // null note leaves the name out.
        return "Clef" + (note == null ? "" : note.name()) + line + (octaveChange == 0 ? "" : "(" + octaveChange + ")");
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
