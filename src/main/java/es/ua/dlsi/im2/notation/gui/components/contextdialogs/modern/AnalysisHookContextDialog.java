/*
 * Edits the harmony of one analysis hook from two combo boxes, degree and chord type. The
 * constructor fills both lists with every enum value and preselects the hook's current harmony, if
 * it has one. getNewValueFromDialogContents looks up the key active at the hook's time and builds
 * a Harmony from that key and the two choices. It stores the harmony on the hook and returns that
 * same hook object, so the caller gets the edited original, not a copy.
 */
package es.ua.dlsi.im2.notation.gui.components.contextdialogs.modern;

import es.ua.dlsi.im2.javafx.Window;
import es.ua.dlsi.im2.model.ChordType;
import es.ua.dlsi.im2.model.Degree;
import es.ua.dlsi.im2.model.Harmony;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.score.ScoreAnalysisHook;
import es.ua.dlsi.im2.notation.CoreSymbol;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.NotationGUIException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;
import es.ua.dlsi.im2.notation.gui.components.CoreSymbolContextDialog;
import es.ua.dlsi.im2.notation.gui.components.ScoreAnalysisHookView;

import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;

/**
 * Sets the harmony (degree and chord type in the key active at the hook) of an analysis hook. The
 * hook is changed in place and returned as the new value.
 */
public class AnalysisHookContextDialog extends CoreSymbolContextDialog {
    @FXML ComboBox<Degree> cbDegree;
    @FXML ComboBox<ChordType> cbChordType;

    private final ScoreSongView scoreSongView;
    private final ScoreAnalysisHookView hookView;

    public AnalysisHookContextDialog(Window window, ScoreSongView scoreSongView, ScoreAnalysisHookView hookView) throws NotationException {
        super(window, "Analysis", "AnalysisHookContextDialog.fxml");
        this.scoreSongView = scoreSongView;
        this.hookView = hookView;
        cbDegree.getItems().setAll(Degree.values());
        cbChordType.getItems().setAll(ChordType.values());
        // A hook may have no harmony element. Then nothing is preselected, and the dialog cannot
        // be accepted until both boxes have a value.
        Harmony harmony = hookView.getModelSymbol().getHarmonyElement() == null ? null : hookView.getModelSymbol().getHarmonyElement().getHarmony();
        if (harmony != null) {
            cbDegree.setValue(harmony.getDegree());
            cbChordType.setValue(harmony.getChordType());
        }
    }

    @Override
    public CoreSymbol getNewValueFromDialogContents() throws NotationGUIException {
        if (cbDegree.getValue() == null || cbChordType.getValue() == null) {
            throw new NotationGUIException("Choose a degree and a chord type");
        }
        ScoreAnalysisHook hook = hookView.getModelSymbol();
        try {
            Key key = scoreSongView.getScoreSong().getActiveKeyAtTime(hook.getTime());
            // The active key is passed for both key arguments; an IM2Exception from the key lookup
            // or from setHarmony is rethrown as NotationGUIException.
            hook.setHarmony(new Harmony(key, key, cbDegree.getValue(), cbChordType.getValue()));
            return hook;
        } catch (IM2Exception ex) {
            throw new NotationGUIException("Cannot set the harmony", ex);
        }
    }
}
