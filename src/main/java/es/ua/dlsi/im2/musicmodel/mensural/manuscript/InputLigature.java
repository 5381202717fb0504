/*
 * Marks a ligature at a staff position, and only its label is added to the text.
 */
package es.ua.dlsi.im2.musicmodel.mensural.manuscript;

public class InputLigature extends Input {
    public InputLigature(int staff, int symbolNumber) {
        super(staff, symbolNumber);
    }

    @Override
    public String toString() {
        return super.toString() + " Ligature";
    }
}
