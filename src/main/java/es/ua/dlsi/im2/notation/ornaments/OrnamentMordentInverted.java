package es.ua.dlsi.im2.notation.ornaments;

import es.ua.dlsi.im2.model.score.ScoreNonRest;
import es.ua.dlsi.im2.notation.Ornament;

/**
 * An inverted mordent: the note, the one above and the note again
 */
public class OrnamentMordentInverted extends Ornament {
    /**
     * Takes a non-rest symbol, so a rest cannot carry this ornament.
     */
    public OrnamentMordentInverted(ScoreNonRest symbol) {
        super(symbol);
    }
}
