/*
 * Shape element view typed on text elements. Its constructor takes the score view, an owning
 * symbol view and a text element, and forwards only the score view to the base.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.TextElement;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

public class LiteralTextView extends ShapeElementView<TextElement> {

    public LiteralTextView(ScoreSongView scoreSongView, CoreSymbolView coreSymbolView, TextElement modelSymbol) throws NotationException {
        super(scoreSongView, null, null);
        
    }
    
}
