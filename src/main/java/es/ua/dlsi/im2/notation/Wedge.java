package es.ua.dlsi.im2.notation;

/**
 * A wedge (inclined line indicating the evolution of a given
 * property)
 */
public class Wedge extends Connector
{
    /**
     * A wedge connects two core symbols, from the start symbol to the end symbol.
     */
    public Wedge(NotationType notationType, CoreSymbol from, CoreSymbol to)
    {
        super(notationType, from, to);
    }

    @Override
    public void computeLocalLayout() throws NotationException
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    
}
