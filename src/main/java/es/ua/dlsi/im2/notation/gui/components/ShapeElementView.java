/*
 * Wraps one JavaFX shape for a ShapeElement. The shape is either built by ShapeFactory from the
 * element's shape description or supplied by the caller, and it is added to the view's group at
 * construction. paint runs the parent's painting first and then has ShapeFactory apply the
 * element's current shape description to that same Shape object. The shape is also the interaction
 * target.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.ShapeElement;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;
import es.ua.dlsi.im2.notation.gui.ShapeFactory;

import javafx.scene.shape.Shape;

public class ShapeElementView<SymbolElementType extends ShapeElement> extends SymbolElementView<SymbolElementType> {

    /**
     * Set once in either constructor and not reassigned in this class; getShape and
     * getInteractionShape return this same object.
     */
    protected Shape shape;

    public ShapeElementView(ScoreSongView scoreSongView, NotationSymbolView ownerView, SymbolElementType shapeElement) throws NotationException {
        super(scoreSongView, ownerView, shapeElement);
        shape = ShapeFactory.getInstance().buildShape(scoreSongView, shapeElement.getShape());
        addToGroup(shape);
    }

    // uses the given shape instead of building one from the element
    public ShapeElementView(ScoreSongView scoreSongView, NotationSymbolView ownerView, SymbolElementType shapeElement, Shape shape) throws NotationException {
        super(scoreSongView, ownerView, shapeElement);
        this.shape = shape;
        addToGroup(this.shape);
    }

    public Shape getShape() {
        return shape;
    }

    @Override
    public boolean isEmptyRoot() {
        // Returns false because the constructor always adds a shape to this view's group.
        return false;
    }

    @Override
    public void paint() throws IM2Exception {
        super.paint();
        // Called after the parent's paint, so the styling from the element's shape description is
        // applied last.
        ShapeFactory.getInstance().paintShape(scoreSongView, shape, symbolElement.getShape());
    }

    @Override
    protected Shape getInteractionShape() {
        return shape;
    }
}
