package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.notation.Attachment;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.ShapeElement;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

import javafx.scene.shape.Shape;

/**
 * View of a symbol attached to a core symbol (articulations, ornaments...). It is drawn in the
 * staff, at the absolute position of the attachment, with one view per shape element.
 */
public class AttachmentView<AttachmentType extends Attachment> extends NotationSymbolView<AttachmentType> {
    StaffView staffView;

    public AttachmentView(ScoreSongView scoreSongView, StaffView staffView, AttachmentType modelSymbol) throws NotationException {
        super(scoreSongView, modelSymbol);
        this.staffView = staffView;
        // Only shape elements get a view; other elements are not drawn here
        for (Object element : modelSymbol.getSymbolElements()) {
            if (element instanceof ShapeElement) {
                addSymbolElementView(new ShapeElementView<>(scoreSongView, this, (ShapeElement) element));
            }
        }
    }

    @Override
    public void paint() throws IM2Exception {
        super.paint();
        // The position of an attachment is relative to its core symbol; the staff needs it
        // absolute
        if (!isEmptyRoot()) {
            // The absolute position is read at paint time, so a moved core symbol needs another
            // paint; zoom alone is followed by the binding
            getRoot().translateXProperty().bind(scoreSongView.emMultiply(modelSymbol.getAbsoluteX()));
            getRoot().translateYProperty().bind(scoreSongView.emMultiply(modelSymbol.getAbsoluteY()));
        }
    }

    @Override
    protected Shape getInteractionShape() {
        return null;
    }

    @Override
    public void onSymbolDeleted() {
        // Iterates a copy of the list so removing views does not disturb the loop
        for (SymbolElementView sev : new java.util.ArrayList<SymbolElementView>(symbolElementViews)) {
            removeSymbolElementView(sev);
        }
    }
}
