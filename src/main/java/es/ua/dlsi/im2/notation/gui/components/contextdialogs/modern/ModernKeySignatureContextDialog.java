/*
 * Replaces a key signature with one in a key chosen from the keys KeysFactory offers for the
 * signature's staff. The constructor fills the list and preselects the entry equal to the current
 * key. getNewValueFromDialogContents builds a new KeySignature on the same staff, at the old
 * signature's time, and leaves the old signature untouched.
 */
package es.ua.dlsi.im2.notation.gui.components.contextdialogs.modern;

import es.ua.dlsi.im2.javafx.Window;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.notation.CoreSymbol;
import es.ua.dlsi.im2.notation.KeySignature;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.KeysFactory;
import es.ua.dlsi.im2.notation.gui.NotationGUIException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;
import es.ua.dlsi.im2.notation.gui.components.CoreSymbolContextDialog;
import es.ua.dlsi.im2.notation.gui.components.KeySignatureView;

import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;

/**
 * Chooses the key of a key signature among the keys the staff can show. The new value is a new
 * key signature on the same staff.
 */
public class ModernKeySignatureContextDialog extends CoreSymbolContextDialog {
    @FXML ComboBox<Key> cbKey;

    private final KeySignatureView keySignatureView;

    public ModernKeySignatureContextDialog(Window window, ScoreSongView scoreSongView, KeySignatureView keySignatureView) throws NotationException {
        super(window, "Key signature", "ModernKeySignatureContextDialog.fxml");
        this.keySignatureView = keySignatureView;
        KeySignature ks = keySignatureView.getModelSymbol();
        try {
            cbKey.getItems().setAll(new KeysFactory().createKeys(ks.getStaff()));
        } catch (IM2Exception ex) {
            throw new NotationException(ex);
        }
        // The loop has no break, so if several entries equal the current key the last one stays
        // selected. If none does, the box starts empty and accepting fails with "Choose a key".
        for (Key key : cbKey.getItems()) {
            if (key.equals(ks.getScoreElement())) {
                cbKey.setValue(key);
            }
        }
    }

    @Override
    public CoreSymbol getNewValueFromDialogContents() throws NotationGUIException {
        if (cbKey.getValue() == null) {
            throw new NotationGUIException("Choose a key");
        }
        KeySignature ks = keySignatureView.getModelSymbol();
        try {
            // The key is cloned so that setting the time changes a private copy, not the key held
            // in the combo box list.
            Key key = cbKey.getValue().clone();
            key.setTime(ks.getTime());
            return new KeySignature(key, ks.getStaff());
        } catch (IM2Exception ex) {
            throw new NotationGUIException("Cannot create the key signature", ex);
        }
    }
}
