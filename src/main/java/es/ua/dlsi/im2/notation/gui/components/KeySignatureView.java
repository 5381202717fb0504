/*
 * Renders a key signature inside a staff layer as one shape element per accidental, or as a single
 * placeholder element when the key's accidental is natural. The constructor builds all element
 * views up front from the model. Coloring goes through the base view's hover, selection and
 * highlight logic, with this class changing only the resting color. Properties are edited through
 * a context dialog that is created when asked for.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.javafx.Window;
import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.mvp.command.ICommand;
import es.ua.dlsi.im2.notation.KeySignature;
import es.ua.dlsi.im2.notation.KeySignatureAccidentalElement;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;
import es.ua.dlsi.im2.notation.gui.components.contextdialogs.modern.ModernKeySignatureContextDialog;

import java.util.List;

import javafx.scene.input.KeyEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

public class KeySignatureView extends StaffEnvironmentModifierView<KeySignature> {

    public KeySignatureView(ScoreSongView scoreSongView, StaffLayerView stafflView, KeySignature modelSymbol) throws NotationException {
        super(scoreSongView, stafflView, modelSymbol);
        
        Accidentals accidental = modelSymbol.getAccidental();
        
        // A natural accidental means no sharps or flats; the placeholder element keeps the view
        // holding at least one element view.
        if (accidental != Accidentals.NATURAL) {
            List<KeySignatureAccidentalElement> accs = modelSymbol.getAccidentals();

            for (KeySignatureAccidentalElement pitchedElement: accs) {
                addSymbolElementView(new ShapeElementView<>(scoreSongView, this, pitchedElement));
            }
        } else {
            addSymbolElementView(new ShapeElementView<>(scoreSongView, this, modelSymbol.getEmptyKeySymbolElement()));
        }
    }

    @Override
    public void onSymbolDeleted() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void startEdit() {
        throw new UnsupportedOperationException("Not supported yet.");
    }



    @Override
    public void endEdit() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public ICommand onKeyEvent(KeyEvent event) {
        return null;
    }


    
    @Override
    protected Paint getUnselectedColor() {
        // This tests the model's accidental list, not the accidental kind that the constructor
        // checks. An empty list makes the resting color transparent even while a highlight color
        // is stored, because the base color, which would return the highlight, is not consulted.
        if (modelSymbol.getAccidentals().isEmpty()) {
            return Color.TRANSPARENT;
        } else {
            return super.getUnselectedColor();
        }
    }

    @Override
    protected String getSymbolCaption() {
        return "Key signature";
    }

    /**
     * Each call builds a new dialog bound to this view and the score view.
     */
    @Override
    protected CoreSymbolContextDialog createPropertiesDialog(Window window) throws NotationException {
        return new ModernKeySignatureContextDialog(window, scoreSongView, this);
    }

    @Override
    public String getSelectionType() {
        return "Key signature";
    }

    @Override
    public void paint() throws IM2Exception {
        super.paint();
    } 
}
