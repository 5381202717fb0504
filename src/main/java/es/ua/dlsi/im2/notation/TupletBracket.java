/*
 * Places a tuplet marker relative to a reference beam, keeping the tuplet's cardinality as the
 * number it shows.
 */
package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.score.IFigures;
import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.model.score.Tuplet;

public class TupletBracket<FiguresType extends IFigures> extends Connector<ScoreNote<FiguresType>, ScoreNote<FiguresType>>
{
    Tuplet tuplet;
    int number;
    private final Beam referenceBeam;
    private final static double SEPARATION_FROM_BEAM = 1.0;
    
    public TupletBracket(NotationType notationType, ScoreNote<FiguresType> from, ScoreNote<FiguresType> to, Tuplet tuplet, Beam referenceBeam)
    {
        super(notationType, from, to);
        this.tuplet = tuplet;
        // The number is copied from the tuplet once, at construction, so later changes to the
        // tuplet do not change it.
        this.number = tuplet.getCardinality();
        this.referenceBeam = referenceBeam;
    }
    
    @Override
    public void computeLocalLayout() throws NotationException
    {        
        // When the beam is not in stem-up mode, y is the beam's centre plus 1.0; otherwise it is
        // the centre minus 1.0. For example, a centre y of 4.0 gives 5.0 or 3.0, and x always
        // equals the beam's centre x.
        boolean above = !referenceBeam.isInStemUp();
        setRelativeX(referenceBeam.getCenterX());
        if (above)
            setRelativeY(referenceBeam.getCenterY() + SEPARATION_FROM_BEAM);    
        else
            setRelativeY(referenceBeam.getCenterY() - SEPARATION_FROM_BEAM);
        System.out.println("Tuplet x=" + getAbsoluteX());
    }
     
    public int getNumber()
    {
        return number;
    }
}
