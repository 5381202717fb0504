/*
 * Shows an analysis element of a durational symbol as a single shape, which ShapeElementView
 * builds and paints. The highlighting, hover and edit hooks have empty bodies, so the shape does
 * not react to selection or to the mouse. Hiding and painting fall through to the parent
 * behaviour.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.ScoreDurationalElementAnalysis;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

import javafx.scene.paint.Paint;

public class ScoreDurationalElementAnalysisView extends ShapeElementView<ScoreDurationalElementAnalysis> {

    /**
     * Only a DurationalSymbolView is accepted as the owner of this element.
     */
    public ScoreDurationalElementAnalysisView(ScoreSongView scoreSongView, DurationalSymbolView coreSymbolView, ScoreDurationalElementAnalysis modelSymbolElement) throws NotationException {
        super(scoreSongView, coreSymbolView, modelSymbolElement);
    }

    public void startEdit() {
    }

    public void endEdit() {
    }

   
    @Override
    public void hide() {
        super.hide();
    }

    @Override
    public void unhighlight() {
        
    }

    @Override
    public void highlight(Paint color) {
    }

    @Override
    public void endHover() {
    }

    @Override
    public void startHover() {
    }
    
    @Override
    public void paint() throws IM2Exception {
        super.paint();
        
    }
    
}
