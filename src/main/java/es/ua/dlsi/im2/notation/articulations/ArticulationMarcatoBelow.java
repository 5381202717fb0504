/*
 * Below counterpart of ArticulationMarcatoAbove with identical code; only the class itself tells
 * the two apart.
 */
package es.ua.dlsi.im2.notation.articulations;

import es.ua.dlsi.im2.model.score.ScoreNote;

public class ArticulationMarcatoBelow extends ArticulationMarcato{

	public ArticulationMarcatoBelow(ScoreNote symbol) {
		super(symbol);
	}

}
