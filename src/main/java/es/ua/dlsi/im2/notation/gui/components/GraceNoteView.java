/*
 * Note view for grace notes, painted like a normal note and then scaled down.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.modern.ModernGraceNote;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

public class GraceNoteView extends ScoreNoteView {
    public GraceNoteView(ScoreSongView scoreView, StaffLayerView stafflView, ModernGraceNote modelSymbol) throws NotationException {
        super(scoreView, stafflView, modelSymbol);
    }

    @Override
    public void paint() throws IM2Exception {
        super.paint();
        // The scale of 0.75 on both axes is reapplied after every paint; JavaFX scales about the
        // node's centre, so the layout position is not changed.
        getRoot().setScaleX(0.75);
        getRoot().setScaleY(0.75);
    }
}
