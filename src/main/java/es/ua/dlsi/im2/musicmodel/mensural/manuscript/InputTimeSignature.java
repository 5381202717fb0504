/*
 * Records a time signature at a staff position and, as an InputForceComplete, is grouped with bar
 * lines; the TimeSignature is stored as passed in and printed after the position.
 */
package es.ua.dlsi.im2.musicmodel.mensural.manuscript;

import es.ua.dlsi.im2.notation.TimeSignature;

// must be complete
public class InputTimeSignature extends InputForceComplete {
    TimeSignature timeSignature;

    public InputTimeSignature(int staff, int symbolNumber, TimeSignature timeSignature) {
        super(staff, symbolNumber);
        this.timeSignature = timeSignature;
    }

    public TimeSignature getTimeSignature() {
        return timeSignature;
    }

    @Override
    public String toString() {
        return super.toString() + " Time Signature=" + timeSignature;
    }
}
