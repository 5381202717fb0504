package es.ua.dlsi.im2.notation.gui;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.score.IFigures;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScoreRest;
import es.ua.dlsi.im2.notation.StaffLayer;

/**
 * Figures depend on the Notation Type
 * @param <FiguresType>
 */
public interface IFiguresFactory<FiguresType extends IFigures> {
    /**
     * Get the corresponding figure type for a key
     * @param key
     * @param addDot if true, a note with a dot (prolongation) is created
     * @return the corresponding figure
     */
    public FiguresType getFigureForSpeedEntryKey(String key, boolean addDot);
    /**
     * Creates a note carrying the given figure at the pitch; hideAlteration suppresses the drawn
     * accidental. Unlike createRest, the dot is expected to be already folded into the figure.
     */
    public ScoreDurationalSymbol createNote(StaffLayer layer, ScientificPitch pitch, FiguresType figure, boolean hideAlteration) throws IM2Exception;
    public ScoreRest createRest(StaffLayer layer, FiguresType figure, boolean addDot) throws IM2Exception;
    /**
     * Inverse of getFigureForSpeedEntryKey, giving the speed-entry key that produces the figure.
     */
    public String getKeyForFigure(IFigures figure);
}
