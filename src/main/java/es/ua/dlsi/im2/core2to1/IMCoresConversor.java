/*
 * Copies a PlayedSong into a Song of the other model: key and meter changes become metaelements,
 * each track becomes a voice, and each played note becomes a note of that voice. Any failure is
 * rethrown as IM2Exception.
 */
package es.ua.dlsi.im2.core2to1;

import es.ua.dlsi.im.model.KeyChange;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.played.PlayedNote;
import es.ua.dlsi.im2.model.played.PlayedSong;
import es.ua.dlsi.im2.model.played.SongTrack;

/**
 * This class converts multitrack objects from core 2 to core 1
 *
 */
public class IMCoresConversor {

    public static Song convert(PlayedSong fromSong) throws IM2Exception {
        try {
            Song song = new Song();
            // Fixed resolution of 960, the same value passed to every converted Meter below, so
            // change both together.
            song.setResolution(960);
            song.setSourceFileName(fromSong.getFilename());
            for (Key kss : fromSong.getKeys()) {
                // The key's pitch class is passed as semitones above C, together with the mode's
                // name character.
                KeyChange kc = new KeyChange(kss.getTime(), kss.getPitchClass().getSemitonesFromC(), kss.getMode().getNameChar());
                song.addMetaelement(kc);
            }
            for (Meter m : fromSong.getMeters()) {
                es.ua.dlsi.im.model.Meter mc = new es.ua.dlsi.im.model.Meter(960L, m.getTime(), m.getNumerator(), m.getDenominator());
                song.addMetaelement(mc);
            }
            for (SongTrack track : fromSong.getTracks()) {
                Voice voice = song.addVoice();
                voice.setName(track.getName());
                voice.setMidiChannel(track.getDefaultMidiChannel());
                // Notes are added in time order, each keeping its own MIDI channel rather than the
                // track default. Lyrics are copied only when the note has text.
                for (PlayedNote pnote : track.getPlayedNotesSortedByTime()) {
                    Note note = new Note(voice, pnote.getTime(), pnote.getMidiPitch(), pnote.getDuration(), pnote.getMidiChannel());
                    if (pnote.getText() != null)
                        note.setLyrics(pnote.getText());
                    voice.addNote(note);
                }
            }

            return song;
        } catch (Exception e) {
            throw new IM2Exception(e);
        }
    }
}
