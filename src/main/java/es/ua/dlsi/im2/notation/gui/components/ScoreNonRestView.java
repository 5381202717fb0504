/*
 * Base view for durational symbols that are not rests; it adds a shape view for the stem and a
 * FlagView for the flag when the model has them. Subclasses add their own parts after this
 * constructor returns, so the stem and flag come before those parts among the child views.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.model.score.ScoreNonRest;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

public abstract class ScoreNonRestView<NoteType extends ScoreNonRest> extends DurationalSymbolView<NoteType> {
    public ScoreNonRestView(ScoreSongView scoreView, StaffLayerView stafflView, NoteType modelSymbol) throws NotationException {
        super(scoreView, stafflView, modelSymbol);

        if (modelSymbol.getStem() != null)  {
            addSymbolElementView(new ShapeElementView(scoreSongView, this, modelSymbol.getStem()));
        }
        if (modelSymbol.getFlag() != null)  {
            addSymbolElementView(new FlagView(scoreSongView, this, modelSymbol.getFlag()));
        }

    }      
}
