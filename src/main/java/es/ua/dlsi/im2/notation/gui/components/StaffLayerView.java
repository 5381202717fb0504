/*
 * Keeps the core symbol views of one staff layer in two structures: an insertion-ordered list used
 * for painting, and a SelectableSymbolOrdering used by first, last, previous and next.
 * addSymbolView and removeSymbolView update both structures along with the scene nodes. paint
 * paints every core symbol view before the layer's own painting.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.StaffLayer;
import es.ua.dlsi.im2.notation.gui.ISelectable;
import es.ua.dlsi.im2.notation.gui.ISelectableTraversable;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;
import es.ua.dlsi.im2.notation.gui.SelectableSymbolOrdering;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.Group;

/**
 * A staff layer is the configuration of staff lines for a range of coreSymbolViews
 */
public class StaffLayerView extends SymbolElementView<StaffLayer> implements  ISelectableTraversable {
    /**
     * Insertion order is paint order. getCoreSymbolViews returns this live list, so changes made
     * through it bypass selectionOrdering.
     */
    ArrayList<CoreSymbolView> coreSymbolViews = new ArrayList<>();
    /**
     * Traversal follows whatever order SelectableSymbolOrdering defines, which need not match the
     * insertion order of coreSymbolViews.
     */
    SelectableSymbolOrdering selectionOrdering = new SelectableSymbolOrdering();

    public StaffLayerView(ScoreSongView scoreSongView, StaffView ownerView, StaffLayer symbolElement) throws NotationException {
        super(scoreSongView, ownerView, symbolElement);
        // Symbol roots are later added through addToGroup, and removeSymbolView casts getRoot() to
        // a Group when it removes them.
        addToGroup(new Group());
    }
    
    public void addSymbolView(CoreSymbolView cs) {
        coreSymbolViews.add(cs);
        selectionOrdering.add(cs);
        // Views that report an empty root are still painted and traversed, but they contribute no
        // node to the scene.
        if (!cs.isEmptyRoot()) {
            addToGroup(cs.getRoot());
        }
    }
    
    /**
     * Undoes addSymbolView. The model symbol is left without a view, so that a later update of the
     * score view builds a new one if the symbol comes back.
     */
    public void removeSymbolView(CoreSymbolView cs) {
        // Removing a view that was never added leaves both collections and the children unchanged,
        // but its model's view is still set to null.
        coreSymbolViews.remove(cs);
        selectionOrdering.getNavigableSet().remove(cs);
        ((Group) getRoot()).getChildren().remove(cs.getRoot());
        cs.getModelSymbol().setView(null);
    }

    @Override
    public void paint() throws IM2Exception {
        // Symbol views are painted before the layer's own painting runs.
        for (CoreSymbolView csv:coreSymbolViews) {
            csv.paint();
        }
        super.paint();
    }

    public List<CoreSymbolView> getCoreSymbolViews() {
        return coreSymbolViews;
    }
    
    @Override
    public ISelectable first() {
        return selectionOrdering.first();
    }

    @Override
    public ISelectable last() {
        return selectionOrdering.last();
    }

    @Override
    public ISelectable previous(ISelectable s) {
        return selectionOrdering.previous(s);
    }

    @Override
    public ISelectable next(ISelectable s) {
        return selectionOrdering.next(s);
        
    }
}
