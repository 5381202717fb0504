/*
 * Name label of a vertical score division, centred vertically within it.
 */
package es.ua.dlsi.im2.notation;

public class VerticalDivisionNameElement extends TextElement<VerticalScoreDivision>
{
    public VerticalDivisionNameElement(String text, VerticalScoreDivision owner)
    {
        super(text, owner);
    }

    @Override
    public void computeLocalLayout()
    {
        // For example, a division height of 10 places the text at y 5.
        setRelativeY(owner.getHeight() / 2.0);
    }
}
