package es.ua.dlsi.im2.model.score.modern;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.Duration;
import es.ua.dlsi.im2.model.score.ScoreRest;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.StaffLayer;

/**
 * A rest in modern notation. The layer may be null while the song is built without notation.
 */
public class ModernRest extends ScoreRest<FiguresModern> {

    /**
     * The notation type is always eModern. The layer may be null.
     */
    public ModernRest(StaffLayer layer, FiguresModern figure, int dots) throws IM2Exception {
        super(NotationType.eModern, layer, figure, dots);
    }

    public ModernRest(StaffLayer layer, Duration<FiguresModern> duration) throws IM2Exception {
        super(NotationType.eModern, layer, duration);
    }
}
