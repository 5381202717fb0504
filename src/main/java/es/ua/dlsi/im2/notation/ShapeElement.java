package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.notation.shapes.Shape;

/**
 * An element drawn as a single shape placed at the element position
 */
public class ShapeElement<OwnerType extends NotationSymbol, ShapeType extends Shape> extends SymbolElement<OwnerType> {
    /**
     * Not final, so subclasses may replace the shape.
     */
    protected ShapeType shape;

    public ShapeElement(OwnerType owner, ShapeType shape) {
        super(owner);
        this.shape = shape;
    }

    public ShapeType getShape() {
        return shape;
    }

    /**
     * The shape sits at the element origin, placed by the owner
     */
    @Override
    public void computeLocalLayout() throws NotationException, IM2Exception {
    }

    @Override
    protected double computeContentMinX() {
        // Content spans from the origin to the shape width; a null shape gives width 0.
        return 0;
    }

    @Override
    protected double computeContentMaxX() {
        return shape == null ? 0 : shape.getWidth();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + shape + ")";
    }
}
