/*
 * One horizontal staff line whose vertical offset comes from its line number and the staff's
 * metrics.
 */
package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.notation.shapes.HorizontalLine;

public class StaffLine extends ShapeElement<Staff, HorizontalLine>
{
    int line;

    public StaffLine(Staff owner, int line)
    {
        super(owner, new HorizontalLine());
        this.line = line;
    }

    @Override
    public void computeLocalLayout() throws NotationException
    {
        setRelativeY(owner.getPaddingTop() + owner.getSpaceHeight() * (owner.getMaxAdditionalLines() + (owner.getLineCount() - line)));
    }
    
    public void setWidth(double width)
    {
        getShape().setEndX(width);
    }
}
