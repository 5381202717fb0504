package es.ua.dlsi.im2.notation.ornaments;

import es.ua.dlsi.im2.model.score.ScoreNonRest;
import es.ua.dlsi.im2.notation.Ornament;

/**
 * A trill: fast alternation with the note above
 */
public class OrnamentTrill extends Ornament {
    /**
     * Takes a non-rest symbol, so a rest cannot carry a trill.
     */
    public OrnamentTrill(ScoreNonRest symbol) {
        super(symbol);
    }
}
