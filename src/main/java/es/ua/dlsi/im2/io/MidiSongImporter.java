/*
 * Both importSong overloads let MidiSystem parse the bytes and hand the sequence to
 * importSequence. importSequence walks every MIDI track event by event on one song. Meta events
 * add meters, keys, tempo changes and a track name to it. Note events are paired, matching each
 * note off to the pending note on of the same channel and pitch. After all tracks, defaults are
 * added at time 0 if nothing covers it. Parse failures and IM2Exceptions from the song model both
 * come out as ImportException.
 */
package es.ua.dlsi.im2.io;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Mode;
import es.ua.dlsi.im2.model.Tempo;
import es.ua.dlsi.im2.model.played.PlayedNote;
import es.ua.dlsi.im2.model.played.PlayedSong;
import es.ua.dlsi.im2.model.played.SongTrack;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.MetaMessage;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

/**
 * Reads a standard MIDI file into a played song: one song track for each MIDI track with notes,
 * and the meters, keys and tempo changes of its meta events (4/4 and C major at time 0 when the
 * file has none there). Times are rescaled from the file's resolution to the 960 ticks per quarter
 * note of the model.
 */
public class MidiSongImporter implements IScoreSongImporter<PlayedSong>, IMidiConstants {
    /**
     * Target resolution of the model; event ticks are multiplied by it and divided by the file
     * resolution.
     */
    private static final int TICKS_PER_QUARTER = 960;

    @Override
    public PlayedSong importSong(File fileSource) throws ImportException {
        try {
            return importSequence(MidiSystem.getSequence(fileSource));
        } catch (InvalidMidiDataException | IOException e) {
            throw new ImportException("Cannot read the MIDI file " + fileSource.getAbsolutePath(), e);
        }
    }

    @Override
    public PlayedSong importSong(InputStream is) throws ImportException {
        try {
            return importSequence(MidiSystem.getSequence(is));
        } catch (InvalidMidiDataException | IOException e) {
            throw new ImportException("Cannot read the MIDI stream", e);
        }
    }

    private PlayedSong importSequence(Sequence sequence) throws ImportException {
        // Only a PPQ division gives a resolution in ticks per quarter note, which the rescaling
        // below needs.
        if (sequence.getDivisionType() != Sequence.PPQ) {
            throw new ImportException("Only MIDI files with a tick resolution per quarter note are supported");
        }
        int resolution = sequence.getResolution();
        PlayedSong song = new PlayedSong();
        try {
            for (Track midiTrack : sequence.getTracks()) {
                // Created on the first completed note only, so a MIDI track holding just meta
                // events (such as a tempo map) adds no song track.
                SongTrack track = null;
                String trackName = null;
                // onset of each sounding note, by channel * 128 + pitch
                HashMap<Integer, Long> onsets = new HashMap<>();
                for (int i = 0; i < midiTrack.size(); i++) {
                    MidiEvent event = midiTrack.get(i);
                    // Multiplying first keeps precision: at resolution 96, tick 1 becomes 960 * 1
                    // / 96 = 10; at resolution 100 it truncates to 9.
                    long time = event.getTick() * TICKS_PER_QUARTER / resolution;
                    if (event.getMessage() instanceof MetaMessage) {
                        MetaMessage meta = (MetaMessage) event.getMessage();
                        byte[] data = meta.getData();
                        switch (meta.getType()) {
                            case METER:
                                // numerator, and denominator as a power of 2
                                song.addMeter(time, new Meter(data[0], 1 << data[1]));
                                break;
                            case KEY_SIGNATURE:
                                // signed count of fifths, then 0 for major, 1 for minor
                                song.addKey(time, new Key(data[0], data[1] == 0 ? Mode.MAJOR : Mode.MINOR));
                                break;
                            case TEMPO:
                                // Three big-endian bytes; the masks stop sign extension of bytes
                                // of 0x80 or more. For example, 500000 microseconds per quarter
                                // gives 60000000 / 500000 = 120 beats per minute.
                                int microsecondsPerQuarter = ((data[0] & 0xFF) << 16) | ((data[1] & 0xFF) << 8) | (data[2] & 0xFF);
                                song.addTempoChange(time, new Tempo((int) Math.round(60000000.0 / microsecondsPerQuarter)));
                                break;
                            case TRACK_NAME:
                                // Decoded with the platform default charset.
                                trackName = new String(data);
                                break;
                            default:
                                break;
                        }
                    } else if (event.getMessage() instanceof ShortMessage) {
                        ShortMessage sm = (ShortMessage) event.getMessage();
                        int command = sm.getCommand();
                        // Distinct for each channel and pitch, since data1 is below 128.
                        int noteKey = sm.getChannel() * 128 + sm.getData1();
                        if (command == NOTEON && sm.getData2() > 0) {
                            // A second note on for the same key before its note off replaces the
                            // pending onset.
                            onsets.put(noteKey, time);
                        } else if (command == NOTEOFF || command == NOTEON) { // a note on with velocity 0 ends the note
                            // Removing the onset frees the key for the next note; a note off with
                            // no pending note on is ignored.
                            Long onset = onsets.remove(noteKey);
                            if (onset != null) {
                                if (track == null) {
                                    track = song.addTrack();
                                }
                                // Duration is the off time minus the onset: an onset at 0 and an
                                // off at 960 give a quarter note.
                                track.addNote(onset, new PlayedNote(sm.getData1(), time - onset));
                            }
                        }
                    }
                }
                // Onsets still pending when the track ends never became notes.
                if (!onsets.isEmpty()) {
                    Logger.getLogger(MidiSongImporter.class.getName()).log(Level.WARNING, "{0} notes without note off ignored", onsets.size());
                }
                // A name read from a track without notes is dropped with it.
                if (track != null && trackName != null) {
                    track.setName(trackName);
                }
            }
            // what a standard MIDI file assumes until its first time and key signatures
            if (song.getActiveMeterAtTimeOrNull(0) == null) {
                song.addMeter(0, new Meter(4, 4));
            }
            if (song.getKeyActiveAtTimeOrNull(0) == null) {
                song.addKey(0, new Key(0, Mode.MAJOR));
            }
        } catch (IM2Exception e) {
            // Failures of the add methods of the song model.
            throw new ImportException(e);
        }
        return song;
    }
}
