/*
 * Builds a replacement rest whose figure and dotted flag come from the dialog. The layer comes
 * from the old rest, and so does the notation type, which picks the figure factory; the old rest
 * is left unchanged.
 */
package es.ua.dlsi.im2.notation.gui.components.contextdialogs.modern;

import es.ua.dlsi.im2.javafx.Window;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.IFigures;
import es.ua.dlsi.im2.model.score.ScoreRest;
import es.ua.dlsi.im2.notation.CoreSymbol;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.FactoriesForIFigures;
import es.ua.dlsi.im2.notation.gui.NotationGUIException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;
import es.ua.dlsi.im2.notation.gui.components.CoreSymbolContextDialog;
import es.ua.dlsi.im2.notation.gui.components.ScoreRestView;

import java.util.Arrays;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;

/**
 * Edits the figure of a rest. The new value is a new rest in the same layer.
 */
public class ModernRestContextDialog extends CoreSymbolContextDialog {
    @FXML ComboBox<IFigures> cbFigure;
    @FXML CheckBox cbDotted;

    private final ScoreRestView restView;

    public ModernRestContextDialog(Window window, ScoreSongView scoreSongView, ScoreRestView restView) throws NotationException {
        super(window, "Rest", "ModernRestContextDialog.fxml");
        this.restView = restView;
        ScoreRest rest = restView.getModelSymbol();
        IFigures figure = rest.getFigure();
        // The list holds only the constants of the current figure's own enum, so the rest stays
        // within its notation's figure set.
        cbFigure.getItems().setAll(Arrays.asList(figure.getClass().getEnumConstants()));
        cbFigure.setValue(figure);
        // Any number of dots above zero shows as checked, and only that boolean reaches
        // createRest.
        cbDotted.setSelected(rest.getDots() > 0);
    }

    @Override
    public CoreSymbol getNewValueFromDialogContents() throws NotationGUIException {
        ScoreRest rest = restView.getModelSymbol();
        try {
            // An IM2Exception from the factory lookup or from createRest is rethrown as
            // NotationGUIException.
            return FactoriesForIFigures.getInstance().getFactoryFor(rest.getNotationType())
                    .createRest(rest.getLayer(), cbFigure.getValue(), cbDotted.isSelected());
        } catch (IM2Exception ex) {
            throw new NotationGUIException("Cannot create the rest", ex);
        }
    }
}
