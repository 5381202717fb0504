/*
 * Checks the score model's rhythm arithmetic, with a quarter worth 960 ticks. It covers figure and
 * dot durations for modern and mensural figures and the reverse lookup, tuplets that rescale their
 * members, and voices that place each symbol after the last. It also covers bars cut from the
 * active meter, Spanish mensural barlines and time signatures, analysis text, and the beat and bar
 * units of modern and mensural meters. note builds a C4 modern note with no staff layer, which is
 * enough for model tests that never attach it to a staff.
 */
package es.ua.dlsi.im2.model.score;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.PitchClasses;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.score.mensural.FiguresMensural;
import es.ua.dlsi.im2.model.score.mensural.MensuralMeter;
import es.ua.dlsi.im2.model.score.mensural.MensuralSong;
import es.ua.dlsi.im2.model.score.mensural.SpanishMensuralSongTestBuilder;
import es.ua.dlsi.im2.model.score.mensural.MeterProporcionMayor;
import es.ua.dlsi.im2.model.score.mensural.MeterProporcionMenor;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.model.score.modern.ModernMeterUnits;
import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.model.score.modern.ModernRest;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.model.score.modern.RhythmModernUtils;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.StaffLayer;
import es.ua.dlsi.im2.notation.clefs.ClefF4;
import es.ua.dlsi.im2.notation.staves.Pentagram;
import es.ua.dlsi.im2.notation.timesignatures.TimeSignatureFractional;
import es.ua.dlsi.im2.notation.timesignatures.spanishmensural.TimeSignatureProporcionMenor;
import org.junit.Test;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ScoreModelTest {

    private static ModernNote note(FiguresModern figure, int dots) throws IM2Exception {
        return new ModernNote(null, new ScientificPitch(PitchClasses.C.getPitchClass(), 4), figure, dots);
    }

    @Test
    public void figureAndDotDurations() throws Exception {
        assertEquals(3840, new Duration<>(FiguresModern.WHOLE, 0).computeDurationFromFigureAndDots());
        assertEquals(960, new Duration<>(FiguresModern.QUARTER, 0).computeDurationFromFigureAndDots());
        // Each dot adds half of the previous addition: 960 + 480 = 1440, then + 240 = 1680.
        assertEquals(1440, new Duration<>(FiguresModern.QUARTER, 1).computeDurationFromFigureAndDots());
        assertEquals(1680, new Duration<>(FiguresModern.QUARTER, 2).computeDurationFromFigureAndDots());
        // 3840 / 256 = 15.
        assertEquals(15, new Duration<>(FiguresModern.TWO_HUNDRED_FIFTY_SIX, 0).computeDurationFromFigureAndDots());
        // a mensural minima lasts as a modern half, whatever its color
        assertEquals(1920, new Duration<>(FiguresMensural.MINIMA_BLACK, 0).computeDurationFromFigureAndDots());
        // A dotted white semibreve: 3840 + 1920.
        assertEquals(5760, new Duration<>(FiguresMensural.SEMIBREVE_WHITE, 1).computeDurationFromFigureAndDots());

        // the symbols take the duration of their figure and dots
        assertEquals(2880, note(FiguresModern.HALF, 1).getDurationInTicks());
        assertEquals(480, new ModernRest(null, FiguresModern.EIGHTH, 0).getDurationInTicks());

        // and back: a duration gives its figure and dots
        Duration<FiguresModern> d = RhythmModernUtils.findRhythmForDuration(2880);
        assertEquals(FiguresModern.HALF, d.getFigure());
        assertEquals(1, d.getDots());
        try {
            // 1000 ticks matches no figure with dots, so an IM2Exception is expected.
            RhythmModernUtils.findRhythmForDuration(1000);
            fail("1000 ticks is no figure");
        } catch (IM2Exception expected) {
        }

        assertSame(FiguresModern.SIXTEENTH, FiguresModern.EIGHTH.getNextShorterFigure());
        assertSame(FiguresModern.WHOLE, FiguresModern.HALF.getNextLongerFigure());
        // The longest modern figure has no longer one and the shortest mensural one has no shorter
        // one, so both ends give null.
        assertNull(FiguresModern.DOUBLE_WHOLE.getNextLongerFigure());
        assertSame(FiguresMensural.SEMINIMA_BLACK, FiguresMensural.MINIMA_BLACK.getNextShorterFigure());
        assertNull(FiguresMensural.SEMIFUSA_WHITE.getNextShorterFigure());
        // The ratio is taken against the quarter: 0.125 × 960 = 120 ticks, which is 3840 / 32, the
        // thirty-second.
        assertEquals(FiguresModern.THIRTY_SECOND, FiguresModern.findRatio(0.125));
        assertEquals(2, FiguresModern.SIXTEENTH.getFlags());
    }

    @Test
    public void tuplets() throws Exception {
        ModernSong song = new ModernSong();
        ScoreVoice voice = song.addPart().addVoice();
        voice.addDurationalSymbol(note(FiguresModern.QUARTER, 0));
        // a triplet of eighths in the time of a quarter
        Tuplet triplet = new Tuplet(3, 2);
        ArrayList<ScoreDurationalSymbol> group = new ArrayList<>();
        long time = 960;
        for (int i = 0; i < 3; i++) {
            ScoreDurationalSymbol s = i == 1 ? new ModernRest(null, FiguresModern.EIGHTH, 0) : note(FiguresModern.EIGHTH, 0);
            // Each member is first placed at its plain eighth onset, then the tuplet rewrites its
            // onset and duration; time advances by the duration after that rewrite.
            voice.addDurationalSymbolAtTime(time, s);
            triplet.addElementAndChangeItsOnsetAndDuration(s);
            time += s.getDurationInTicks();
            group.add(s);
        }
        assertEquals(3, triplet.getCardinality());
        for (int i = 0; i < 3; i++) {
            // Onsets are 960, 1280 and 1600, and the rest in the middle counts like a note.
            assertEquals(960 + 320 * i, group.get(i).getTime());
            assertEquals(320, group.get(i).getDurationInTicks());
            assertSame(triplet, group.get(i).getBelongsToTuplet());
        }
        // the next symbol follows the tuplet, which took a quarter
        assertEquals(1920, voice.addDurationalSymbol(note(FiguresModern.HALF, 0)));
        // The half then ends at 1920 + 1920.
        assertEquals(3840, song.getSongDuration());
    }

    @Test
    public void voicesAndBars() throws Exception {
        ModernSong song = new ModernSong();
        // A 3/4 bar is 2880 ticks.
        song.addMeter(0, new Meter(3, 4));
        ScoreVoice voice = song.addPart().addVoice();
        assertEquals(0, voice.addDurationalSymbol(note(FiguresModern.HALF, 1)));
        ModernNote grace = note(FiguresModern.EIGHTH, 0);
        grace.setGraceNote(true);
        // a grace note takes no time
        assertEquals(2880, voice.addDurationalSymbol(grace));
        // Same onset as the grace note, which did not advance the voice.
        assertEquals(2880, voice.addDurationalSymbol(note(FiguresModern.QUARTER, 0)));
        song.createBars();
        assertEquals(2, song.getBarCount());
        assertEquals(2880, song.getBarsAsArray().get(1).getTime());
        // Tick 3000 falls in the second bar, which runs a full 2880 ticks to 5760 even though its
        // quarter ends at 3840.
        assertEquals(5760, song.getBarActiveAtTime(3000).getEndTime());
        // The grace note and the quarter both start at 2880, inside bar 2.
        assertEquals(2, song.getDurationalSymbolsWithOnsetWithin(song.getBarsAsArray().get(1)).size());
        try {
            // A song with no meter added cannot answer for tick 0.
            new ModernSong().getActiveMeterAtTime(0);
            fail("no meter");
        } catch (IM2Exception expected) {
        }
    }

    @Test
    public void spanishMensuralSongHasBarsAndBarlines() throws Exception {
        MensuralSong song = new SpanishMensuralSongTestBuilder().buildTestSong();
        // three minimas per bar in proporcion menor: 3 minimas + semibreve + minima rest = 2 bars
        assertEquals(11520, song.getSongDuration());
        assertEquals(2, song.getBarCount());
        assertEquals(2, song.getStaves().get(0).getBarlines().size());
        // The first barline closes a proporcion menor bar of three minimas: 3 × 1920 = 5760.
        assertEquals(5760, song.getStaves().get(0).getBarlines().get(0).getTime());
        // adding bars after the existing ones only gives the new barlines
        assertEquals(1, song.createBars(17280, false).size());
        assertEquals(3, song.getStaves().get(0).getBarlines().size());
        // With true, the bars are rebuilt from the song's own length: the barline added above is
        // gone and both of the song's barlines are returned.
        assertEquals(2, song.createBars(true).size());
        assertEquals(2, song.getStaves().get(0).getBarlines().size());
    }

    /**
     * A transcription adds a modern staff under the Spanish mensural one: each shows the meter in
     * its own notation
     */
    @Test
    public void spanishMensuralMeterOnModernStaff() throws Exception {
        MensuralSong song = new SpanishMensuralSongTestBuilder().buildTestSong();
        ScorePart part = song.addPart();
        Staff modern = new Pentagram(NotationType.eModern, part, "2", 1);
        part.addStaff(modern);
        song.addStaff(modern);
        ClefF4 clef = new ClefF4(modern);
        clef.setTime(0);
        modern.addClef(clef);
        StaffLayer layer = new StaffLayer(modern, 1);
        modern.addLayer(layer);
        ModernNote note = new ModernNote(layer, new ScientificPitch(PitchClasses.G.getPitchClass(), 3), FiguresModern.HALF, 0);
        part.addVoice().addDurationalSymbol(note);
        layer.addSymbol(note);

        // Time signatures are created here from the song's meters, each in its staff's notation.
        song.createVisualElementsIfNeeded();
        assertTrue(song.getStaves().get(0).getTimeSignatures().get(0) instanceof TimeSignatureProporcionMenor);
        assertTrue(modern.getTimeSignatures().get(0) instanceof TimeSignatureFractional);
    }

    @Test
    public void changedAnalysisIsShown() throws Exception {
        ScoreDurationalElementAnalysis analysis = new ScoreDurationalElementAnalysis(note(FiguresModern.QUARTER, 0), new ScoreAnalysisKind("Melodic", 0), "h");
        // The h given at construction is replaced, and getText and toString both show the new
        // text.
        analysis.setAnalysis("p");
        assertEquals("p", analysis.getText());
        assertEquals("p", analysis.toString());
    }

    @Test
    public void meterUnits() throws Exception {
        ModernMeterUnits compound = new ModernMeterUnits(new Meter(6, 8));
        // 6/8 is compound: its beat is three eighths, a dotted quarter, and its bar is two beats,
        // a dotted half.
        assertEquals(new Duration<>(FiguresModern.QUARTER, 1), compound.getBeatUnit());
        assertEquals(new Duration<>(FiguresModern.EIGHTH, 0), compound.getBeatDivisionUnit());
        assertEquals(new Duration<>(FiguresModern.HALF, 1), compound.getMeasureUnit());
        ModernMeterUnits simple = new ModernMeterUnits(new Meter(2, 4));
        // In 2/4 the beat is the quarter, divided into eighths.
        assertEquals(new Duration<>(FiguresModern.QUARTER, 0), simple.getBeatUnit());
        assertEquals(new Duration<>(FiguresModern.EIGHTH, 0), simple.getBeatDivisionUnit());

        // mensural bars last a breve: tempus semibreves of prolatio minimas
        MensuralMeter perfect = new MensuralMeter();
        // By default, two semibreves of two minimas each: 2 × 2 × 1920 = 7680.
        assertEquals(7680, perfect.getMeasureDuration());
        perfect.setTempus(3);
        // 3 × 2 × 1920.
        assertEquals(11520, perfect.getMeasureDuration());
        MensuralMeter other = new MensuralMeter();
        other.setTempus(3);
        // Equality follows the tempus and prolatio settings: equal once both have tempus 3,
        // unequal after prolatio changes.
        assertEquals(perfect, other);
        other.setProlatio(3);
        // 3 × 3 × 1920.
        assertEquals(17280, other.getMeasureDuration());
        assertEquals(false, perfect.equals(other));
        // Proporcion menor is three minimas, 3 × 1920; proporcion mayor lasts twice that.
        assertEquals(5760, new MeterProporcionMenor().getMeasureDuration());
        assertEquals(11520, new MeterProporcionMayor().getMeasureDuration());
    }
}
