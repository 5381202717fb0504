/*
 * Marcato articulation and the base of the above and below variants; the constructor only forwards
 * the score note to Articulation.
 */
package es.ua.dlsi.im2.notation.articulations;

import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.notation.Articulation;

/**
 * A marcato articulation
 * 
 * TODO. Below/above
 */
public class ArticulationMarcato extends Articulation {

	public ArticulationMarcato(ScoreNote symbol) {
		super(symbol);
	}

}
