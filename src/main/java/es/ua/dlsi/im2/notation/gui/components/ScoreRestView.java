/*
 * Displays a rest on a staff layer by wrapping the model's first symbol subelement in a
 * ScoreRestElementView. The editing hooks do nothing, no key produces a command, and properties
 * are edited through a rest context dialog.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.javafx.Window;
import es.ua.dlsi.im2.model.score.ScoreRest;
import es.ua.dlsi.im2.mvp.command.ICommand;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.RestSymbolElement;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;
import es.ua.dlsi.im2.notation.gui.components.contextdialogs.modern.ModernRestContextDialog;

import javafx.scene.input.KeyEvent;

public class ScoreRestView extends DurationalSymbolView<ScoreRest> {

    public ScoreRestView(ScoreSongView scoreView, StaffLayerView stafflView, ScoreRest modelSymbol) throws NotationException {
        super(scoreView, stafflView, modelSymbol);
        // The model's first subelement must be a RestSymbolElement, or the cast throws a
        // ClassCastException during construction.
        addSymbolElementView(new ScoreRestElementView(scoreSongView, this, (RestSymbolElement) modelSymbol.getFirstSymbolSubelement()));
    }

    @Override
    public void onSymbolDeleted() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void startEdit() {
    }

    @Override
    public void endEdit() {
    }

    @Override
    public ICommand onKeyEvent(KeyEvent t) {
        // A null return means that no key produces a command for a rest.
        return null;
    }

    @Override
    protected String getSymbolCaption() {
        return "Rest";
    }

    @Override
    protected CoreSymbolContextDialog createPropertiesDialog(Window window) throws NotationException {
        return new ModernRestContextDialog(window, scoreSongView, this);
    }
}
