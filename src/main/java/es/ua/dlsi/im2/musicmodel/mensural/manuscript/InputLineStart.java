/*
 * Marks the start of a line at a staff position, adding only its label.
 */
package es.ua.dlsi.im2.musicmodel.mensural.manuscript;

public class InputLineStart extends Input {
    public InputLineStart(int staff, int symbolNumber) {
        super(staff, symbolNumber);
    }

    @Override
    public String toString() {
        return super.toString() + " Line start";
    }
}
