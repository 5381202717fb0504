package es.ua.dlsi.im2.notation.ornaments;

import es.ua.dlsi.im2.model.score.ScoreNonRest;
import es.ua.dlsi.im2.notation.Ornament;

/**
 * A turn: the notes above and below around the note
 */
public class OrnamentTurn extends Ornament {
    /**
     * Takes a non-rest symbol, so a rest cannot carry a turn.
     */
    public OrnamentTurn(ScoreNonRest symbol) {
        super(symbol);
    }
}
