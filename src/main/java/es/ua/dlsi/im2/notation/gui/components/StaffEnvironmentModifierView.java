/*
 * Abstract layered core symbol view whose model must be a StaffEnvironmentModifier. It adds no
 * behaviour and only passes the score view, staff layer view and model on to
 * LayeredCoreSymbolView.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.StaffEnvironmentModifier;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

public abstract class StaffEnvironmentModifierView<CoreSymbolType extends StaffEnvironmentModifier> extends LayeredCoreSymbolView<CoreSymbolType> {

    public StaffEnvironmentModifierView(ScoreSongView scoreSongView, StaffLayerView staffLayerView, CoreSymbolType modelSymbol) throws NotationException {
        super(scoreSongView, staffLayerView, modelSymbol);
    }
}
