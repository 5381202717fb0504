/*
 * Draws a LedgerLines model as a mark holding one shape element per ledger line, gathered from
 * every list in the model's ledger line map. It has no interaction shape, so hover, selection and
 * highlight calls change no colors.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.notation.LedgerLine;
import es.ua.dlsi.im2.notation.LedgerLines;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

import java.util.List;

import javafx.scene.Group;
import javafx.scene.shape.Shape;

    public class LedgerLinesView extends MarkView<LedgerLines> {

        public LedgerLinesView(ScoreSongView scoreSongView, StaffView staffView, LedgerLines modelSymbol) throws NotationException {
            super(scoreSongView, staffView, modelSymbol);
            
            // The empty group becomes the root first. Each element root is then appended to it as
            // a child rather than wrapped in a new group. With an empty map the root stays an
            // empty group.
            addToGroup(new Group());
            for (List<LedgerLine> ledgerLines: modelSymbol.getLedgerLines().values()) {
                for (LedgerLine ledgerLine: ledgerLines) {
                    addSymbolElementView(new ShapeElementView<>(scoreSongView, this, ledgerLine));
                }
            }
        }
        
        @Override
        public void onSymbolDeleted() {

        }

        @Override
        protected Shape getInteractionShape() {
            return null; //nothing so far
        }
    }
