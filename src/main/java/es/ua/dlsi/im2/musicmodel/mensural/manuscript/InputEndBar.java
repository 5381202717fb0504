/*
 * A final bar line, whose text is the bar-line text followed by ", end".
 */
package es.ua.dlsi.im2.musicmodel.mensural.manuscript;

public class InputEndBar extends InputBarLine {
    public InputEndBar(int staff, int symbolNumber) {
        super(staff, symbolNumber);
    }

    @Override
    public String toString() {
        return super.toString() + ", end";
    }
}
