package es.ua.dlsi.im2.notation.shapes;

/**
 * Geometry of a symbol element, relative to the element origin and in em units. Views turn it
 * into drawable nodes; without a view its width is what the layout uses.
 */
public abstract class Shape {
    /**
     * Estimated horizontal extent in em
     */
    public abstract double getWidth();
}
