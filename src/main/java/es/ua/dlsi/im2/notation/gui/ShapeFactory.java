package es.ua.dlsi.im2.notation.gui;

import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.shapes.HorizontalLine;
import es.ua.dlsi.im2.notation.shapes.Text;
import es.ua.dlsi.im2.notation.shapes.UnicodeText;
import es.ua.dlsi.im2.notation.shapes.VerticalArc;
import es.ua.dlsi.im2.notation.shapes.VerticalLine;

import javafx.scene.shape.Arc;
import javafx.scene.shape.ArcType;
import javafx.scene.shape.Line;
import javafx.scene.shape.Shape;

/**
 * Turns the shapes of the notation model (in em units, relative to the element origin) into
 * JavaFX shapes. Lengths are bound to the em size, so zooming rescales them; texts use the fonts
 * of their notation type, which follow the em size too.
 */
public class ShapeFactory {
    /**
     * Created lazily, guarded by the class lock of getInstance
     */
    private static ShapeFactory instance;

    /**
     * Stroke of lines, in em
     */
    private static final double LINE_THICKNESS = 0.03;

    private ShapeFactory() {
    }

    public static synchronized ShapeFactory getInstance() {
        if (instance == null) {
            instance = new ShapeFactory();
        }
        return instance;
    }

    /**
     * Builds the JavaFX node for the model shape and paints it once.
     */
    public Shape buildShape(ScoreSongView scoreSongView, es.ua.dlsi.im2.notation.shapes.Shape modelShape) throws NotationException {
        Shape result;
        // UnicodeText is tested first so it gets the musical font; any other Text gets the lyrics
        // font
        if (modelShape instanceof UnicodeText) {
            javafx.scene.text.Text text = new javafx.scene.text.Text();
            text.fontProperty().bind(scoreSongView.getFontManager(((UnicodeText) modelShape).getNotationType()).currentMusicalFontProperty());
            result = text;
        } else if (modelShape instanceof Text) {
            javafx.scene.text.Text text = new javafx.scene.text.Text();
            text.fontProperty().bind(scoreSongView.getFontManager(((Text) modelShape).getNotationType()).currentLyricsFontProperty());
            result = text;
        } else if (modelShape instanceof HorizontalLine || modelShape instanceof VerticalLine) {
            Line line = new Line();
            // The stroke follows the em size: at 0.03 em, a 20 px em draws 0.6 px lines
            line.strokeWidthProperty().bind(scoreSongView.emMultiply(LINE_THICKNESS));
            result = line;
        } else if (modelShape instanceof VerticalArc) {
            Arc arc = new Arc();
            arc.setType(ArcType.OPEN);
            // A half ellipse; paintShape sets the start angle that decides which side it bulges to
            arc.setLength(180);
            arc.strokeWidthProperty().bind(scoreSongView.emMultiply(LINE_THICKNESS));
            result = arc;
        } else {
            throw new NotationException("Unsupported shape: " + (modelShape == null ? "null" : modelShape.getClass().getName()));
        }
        // Painted once here; later changes of the model shape need another paintShape call with
        // the node built for it
        paintShape(scoreSongView, result, modelShape);
        return result;
    }

    /**
     * Copies the current geometry and content of the model shape to the node.
     */
    public void paintShape(ScoreSongView scoreSongView, Shape shape, es.ua.dlsi.im2.notation.shapes.Shape modelShape) throws NotationException {
        // The node must be the one buildShape made for this model shape, or the casts throw
        // ClassCastException
        if (modelShape instanceof Text) {
            ((javafx.scene.text.Text) shape).setText(((Text) modelShape).getContent());
        } else if (modelShape instanceof HorizontalLine) {
            HorizontalLine hl = (HorizontalLine) modelShape;
            Line line = (Line) shape;
            // bind replaces any earlier binding, so a node may be repainted
            line.startXProperty().bind(scoreSongView.emMultiply(hl.getStartX()));
            line.endXProperty().bind(scoreSongView.emMultiply(hl.getEndX()));
            line.setStartY(0);
            line.setEndY(0);
        } else if (modelShape instanceof VerticalLine) {
            VerticalLine vl = (VerticalLine) modelShape;
            Line line = (Line) shape;
            line.setStartX(0);
            line.setEndX(0);
            line.startYProperty().bind(scoreSongView.emMultiply(vl.getStartY()));
            line.endYProperty().bind(scoreSongView.emMultiply(vl.getEndY()));
        } else if (modelShape instanceof VerticalArc) {
            VerticalArc va = (VerticalArc) modelShape;
            // The layout must be computed before the radii and centre are read
            va.computeShapeLayout();
            Arc arc = (Arc) shape;
            // an arc opening to the right bulges to the left, as "("
            arc.setStartAngle(va.isCenterLeft() ? 90 : 270);
            // Either way the arc spans x from 0 to radiusX: with radiusX 0.5 the "(" has its
            // centre at 0.5 and its leftmost point at 0
            arc.centerXProperty().bind(scoreSongView.emMultiply(va.isCenterLeft() ? va.getRadiusX() : 0));
            arc.centerYProperty().bind(scoreSongView.emMultiply(va.getCenterY()));
            arc.radiusXProperty().bind(scoreSongView.emMultiply(va.getRadiusX()));
            arc.radiusYProperty().bind(scoreSongView.emMultiply(va.getRadiusY()));
        } else {
            throw new NotationException("Unsupported shape: " + (modelShape == null ? "null" : modelShape.getClass().getName()));
        }
    }
}
