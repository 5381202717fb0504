/*
 * View for a dashed barline drawn across several staves, built from the first symbol element of
 * its model through one shape element view.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.notation.DashedBarlineAcrossStaves;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.ShapeElement;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

import javafx.scene.shape.Shape;

public class DashedBarlineAcrossStavesView extends ConnectorView<DashedBarlineAcrossStaves> {
    public DashedBarlineAcrossStavesView(ScoreSongView scoreSongView, DashedBarlineAcrossStaves modelSymbol) throws NotationException {
        super(scoreSongView, modelSymbol);

        // Only element 0 is used, and it is cast to ShapeElement; a model with no elements makes
        // get(0) throw, which aborts construction.
        addSymbolElementView(new ShapeElementView<>(scoreSongView, this, (ShapeElement) modelSymbol.getSymbolElements().get(0)));
    }

    @Override
    protected Shape getInteractionShape() {
        return null;
    }

    @Override
    public void onSymbolDeleted() {

    }

    @Override
    public void paint() throws IM2Exception {
        super.paint();
        // TODO move display position to rule zero
    }


}
