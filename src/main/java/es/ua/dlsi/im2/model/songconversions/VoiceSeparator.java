/*
 * Builds a list holding exactly one voice and adds every note of the track to it, in the order
 * getPlayedNotesSortedByTime returns them, so the notes are not split into separate voices.
 */
package es.ua.dlsi.im2.model.songconversions;

import es.ua.dlsi.im2.adt.DurationalTimedElementSetCollection;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.played.PlayedNote;
import es.ua.dlsi.im2.model.played.SongTrack;

import java.util.ArrayList;
import java.util.List;

/**
 * Placeholder: puts all the notes of the track into a single voice
 */
public class VoiceSeparator implements IVoiceSeparator {
    @Override
    public List<DurationalTimedElementSetCollection<PlayedNote>> separateVoices(SongTrack track) throws IM2Exception {
        ArrayList<DurationalTimedElementSetCollection<PlayedNote>> voices = new ArrayList<>();
        // The voice is created before the loop so index 0 exists even when the track has no notes;
        // an empty track yields one empty voice.
        voices.add(new DurationalTimedElementSetCollection<PlayedNote>());
        for (PlayedNote note: track.getPlayedNotesSortedByTime()) {
             voices.get(0).addValue(note);
        }
        return voices;
    }
            
}
