/*
 * Abstract contract that maps a figure to a shorter or a longer figure.
 */
package es.ua.dlsi.im2.model.score;

public abstract class FigureHandlingUtility<FiguresType extends IFigures> {
    public abstract FiguresType getShorterFigure(FiguresType figure);
    public abstract FiguresType getLongerFigure(FiguresType figure);

}
