package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Mode;
import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.model.PitchClasses;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.model.score.ScoreVoice;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.model.score.modern.ModernChord;
import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.notation.clefs.ClefF4;
import es.ua.dlsi.im2.notation.clefs.ClefG2;
import es.ua.dlsi.im2.notation.staves.Pentagram;
import es.ua.dlsi.im2.notation.timesignatures.TimeSignatureFractional;
import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

/**
 * A short song laid out with no window: the staff environment first, then the notes in time
 * order, each further right than the one before.
 */
public class LayoutEngineTest {
    /**
     * Tolerance for coordinates and beats computed in floating point.
     */
    private static final double EPS = 1e-9;

    /**
     * A modern song with one part, one voice and one G2 staff with one layer
     */
    private static class OneStaffSong {
        final ModernSong song = new ModernSong();
        final ScorePart part = song.addPart();
        final ScoreVoice voice = part.addVoice();
        final Staff staff;
        final ClefG2 clef;
        final StaffLayer layer;

        OneStaffSong() throws Exception {
            staff = new Pentagram(NotationType.eModern, part, "1", 0);
            // The staff is registered both in the part and in the song.
            part.addStaff(staff);
            song.addStaff(staff);
            clef = new ClefG2(staff);
            // The clef is at time 0, so every note has a clef.
            clef.setTime(0);
            staff.addClef(clef);
            layer = new StaffLayer(staff, 1);
            staff.addLayer(layer);
        }
    }

    /**
     * A note must be added both to the voice and to the layer. A voice's notes follow one another
     * in the order they are added, as the checked beats show.
     */
    private static ModernNote addNote(ScoreVoice voice, StaffLayer layer, NoteNames nn, int octave, Accidentals acc, FiguresModern figure) throws Exception {
        ModernNote note = new ModernNote(layer, nn, octave, acc, figure, 0);
        voice.addDurationalSymbol(note);
        layer.addSymbol(note);
        return note;
    }

