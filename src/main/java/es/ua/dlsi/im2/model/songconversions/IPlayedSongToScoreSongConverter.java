package es.ua.dlsi.im2.model.songconversions;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.played.PlayedSong;
import es.ua.dlsi.im2.model.score.modern.ModernSong;

/**
 * Converts a played song to a score song (with beaming, tuplets, etc)
 */
public interface IPlayedSongToScoreSongConverter {
    /**
     * Voice separation, rhythm and pitch spelling are supplied as strategies rather than fixed in
     * the converter.
     */
    public ModernSong createScoreSongFromPlayed(PlayedSong played, IVoiceSeparator voiceSeparator, IDurationTranslator durationTranslator, IPitchSpelling pitchSpelling) throws IM2Exception;
}
