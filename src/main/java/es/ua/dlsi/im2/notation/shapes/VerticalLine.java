package es.ua.dlsi.im2.notation.shapes;

/**
 * A vertical line from startY to endY at the element's x (e.g. stems and barlines)
 */
public class VerticalLine extends Shape {
    /**
     * Stroke width in em
     */
    static final double THICKNESS = 0.03;
    double startY;
    double endY;

    public double getStartY() {
        return startY;
    }

    public void setStartY(double startY) {
        this.startY = startY;
    }

    public double getEndY() {
        return endY;
    }

    public void setEndY(double endY) {
        this.endY = endY;
    }

    @Override
    public double getWidth() {
        // The width is the stroke alone, whatever the length; every vertical line adds 0.03 em to
        // the layout.
        return THICKNESS;
    }
}
