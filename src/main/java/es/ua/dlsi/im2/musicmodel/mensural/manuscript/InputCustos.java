/*
 * Marks a custos at a staff position and adds no data beyond its label.
 */
package es.ua.dlsi.im2.musicmodel.mensural.manuscript;

public class InputCustos extends Input {
    public InputCustos(int staff, int symbolNumber) {
        super(staff, symbolNumber);
    }

    @Override
    public String toString() {
        return super.toString() + " Custos";
    }
}
