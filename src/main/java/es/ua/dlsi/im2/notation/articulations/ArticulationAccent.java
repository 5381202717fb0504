/*
 * Accent articulation; the constructor only hands the score note to Articulation, adding no state
 * or behaviour.
 */
package es.ua.dlsi.im2.notation.articulations;

import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.notation.Articulation;

/**
 * An accent articulation.
 * 
 * TODO. Below/above
 */
public class ArticulationAccent extends Articulation {

	public ArticulationAccent(ScoreNote symbol) {
		super(symbol);
	}

}