    @Test
    public void shortSongLaidOutInTimeOrder() throws Exception {
        OneStaffSong s = new OneStaffSong();
        ModernSong song = s.song;
        ScoreVoice voice = s.voice;
        Staff staff = s.staff;
        ClefG2 clef = s.clef;
        StaffLayer layer = s.layer;
        song.addMeter(0, new Meter(3, 4));
        song.addKey(0, new Key(PitchClasses.D.getPitchClass(), Mode.MAJOR));
        ModernNote d4 = addNote(voice, layer, NoteNames.D, 4, Accidentals.NATURAL, FiguresModern.QUARTER);
        ModernNote c4 = addNote(voice, layer, NoteNames.C, 4, Accidentals.NATURAL, FiguresModern.HALF);
        ModernNote fs5 = addNote(voice, layer, NoteNames.F, 5, Accidentals.SHARP, FiguresModern.QUARTER);
        // In 3/4, D4 and C4 fill the first bar (0.25 + 0.5 whole notes), and F#5 opens the second
        // bar at 0.75.
        song.createBars();
        // This builds the ledger lines and accidentals read below, before any layout runs.
        song.createVisualElementsIfNeeded();
        // the ledger line's view gets the x that follows its note, not the staff's start
        LedgerLine ledger = staff.getLedgerLines().getLedgerLines().get(c4).get(0);
        // A one-element array, so the lambda can write to it.
        double[] viewX = {Double.NaN};
        // The proxy records the x the engine passes to setRelativeX and ignores every other call.
        ledger.setView((INotationView) Proxy.newProxyInstance(INotationView.class.getClassLoader(), new Class<?>[]{INotationView.class}, (proxy, method, margs) -> {
            if (method.getName().equals("setRelativeX")) {
                viewX[0] = (Double) margs[0];
            }
            // A proxy method with a primitive return type must not return null, or it throws
            // NullPointerException; hence 0.0.
            return method.getReturnType() == double.class ? 0.0 : null;
        }));

        LayoutEngine engine = new LayoutEngine(song);
        song.computeLayout(engine, false, 1.0);

        List<CoreSymbol> order = new ArrayList<>();
        List<Double> beats = new ArrayList<>();
        for (LayoutSimultaneity sim : engine.getSimultaneities()) {
            // Each simultaneity's symbols are taken voice by voice, skipping voices that have
            // nothing there.
            for (int v = 0; v < engine.getVoices().size(); v++) {
                if (sim.getSymbol(v) != null) {
                    order.add(sim.getSymbol(v));
                    beats.add(sim.getBeat());
                }
            }
        }
        // clef, key and time signature take no time and go first; each barline goes before the note
        // that starts the next bar
        assertSame(clef, order.get(0));
        assertTrue(order.get(1) instanceof KeySignature);
        assertTrue(order.get(2) instanceof TimeSignatureFractional);
        assertSame(d4, order.get(3));
        assertSame(c4, order.get(4));
        assertTrue(order.get(5) instanceof Barline);
        assertSame(fs5, order.get(6));
        assertTrue(order.get(7) instanceof Barline);
        assertEquals(8, order.size());
        // Signatures and barlines have no beat. Notes carry their onset in whole notes.
        assertNull(beats.get(2));
        assertEquals(0.0, beats.get(3), EPS);
        assertEquals(0.25, beats.get(4), EPS);
        assertNull(beats.get(5));
        assertEquals(0.75, beats.get(6), EPS);
        for (int i = 1; i < order.size(); i++) {
            // Strictly increasing x: no two symbols share a column.
            assertTrue("symbol " + i + " right of the previous one", order.get(i).getAbsoluteX() > order.get(i - 1).getAbsoluteX());
        }
        // a half note gets more room than a quarter note
        assertTrue(order.get(5).getAbsoluteX() - c4.getAbsoluteX() > c4.getAbsoluteX() - d4.getAbsoluteX());

        // vertically: D major writes the sharps F#5 C#5; the natural C4 needs a natural sign and a
        // ledger line, the F#5 neither
        KeySignature ks = (KeySignature) order.get(1);
        assertEquals(staff.computeYPositionForLinespace(8), ks.getAccidentals().get(0).getRelativeY(), EPS);
        assertEquals(staff.computeYPositionForLinespace(5), ks.getAccidentals().get(1).getRelativeY(), EPS);
        assertEquals(Accidentals.NATURAL, c4.getPitchSymbol().getAccidentalSymbol().getAccidental());
        assertNull(fs5.getPitchSymbol().getAccidentalSymbol());
        assertNull(d4.getPitchSymbol().getAccidentalSymbol());
        assertEquals(staff.computeYPositionForLinespace(-2), c4.getPitchSymbol().getAbsoluteY(), EPS);
        assertEquals(1, staff.getLedgerLines().getLedgerLines().get(c4).size());
        // The ledger line starts OVERHANG to the left of its note's x.
        assertEquals(c4.getAbsoluteX() - LedgerLine.OVERHANG, viewX[0], EPS);
    }

