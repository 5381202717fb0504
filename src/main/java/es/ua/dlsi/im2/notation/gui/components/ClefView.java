/*
 * View of a clef in a staff layer, made of one element view per shape element of the model; other
 * elements get no view. Deleting it removes the view from the layer's core symbol views and its
 * root from the layer's group. No key edits it and no properties dialog opens for it.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.javafx.Window;
import es.ua.dlsi.im2.mvp.command.ICommand;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.ShapeElement;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

import javafx.scene.input.KeyEvent;

/**
 * View of a clef: one view for each of its shape elements.
 */
public class ClefView extends StaffEnvironmentModifierView<Clef> {

    public ClefView(ScoreSongView scoreSongView, StaffLayerView staffLayerView, Clef modelSymbol) throws NotationException {
        super(scoreSongView, staffLayerView, modelSymbol);
        for (Object element : modelSymbol.getSymbolElements()) {
            if (element instanceof ShapeElement) {
                addSymbolElementView(new ShapeElementView<>(scoreSongView, this, (ShapeElement) element));
            }
        }
    }

    @Override
    public void onSymbolDeleted() {
        staffLayerView.getCoreSymbolViews().remove(this);
        // Without a root node there is nothing to detach from the layer's group.
        if (!isEmptyRoot()) {
            ((javafx.scene.Group) staffLayerView.getRoot()).getChildren().remove(getRoot());
        }
    }

    /**
     * No key edits a clef
     */
    @Override
    public ICommand onKeyEvent(KeyEvent keyEvent) {
        return null;
    }

    @Override
    public String getSelectionType() {
        // Traversal by same type matches this string with equals, so it steps only between clefs.
        return "Clef";
    }

    @Override
    protected String getSymbolCaption() {
        return "Clef";
    }

    /**
     * A clef has no properties to edit
     */
    @Override
    protected CoreSymbolContextDialog createPropertiesDialog(Window owner) {
        return null;
    }
}
