/*
 * Shows a Tie using the drawing and behaviour inherited from ArcView, adding nothing of its own.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Tie;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

public class TieView extends ArcView<Tie>
{
    public TieView(ScoreSongView scoreSongView, Tie tie) throws NotationException {
        super(scoreSongView, tie);
    }
}
