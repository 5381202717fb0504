package es.ua.dlsi.im2.notation.shapes;

/**
 * A parenthesis-like arc from fromY to toY. With the centre on the left the arc bulges to the
 * left, as an opening parenthesis.
 */
public class VerticalArc extends Shape {
    /**
     * Horizontal bulge of the arc relative to its height
     */
    static final double BULGE_RATIO = 0.15;
    boolean centerLeft;
    double fromY;
    double toY;
    double radiusX;
    double radiusY;
    double centerY;

    public boolean isCenterLeft() {
        return centerLeft;
    }

    public void setCenterLeft(boolean centerLeft) {
        this.centerLeft = centerLeft;
    }

    public void setFromY(double fromY) {
        this.fromY = fromY;
    }

    public void setToY(double toY) {
        this.toY = toY;
    }

    /**
     * Derives the ellipse radii and centre from the vertical span; call after setting fromY and
     * toY.
     */
    public void computeShapeLayout() {
        // The absolute value makes the result independent of which end is the top.
        radiusY = Math.abs(toY - fromY) / 2;
        centerY = (fromY + toY) / 2;
        // With fromY 0 and toY 4: radiusY 2, centerY 2 and radiusX 2 * 2 * 0.15 = 0.6.
        radiusX = radiusY * 2 * BULGE_RATIO;
    }

    public double getRadiusX() {
        return radiusX;
    }

    public double getRadiusY() {
        return radiusY;
    }

    public double getCenterY() {
        return centerY;
    }

    @Override
    public double getWidth() {
        // Only the bulge takes horizontal room; it is 0 until computeShapeLayout has run.
        return radiusX;
    }
}
