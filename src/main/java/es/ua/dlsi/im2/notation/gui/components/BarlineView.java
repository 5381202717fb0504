/*
 * View of a barline inside a staff layer. The constructor adds one element view for each shape
 * element of the model and skips elements of other kinds. On deletion it leaves the layer's list
 * of core symbol views and takes its root node out of the layer's group. It ignores keys and
 * offers no properties dialog.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.javafx.Window;
import es.ua.dlsi.im2.mvp.command.ICommand;
import es.ua.dlsi.im2.notation.Barline;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.ShapeElement;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

import javafx.scene.input.KeyEvent;

/**
 * View of a barline: one view for each of its shape elements.
 */
public class BarlineView extends StaffEnvironmentModifierView<Barline> {

    public BarlineView(ScoreSongView scoreSongView, StaffLayerView staffLayerView, Barline modelSymbol) throws NotationException {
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
        // The root node is only detached when this view actually created one.
        if (!isEmptyRoot()) {
            ((javafx.scene.Group) staffLayerView.getRoot()).getChildren().remove(getRoot());
        }
    }

    /**
     * No key edits a barline
     */
    @Override
    public ICommand onKeyEvent(KeyEvent keyEvent) {
        return null;
    }

    @Override
    public String getSelectionType() {
        // The traversal engine compares selection types with equals, so same-type navigation moves
        // from barline to barline.
        return "Barline";
    }

    @Override
    protected String getSymbolCaption() {
        return "Barline";
    }

    /**
     * A barline has no properties to edit
     */
    @Override
    protected CoreSymbolContextDialog createPropertiesDialog(Window owner) {
        return null;
    }
}
