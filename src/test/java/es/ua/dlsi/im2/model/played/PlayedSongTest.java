/*
 * Checks PlayedSong operations on tracks of PlayedNote: quantization to the grid of a figure, bar
 * creation from the meter and the song length, and getUniqueVoice, which requires exactly one
 * track.
 */
package es.ua.dlsi.im2.model.played;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import org.junit.Test;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class PlayedSongTest {

    @Test
    public void quantizeMovesOnsetsAndEndsToTheGrid() throws Exception {
        PlayedSong song = new PlayedSong();
        SongTrack track = song.addTrack();
        track.addNote(130, new PlayedNote(60, 350));
        track.addNote(500, new PlayedNote(62, 20));
        // a thirty-second lasts 120 ticks
        song.quantize(FiguresModern.THIRTY_SECOND, true);
        // Onset 130 rounds to 120, and the end at 480 is already on the grid, giving 360 ticks.
        // The second note's onset 500 rounds to 480, and its 20 ticks grow to one 120-tick unit,
        // so the song ends at 600.
        ArrayList<PlayedNote> notes = track.getPlayedNotesSortedByTime();
        assertEquals(120, notes.get(0).getTime());
        assertEquals(360, notes.get(0).getDurationInTicks());
        // a note shorter than the grid keeps one grid unit
        assertEquals(480, notes.get(1).getTime());
        assertEquals(120, notes.get(1).getDurationInTicks());
        assertEquals(600, song.getSongDuration());
        assertEquals(1, track.getNotesWithOnsetWithin(0, 480).size());
    }

    @Test
    public void barsAndUniqueVoice() throws Exception {
        PlayedSong song = new PlayedSong();
        song.addMeter(0, new Meter(2, 4));
        SongTrack track = song.addTrack();
        PlayedNote note = new PlayedNote(60, 960);
        track.addNote(0, note);
        // extend adds 1920 ticks to the initial 960, so createBars sees 2880 ticks; a 2/4 bar is
        // 1920 ticks.
        note.extend(1920);
        song.createBars();
        // 2880 ticks in 2/4 need two bars
        assertEquals(2, song.getBarCount());
        assertEquals(track, song.getUniqueVoice());
        // Adding a second track, even an empty one, is enough to make getUniqueVoice throw.
        song.addTrack();
        try {
            song.getUniqueVoice();
            fail("two tracks");
        } catch (IM2Exception expected) {
        }
    }
}
