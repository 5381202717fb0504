/*
 * Converts a small 4/4 melody with ScoreToPlayed and back with PlayedToScore. It checks that
 * onsets, MIDI pitches and tick durations survive, that a tie becomes one played note and comes
 * back as a dotted figure, and that rests, the analysis part and grace notes give no played notes.
 * buildSong supplies the score. describe flattens a voice into "time:pitch:duration" tokens, so a
 * whole sequence compares in one assertion.
 */
package es.ua.dlsi.im2.model.songconversions;

import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Mode;
import es.ua.dlsi.im2.model.PitchClasses;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.played.PlayedNote;
import es.ua.dlsi.im2.model.played.PlayedSong;
import es.ua.dlsi.im2.model.played.SongTrack;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.model.score.ScoreVoice;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.model.score.modern.ModernRest;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ScoreToPlayedTest {

    private static ScientificPitch pitch(PitchClasses pc, int octave) {
        return new ScientificPitch(pc.getPitchClass(), octave);
    }

    /**
     * 4/4, C major. Bar 1: C4 quarter, E4 dotted quarter, G4 eighth, quarter rest.
     * Bar 2: D4 half tied to D4 quarter.
     */
    private static ModernSong buildSong() throws Exception {
        ModernSong song = new ModernSong();
        song.addMeter(0, new Meter(4, 4));
        song.addKey(0, new Key(PitchClasses.C.getPitchClass(), Mode.MAJOR));
        ScoreVoice voice = song.addPart().addVoice();
        // The last constructor argument is the dot count. E4 has one dot, making 1440 ticks, so G4
        // starts at 2400 and the rest at 2880.
        voice.addDurationalSymbol(new ModernNote(null, pitch(PitchClasses.C, 4), FiguresModern.QUARTER, 0));
        voice.addDurationalSymbol(new ModernNote(null, pitch(PitchClasses.E, 4), FiguresModern.QUARTER, 1));
        voice.addDurationalSymbol(new ModernNote(null, pitch(PitchClasses.G, 4), FiguresModern.EIGHTH, 0));
        voice.addDurationalSymbol(new ModernRest(null, FiguresModern.QUARTER, 0));
        ModernNote d1 = new ModernNote(null, pitch(PitchClasses.D, 4), FiguresModern.HALF, 0);
        voice.addDurationalSymbol(d1);
        ModernNote d2 = new ModernNote(null, pitch(PitchClasses.D, 4), FiguresModern.QUARTER, 0);
        // Since d2 is tied from d1, the played song gets a single D4 of 1920 + 960 = 2880 ticks
        // starting at 3840.
        d2.setTiedFrom(d1);
        voice.addDurationalSymbol(d2);
        // Bars are created only after every symbol is in the voice; the test later expects two of
        // them.
        song.createBars();
        return song;
    }

    /**
     * Rests print as "rest" and notes as their computed MIDI pitch. The cast to ScoreNote relies
     * on every non-rest symbol being a note.
     */
    private static String describe(List<ScoreDurationalSymbol> symbols) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (ScoreDurationalSymbol s : symbols) {
            sb.append(s.getTime()).append(':');
            sb.append(s.isRest() ? "rest" : ((ScoreNote) s).getPitch().getPitch().computeMidiPitch());
            sb.append(':').append(s.getDurationInTicks()).append(' ');
        }
        return sb.toString().trim();
    }

    @Test
    public void scoreToPlayedAndBackKeepsNotesAndDurations() throws Exception {
        ModernSong score = buildSong();
        // MIDI 60, 64, 67 and 62 are C4, E4, G4 and D4. The quarter rest leaves a gap between 2880
        // and 3840 with no note.
        PlayedSong played = new ScoreToPlayed().createPlayedSongFromScore(score);

        // rests give no note and the tied D4 sounds once, for 2880 ticks
        SongTrack track = played.getUniqueVoice();
        StringBuilder sb = new StringBuilder();
        for (PlayedNote n : track.getPlayedNotesSortedByTime()) {
            sb.append(n.getTime()).append(':').append(n.getMidiPitch()).append(':').append(n.getDurationInTicks()).append(' ');
        }
        assertEquals("0:60:960 960:64:1440 2400:67:480 3840:62:2880", sb.toString().trim());
        // The duration 6720 is 3840 + 2880, the end of the tied D4. The silent last quarter of bar
        // 2 is not counted.
        assertEquals(6720, played.getSongDuration());
        assertEquals(1, played.getMeters().size());
        assertEquals(2, played.getBarCount());

        // Going back needs a voice separator and a pitch speller; the third argument is passed as
        // null.
        ModernSong back = new PlayedToScore().createScoreSongFromPlayed(played, new VoiceSeparator(), null, new PitchSpelling());
        ArrayList<ScoreDurationalSymbol> symbols = back.getParts().get(0).getVoices().get(0).getDurationalSymbolsAsSortedVector();
        // same notes and durations; the tie becomes a dotted half and the voice is closed with a rest
        assertEquals("0:60:960 960:64:1440 2400:67:480 2880:rest:960 3840:62:2880 6720:rest:960", describe(symbols));
        // Index 4 is the D4: its 2880 ticks come back as one dotted half instead of a half tied to
        // a quarter.
        assertEquals(FiguresModern.HALF, symbols.get(4).getFigure());
        assertEquals(1, symbols.get(4).getDots());
        // MIDI 64 is spelled with pitch class E in the C major context.
        assertEquals(PitchClasses.E.getPitchClass(), ((ScoreNote) symbols.get(1)).getPitch().getPitch().getPitchClass());
    }

    @Test
    public void analysisPartAndGraceNotesAreNotPlayed() throws Exception {
        ModernSong score = buildSong();
        // An analysis voice with a whole rest and a grace B3 in the main voice add neither a track
        // nor a note, so only four played notes remain.
        score.addAnalysisPart();
        score.getAnalysisVoice().addDurationalSymbol(new ModernRest(null, FiguresModern.WHOLE, 0));
        ModernNote grace = new ModernNote(null, pitch(PitchClasses.B, 3), FiguresModern.EIGHTH, 0);
        grace.setGraceNote(true);
        score.getParts().get(0).getVoices().get(0).addDurationalSymbol(grace);

        PlayedSong played = new ScoreToPlayed().createPlayedSongFromScore(score);
        assertEquals(1, played.getTracks().size());
        assertEquals(4, played.getTracks().get(0).getNumNotes());
        assertFalse(played.getTracks().get(0).isEmpty());
        // Only the tied D4 starts in the second 4/4 bar, 3840 to 7680.
        assertTrue(played.getTracks().get(0).getNotesWithOnsetWithin(3840, 7680).size() == 1);
    }
}
