/*
 * Pairs a staff position with an accidental, which is stored as passed in and shown after the
 * position by the getter and the string form.
 */
package es.ua.dlsi.im2.musicmodel.mensural.manuscript;

import es.ua.dlsi.im2.model.Accidentals;

public class InputAccidental extends Input {
    Accidentals accidental;

    public InputAccidental(int staff, int symbolNumber, Accidentals accidental) {
        super(staff, symbolNumber);
        this.accidental = accidental;
    }

    public Accidentals getAccidental() {
        return accidental;
    }

    @Override
    public String toString() {
        return super.toString() + " Accidental " + accidental;
    }
}
