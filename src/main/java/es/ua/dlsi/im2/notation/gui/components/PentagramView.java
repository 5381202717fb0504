/*
 * Staff view for a Pentagram model. It calls the no-argument buildInteraction once the base staff
 * view is built. It has no interaction shape, so hover, selection and highlight change no colors,
 * and an added barline needs no extra handling here.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.NotationGUIException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;
import es.ua.dlsi.im2.notation.staves.Pentagram;

import javafx.scene.shape.Shape;

public class PentagramView extends StaffView<Pentagram> {

    // Note: the pentagram is a particular Staff
    public PentagramView(ScoreSongView scoreSongView, Pentagram pentagram) throws NotationException, NotationGUIException {
        super(scoreSongView, pentagram);
        buildInteraction();
    }
    
    @Override
    public void onSymbolDeleted() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    protected void onBarlineAdded(BarlineView barLineView) {
    }

    @Override
    protected Shape getInteractionShape() {
        return null;
    }
}
