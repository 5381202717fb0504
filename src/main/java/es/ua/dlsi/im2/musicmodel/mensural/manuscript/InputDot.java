/*
 * Marks a dot at a staff position and carries no data beyond the position and its label.
 */
package es.ua.dlsi.im2.musicmodel.mensural.manuscript;

public class InputDot extends Input {
    public InputDot(int staff, int symbolNumber) {
        super(staff, symbolNumber);
    }

    @Override
    public String toString() {
        return super.toString() + " Dot";
    }
}
