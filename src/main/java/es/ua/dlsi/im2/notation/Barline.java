/*
 * A barline keeps its own time and one vertical line; layout puts it on the staff's top line and
 * stretches the line down to the bottom line.
 */
package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.TimedElementWithNotationInStaves;
import es.ua.dlsi.im2.notation.shapes.VerticalLine;

/**
 * A barline at the end of a bar, from the top line to the bottom line of its staff
 */
public class Barline extends StaffEnvironmentModifier<TimedElementWithNotationInStaves> {
    protected final ShapeElement<Barline, VerticalLine> line;

    public Barline(Staff staff, long time) {
        super(null, staff);
        this.time = time;
        this.marginLeft = 0.2;
        this.marginRight = 0.2;
        // This is held in a field so subclasses such as the repeat dots can remove it.
        line = new ShapeElement<>(this, new VerticalLine());
        addSymbolElement(line);
    }

    /**
     * Barlines keep their own time
     */
    @Override
    public long getTime() throws IM2Exception {
        // time can be null here, and this check stops an unset time from failing when it is
        // unboxed.
        if (time == null) {
            throw new IM2Exception("The time of the barline has not been set yet");
        }
        return time;
    }

    @Override
    public void computeLocalLayout() throws NotationException, IM2Exception {
        Staff staff = getStaff();
        setRelativeY(staff.getTopLineRelativeY());
        // The line starts at the barline's y, the top line, so its end is the distance from the
        // top line to the bottom line.
        line.getShape().setEndY(staff.getBottomLineRelativeY() - staff.getTopLineRelativeY());
        super.computeLocalLayout();
    }

    @Override
    public String toDebugString() {
        return "|";
    }
}
