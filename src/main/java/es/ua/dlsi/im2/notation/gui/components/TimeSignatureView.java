package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.javafx.Window;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.TimeSignature;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

/**
 * Base view of time signatures; each kind adds the views of its own elements.
 */
public abstract class TimeSignatureView<TimeSignatureType extends TimeSignature> extends StaffEnvironmentModifierView<TimeSignatureType> {

    /**
     * Subclasses add the views of their elements after this constructor
     */
    public TimeSignatureView(ScoreSongView scoreSongView, StaffLayerView staffLayerView, TimeSignatureType modelSymbol) throws NotationException {
        super(scoreSongView, staffLayerView, modelSymbol);
    }

    @Override
    public String getSelectionType() {
        // All kinds share one selection type, so same-type traversal moves between any time
        // signatures
        return "Time signature";
    }

    @Override
    protected String getSymbolCaption() {
        return "Time signature";
    }

    /**
     * A time signature has no properties to edit
     */
    @Override
    protected CoreSymbolContextDialog createPropertiesDialog(Window owner) {
        return null;
    }
}
