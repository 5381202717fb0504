package es.ua.dlsi.im2.notation;

/**
 * A barline that continues across staves in a system
 */
public class SystemicBarline extends VerticalLineSymbol   
{
    /**
     * The Y getters are read on each getTopY or getBottomY call, so the ends follow the staves.
     */
    public SystemicBarline(NotationType notationType, IYGetter fromYGetter, IYGetter toYGetter)
    {
        super(notationType, fromYGetter, toYGetter);
    }  
}
