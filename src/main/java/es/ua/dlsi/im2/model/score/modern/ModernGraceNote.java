package es.ua.dlsi.im2.model.score.modern;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.notation.StaffLayer;

/**
 * A grace note in modern notation: it takes no time in its voice
 */
public class ModernGraceNote extends ModernNote {

    public ModernGraceNote(StaffLayer layer, ScientificPitch pitch, FiguresModern figure, int dots) throws IM2Exception {
        super(layer, pitch, figure, dots);
        // The flag is set after construction. ScoreToPlayed skips grace notes, so they produce no
        // sound.
        setGraceNote(true);
    }
}
