/*
 * Staccato articulation; like the other articulations here, it only forwards its score note to the
 * Articulation constructor.
 */
package es.ua.dlsi.im2.notation.articulations;

import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.notation.Articulation;

/**
 * An staccato articulation.
 * TODO. Below/above
 */
public class ArticulationStaccato extends Articulation {

	public ArticulationStaccato(ScoreNote symbol) {
		super(symbol);
	}

}
