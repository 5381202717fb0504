/*
 * A repetition bar line, whose text is the bar-line text followed by ", repetition".
 */
package es.ua.dlsi.im2.musicmodel.mensural.manuscript;

public class InputRepetitionBar extends InputBarLine {
    public InputRepetitionBar(int staff, int symbolNumber) {
        super(staff, symbolNumber);
    }

    @Override
    public String toString() {
        return super.toString() + ", repetition";
    }
}
