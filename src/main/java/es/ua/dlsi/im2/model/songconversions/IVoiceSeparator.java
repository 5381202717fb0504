/*
 * Splits one played track into voices; PlayedToScore fills one score voice from each returned
 * collection of played notes.
 */
package es.ua.dlsi.im2.model.songconversions;

import es.ua.dlsi.im2.adt.DurationalTimedElementSetCollection;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.played.PlayedNote;
import es.ua.dlsi.im2.model.played.SongTrack;

import java.util.List;

public interface IVoiceSeparator {
    List<DurationalTimedElementSetCollection<PlayedNote>> separateVoices(SongTrack track) throws IM2Exception;
}
