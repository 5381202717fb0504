/*
 * Lays out two component time signatures side by side under one meter. The first is laid out, then
 * the second is moved to start at the first's right bound and laid out in turn. Both components
 * are fixed at construction and exposed through getters, and the class is abstract.
 */
package es.ua.dlsi.im2.notation.timesignatures;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.TimeSignature;

/**
 * Time signature made of two time signatures laid out one after the other.
 */
public abstract  class TimeSignatureMixed  extends TimeSignature {
    private final TimeSignature first;
    private final TimeSignature second;
    
    public TimeSignatureMixed(Meter meter, Staff staff, TimeSignature first, TimeSignature second) {
        super(meter, staff);
        this.first = first;
        this.second = second;
    }

    @Override
    public void computeLocalLayout() throws NotationException, IM2Exception {
        first.computeLocalLayout();
        // The first must be laid out before its right bound is read; otherwise the second would be
        // placed against a bound that is not yet computed.
        second.setRelativeX(first.getRightBound());
        second.computeLocalLayout();
    }

    public TimeSignature getFirst() {
        return first;
    }

    public TimeSignature getSecond() {
        return second;
    }
    
}
