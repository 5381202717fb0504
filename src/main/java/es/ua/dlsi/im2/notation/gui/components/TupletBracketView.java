package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.TupletBracket;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

import javafx.geometry.VPos;
import javafx.scene.shape.Shape;
import javafx.scene.text.Text;

/**
 * Shows the number of a tuplet centred over (or under) its beam; the layout places the root
 * there. The view factory finds it by the name of the model class.
 */
public class TupletBracketView extends ConnectorView<TupletBracket> {
    Text number;

    public TupletBracketView(ScoreSongView scoreSongView, TupletBracket modelSymbol) throws NotationException {
        super(scoreSongView, modelSymbol);
        number = new Text(Integer.toString(modelSymbol.getNumber()));
        number.setTextOrigin(VPos.CENTER);
        // The font follows the em size, like the lyrics of this notation type
        number.fontProperty().bind(scoreSongView.getFontManager(modelSymbol.getNotationType()).currentLyricsFontProperty());
        addToGroup(number);
    }

    @Override
    public void paint() throws IM2Exception {
        super.paint();
        // The text is reset on each paint because the number may have changed
        number.setText(Integer.toString(modelSymbol.getNumber()));
        // Measured after setting the text, so it is centred on the root: a 10 px wide number
        // starts at x -5. The text origin centres it vertically on the root too.
        number.setX(-number.getLayoutBounds().getWidth() / 2);
    }

    @Override
    protected Shape getInteractionShape() {
        return number;
    }

    @Override
    public void onSymbolDeleted() {
        // Only hidden; the node stays in the group
        number.setVisible(false);
    }
}
