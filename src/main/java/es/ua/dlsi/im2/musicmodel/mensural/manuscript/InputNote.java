/*
 * A figure input that is a note, whose text ends with ", note"; the fermata and accidental
 * variants build on it.
 */
package es.ua.dlsi.im2.musicmodel.mensural.manuscript;

import es.ua.dlsi.im2.model.score.mensural.FiguresMensural;

public class InputNote extends InputFigure {
    public InputNote(int staff, int symbolNumber, FiguresMensural figure) {
        super(staff, symbolNumber, figure);
    }

    @Override
    public String toString() {
        return super.toString() + ", note";
    }
}
