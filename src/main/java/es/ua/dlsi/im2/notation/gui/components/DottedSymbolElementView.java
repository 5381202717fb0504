/*
 * View of a symbol element that carries augmentation dots. Each dot becomes a child shape element
 * view, and the children are rebuilt when their count no longer matches the model.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.notation.AugmentationDot;
import es.ua.dlsi.im2.notation.DottedSymbolElement;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

import java.util.List;

import javafx.scene.shape.Shape;

public class DottedSymbolElementView extends SymbolElementView<DottedSymbolElement> {

    public DottedSymbolElementView(ScoreSongView scoreSongView, NotationSymbolView ownerView, DottedSymbolElement symbolElement) throws NotationException {
        super(scoreSongView, ownerView, symbolElement);
        buildAugmentationDots();
    }

    /**
     * NOTE: it is assumed that this view already exists, but not its augmentation dots
     */
    private void buildAugmentationDots() throws NotationException {
        // Adds one shape view per dot, in the order the model lists the dots.
        List<AugmentationDot> dots = symbolElement.getDots();
        for (AugmentationDot d: dots) {
            addSymbolElementView(new ShapeElementView<> (scoreSongView, this, d));
        }
    }

    @Override
    protected Shape getInteractionShape() {
        return null;
    }

    @Override
    public void updateViewFromModel() throws NotationException {
        // When the number of child views differs from the number of the model's symbol elements,
        // all child views are cleared and rebuilt from the dots before the superclass update;
        // equal counts skip the rebuild.
        if (getSymbolElementViews().size() != modelSymbol.getSymbolElements().size()) {
            //TODO update
            symbolElementViews.clear();
            buildAugmentationDots();
        }

        super.updateViewFromModel();

    }
}
