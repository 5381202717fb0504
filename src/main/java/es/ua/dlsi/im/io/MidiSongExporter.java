/*
 * Builds a javax.sound.midi Sequence from a Song and writes it as a MIDI file. The first track
 * created gets the song-level elements before its voice's own events. Each selected voice then
 * fills its track with its name, its stored messages and a note-on/note-off pair per note. A
 * measure range is turned into a tick window whose start is subtracted from every event time, so
 * the exported part begins at tick 0. Voices without a valid channel get free channels, skipping
 * those the selected voices already use.
 */
package es.ua.dlsi.im.io;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.NoMeterException;
import es.ua.dlsi.im.model.KeyChange;
import es.ua.dlsi.im.model.Metaelement;
import es.ua.dlsi.im.model.Meter;
import es.ua.dlsi.im.model.MidiMetaevent;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.MetaMessage;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiMessage;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

/**
 * Writes a Song as a standard MIDI file (type 1): one track per voice, the first one also holding
 * the meters, key changes and tempos of the song. Rests are not written.
 */
public class MidiSongExporter implements ISongExporter, IMidiConstants {
    /**
     * Every note-on is written with this velocity.
     */
    private static final int VELOCITY = 64;
    /**
     * Channel 10, counted from 1, is the General MIDI percussion channel, so automatic assignment
     * skips it.
     */
    private static final int DRUMS_CHANNEL = 10;

    public MidiSongExporter() {
    }

    public void exportSong(File path, Song song) throws ExportException {
        exportSong(path, song, null, 0, 0);
    }

    /**
     * @param selectedTracks Numbers of the voices to export, from 1; null for all of them
     * @param inipos First measure to export, from 1 (0 or less: from the beginning)
     * @param pos Last measure to export (0 or less: up to the end)
     */
    public void exportSong(File path, Song song, int[] selectedTracks, int inipos, int pos) throws ExportException {
        try {
            // Ticks per quarter are the song resolution, so note times are written unchanged apart
            // from the range shift.
            Sequence sequence = new Sequence(Sequence.PPQ, song.getResolution());
            long fromTime = 0;
            long toTime = Long.MAX_VALUE;
            // The measure duration is asked for only when a range is given; e.g. with 1920 ticks
            // per measure, inipos 3 and pos 4 give the window 3840 to 7680.
            if (inipos > 1 || pos > 0) {
                long measureDuration = song.getMeasureDuration();
                if (inipos > 1) fromTime = (inipos - 1) * measureDuration;
                if (pos > 0) toTime = pos * measureDuration;
            }
            int[] voiceNumbers = selectedTracks;
            if (voiceNumbers == null) {
                voiceNumbers = new int[song.getNumVoices()];
                for (int i = 0; i < voiceNumbers.length; i++) voiceNumbers[i] = i + 1;
            }
            int nextChannel = 1;
            // Indexed by channel 1-16, with index 0 unused; marks the channels already owned by a
            // selected voice.
            boolean[] usedChannels = new boolean[17];
            for (int number : voiceNumbers) {
                int c = song.getVoice(number - 1).getMidiChannel();
                if (c >= 1 && c <= 16) usedChannels[c] = true;
            }
            // The loop runs at least once, so a song with no selected voices still gets one track
            // with its metaelements; the check below then stops it.
            for (int iv = 0; iv < voiceNumbers.length || iv == 0; iv++) {
                Track track = sequence.createTrack();
                if (iv == 0) {
                    writeSongMetaelements(track, song, fromTime, toTime);
                }
                if (iv >= voiceNumbers.length) break;
                Voice voice = song.getVoice(voiceNumbers[iv] - 1);
                int channel = voice.getMidiChannel();
                // An invalid channel takes the lowest free one, skipping used channels and 10, and
                // once 16 is reached every later such voice shares 16; e.g. with 1 and 2 used, the
                // first two such voices get 3 and 4.
                if (channel < 1 || channel > 16) {
                    while (nextChannel < 16 && (usedChannels[nextChannel] || nextChannel == DRUMS_CHANNEL)) nextChannel++;
                    channel = Math.min(nextChannel++, 16);
                }
                if (voice.getName() != null) {
                    // Names are encoded with the importer's charset, so a round trip keeps them.
                    byte[] name = voice.getName().getBytes(MidiSongImporter.TEXT_CHARSET);
                    track.add(new MidiEvent(new MetaMessage(TRACK_NAME, name, name.length), 0));
                }
                for (int i = 0; i < voice.getNumMetaevents(); i++) {
                    Metaelement me = voice.getMetaevent(i);
                    // Only messages inside the window are copied; unlike the song metaelements,
                    // earlier ones are dropped.
                    if (me instanceof MidiMetaevent && ((MidiMetaevent) me).getSourceMessage() != null
                            && me.getTime() >= fromTime && me.getTime() < toTime) {
                        // The stored message is cloned before its channel is changed, so the voice
                        // keeps its original message.
                        MidiMessage msg = (MidiMessage) ((MidiMetaevent) me).getSourceMessage().clone();
                        if (msg instanceof ShortMessage) {
                            ShortMessage sm = (ShortMessage) msg;
                            // Short messages such as program changes move to the channel the voice
                            // is exported on, which the message counts from 0.
                            sm.setMessage(sm.getCommand(), channel - 1, sm.getData1(), sm.getData2());
                        }
                        track.add(new MidiEvent(msg, me.getTime() - fromTime));
                    }
                }
                for (int i = 0; i < voice.getNumNotes(); i++) {
                    Note note = voice.getNote(i);
                    // Rests are not written, and a note starting before the window is dropped even
                    // if it sounds inside it.
                    if (note.isSilence() || note.getTime() < fromTime || note.getTime() >= toTime) continue;
                    long on = note.getTime() - fromTime;
                    // A note that would end after the window is cut at the window end.
                    long off = Math.min(note.getEndTime(), toTime) - fromTime;
                    if (note.getLyrics() != null) {
                        byte[] text = note.getLyrics().getBytes(MidiSongImporter.TEXT_CHARSET);
                        // The lyric goes at the onset tick, where the importer looks it up again.
                        track.add(new MidiEvent(new MetaMessage(LYRICS, text, text.length), on));
                    }
                    track.add(new MidiEvent(new ShortMessage(NOTEON, channel - 1, note.getMidiNote(), VELOCITY), on));
                    // Written as a note-off with velocity 0.
                    track.add(new MidiEvent(new ShortMessage(NOTEOFF, channel - 1, note.getMidiNote(), 0), off));
                }
            }
            // Type 1 means several tracks played together.
            MidiSystem.write(sequence, 1, path);
        } catch (InvalidMidiDataException e) {
            throw new ExportException(e);
        } catch (IOException e) {
            throw new ExportException(e);
        } catch (IMException e) {
            throw new ExportException(e);
        } catch (NoMeterException e) {
            throw new ExportException(e);
        }
    }

