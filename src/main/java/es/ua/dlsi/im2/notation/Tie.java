/*
 * Tie drawn as an arc from one score note to another.
 */
package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.score.ScoreNote;

public class Tie extends Arc
{
    public Tie(NotationType notationType, ScoreNote from, ScoreNote to)
    {
        super(notationType, from, to);
    }
}
