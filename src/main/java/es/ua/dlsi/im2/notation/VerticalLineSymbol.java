/*
 * Vertical line whose top and bottom y are not stored but read from the two supplied getters on
 * each query. The line therefore follows whatever those getters report when asked, and layout has
 * nothing to compute.
 */
package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;

/**
 * A symbol formed by a vertical line, e.g., a barline
 */
public class VerticalLineSymbol extends NotationSymbol
{
    private final IYGetter topYGetter;
    private final IYGetter bottomYGetter;

    public VerticalLineSymbol(NotationType notationType, IYGetter topYGetter, IYGetter bottomYGetter)
    {
        super(notationType);
        this.topYGetter = topYGetter;
        this.bottomYGetter = bottomYGetter;
    }

    public double getTopY() throws IM2Exception
    {
        // Any IM2Exception thrown by the getter passes through to the caller.
        return topYGetter.getY();
    }

    public double getBottomY() throws IM2Exception
    {
        return bottomYGetter.getY();
    }

    @Override
    public void computeLocalLayout() throws NotationException
    {
        //All set when created
    }    
}
