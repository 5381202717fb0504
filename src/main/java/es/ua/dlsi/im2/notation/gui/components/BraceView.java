/*
 * Shows the brace joining the staves of a system through a single element view, built from the
 * model's first shape subelement. That view's shape is also what is clicked, and deleting the
 * brace removes only that element view.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.notation.Brace;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

import javafx.scene.shape.Shape;

/**
 * View of the brace that joins the staves of a system: its glyph.
 */
public class BraceView extends NotationSymbolView<Brace> {
    ShapeElementView glyphView;

    public BraceView(ScoreSongView scoreSongView, Brace modelSymbol) throws NotationException {
        super(scoreSongView, modelSymbol);
        glyphView = new ShapeElementView<>(scoreSongView, this, modelSymbol.getFirstSymbolShapeSubelement());
        addSymbolElementView(glyphView);
    }

    @Override
    protected Shape getInteractionShape() {
        return glyphView.getShape();
    }

    @Override
    public void onSymbolDeleted() {
        removeSymbolElementView(glyphView);
    }
}