    /**
     * The first layout already gives what a second one would: the accidentals exist before the
     * layout (the views are built from the model then), the staff lines reach the last symbol and
     * a chord's heads and stem are placed like a note's
     */
    @Test
    public void firstLayoutIsComplete() throws Exception {
        OneStaffSong s = new OneStaffSong();
        ModernSong song = s.song;
        ScoreVoice voice = s.voice;
        Staff staff = s.staff;
        StaffLayer layer = s.layer;
        song.addMeter(0, new Meter(4, 4));
        ModernChord chord = new ModernChord(layer, FiguresModern.HALF, 0);
        chord.addPitch(new ScientificPitch(PitchClasses.C.getPitchClass(), 4));
        chord.addPitch(new ScientificPitch(PitchClasses.G.getPitchClass(), 4));
        voice.addDurationalSymbol(chord);
        layer.addSymbol(chord);
        // The chord and the C#4, both half notes, fill one 4/4 bar.
        ModernNote c4 = addNote(voice, layer, NoteNames.C, 4, Accidentals.SHARP, FiguresModern.HALF);
        song.createBars();
        song.createVisualElementsIfNeeded();
        // The accidental symbol already exists before any layout.
        assertEquals(Accidentals.SHARP, c4.getPitchSymbol().getAccidentalSymbol().getAccidental());

        song.computeLayout(new LayoutEngine(song), false, 1.0);
        Barline last = staff.getBarlines().get(staff.getBarlines().size() - 1);
        for (StaffLine line : staff.lines) {
            // Every staff line ends at the right edge of the last barline.
            assertEquals(last.getRelativeX() + last.getPhysicalWidth(), line.getShape().getEndX(), EPS);
        }
        // The pitch elements run from low to high, so the first is C4 and the last G4.
        NotePitchSymbolElement low = chord.getScorePitchElements().first();
        NotePitchSymbolElement high = chord.getScorePitchElements().last();
        assertEquals(staff.computeYPositionForLinespace(-2), low.getRelativeY(), EPS);
        assertEquals(staff.computeYPositionForLinespace(2), high.getRelativeY(), EPS);
        // both stems go up from the lowest head; the chord's also spans its heads
        assertEquals(c4.getStem().getHeight() - (low.getRelativeY() - high.getRelativeY()), chord.getStem().getHeight(), EPS);
    }

    /**
     * A clef change in the middle of a whole note of the second layer, with quarter notes of the
     * first layer on both sides of it: the whole note of the next bar still comes after them
     */
    @Test
    public void clefInsideALongNoteKeepsTheBeatsInOrder() throws Exception {
        OneStaffSong s = new OneStaffSong();
        s.song.addMeter(0, new Meter(4, 4));
        ClefF4 change = new ClefF4(s.staff);
        // Placed halfway through the first whole note, between the second and third quarters.
        change.setTime(1920);
        s.staff.addClef(change);
        for (int i = 0; i < 4; i++) {
            addNote(s.voice, s.layer, NoteNames.C, 5, Accidentals.NATURAL, FiguresModern.QUARTER);
        }
        ScoreVoice voice2 = s.part.addVoice();
        // A second layer and voice hold the two whole notes.
        StaffLayer layer2 = new StaffLayer(s.staff, 2);
        s.staff.addLayer(layer2);
        addNote(voice2, layer2, NoteNames.C, 4, Accidentals.NATURAL, FiguresModern.WHOLE);
        addNote(voice2, layer2, NoteNames.D, 4, Accidentals.NATURAL, FiguresModern.WHOLE);
        s.song.createBars();
        s.song.createVisualElementsIfNeeded();

        LayoutEngineTEMP engine = new LayoutEngineTEMP(s.song);
        s.song.computeLayout(engine, false, 1.0);
        // The clef change has no beat. The second whole note at 1.0 still comes after the last
        // quarter at 0.75, and both engines must agree on this.
        assertEquals("[0.0, 0.25, 0.5, 0.75, 1.0]", beats(engine.getSimultaneities()).toString());
        LayoutEngine engine2 = new LayoutEngine(s.song);
        s.song.computeLayout(engine2, false, 1.0);
        assertEquals("[0.0, 0.25, 0.5, 0.75, 1.0]", beats(engine2.getSimultaneities()).toString());
    }

    private static List<Double> beats(List<LayoutSimultaneity> simultaneities) {
        List<Double> beats = new ArrayList<>();
        for (LayoutSimultaneity sim : simultaneities) {
            // Clefs, signatures and barlines have a null beat and are left out.
            if (sim.getBeat() != null) {
                beats.add(sim.getBeat());
            }
        }
        return beats;
    }
}
