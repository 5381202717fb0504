package es.ua.dlsi.im2.notation.shapes;

/**
 * A horizontal line from startX to endX at the element's y (e.g. staff and ledger lines)
 */
public class HorizontalLine extends Shape {
    double startX;
    double endX;

    public double getStartX() {
        return startX;
    }

    public void setStartX(double startX) {
        this.startX = startX;
    }

    public double getEndX() {
        return endX;
    }

    public void setEndX(double endX) {
        this.endX = endX;
    }

    @Override
    public double getWidth() {
        // The absolute value makes the width independent of direction: startX 3 and endX 1 give 2.
        return Math.abs(endX - startX);
    }
}
