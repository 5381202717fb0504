/*
 * Displays a note as the stem and flag added by ScoreNonRestView, followed by a pitch view whose
 * head shape is used for interaction. The up and down arrow keys produce undoable commands that
 * transpose the model note by a minor second and then rebuild and repaint it. Each command's undo
 * applies the opposite interval and its redo reapplies the original one, all through
 * recomputeAndpaint. Any other key returns null.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.javafx.Window;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Interval;
import es.ua.dlsi.im2.model.Intervals;
import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.mvp.command.ICommand;
import es.ua.dlsi.im2.mvp.command.IObservableTaskRunner;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;
import es.ua.dlsi.im2.notation.gui.components.contextdialogs.modern.ModernNoteContextDialog;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.shape.Shape;

public class ScoreNoteView<NoteType extends ScoreNote>  extends ScoreNonRestView<NoteType> {
    /**
     * Assigned only after the superclass constructor returns, so it stays null while the stem and
     * flag views are being built.
     */
    private PitchSymbolElementView pitchView;
    
    public ScoreNoteView(ScoreSongView scoreView, StaffLayerView stafflView, NoteType modelSymbol) throws NotationException {
        super(scoreView, stafflView, modelSymbol);
        
        pitchView = new PitchSymbolElementView(scoreSongView, this, modelSymbol.getPitchSymbol());
        addSymbolElementView(pitchView);
    }

    @Override
    protected Shape getInteractionShape() {
        // Interaction targets the pitch rather than the stem or flag, and PitchSymbolElementView
        // returns its first child, the head.
        return pitchView.getInteractionShape();
    }

    public NoteType getNote() {
        return getModelSymbol();
    }

    /**
     * Shared by every instance and created once in the static block below from the Intervals
     * values.
     */
    private static final Interval INTERVAL_UP;
    private static final Interval INTERVAL_DOWN;
    
    static {
        INTERVAL_UP = Intervals.SECOND_MINOR_ASC.createInterval();
        INTERVAL_DOWN = Intervals.SECOND_MINOR_DESC.createInterval();
    }
    @Override
    public ICommand onKeyEvent(KeyEvent t) {
        // Up gives a command whose execute applies the ascending minor second and whose undo
        // applies the descending one. Execute followed by undo therefore transposes up a minor
        // second and then back down a minor second.
        if (t.getCode() == KeyCode.UP) {
            return new ICommand() {
                @Override
                public void execute(IObservableTaskRunner observer) throws Exception {
                    getModelSymbol().transpose(INTERVAL_UP);
                    recomputeAndpaint();
                }

                @Override
                public boolean canBeUndone() {
                    return true;
                }

                @Override
                public void undo() throws Exception {
                    getModelSymbol().transpose(INTERVAL_DOWN);
                    recomputeAndpaint();
                }

                @Override
                public void redo() throws Exception {
                    getModelSymbol().transpose(INTERVAL_UP);
                    recomputeAndpaint();
                }

                @Override
                public String getEventName() {
                    return "Transpose up";
                }

                @Override
                public String toString() {
                    return "Transpose up";
                }
                
            };
        } else if (t.getCode() == KeyCode.DOWN) {
            return new ICommand() {
                @Override
                public void execute(IObservableTaskRunner observer) throws Exception {
                    getModelSymbol().transpose(INTERVAL_DOWN);
                    recomputeAndpaint();
                }

                @Override
                public boolean canBeUndone() {
                    return true;
                }

                @Override
                public void undo() throws Exception {
                    getModelSymbol().transpose(INTERVAL_UP);
                    recomputeAndpaint();
                }

                @Override
                public void redo() throws Exception {
                    getModelSymbol().transpose(INTERVAL_DOWN);
                    recomputeAndpaint();
                }

                @Override
                public String getEventName() {
                   return "Transpose down";
                }

                @Override
                public String toString() {
                   return "Transpose down";
                }
            };
        
        }
        // Keys other than up and down produce no command.
        return null;
    }

    /**
     * The steps run in this order so that the local layout is computed over the visual elements
     * that exist after transposition, and painting then uses that layout.
     */
    private void recomputeAndpaint() throws IM2Exception {
        getModelSymbol().createVisualElementsIfNeeded();
        getModelSymbol().computeLocalLayout();
        paint();
    }
    
    @Override
    protected String getSymbolCaption() {
        return "Note";
    }

    @Override
    protected CoreSymbolContextDialog createPropertiesDialog(Window window) throws NotationException {
        return new ModernNoteContextDialog(window, scoreSongView, this);
    }

    @Override
    public void onSymbolDeleted() {
        throw new UnsupportedOperationException("Not supported yet."); 
    }
    
    @Override
    public void paint() throws IM2Exception {
        super.paint();
    }    
}
