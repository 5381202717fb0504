/*
 * Shows a harmony as a vertical stack of text lines in a group that is the view's root. Each
 * present part (the degree, the tonal function and, on a key change, the key) gets its own line in
 * that order.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.model.Harmony;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.notation.HarmonyElement;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

import javafx.scene.Group;
import javafx.scene.text.Text;

/**
 * Draw each component in text format, not as a glyph
 */
public class HarmonyElementView extends SymbolElementView<HarmonyElement> {
    Group group;

    public HarmonyElementView(ScoreSongView scoreView, NotationSymbolView ownerView, HarmonyElement modelSymbol) throws NotationException {
        super(scoreView, ownerView, modelSymbol);
        group = new Group();
        // The root is the group, so the text nodes that initPane adds form this view's node.
        root = group;
        initPane(modelSymbol.getHarmony());
    }

    double currentTextY = 0;

    private void addText(String text) {
        Text t = new Text(text);
        t.setTranslateY(currentTextY);
        currentTextY += t.getLayoutBounds().getHeight();
        group.getChildren().add(t);
    }

    private void initPane(Harmony h) {
        // The em size is read once, at construction, so a later em change does not move the lines.
        currentTextY = scoreSongView.emProperty().get() / 4;
        if (h.getDegree() != null) {
            addText(h.getDegreeString());
        }
        if (h.getTonalFunction() != null) {
            addText(h.getTonalFunctionString());
        }
        if (h.isKeyChange()) {
            addText(h.getKeyString());
        }
    }

    @Override
    public void paint() throws IM2Exception {
        super.paint();
    }

    @Override
    public double getWidth() {
        return super.getWidth();
    }
}
