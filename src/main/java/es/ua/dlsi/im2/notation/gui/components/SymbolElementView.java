/*
 * Wraps one SymbolElement of a larger notation symbol as a view that knows both its element and
 * the view of the symbol that owns it. The constructor registers the view on the element, and
 * deletion removes it from the owner. Its unselected colour follows the owner unless a highlight
 * colour is set.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.SymbolElement;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

import javafx.scene.paint.Paint;
import javafx.scene.shape.Shape;

/**
 * 
 * Representation of any element of a NotationSymbol used to draw the symbol JavaFX properties
 */
public class SymbolElementView<SymbolElementType extends SymbolElement> extends NotationSymbolView
{
    protected SymbolElementType symbolElement;
    
    protected NotationSymbolView ownerView;

    public SymbolElementView(ScoreSongView scoreView, NotationSymbolView ownerView, SymbolElementType symbolElement) throws NotationException
    {
        super(scoreView, symbolElement);
        this.symbolElement = symbolElement;
        // Registering here lets the model element reach this view as soon as the view exists.
        this.symbolElement.setView(this);
        this.ownerView = ownerView;
    }

    public NotationSymbolView getOwnerView() {
        return ownerView;
    }

    @Override
    public void onSymbolDeleted() {
        ownerView.removeSymbolElementView(this);
    }

    public SymbolElementType getSymbolElement()
    {
        return symbolElement;
    }
    
    @Override
    protected Paint getUnselectedColor() {
        // A highlight colour overrides the owner's. Without one, the element uses the owner's
        // unselected paint, so all parts of a symbol match.
        if (highlightColor != null)
            return highlightColor;
        return ownerView.getUnselectedColor();
    }

    @Override
    protected Shape getInteractionShape()
    {
        return null; //TODO
    }
}
