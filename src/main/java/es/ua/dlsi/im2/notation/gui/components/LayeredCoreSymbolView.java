/*
 * Base for symbol views that sit in a staff layer rather than directly on a staff. The layer is
 * kept, and the staff view that owns it is passed up to the base view as the symbol's staff.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.notation.LayeredCoreSymbol;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

/**
 * Base class to represent symbols in a particular layer rather than directly in a Staff
 * @param <CoreSymbolType> 
 */
public abstract class LayeredCoreSymbolView<CoreSymbolType extends LayeredCoreSymbol> extends CoreSymbolView<CoreSymbolType> {
    StaffLayerView staffLayerView;

    public LayeredCoreSymbolView(ScoreSongView scoreSongView, StaffLayerView staffLayerView, CoreSymbolType modelSymbol) throws NotationException {
        // The layer's owner view must be a StaffView, or this cast throws ClassCastException.
        super(scoreSongView, (StaffView)staffLayerView.getOwnerView(), modelSymbol);
        this.staffLayerView = staffLayerView;
    }

    public StaffLayerView getStaffLayerView() {
        return staffLayerView;
    }
    
    /**
     * After the base marks the view selected and paints it, the owning staff records this layer as
     * its selected layer.
     */
    @Override
    public void select() {
        super.select();
        
        ((StaffView)staffLayerView.getOwnerView()).setSelectedLayerView(staffLayerView);
    }
}
