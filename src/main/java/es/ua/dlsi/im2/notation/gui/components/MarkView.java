package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.notation.Mark;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

/**
 * The bse class for all marks
 * @param <MarkType> 
 */
public abstract class MarkView<MarkType extends Mark> extends NotationSymbolView<MarkType> {
    StaffView staffView;

    public MarkView(ScoreSongView scoreSongView, StaffView staffView, MarkType modelSymbol) throws NotationException {
        super(scoreSongView, modelSymbol);
        this.staffView = staffView;
    }

    @Override
    public void paint() throws IM2Exception {
        super.paint();
        
        // Binding after super.paint() replaces any earlier translate binding. The coordinates
        // relative to the staff are read at paint time and scaled by em (e.g. x 2.5 at em 10 gives
        // 25 px): the root sits in the staff view's group, which already carries the staff's place.
        getRoot().translateXProperty().bind(scoreSongView.emMultiply(modelSymbol.getRelativeX()));
        getRoot().translateYProperty().bind(scoreSongView.emMultiply(modelSymbol.getRelativeY()));
    }
}
