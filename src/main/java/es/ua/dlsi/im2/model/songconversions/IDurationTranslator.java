package es.ua.dlsi.im2.model.songconversions;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.Duration;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;

import java.util.List;

/**
 * Unlike RhythmModernUtils, a duration may be split into several components, chosen according to
 * where they start.
 */
public interface IDurationTranslator {
    /**
     * Gets a list of rhythms for the given duration
     * @param duration, in beats
     * @param time The time in beats where these rhythm components should be placed. It is used to avoid syncopes
     * @return The list or rhythm components, for example a quarter note plus an eigth note for duration 1.5
     * @throws IM2Exception 
     */
    List<Duration<FiguresModern>> findRhythmForDuration(long duration, long time) throws IM2Exception;
}
