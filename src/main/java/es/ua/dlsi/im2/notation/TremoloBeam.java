/*
 * Beam between two notes with a given cardinality, built entirely by the Beam constructor.
 */
package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.score.ScoreNote;

public class TremoloBeam extends Beam
{
    public TremoloBeam(NotationType notationType, ScoreNote from, ScoreNote to, int cardinality) throws NotationException
    {
        super(notationType, from, to, cardinality);
    }
}
