/*
 * Marks the end of a line at a staff position and holds nothing besides the position.
 */
package es.ua.dlsi.im2.musicmodel.mensural.manuscript;

public class InputEndOfLine extends Input {
    public InputEndOfLine(int staff, int symbolNumber) {
        super(staff, symbolNumber);
    }

    @Override
    public String toString() {
        return super.toString() + " End of line";
    }
}
