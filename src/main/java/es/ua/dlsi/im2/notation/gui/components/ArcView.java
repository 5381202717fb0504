package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.notation.Arc;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

import javafx.beans.value.ChangeListener;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.CubicCurveTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.Shape;

/**
 * Draws an arc (tie, slur) as a filled crescent from its start to its end point, bent above or
 * below as the model says. The root is placed at the start point by the layout.
 */
public class ArcView<ArcType extends Arc> extends ConnectorView<ArcType> {
    /**
     * Height of the curve, in em, for a short arc and for each em of length
     */
    private static final double MIN_HEIGHT = 0.15;
    /**
     * height = min(0.5, 0.15 + 0.08 * length) em: a 2 em arc gets 0.31 em, and from 4.375 em on
     * the cap of 0.5 em applies
     */
    private static final double HEIGHT_PER_EM = 0.08;
    private static final double MAX_HEIGHT = 0.5;
    /**
     * Thickness of the crescent in the middle, in em
     */
    private static final double THICKNESS = 0.04;

    Path path;

    /**
     * Kept in a field so the same listener can be removed in onSymbolDeleted
     */
    private final ChangeListener<Number> emListener = (observable, oldValue, newValue) -> buildPath();

    public ArcView(ScoreSongView scoreSongView, ArcType modelSymbol) throws NotationException {
        super(scoreSongView, modelSymbol);
        path = new Path();
        addToGroup(path);
        // The path is built in pixels, so it is rebuilt when the em size changes
        scoreSongView.emProperty().addListener(emListener);
    }

    private void buildPath() {
        double em = scoreSongView.emProperty().doubleValue();
        double dx = (modelSymbol.getEndX() - modelSymbol.getStartX()) * em;
        double dy = (modelSymbol.getEndY() - modelSymbol.getStartY()) * em;
        double height = Math.min(MAX_HEIGHT, MIN_HEIGHT + HEIGHT_PER_EM * Math.abs(dx) / em) * em;
        // y grows downwards in JavaFX, so an arc above bends to negative y
        double sign = modelSymbol.isAbove() ? -1 : 1;
        double outer = sign * height;
        double inner = sign * (height - THICKNESS * em);
        // Outer curve forward, inner curve back to the origin; they differ by THICKNESS em, giving
        // the crescent its thickness. setAll replaces the old elements, so rebuilds do not pile
        // up.
        path.getElements().setAll(
                new MoveTo(0, 0),
                new CubicCurveTo(dx / 4, outer, 3 * dx / 4, dy + outer, dx, dy),
                new CubicCurveTo(3 * dx / 4, dy + inner, dx / 4, inner, 0, 0),
                new ClosePath());
    }

    @Override
    public void paint() throws IM2Exception {
        // Rebuilt on each paint because the end points may have moved without any change of the em
        // size
        buildPath();
        super.paint();
    }

    @Override
    protected Shape getInteractionShape() {
        return path;
    }

    @Override
    public void onSymbolDeleted() {
        // Without removing the listener, a deleted view would still be rebuilt on every zoom
        scoreSongView.emProperty().removeListener(emListener);
        path.getElements().clear();
    }
}
