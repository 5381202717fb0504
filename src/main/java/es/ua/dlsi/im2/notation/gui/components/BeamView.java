package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.notation.Beam;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

import javafx.beans.value.ChangeListener;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.Shape;

/**
 * Draws a beam as one thick line per beam line (cardinality) from the first to the last stem of
 * its group. The first line is at the end of the stems; the next ones go towards the note heads.
 * The view factory finds it by the name of the model class.
 */
public class BeamView extends ConnectorView<Beam> {
    /**
     * Thickness of a beam line and distance between two lines, in em
     */
    private static final double THICKNESS = 0.125;
    private static final double SEPARATION = 0.1875;

    Path path;

    private final ChangeListener<Number> emListener = (observable, oldValue, newValue) -> buildPath();

    public BeamView(ScoreSongView scoreSongView, Beam modelSymbol) throws NotationException {
        super(scoreSongView, modelSymbol);
        path = new Path();
        addToGroup(path);
        // The path is built in pixels, so it is rebuilt when the em size changes
        scoreSongView.emProperty().addListener(emListener);
    }

    private static double stemX(ScoreNote note) {
        return note.getStem() == null ? note.getAbsoluteX() : note.getStem().getAbsoluteX();
    }

    private void buildPath() {
        double em = scoreSongView.emProperty().doubleValue();
        // the root is placed at the x of the first note and the y of the beam
        double fromX = (stemX(modelSymbol.getFrom()) - modelSymbol.getFrom().getAbsoluteX()) * em;
        double toX = (stemX(modelSymbol.getTo()) - modelSymbol.getFrom().getAbsoluteX()) * em;
        double direction = modelSymbol.isInStemUp() ? 1 : -1;
        path.getElements().clear();
        for (int i = 0; i < modelSymbol.getCardinality(); i++) {
            double y = direction * i * (THICKNESS + SEPARATION) * em;
            double y2 = y + direction * THICKNESS * em;
            path.getElements().addAll(new MoveTo(fromX, y), new LineTo(toX, y), new LineTo(toX, y2), new LineTo(fromX, y2), new ClosePath());
        }
    }

    @Override
    public void paint() throws IM2Exception {
        buildPath();
        super.paint();
    }

    @Override
    protected Shape getInteractionShape() {
        return path;
    }

    @Override
    public void onSymbolDeleted() {
        scoreSongView.emProperty().removeListener(emListener);
        path.getElements().clear();
    }
}
