package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Mode;
import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.model.PitchClasses;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.notation.clefs.ClefC3;
import es.ua.dlsi.im2.notation.clefs.ClefC4;
import es.ua.dlsi.im2.notation.clefs.ClefF4;
import es.ua.dlsi.im2.notation.clefs.ClefG2;
import es.ua.dlsi.im2.notation.clefs.ClefG2OttavaBassa;
import es.ua.dlsi.im2.notation.staves.Pentagram;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

/**
 * Vertical placement on a five-line staff: line spaces of pitches for each clef, their y, ledger
 * lines and the accidentals of key signatures.
 */
public class StaffPositionsTest {
    /**
     * Tolerance for comparing y positions, which are doubles.
     */
    private static final double EPS = 1e-9;

    /**
     * Line spaces of the ledger lines drawn for one symbol, in the order they are stored; empty
     * when the symbol has no entry in the ledger-line map.
     */
    private static List<Integer> ledgerLineSpaces(Staff staff, CoreSymbol cs) {
        ArrayList<Integer> result = new ArrayList<>();
        List<LedgerLine> lines = staff.getLedgerLines().getLedgerLines().get(cs);
        if (lines != null) {
            for (LedgerLine l : lines) {
                result.add(l.getLineSpace());
            }
        }
        return result;
    }

    /**
     * A natural quarter note at the given onset. Its time is set and it is added to the layer
     * before its visual elements are made, because its ledger lines depend on the clef in force at
     * that time.
     */
    private static ModernNote note(StaffLayer layer, NoteNames nn, int octave, long time) throws Exception {
        ModernNote n = new ModernNote(layer, nn, octave, Accidentals.NATURAL, FiguresModern.QUARTER, 0);
        n.setTime(time);
        layer.addSymbol(n);
        n.createVisualElementsIfNeeded();
        return n;
    }

