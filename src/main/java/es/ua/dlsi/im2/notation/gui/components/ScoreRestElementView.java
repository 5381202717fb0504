/*
 * Builds the view of a rest's symbol element from its first subelement, drawn as a shape, plus a
 * dots view when the rest has dots. The rest shape is the first child view and serves as the
 * interaction shape.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.RestSymbolElement;
import es.ua.dlsi.im2.notation.ShapeElement;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

import javafx.scene.shape.Shape;

public class ScoreRestElementView extends SymbolElementView<RestSymbolElement> {

    public ScoreRestElementView(ScoreSongView scoreSongView, NotationSymbolView ownerView, RestSymbolElement symbolElement) throws NotationException {
        super(scoreSongView, ownerView, symbolElement);
        // The rest element must have at least one subelement, and the first must be a
        // ShapeElement; otherwise get(0) or the cast throws.
        addSymbolElementView(new ShapeElementView(scoreSongView, this, (ShapeElement) symbolElement.getSymbolElements().get(0)));

        if (!symbolElement.getDots().getDots().isEmpty()) {
            // As in the pitch view, the dots view is owned by the enclosing symbol view, not by
            // this element view.
            addSymbolElementView(new DottedSymbolElementView(scoreSongView, ownerView, symbolElement.getDots()));
        }
    }

    @Override
    protected Shape getInteractionShape() {
        return getFirstSymbolElementView().getInteractionShape();
    }
}
