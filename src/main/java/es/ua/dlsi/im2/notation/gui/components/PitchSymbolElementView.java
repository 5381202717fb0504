/*
 * Builds the view of a note's pitch from child element views: the note head, then an optional
 * accidental, then dots if the model has any. Because the head is added first, it is the first
 * child view and serves as the interaction shape. updateViewFromModel adds an accidental view if
 * the model gained an accidental after construction. The getters read pitch data from the model
 * and report NATURAL when there is no accidental symbol.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.NotePitchSymbolElement;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

import javafx.scene.shape.Shape;

public class PitchSymbolElementView extends SymbolElementView<NotePitchSymbolElement> {
    /**
     * Null until an accidental exists; updateViewFromModel checks it so the accidental view is
     * added at most once.
     */
    ShapeElementView accidentalView;
    
    public PitchSymbolElementView(ScoreSongView scoreView, NotationSymbolView ownerView, NotePitchSymbolElement modelSymbol) throws NotationException {
        super(scoreView, ownerView, modelSymbol);
        
        addSymbolElementView(new ShapeElementView(scoreSongView, this, modelSymbol.getHead()));
        if (modelSymbol.getAccidentalSymbol() != null)  {
            accidentalView=new ShapeElementView(scoreSongView, this, modelSymbol.getAccidentalSymbol());
            addSymbolElementView(accidentalView);
        }
        
        if (!symbolElement.getDots().getDots().isEmpty()) {
            // The dots view is given the enclosing symbol view as owner, while the head and
            // accidental are owned by this view.
            addSymbolElementView(new DottedSymbolElementView(scoreSongView, ownerView, symbolElement.getDots()));
        }
    }

    @Override
    public void updateViewFromModel() throws NotationException {
        super.updateViewFromModel();
        NotePitchSymbolElement ms = getSymbolElement();
        // This only adds a view; an accidental view that already exists is kept as it is.
        if (ms.getAccidentalSymbol() != null && accidentalView == null)  {
            accidentalView=new ShapeElementView(scoreSongView, this, ms.getAccidentalSymbol());
            addSymbolElementView(accidentalView);
        }
    }

    
    @Override
    public void paint() throws IM2Exception {
        super.paint();
    }

    @Override
    protected Shape getInteractionShape() {
        // This is the head view, because the constructor always adds the head before anything
        // else.
        return getFirstSymbolElementView().getInteractionShape();
    }

    public Accidentals getAccidental() {
        // No accidental symbol and an explicit natural both return NATURAL, so callers cannot tell
        // them apart.
        if (symbolElement.getAccidentalSymbol() == null) {
            return Accidentals.NATURAL;
        } else {
            return symbolElement.getAccidentalSymbol().getAccidental();
        }
    }

    public NoteNames getNoteName() {
        return symbolElement.getNoteName();
    }

    public int getOctave() {
        return symbolElement.getOctave();
    }

    
}
