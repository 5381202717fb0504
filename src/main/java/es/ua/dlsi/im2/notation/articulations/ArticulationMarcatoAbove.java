/*
 * Marcato variant that still passes instanceof ArticulationMarcato checks; it adds nothing beyond
 * its own type.
 */
package es.ua.dlsi.im2.notation.articulations;

import es.ua.dlsi.im2.model.score.ScoreNote;

public class ArticulationMarcatoAbove extends ArticulationMarcato {

	public ArticulationMarcatoAbove(ScoreNote symbol) {
		super(symbol);
	}

}
