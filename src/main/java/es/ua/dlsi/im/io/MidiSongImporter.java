/*
 * Reads the file into a Sequence, then walks each track's events once. Notes, lyrics and kept
 * messages collect in temporary VoiceData buffers, while meters, key changes and tempos go
 * straight into the Song. Note-ons and note-offs are paired per track through FIFO queues keyed by
 * channel and pitch, and notes still open at the end of a track are closed at its last tick. In
 * channel mode the buffers are shared by all tracks and keyed by channel, so a channel spread over
 * several tracks becomes one voice. The Voice objects are created only after all tracks are read,
 * with the notes sorted and copied onto them.
 */
package es.ua.dlsi.im.io;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.model.KeyChange;
import es.ua.dlsi.im.model.Meter;
import es.ua.dlsi.im.model.MidiMetaevent;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.MetaMessage;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiMessage;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

/**
 * Reads a standard MIDI file into a Song. Each track becomes a voice (or, with
 * setUseChannelsAsTracks(true), each of the 16 MIDI channels, voice i holding channel i+1); the voice takes the track name and the
 * MIDI channel (1-16) of its notes. Time signatures, key signatures and tempos become Meter, KeyChange
 * and MidiMetaevent meta-elements of the song (4/4 at tick 0 when the file has none), lyrics are attached to the
 * notes starting at the same tick, and the other meta and program change messages are kept in the
 * voice as MidiMetaevent elements so that the exporter can write them back. Texts are read as ISO-8859-1.
 */
public class MidiSongImporter implements ISongImporter, IMidiConstants {
    public static final String FILE_EXTENSION = ".mid";
    public static final String KAR_FILE_EXTENSION = ".kar";
    /**
     * Meta type of the end of track message, which is ignored.
     */
    private static final int END_OF_TRACK = 0x2F;
    /** The charset of the track names and lyrics */
    public static final Charset TEXT_CHARSET = StandardCharsets.ISO_8859_1;

    /**
     * Must be set before importSong, since it decides how events are grouped into voices.
     */
    private boolean useChannelsAsTracks = false;

    public MidiSongImporter() {
    }

    /**
     * @param b If true a voice is created for each MIDI channel instead of for each track
     */
    public void setUseChannelsAsTracks(boolean b) {
        useChannelsAsTracks = b;
    }

    /** One voice being read */
    private static class VoiceData {
        /**
         * The track name or, in channel mode, the first name that reaches the channel.
         */
        String name;
        /**
         * -1 until the first sounded note sets the channel; an empty channel voice gets its
         * channel directly.
         */
        int channel = -1;
        /**
         * Temporary notes with no voice; they are copied onto the real voice at the end.
         */
        List<Note> notes = new ArrayList<Note>();
        List<MidiMetaevent> metas = new ArrayList<MidiMetaevent>();
        /**
         * Lyrics by tick; a later lyric at the same tick replaces the earlier one.
         */
        Map<Long, String> lyrics = new HashMap<Long, String>();
    }