    @Test
    public void clefDependentPositionsAndLedgerLines() throws Exception {
        Pentagram staff = new Pentagram(NotationType.eModern, null, "1", 1);
        Clef g2 = new ClefG2(staff);
        // the second line is G4, the top line F5, middle C on the first ledger line below
        assertEquals(2, staff.computeLineSpacePitch(g2, NoteNames.G, 4));
        // Each step of the scale is one line space: F5 is six steps above G4, so 2 + 6 = 8; C4 is
        // four steps below, so 2 - 4 = -2.
        assertEquals(8, staff.computeLineSpacePitch(g2, NoteNames.F, 5));
        assertEquals(-2, staff.computeLineSpacePitch(g2, NoteNames.C, 4));
        // In the F4 clef, F3 sits on the fourth line (6), and C4, four steps higher, on 10.
        assertEquals(6, staff.computeLineSpacePitch(new ClefF4(staff), NoteNames.F, 3));
        assertEquals(10, staff.computeLineSpacePitch(new ClefF4(staff), NoteNames.C, 4));
        // C3 puts C4 on the middle line (4) and C4 on the fourth line (6).
        assertEquals(4, staff.computeLineSpacePitch(new ClefC3(staff), NoteNames.C, 4));
        assertEquals(6, staff.computeLineSpacePitch(new ClefC4(staff), NoteNames.C, 4));
        // The ottava bassa clef puts G3 where the plain G clef puts G4.
        assertEquals(2, staff.computeLineSpacePitch(new ClefG2OttavaBassa(staff), NoteNames.G, 3));

        // y grows downwards, half a space per line space, lines and ledger lines fall on even ones
        assertEquals(staff.getTopLineRelativeY(), staff.computeYPositionForLinespace(8), EPS);
        assertEquals(staff.getBottomLineRelativeY(), staff.computeYPositionForLinespace(0), EPS);
        // Middle C is at line space -2, two half spaces below the bottom line, so one whole space
        // height lower.
        assertEquals(staff.getBottomLineRelativeY() + staff.getSpaceHeight(), staff.computeYPositionForPitch(g2, NoteNames.C, 4), EPS);
        // Even line space -2 is a ledger line; odd -1 is the space just under the staff.
        assertTrue(staff.fallsInLine(staff.computeYPositionForLinespace(-2)));
        assertFalse(staff.fallsInLine(staff.computeYPositionForLinespace(-1)));

        // ledger lines follow the clef in force at the time of each note
        g2.setTime(0);
        staff.addClef(g2);
        // From tick 3840 on, the F clef is in force, so the later notes take their ledger lines
        // from it.
        Clef f4 = new ClefF4(staff);
        f4.setTime(3840);
        staff.addClef(f4);
        StaffLayer layer = staff.addNewLayer();
        ModernNote b3 = note(layer, NoteNames.B, 3, 0);
        ModernNote d4 = note(layer, NoteNames.D, 4, 960);
        ModernNote c6 = note(layer, NoteNames.C, 6, 1920);
        ModernNote a3InBass = note(layer, NoteNames.A, 3, 3840);
        ModernNote c2InBass = note(layer, NoteNames.C, 2, 4800);
        // B3 in G2 is at -3 and needs only the -2 line. D4 (-1) needs none. C6 (12) needs 10 and
        // 12, listed nearest the staff first.
        assertEquals(Arrays.asList(-2), ledgerLineSpaces(staff, b3));
        assertEquals(Arrays.asList(), ledgerLineSpaces(staff, d4));
        assertEquals(Arrays.asList(10, 12), ledgerLineSpaces(staff, c6));
        // In F4, A3 is on the top line (8) and C2 at -4, so it needs -2 and -4.
        assertEquals(Arrays.asList(), ledgerLineSpaces(staff, a3InBass));
        assertEquals(Arrays.asList(-2, -4), ledgerLineSpaces(staff, c2InBass));

        // Relative y of pitch symbols and ledger lines is read only after the local layout is
        // computed.
        staff.computeLocalLayout();
        assertEquals(staff.computeYPositionForLinespace(-3), b3.getPitchSymbol().getRelativeY(), EPS);
        assertEquals(staff.computeYPositionForLinespace(8), a3InBass.getPitchSymbol().getRelativeY(), EPS);
        // Index 1 is the lowest line, because lines are listed from the staff outwards.
        LedgerLine lowest = staff.getLedgerLines().getLedgerLines().get(c2InBass).get(1);
        assertEquals(staff.computeYPositionForLinespace(-4), lowest.getRelativeY(), EPS);
    }

    @Test
    public void keySignatureAccidentalsFollowTheClef() throws Exception {
        Pentagram staff = new Pentagram(NotationType.eModern, null, "1", 1);
        // E major in G clef: F#5 C#5 G#5 D#5
        KeySignature sharps = new KeySignature(new Key(PitchClasses.E.getPitchClass(), Mode.MAJOR), staff);
        assertEquals(Accidentals.SHARP, sharps.getAccidental());
        assertArrayEquals(new int[]{8, 5, 9, 6}, sharps.computeLineSpaces(new ClefG2(staff)));
        // seven flats in F clef: Bb2 Eb3 Ab2 Db3 Gb2 Cb3 Fb2
        KeySignature flats = new KeySignature(new Key(PitchClasses.C_FLAT.getPitchClass(), Mode.MAJOR), staff);
        assertEquals(7, flats.getAccidentals().size());
        assertArrayEquals(new int[]{2, 5, 1, 4, 0, 3, -1}, flats.computeLineSpaces(new ClefF4(staff)));
        // C major has no accidental but keeps an empty element to be drawn
        KeySignature none = new KeySignature(new Key(PitchClasses.C.getPitchClass(), Mode.MAJOR), staff);
        assertTrue(none.getAccidentals().isEmpty());
        assertNotNull(none.getEmptyKeySymbolElement());
    }
}
