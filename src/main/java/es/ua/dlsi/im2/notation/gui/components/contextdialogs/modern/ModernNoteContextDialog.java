/*
 * Builds a replacement note from a pitch (name, accidental, octave 0 to 9) and a figure with a
 * dotted flag. The constructor copies the current note's values into the controls, and
 * getNewValueFromDialogContents reads them back into a ScientificPitch. The figure factory for the
 * old note's notation type then creates a note in the old note's layer, and the old note is not
 * changed.
 */
package es.ua.dlsi.im2.notation.gui.components.contextdialogs.modern;

import es.ua.dlsi.im2.javafx.Window;
import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.score.IFigures;
import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.notation.CoreSymbol;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.FactoriesForIFigures;
import es.ua.dlsi.im2.notation.gui.NotationGUIException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;
import es.ua.dlsi.im2.notation.gui.components.CoreSymbolContextDialog;
import es.ua.dlsi.im2.notation.gui.components.ScoreNoteView;

import java.util.Arrays;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;

/**
 * Edits the pitch (name, accidental, octave) and the figure of a note. The new value is a new
 * note of the same notation type, in the same layer.
 */
public class ModernNoteContextDialog extends CoreSymbolContextDialog {
    @FXML ComboBox<NoteNames> cbNoteName;
    @FXML ComboBox<Accidentals> cbAccidental;
    @FXML Spinner<Integer> spOctave;
    @FXML ComboBox<IFigures> cbFigure;
    @FXML CheckBox cbDotted;

    private final ScoreNoteView noteView;

    public ModernNoteContextDialog(Window window, ScoreSongView scoreSongView, ScoreNoteView noteView) throws NotationException {
        super(window, "Note", "ModernNoteContextDialog.fxml");
        this.noteView = noteView;
        ScoreNote note = noteView.getNote();
        cbNoteName.getItems().setAll(NoteNames.values());
        cbNoteName.setValue(note.getPitch().getNoteName());
        cbAccidental.getItems().setAll(Accidentals.values());
        // A pitch with no accidental is shown as NATURAL, so accepting without edits yields a
        // pitch with an explicit NATURAL.
        cbAccidental.setValue(note.getPitch().getAccidental() == null ? Accidentals.NATURAL : note.getPitch().getAccidental());
        spOctave.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(0, 9, note.getPitch().getOctave()));
        IFigures figure = note.getFigure();
        // Only the constants of the current figure's own enum are offered, so the figure cannot
        // move to another notation type's set.
        cbFigure.getItems().setAll(Arrays.asList(figure.getClass().getEnumConstants()));
        cbFigure.setValue(figure);
        // Dots are reduced to one flag: a note with two dots shows the same checked box as a note
        // with one dot.
        cbDotted.setSelected(note.getDots() > 0);
    }

    @Override
    public CoreSymbol getNewValueFromDialogContents() throws NotationGUIException {
        ScoreNote note = noteView.getNote();
        try {
            ScientificPitch pitch = new ScientificPitch(cbNoteName.getValue(), cbAccidental.getValue(), spOctave.getValue());
            // The factory result is cast to CoreSymbol; a factory that returns another type would
            // fail here with ClassCastException, not IM2Exception.
            return (CoreSymbol) FactoriesForIFigures.getInstance().getFactoryFor(note.getNotationType())
                    .createNote(note.getLayer(), pitch, cbFigure.getValue(), cbDotted.isSelected());
        } catch (IM2Exception ex) {
            throw new NotationGUIException("Cannot create the note", ex);
        }
    }
}
