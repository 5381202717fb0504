/*
 * Base for inputs that carry a mensural figure, such as notes and rests, where the figure can be
 * replaced later through its setter.
 */
package es.ua.dlsi.im2.musicmodel.mensural.manuscript;

import es.ua.dlsi.im2.model.score.mensural.FiguresMensural;

public class InputFigure extends Input {
    FiguresMensural figure;

    public InputFigure(int staff, int symbolNumber, FiguresMensural figure) {
        super(staff, symbolNumber);
        this.figure = figure;
    }

    public FiguresMensural getFigure() {
        return figure;
    }

    @Override
    public String toString() {
        return super.toString() + " Figure=" + figure;
    }

    public void setFigure(FiguresMensural figuresMensural) {
        this.figure = figuresMensural;
    }

    /**
     * This is the default for plain figures, and the fermata subclasses override it to return
     * true.
     */
    public boolean isFermata() {
        return false;
    }
}
