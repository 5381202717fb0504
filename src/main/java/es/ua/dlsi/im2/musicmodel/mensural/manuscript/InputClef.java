/*
 * Pairs a staff position with a Clef, which is stored as passed in and shown after the position in
 * the string form.
 */
package es.ua.dlsi.im2.musicmodel.mensural.manuscript;

import es.ua.dlsi.im2.notation.Clef;

public class InputClef extends Input {
    Clef clef;

    public InputClef(int staff, int symbolNumber, Clef clef) {
        super(staff, symbolNumber);
        this.clef = clef;
    }

    public Clef getClef() {
        return clef;
    }

    @Override
    public String toString() {
        return super.toString() + " Clef " + clef;
    }
}
