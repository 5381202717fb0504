/*
 * A figure input that is a rest, whose text ends with ", rest"; InputFermataWithRest builds on it.
 */
package es.ua.dlsi.im2.musicmodel.mensural.manuscript;

import es.ua.dlsi.im2.model.score.mensural.FiguresMensural;

public class InputRest extends InputFigure {
    public InputRest(int staff, int symbolNumber, FiguresMensural figure) {
        super(staff, symbolNumber, figure);
    }

    @Override
    public String toString() {
        return super.toString() + ", rest";
    }
}
