/*
 * A fermata on its own: it is not an InputFigure, so it has no figure and no isFermata method.
 */
package es.ua.dlsi.im2.musicmodel.mensural.manuscript;

public class InputFermata extends Input {
    public InputFermata(int staff, int symbolNumber) {
        super(staff, symbolNumber);
    }

    @Override
    public String toString() {
        return super.toString() + " Fermata";
    }
}
