package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.notation.shapes.UnicodeText;

import java.util.ArrayList;
import java.util.List;

/**
 * Key signature: the accidentals of a key written at the beginning of the staff, in the order the
 * key gives (sharps F C G D A E B, flats B E A D G C F). The first sharp is written in the octave the
 * clef gives for sharps, and each following one a fifth up when it stays at most one step above
 * the first, otherwise a fourth down (treble: F5 C5 G5 D5 A4 E5 B4). The first flat is written in
 * the octave the clef gives for flats, and each following one a fourth up when it stays at most a
 * fourth above the first, otherwise a fifth down (treble: B4 E5 A4 D5 G4 C5 F4).
 */
public class KeySignature extends StaffEnvironmentModifier<Key> {
    /**
     * Horizontal distance between accidentals in em
     */
    static final double ACCIDENTAL_SEPARATION = 0.25;

    private final Accidentals accidental;
    private final ArrayList<KeySignatureAccidentalElement> accidentals;
    private ShapeElement emptyKeySymbolElement;

    public KeySignature(Key key, Staff staff) throws NotationException {
        super(key, staff);
        this.marginLeft = 0.1;
        this.marginRight = 0.25;
        accidentals = new ArrayList<>();
        NoteNames[] altered = key.getAlteredNoteNames();
        accidental = altered.length == 0 ? Accidentals.NATURAL : key.getAccidental();
        for (NoteNames nn : altered) {
            KeySignatureAccidentalElement e = new KeySignatureAccidentalElement(this, accidental, nn);
            accidentals.add(e);
            addSymbolElement(e);
        }
        if (altered.length == 0) {
            // A key without accidentals still gets a shape element. getFirstSymbolShapeSubelement
            // would throw otherwise.
            emptyKeySymbolElement = addShapeSymbolElement(new UnicodeText(staff.getNotationType(), ""));
        }
    }

    public Accidentals getAccidental() {
        return accidental;
    }

    public List<KeySignatureAccidentalElement> getAccidentals() {
        return accidentals;
    }

    /**
     * The element that stands for a key without accidentals, null otherwise
     */
    public ShapeElement getEmptyKeySymbolElement() {
        return emptyKeySymbolElement;
    }

    /**
     * Line spaces of the accidentals for a clef, in writing order
     */
    public int[] computeLineSpaces(Clef clef) throws NotationException {
        int[] result = new int[accidentals.size()];
        boolean flats = accidental == Accidentals.FLAT;
        // The first accidental's octave comes from the clef, and it differs for sharps and flats.
        int firstOctave = flats ? clef.getStartOctaveFlats() : clef.getStartOctaveSharps();
        for (int i = 0; i < result.length; i++) {
            if (i == 0) {
                result[0] = getStaff().computeLineSpacePitch(clef, accidentals.get(0).getNoteName(), firstOctave);
            } else if (flats) {
                // Flats go up a fourth (+3 line spaces) while the previous one is not above the
                // first, and otherwise down a fifth (-4). Relative to B4 = 0, this gives 0 3 -1 2
                // -2 1 -3 (B4 E5 A4 D5 G4 C5 F4).
                result[i] = result[i - 1] + 3 <= result[0] + 3 ? result[i - 1] + 3 : result[i - 1] - 4;
            } else {
                // Sharps go up a fifth (+4) while the result stays at most one step above the
                // first, and otherwise down a fourth (-3). Relative to F5 = 0, this gives 0 -3 1
                // -2 -5 -1 -4 (F5 C5 G5 D5 A4 E5 B4).
                result[i] = result[i - 1] + 4 <= result[0] + 1 ? result[i - 1] + 4 : result[i - 1] - 3;
            }
        }
        return result;
    }

    /**
     * Places the accidentals one after the other at the line spaces of the clef in force
     */
    @Override
    public void computeLocalLayout() throws NotationException, IM2Exception {
        // Runs first, so the accidental positions set below are the final ones.
        super.computeLocalLayout();
        Staff staff = getStaff();
        // On staves without pitches, the accidentals keep their previous positions.
        if (!accidentals.isEmpty() && staff.isPitched()) {
            // Uses the clef in force at the key's time, which must already be set.
            int[] lineSpaces = computeLineSpaces(staff.getRunningClefAt(getTime()));
            for (int i = 0; i < lineSpaces.length; i++) {
                KeySignatureAccidentalElement e = accidentals.get(i);
                e.setLineSpace(lineSpaces[i]);
                // Accidentals step 0.25 em apart. For example, the fourth one is at 0.75.
                e.setRelativeX(i * ACCIDENTAL_SEPARATION);
                e.setRelativeY(staff.computeYPositionForLinespace(lineSpaces[i]));
            }
        }
    }

    @Override
    public String toDebugString() {
        return "Key" + accidentals.size() + (accidental == null ? "" : accidental.name());
    }
}
