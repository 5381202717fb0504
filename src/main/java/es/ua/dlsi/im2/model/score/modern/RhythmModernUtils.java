package es.ua.dlsi.im2.model.score.modern;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.Duration;

public class RhythmModernUtils {

    public static Duration<FiguresModern> findRhythmForDuration(long duration) throws IM2Exception {
        // Tries each figure in enum order with 0 to 4 dots and returns the first whose tick
        // duration matches exactly. Durations that need ties or more dots throw.
        for (FiguresModern f : FiguresModern.values()) {
            for (int dts = 0; dts < 5; dts++) {
                
                //TODO Create a new ModernDuration and a method computeDurationFromRhythm
                //Is this following part implemented in another place?
                Duration possibleRhythm = new Duration(f, dts);
                if (possibleRhythm.computeDurationFromFigureAndDots() == duration) {
                    return new Duration(f, dts);
                }
            }
        }
        throw new IM2Exception("Cannot locate a valid rhythm for duration " + duration);
    }
}
