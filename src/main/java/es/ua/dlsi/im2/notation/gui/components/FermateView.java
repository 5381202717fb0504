/*
 * Mark view for a group of fermatas, with one shape element view per fermata in the model's
 * collection.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.notation.Fermata;
import es.ua.dlsi.im2.notation.Fermate;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

import javafx.scene.shape.Shape;

public class FermateView extends MarkView<Fermate> {
    public FermateView(ScoreSongView scoreSongView, StaffView staffView, Fermate modelSymbol) throws NotationException {
        super(scoreSongView, staffView, modelSymbol);

        // Views are added in the iteration order of the model's map values.
        for (Fermata f: modelSymbol.getFermate().values()) {
            addSymbolElementView(new ShapeElementView<>(scoreSongView, this, f));
        }
    }

    @Override
    protected Shape getInteractionShape() {
        return null;
    }

    @Override
    public void onSymbolDeleted() {

    }

}
