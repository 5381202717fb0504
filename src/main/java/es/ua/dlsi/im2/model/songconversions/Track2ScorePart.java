/*
 * Rebuilds one separated voice of played notes as a score voice, walking the notes in time order.
 * Each gap before a note becomes a single rest. Each note gets its pitch spelled against the key
 * at its onset and a rhythm that must match its tick length exactly. A final rest pads the voice
 * to the end of its last bar. The time and song fields are set by fillScoreVoiceContents and read
 * by the helpers it calls.
 */
package es.ua.dlsi.im2.model.songconversions;

import es.ua.dlsi.im2.adt.DurationalTimedElementSetCollection;
import es.ua.dlsi.im2.model.AbstractSong;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.played.PlayedNote;
import es.ua.dlsi.im2.model.score.Duration;
import es.ua.dlsi.im2.model.score.ScoreVoice;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.model.score.modern.ModernRest;
import es.ua.dlsi.im2.model.score.modern.RhythmModernUtils;
import es.ua.dlsi.im2.notation.NotationException;

import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A track2ScorePart is the conversion from a PlayedTrack to a ScorePart.
 *
 */
public class Track2ScorePart {

    /**
     * Cursor in ticks: where the last created symbol ends.
     */
    long time;
    /**
     * Set at the start of each fill; createScoreNote reads the active key from it.
     */
    AbstractSong song;

    /**
     * Fills the details of a score voice with the contents of a played track
     * that has been separated into individual voices
     *
     * @param song
     * @param sourceVoiceSeparation
     * @param targetScoreVoice
     * @param pitchSpelling
     * @throws IM2Exception
     * @throws NotationException
     */
    void fillScoreVoiceContents(AbstractSong song, DurationalTimedElementSetCollection<PlayedNote> sourceVoiceSeparation, ScoreVoice targetScoreVoice, IPitchSpelling pitchSpelling) throws IM2Exception, NotationException {

        this.song = song;

        // Returns before time is reset, leaving the cursor from any earlier call.
        if (sourceVoiceSeparation.isEmpty()) {
            Logger.getLogger(Track2ScorePart.class.getName()).log(Level.INFO, "Empty input track is not converted to score part");
            return;
        }

        time = 0;
        ModernNote lastScoreNote = null;

        Iterator<PlayedNote> iterator = sourceVoiceSeparation.getOrderedValuesByTime().iterator();

        while (iterator.hasNext()) {
            PlayedNote s = iterator.next();

            // is there a rest to fill?
            if (time != s.getTime()) {
                // For example, a cursor at 480 and a note at 960 gives a 480-tick rest.
                long duration = s.getTime() - time;

                // A negative gap means notes in this voice overlap.
                if (duration < 0) {
                    throw new IM2Exception("Maybe the voice separation is not correct");
                }
                createScoreRest(time, duration, targetScoreVoice);

                // After a rest, the next note is spelled with no previous pitch.
                lastScoreNote = null;

                time = s.getTime();
            }

            // isLastNote is true only for the voice's final note.
            lastScoreNote = createScoreNote(s, lastScoreNote, !iterator.hasNext(), targetScoreVoice, pitchSpelling);
            // The cursor advances by the created note's own duration in ticks.
            time = lastScoreNote.getTime() + lastScoreNote.getDurationInTicks();
        }

        // need to create silence till the next bar
        long pendingDuration = targetScoreVoice.getPart().getScoreSong().getBarActiveAtTime(time).getEndTime() - time;
        if (pendingDuration > 0) {
            createScoreRest(time, pendingDuration, targetScoreVoice);
        }
    }

    /**
     * findRhythmForDuration throws unless the tick length equals one figure with zero to four
     * dots, so unusual lengths stop the conversion.
     */
    private ModernNote createScoreNote(PlayedNote s, ModernNote lastScoreNote, boolean isLastNote, ScoreVoice voice, IPitchSpelling pitchSpelling) throws IM2Exception, NotationException {
        ModernNote snote = new ModernNote(null,
                pitchSpelling.computePitchSpelling(song.getKeyActiveAtTime(s.getTime()), s.getMidiPitch(), isLastNote, lastScoreNote == null ? null : lastScoreNote.getScientificPitch()),
                RhythmModernUtils.findRhythmForDuration(s.getDurationInTicks()));
        voice.addDurationalSymbolAtTime(s.getTime(), snote);
        return snote;
    }

    /**
     * Uses one rest figure for the whole gap and returns the tick where the rest ends.
     */
    private long createScoreRest(long time, long duration, ScoreVoice voice) throws IM2Exception {
        Duration<FiguresModern> r = RhythmModernUtils.findRhythmForDuration(duration);
        ModernRest rest = new ModernRest(null, r);
        voice.addDurationalSymbolAtTime(time, rest);
        return rest.getTime() + rest.getDurationInTicks();
    }
}
