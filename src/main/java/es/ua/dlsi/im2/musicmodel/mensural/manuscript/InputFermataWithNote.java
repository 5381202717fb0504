/*
 * A note flagged with a fermata: it overrides isFermata, which InputFigure answers with false, to
 * return true, and it appends ", fermata" to its text.
 */
package es.ua.dlsi.im2.musicmodel.mensural.manuscript;

import es.ua.dlsi.im2.model.score.mensural.FiguresMensural;

public class InputFermataWithNote extends InputNote {
    public InputFermataWithNote(int staff, int symbolNumber, FiguresMensural figure) {
        super(staff, symbolNumber, figure);
    }

    @Override
    public String toString() {
        return super.toString() + ", fermata";
    }

    @Override
    public boolean isFermata() {
        return true;
    }
}