    /**
     * Meters, key changes and tempos inside the exported range; the ones before it are moved to its start
     */
    private void writeSongMetaelements(Track track, Song song, long fromTime, long toTime) throws InvalidMidiDataException {
        Iterator iter = song.getMetaelements().iterator();
        while (iter.hasNext()) {
            Metaelement element = (Metaelement) iter.next();
            // Elements at or after the window end are skipped.
            if (element.getTime() >= toTime) continue;
            // Elements before the window start are moved to tick 0 so that the meter, key and
            // tempo in force still apply; several can end up at tick 0.
            long time = Math.max(0, element.getTime() - fromTime);
            if (element instanceof Meter) {
                Meter meter = (Meter) element;
                // The MIDI time signature stores the denominator as a power of two, so 8 gives 3;
                // the last two bytes are the standard clocks per click (24) and thirty-seconds per
                // quarter (8).
                int log2 = Integer.numberOfTrailingZeros(meter.getDenominator());
                byte[] data = {(byte) meter.getNumerator(), (byte) log2, 24, 8};
                track.add(new MidiEvent(new MetaMessage(METER, data, data.length), time));
            } else if (element instanceof KeyChange) {
                KeyChange kc = (KeyChange) element;
                // The count of sharps or flats and the mode byte, which the importer reads back (0
                // is major).
                byte[] data = {(byte) kc.getKeySignature(), (byte) kc.getIMode()};
                track.add(new MidiEvent(new MetaMessage(KEY_SIGNATURE, data, data.length), time));
            } else if (element instanceof MidiMetaevent && ((MidiMetaevent) element).getSourceMessage() != null) {
                // Tempos and other stored messages are cloned so that the song keeps its own
                // copies.
                track.add(new MidiEvent((MidiMessage) ((MidiMetaevent) element).getSourceMessage().clone(), time));
            }
        }
    }
}
