/*
 * Converts a played song into a ModernSong. It first copies clones of the keys, meters and tempo
 * changes at their original times, then creates bars covering the played duration. Each non-empty
 * track becomes a part. The voice separator splits the track, and each voice collection fills one
 * new score voice through a Track2ScorePart. Finally the song's notation is completed.
 */
package es.ua.dlsi.im2.model.songconversions;

import es.ua.dlsi.im2.adt.DurationalTimedElementSetCollection;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Tempo;
import es.ua.dlsi.im2.model.played.PlayedNote;
import es.ua.dlsi.im2.model.played.PlayedSong;
import es.ua.dlsi.im2.model.played.SongTrack;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.notation.NotationException;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PlayedToScore implements IPlayedSongToScoreSongConverter {

    @Override
    public ModernSong createScoreSongFromPlayed(PlayedSong played, IVoiceSeparator voiceSeparator, IDurationTranslator translator, IPitchSpelling pitchSpelling) throws IM2Exception {
        ModernSong score = new ModernSong();

        for (Key ks : played.getKeys()) {
            score.addKey(ks.getTime(), ks.clone());
        }
        for (Meter ts : played.getMeters()) {
            score.addMeter(ts.getTime(), ts.clone());
        }
        for (Tempo ts : played.getTempoChanges()) {
            score.addTempoChange(ts.getTime(), ts.clone());
        }
        
        // Bars must exist before voices are filled, since each voice is padded with a rest up to
        // the end of the bar active at its final time.
        score.createBars(played.getSongDuration(), true);

        for (SongTrack track : played.getTracks()) {
            // One converter per track; each fillScoreVoiceContents call resets its time cursor.
            Track2ScorePart t2sp = new Track2ScorePart();
            // Empty tracks add no part.
            if (!track.isEmpty()) {

                ScorePart part = score.addPart();
                List<DurationalTimedElementSetCollection<PlayedNote>> voices = voiceSeparator.separateVoices(track);
                    for (DurationalTimedElementSetCollection<PlayedNote> voiceSeparation : voices) {
                        try {
                            t2sp.fillScoreVoiceContents(score, voiceSeparation, part.addVoice(), pitchSpelling);
                        } catch (NotationException ex) {
                            Logger.getLogger(PlayedToScore.class.getName()).log(Level.SEVERE, null, ex);
                            // Wraps the NotationException so callers only handle IM2Exception.
                            throw new IM2Exception(ex);
                        }
                }
            }
        }
        // the converted parts have no staves yet: give each one its staff, clef, layer and beams
        score.completeNotation();

        return score;
    }
}
