package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.javafx.Window;
import es.ua.dlsi.im2.model.score.ScoreChord;
import es.ua.dlsi.im2.mvp.command.ICommand;
import es.ua.dlsi.im2.notation.NotePitchSymbolElement;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

import javafx.scene.input.KeyEvent;
import javafx.scene.shape.Shape;

/**
 * View of a chord: the stem and flag of ScoreNonRestView and one pitch view per note of the
 * chord. The view factory finds it by the name of the model class.
 */
public class ScoreChordView<ChordType extends ScoreChord> extends ScoreNonRestView<ChordType> {
    PitchSymbolElementView firstPitchView;

    public ScoreChordView(ScoreSongView scoreView, StaffLayerView stafflView, ChordType modelSymbol) throws NotationException {
        super(scoreView, stafflView, modelSymbol);
        for (Object pitch : modelSymbol.getScorePitchElements()) {
            // Every pitch element must be a NotePitchSymbolElement, or the cast throws
            // ClassCastException
            PitchSymbolElementView pitchView = new PitchSymbolElementView(scoreSongView, this, (NotePitchSymbolElement) pitch);
            // The first pitch in model order gives the interaction shape of the chord
            if (firstPitchView == null) {
                firstPitchView = pitchView;
            }
            addSymbolElementView(pitchView);
        }
    }

    @Override
    protected Shape getInteractionShape() {
        // A chord without pitches has no interaction shape
        return firstPitchView == null ? null : firstPitchView.getInteractionShape();
    }

    /**
     * No key edits a chord
     */
    @Override
    public ICommand onKeyEvent(KeyEvent keyEvent) {
        return null;
    }

    @Override
    protected String getSymbolCaption() {
        return "Chord";
    }

    /**
     * A chord has no properties dialog
     */
    @Override
    protected CoreSymbolContextDialog createPropertiesDialog(Window owner) {
        return null;
    }

    @Override
    public void onSymbolDeleted() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
