/*
 * Contract for rhythmic figures; Duration multiplies getRatio by 960 to get ticks, and the rest
 * answer flag, stem and neighbour-figure queries.
 */
package es.ua.dlsi.im2.model.score;

public interface IFigures {
    public double getRatio();
    public <FiguresType extends IFigures> FiguresType getNextShorterFigure();
    public <FiguresType extends IFigures> FiguresType getNextLongerFigure();
    public boolean usesFlag();
    public boolean usesStem();
    public String toString();
    public String getTitle();
    public int getFlags();
}
