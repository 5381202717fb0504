/*
 * A bar line marker that inherits from InputForceComplete and adds only its label to the string
 * form.
 */
package es.ua.dlsi.im2.musicmodel.mensural.manuscript;

public class InputBarLine extends InputForceComplete {
    public InputBarLine(int staff, int symbolNumber) {
        super(staff, symbolNumber);
    }

    @Override
    public String toString() {
        return super.toString() + " BarLine";
    }
}
