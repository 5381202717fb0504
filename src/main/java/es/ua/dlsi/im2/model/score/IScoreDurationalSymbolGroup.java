package es.ua.dlsi.im2.model.score;

/** Interface meant to be used in all score durational-based notes of the same duration that are 
 * grouped together (such as beams)
 */
interface IScoreDurationalSymbolGroup<FiguresType extends IFigures> {
    /**
     * Every member of the group shares this single duration.
     */
    Duration<FiguresType> getDuration();
}
