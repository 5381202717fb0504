package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.notation.shapes.VerticalLine;

/**
 * A dashed line that continues a barline up to (or down to) another staff, e.g. to show the bars
 * of a modern transcription over the original mensural staff.
 */
public class DashedBarlineAcrossStaves extends Connector<Barline, Barline> {
    private final Staff otherStaff;
    private final PositionAboveBelow position;
    private final ShapeElement<DashedBarlineAcrossStaves, VerticalLine> line;

    public DashedBarlineAcrossStaves(NotationType notationType, Barline barline, Staff otherStaff, PositionAboveBelow position) {
        // Both ends are the same barline. The far end is given by otherStaff, not by to.
        super(notationType, barline, barline);
        this.otherStaff = otherStaff;
        this.position = position;
        line = new ShapeElement<>(this, new VerticalLine());
        addSymbolElement(line);
    }

    public PositionAboveBelow getPosition() {
        return position;
    }

    /**
     * From the end of the barline to the nearest outer line of the other staff
     */
    @Override
    public void computeLocalLayout() throws NotationException, IM2Exception {
        Staff staff = from.getStaff();
        double fromY;
        double toY;
        // Y grows downwards. ABOVE runs from this staff's top line up to the other staff's bottom
        // line. BELOW runs from this staff's bottom line down to the other staff's top line.
        if (position == PositionAboveBelow.ABOVE) {
            fromY = staff.getAbsoluteY() + staff.getTopLineRelativeY();
            toY = otherStaff.getAbsoluteY() + otherStaff.getBottomLineRelativeY();
        } else {
            fromY = staff.getAbsoluteY() + staff.getBottomLineRelativeY();
            toY = otherStaff.getAbsoluteY() + otherStaff.getTopLineRelativeY();
        }
        // The position is absolute, like any connector's, and the line element is sized here
        // directly.
        setRelativeX(from.getAbsoluteX());
        setRelativeY(fromY);
        // The end is relative to the start. For example, fromY 10 and toY 4 give -6, a line drawn
        // upwards.
        line.getShape().setEndY(toY - fromY);
    }
}
