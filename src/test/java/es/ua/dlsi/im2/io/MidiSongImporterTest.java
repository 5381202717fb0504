/*
 * Builds MIDI sequences in memory at 480 ticks per quarter, writes them as standard MIDI files and
 * checks what MidiSongImporter reads back: notes, track name, meter, key and tempo as a
 * PlayedSong. In the second test, that PlayedSong is quantized and converted to a score with
 * PlayedToScore. The expected times show that the imported song counts 960 ticks per quarter,
 * twice the file's resolution. A byte stream that starts like a MIDI header but is broken must
 * raise ImportException.
 */
package es.ua.dlsi.im2.io;

import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.played.PlayedNote;
import es.ua.dlsi.im2.model.played.PlayedSong;
import es.ua.dlsi.im2.model.played.SongTrack;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.model.songconversions.PitchSpelling;
import es.ua.dlsi.im2.model.songconversions.PlayedToScore;
import es.ua.dlsi.im2.model.songconversions.VoiceSeparator;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.clefs.ClefF4;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;

import javax.sound.midi.MetaMessage;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

import static org.junit.Assert.*;
import org.junit.Test;

/**
 * MIDI import (MidiSongImporter) of a file written here with 480 ticks per quarter.
 */
public class MidiSongImporterTest {

    /**
     * Adds a three-byte channel message on channel 0 at the given tick. NOTE_OFF and NOTE_ON both
     * go through it, with the velocity as the third byte.
     */
    private static void add(Track track, long tick, int command, int pitch, int velocity) throws Exception {
        track.add(new MidiEvent(new ShortMessage(command, 0, pitch, velocity), tick));
    }

    @Test
    public void testImportNotesMeterKeyAndTempo() throws Exception {
        Sequence sequence = new Sequence(Sequence.PPQ, 480);
        Track conductor = sequence.createTrack();
        // The meta events go on their own first track, apart from the notes. The three tempo bytes
        // form one big-endian count of microseconds per quarter.
        conductor.add(new MidiEvent(new MetaMessage(0x51, new byte[]{0x07, (byte) 0xA1, 0x20}, 3), 0)); // 500000 us = 120 bpm
        // In the standard time-signature event the second byte is the power of two of the
        // denominator, so 2 means a quarter.
        conductor.add(new MidiEvent(new MetaMessage(0x58, new byte[]{3, 2, 24, 8}, 4), 0)); // 3/4
        conductor.add(new MidiEvent(new MetaMessage(0x59, new byte[]{-2, 1}, 2), 0)); // 2 flats, minor
        Track melody = sequence.createTrack();
        melody.add(new MidiEvent(new MetaMessage(0x03, "Melody".getBytes(StandardCharsets.US_ASCII), 6), 0));
        add(melody, 0, ShortMessage.NOTE_ON, 60, 90);
        add(melody, 480, ShortMessage.NOTE_OFF, 60, 0);
        add(melody, 480, ShortMessage.NOTE_ON, 64, 90);
        // This note lasts from 480 to 720, which is 240 file ticks, and becomes 480 after the
        // doubling.
        add(melody, 720, ShortMessage.NOTE_ON, 64, 0); // a note on without velocity ends the note
        add(melody, 960, ShortMessage.NOTE_ON, 67, 90);
        add(melody, 1920, ShortMessage.NOTE_OFF, 67, 0);
        File file = File.createTempFile("song", ".mid");
        file.deleteOnExit();
        // Type 1 keeps the conductor and melody tracks apart in the written file.
        MidiSystem.write(sequence, 1, file);

        PlayedSong song = new MidiSongImporter().importSong(file);
        // The file holds two tracks, but only one SongTrack, the named melody, is expected back.
        assertEquals(1, song.getTracks().size());
        SongTrack track = song.getTracks().get(0);
        assertEquals("Melody", track.getName());
        StringBuilder sb = new StringBuilder();
        for (PlayedNote note : track.getPlayedNotesSortedByTime()) {
            sb.append(note.getTime()).append(':').append(note.getMidiPitch()).append(':').append(note.getDurationInTicks()).append(' ');
        }
        // Each entry is time:pitch:duration at 960 per quarter. File span 0-480 becomes 0 with
        // duration 960, 480-720 becomes 960 with 480, and 960-1920 becomes 1920 with 1920.
        assertEquals("0:60:960 960:64:480 1920:67:1920 ", sb.toString());
        Meter meter = song.getMeters().iterator().next();
        assertEquals(3, meter.getNumerator());
        assertEquals(4, meter.getDenominator());
        Key key = song.getKeys().iterator().next();
        assertEquals(-2, key.getFifths());
        assertEquals(es.ua.dlsi.im2.model.Mode.MINOR, key.getMode());
        // 120 is 60,000,000 microseconds per minute divided by the 500000 per quarter.
        assertEquals(120, song.getTempoChanges().iterator().next().getBpm());
    }

    @Test
    public void testOpenAsScoreWithoutMeterAndKey() throws Exception {
        // The editor's "Open MIDI" path on a file with notes only: it is read in 4/4 and C major,
        // and the converted part gets a staff whose layer holds its symbols
        Sequence sequence = new Sequence(Sequence.PPQ, 480);
        Track melody = sequence.createTrack();
        add(melody, 0, ShortMessage.NOTE_ON, 48, 90);
        add(melody, 960, ShortMessage.NOTE_OFF, 48, 0);
        add(melody, 960, ShortMessage.NOTE_ON, 50, 90);
        add(melody, 1920, ShortMessage.NOTE_OFF, 50, 0);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Type 0 puts every event in a single track, and writing to a byte array needs no
        // temporary file.
        MidiSystem.write(sequence, 0, bytes);

        PlayedSong played = new MidiSongImporter().importSong(new ByteArrayInputStream(bytes.toByteArray()));
        // Quantizes to a thirty-second grid before conversion. Both notes here are exact halves,
        // 960 file ticks each.
        played.quantize(FiguresModern.THIRTY_SECOND, true);
        ModernSong song = new PlayedToScore().createScoreSongFromPlayed(played, new VoiceSeparator(), null, new PitchSpelling());
        assertEquals(4, song.getFirstMeter().getNumerator());
        assertEquals(4, song.getFirstMeter().getDenominator());
        assertEquals(0, song.getKeyActiveAtTime(0).getFifths());
        assertEquals(1, song.getStaves().size());
        Staff staff = song.getStaves().get(0);
        // With only MIDI 48 and 50 (C3 and D3) in the part, the clef running at time 0 is expected
        // to be ClefF4.
        assertEquals(ClefF4.class, staff.getRunningClefAt(0).getClass());
        assertEquals(2, song.getParts().get(0).getDurationalSymbolsSortedByTime().size());
        for (ScoreDurationalSymbol symbol : song.getParts().get(0).getDurationalSymbolsSortedByTime()) {
            // Every converted symbol must sit in a layer of that one staff, so no symbol is left
            // outside it.
            assertSame(staff, symbol.getLayer().getStaff());
        }
    }

    @Test(expected = ImportException.class)
    public void testMalformedInput() throws Exception {
        // The text begins with the MIDI header tag, but nothing after it forms a valid header
        // chunk, so the import is expected to end in ImportException.
        new MidiSongImporter().importSong(new ByteArrayInputStream("MThd not a midi file".getBytes(StandardCharsets.US_ASCII)));
    }
}
