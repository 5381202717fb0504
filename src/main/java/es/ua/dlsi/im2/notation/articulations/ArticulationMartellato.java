/*
 * Martellato articulation whose constructor just passes the score note up to Articulation; it
 * holds no fields of its own.
 */
package es.ua.dlsi.im2.notation.articulations;

import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.notation.Articulation;

/**
 * A martellato articulation
 * 
 * TODO. Below/above
 */
public class ArticulationMartellato extends Articulation {

	public ArticulationMartellato(ScoreNote symbol) {
		super(symbol);
	}

}
