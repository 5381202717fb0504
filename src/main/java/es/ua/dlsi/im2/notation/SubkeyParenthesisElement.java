/*
 * Draws a parenthesis as a vertical arc owned by an analysis hook. The orientation passed in by a
 * subclass decides which side the arc's centre lies on. Layout fixes the arc's vertical span and
 * then computes its shape.
 */
package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.ScoreAnalysisHook;
import es.ua.dlsi.im2.notation.shapes.VerticalArc;

/**
 * A base class for subkey elements
 */
public abstract class SubkeyParenthesisElement
    extends SymbolElement<ScoreAnalysisHook>
{
    protected static enum eOrientation
    {
        left,
        right
    }
    
    private static final double OFFSET = 0.65;
    private final eOrientation orientation;
    VerticalArc varc;
    
    public SubkeyParenthesisElement(ScoreAnalysisHook coreSymbol, eOrientation orientation)
    {
        super(coreSymbol);
        this.orientation = orientation;  
        varc = new VerticalArc();
        varc.setCenterLeft(orientation == eOrientation.left);
        addShapeSymbolElement(varc);
    }

    @Override
    public void computeLocalLayout() throws NotationException, IM2Exception
    {
        super.computeLocalLayout(); 
        // The span runs from 0.2 to 2.4 relative to the owner. Both values must be set before
        // computeShapeLayout so that the shape uses them.
        varc.setFromY(.2);
        varc.setToY(2.4);
        varc.computeShapeLayout();
    }   
}
