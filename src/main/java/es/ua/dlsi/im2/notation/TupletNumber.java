/*
 * Text symbol owned by a core symbol that shows a tuplet number as its decimal string.
 */
package es.ua.dlsi.im2.notation;

public class TupletNumber extends TextElement
{
    public TupletNumber(int number, CoreSymbol coreSymbol)
    {
        super(new Integer(number).toString(), coreSymbol);        
    }

    @Override
    public void computeLocalLayout()
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
