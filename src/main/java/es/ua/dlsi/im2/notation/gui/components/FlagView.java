/*
 * Shape element view for a note flag drawn as text, whose text is refreshed from the model's shape
 * content before every paint.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.notation.Flag;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

import javafx.scene.text.Text;

public class FlagView extends ShapeElementView<Flag> {
    public FlagView(ScoreSongView scoreSongView, CoreSymbolView coreSymbolView, Flag flag) throws NotationException {
        super(scoreSongView, coreSymbolView, flag);
    }

    @Override
    public void paint() throws IM2Exception {
        // The shape must be a Text node, or this cast throws.
        Text textShape = (Text)shape;
        textShape.setText(symbolElement.getShape().getContent());
        super.paint();
    }
}