    public Song importSong(File path) throws ImportException {
        Sequence sequence;
        try {
            sequence = MidiSystem.getSequence(path);
        } catch (InvalidMidiDataException e) {
            throw new ImportException(e);
        } catch (IOException e) {
            throw new ImportException(e);
        }
        // SMPTE division counts ticks per frame rather than per quarter, which the song resolution
        // cannot express.
        if (sequence.getDivisionType() != Sequence.PPQ) {
            throw new ImportException("Only MIDI files with PPQ time division are supported: " + path.getName());
        }
        Song song = new Song();
        int resolution = sequence.getResolution();
        // Ticks per quarter are kept, so all times are used as read.
        song.setResolution(resolution);
        song.setSourceFileName(path.getAbsolutePath());
        String name = path.getName();
        // The title drops the extension, so bach.mid gives bach; a name whose only dot comes
        // first, such as .mid, is kept whole.
        int dot = name.lastIndexOf('.');
        song.setTitle(dot > 0 ? name.substring(0, dot) : name);

        List<VoiceData> voices = new ArrayList<VoiceData>();
        // Created once for the whole file, so the notes of a channel from every track end up in
        // the same voice; kept sorted by channel.
        TreeMap<Integer, VoiceData> channelVoices = new TreeMap<Integer, VoiceData>();
        Track[] tracks = sequence.getTracks();
        for (int t = 0; t < tracks.length; t++) {
            Track track = tracks[t];
            VoiceData trackVoice = new VoiceData();
            String trackName = null;
            // Sounding notes by channel and pitch; several can be open at once (FIFO)
            Map<Integer, LinkedList<Note>> open = new HashMap<Integer, LinkedList<Note>>();
            Map<Note, VoiceData> noteVoice = new HashMap<Note, VoiceData>();
            // Greatest tick seen in the track, used to close notes that are never switched off.
            long lastTick = 0;
            for (int i = 0; i < track.size(); i++) {
                MidiEvent event = track.get(i);
                MidiMessage message = event.getMessage();
                long tick = event.getTick();
                lastTick = Math.max(lastTick, tick);
                if (message instanceof MetaMessage) {
                    MetaMessage meta = (MetaMessage) message;
                    byte[] data = meta.getData();
                    switch (meta.getType()) {
                        case TRACK_NAME:
                            // Only the first track name is kept.
                            if (trackName == null) trackName = new String(data, TEXT_CHARSET).trim();
                            break;
                        case METER:
                            // The denominator byte is a power of two, so 2 gives quarters (1 << 2
                            // = 4); a meter equal to one already added by another track is not
                            // added again.
                            Meter meter = new Meter(resolution, tick, data[0], 1 << data[1]);
                            if (!song.getMetaelements(Meter.class).contains(meter)) song.addMetaelement(meter);
                            break;
                        case KEY_SIGNATURE:
                            // MIDI mode byte 0 is major and 1 minor; the first byte is the number
                            // of sharps (positive) or flats (negative).
                            char mode = data[1] == 0 ? 'M' : 'm';
                            KeyChange kc = new KeyChange(tick, KeyChange.getKeyFromKeySignature(data[0], mode), mode);
                            // A key change equal to one already at the same tick is not added
                            // twice.
                            if (!containsKeyChange(song, kc)) song.addMetaelement(kc);
                            break;
                        case LYRICS:
                            // Lyrics are kept per track and attached to notes when the voice is
                            // built.
                            trackVoice.lyrics.put(tick, new String(data, TEXT_CHARSET));
                            break;
                        case END_OF_TRACK:
                            break;
                        case TEMPO:
                            // Tempos belong to the song, not to a voice.
                            song.addMetaelement(createMeta(meta, tick));
                            break;
                        default:
                            // Other meta messages stay with the voice so that the exporter writes
                            // them back.
                            trackVoice.metas.add(createMeta(meta, tick));
                    }
                } else if (message instanceof ShortMessage) {
                    ShortMessage sm = (ShortMessage) message;
                    int command = sm.getCommand();
                    // Channels are counted from 1 in the model and from 0 in the message.
                    int channel = sm.getChannel() + 1;
                    VoiceData target = trackVoice;
                    if (useChannelsAsTracks) {
                        target = channelVoices.get(channel);
                        if (target == null) {
                            target = new VoiceData();
                            target.channel = channel;
                            channelVoices.put(channel, target);
                        }
                    }
                    // Key of the open-note queue; e.g. 0-based channel 1 and pitch 60 give 188.
                    int key = sm.getChannel() * 128 + sm.getData1();
                    // A note-on with velocity 0 is the usual MIDI way to switch a note off, so it
                    // falls to the next branch.
                    if (command == NOTEON && sm.getData2() > 0) {
                        // Duration 0 and no voice until the matching note-off arrives; the fifth
                        // argument keeps the channel.
                        Note note = new Note(null, tick, sm.getData1(), 0, channel);
                        LinkedList<Note> l = open.get(key);
                        if (l == null) {
                            l = new LinkedList<Note>();
                            open.put(key, l);
                        }
                        l.add(note);
                        noteVoice.put(note, target);
                        target.notes.add(note);
                        // The voice takes the channel of its first note.
                        if (target.channel == -1) target.channel = channel;
                    } else if (command == NOTEOFF || command == NOTEON) {
                        LinkedList<Note> l = open.get(key);
                        // A note-off with nothing open is ignored.
                        if (l != null && !l.isEmpty()) {
                            Note note = l.removeFirst();
                            note.setDuration(tick - note.getTime());
                        }
                    } else if (command == PROGRAM) {
                        // Program changes stay with the voice on their original channel; the
                        // exporter moves them to the voice's channel.
                        target.metas.add(createMeta(sm, tick));
                    }
                }
            }
            // Notes never switched off last until the end of the track
            for (LinkedList<Note> l : open.values()) {
                for (Note note : l) {
                    // Such notes end at the track's last tick.
                    note.setDuration(lastTick - note.getTime());
                }
            }
            trackVoice.name = trackName;
            if (useChannelsAsTracks) {
                for (VoiceData vd : channelVoices.values()) {
                    // An unnamed channel voice that has notes by the end of this track takes this
                    // track's name, and this track's lyrics are copied into every channel voice
                    // made so far.
                    if (vd.name == null && trackName != null && !vd.notes.isEmpty()) vd.name = trackName;
                    vd.lyrics.putAll(trackVoice.lyrics);
                }
                // After the last track the 16 channel voices are added in channel order; a file
                // with no tracks gets none.
                if (t == tracks.length - 1) {
                    // Voice i holds MIDI channel i+1, also when the channel is not used
                    for (int ch = 1; ch <= 16; ch++) {
                        VoiceData vd = channelVoices.get(ch);
                        if (vd == null) {
                            vd = new VoiceData();
                            vd.channel = ch;
                        }
                        voices.add(vd);
                    }
                }
            } else {
                // Each track gives a voice, even one without notes.
                voices.add(trackVoice);
            }
        }

        // Without any time signature, a 4/4 meter at tick 0 is added.
        if (song.getMetaelements(Meter.class).isEmpty()) {
            song.addMetaelement(new Meter(resolution, 0, 4, 4));
        }

        try {
            for (VoiceData vd : voices) {
                Voice voice = song.addVoice();
                voice.setName(vd.name);
                voice.setMidiChannel(vd.channel);
                // Notes are ordered by onset, and the notes of a chord by ascending pitch, before
                // being added.
                Collections.sort(vd.notes, new Comparator<Note>() {
                    public int compare(Note a, Note b) {
                        if (a.getTime() != b.getTime()) return a.getTime() < b.getTime() ? -1 : 1;
                        return a.getMidiNote() - b.getMidiNote();
                    }
                });
                for (Note n : vd.notes) {
                    // A new note is built on the real voice because the temporary ones have no
                    // voice.
                    Note note = new Note(voice, n.getTime(), n.getMidiNote(), n.getDuration(), n.getMidiChannel());
                    // Only a lyric at the exact onset tick is attached, and each note of a chord
                    // gets the same text.
                    String lyric = vd.lyrics.get(n.getTime());
                    if (lyric != null) note.setLyrics(lyric);
                    voice.addNote(note);
                }
                // Kept messages are added in the order they were read.
                for (MidiMetaevent m : vd.metas) {
                    voice.addMetaevent(m);
                }
            }
        } catch (IMException e) {
            throw new ImportException(e);
        }
        return song;
    }

    /**
     * True when a key change at the same tick is equal to kc.
     */
    private static boolean containsKeyChange(Song song, KeyChange kc) {
        for (Object o : song.getMetaelements(KeyChange.class)) {
            KeyChange other = (KeyChange) o;
            if (other.getTime() == kc.getTime() && other.equals(kc)) return true;
        }
        return false;
    }

    /**
     * Wraps a kept message with its tick so that the exporter can copy it back.
     */
    private static MidiMetaevent createMeta(MidiMessage message, long tick) {
        MidiMetaevent m = new MidiMetaevent();
        m.setSourceMessage(message);
        m.setTime(tick);
        return m;
    }
}
