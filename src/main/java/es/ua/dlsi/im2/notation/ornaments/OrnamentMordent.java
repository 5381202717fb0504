package es.ua.dlsi.im2.notation.ornaments;

import es.ua.dlsi.im2.model.score.ScoreNonRest;
import es.ua.dlsi.im2.notation.Ornament;

/**
 * A mordent: the note, the one below and the note again
 */
public class OrnamentMordent extends Ornament {
    /**
     * Takes a non-rest symbol, so a rest cannot carry a mordent.
     */
    public OrnamentMordent(ScoreNonRest symbol) {
        super(symbol);
    }
}
