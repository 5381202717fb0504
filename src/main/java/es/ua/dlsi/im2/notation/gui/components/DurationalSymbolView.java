/*
 * Base view for symbols with a duration on a staff layer. At construction it builds a shape view
 * for each lyric and an analysis view for each analysis of the model. Afterwards it follows model
 * notifications to add, remove or swap analysis views, and it repaints after each notification.
 * Analysis views are also indexed by analysis kind so they can be looked up.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.ScoreAnalysisKind;
import es.ua.dlsi.im2.model.score.ScoreDurationalElementAnalysis;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScoreLyric;
import es.ua.dlsi.im2.model.score.ScoreLyricVerse;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.SymbolElement;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

import java.util.HashMap;
import java.util.List;

//TODO cambiar resto de vistas para que sean abstractas
public abstract class DurationalSymbolView<DurationalSymbolType extends ScoreDurationalSymbol>
        extends LayeredCoreSymbolView<DurationalSymbolType> {
    /**
     * Holds one view per analysis kind: a second analysis of the same kind replaces the map entry,
     * although both views stay among the element views.
     */
    HashMap<ScoreAnalysisKind, ScoreDurationalElementAnalysisView> analyses = new HashMap<>();

    public DurationalSymbolView(ScoreSongView scoreView, StaffLayerView stafflView, DurationalSymbolType modelSymbol) throws NotationException {
        super(scoreView, stafflView, modelSymbol);

        List<ScoreLyric> llist = modelSymbol.getLyricsAsList();
        // A null list is treated as having no lyrics or no analyses.
        if (llist != null) {
            for (ScoreLyric lyric: llist) {
                createScoreDurationalElementLyricView(lyric);
            }
        }
        List<ScoreDurationalElementAnalysis> alist = modelSymbol.getAnalysesAsList();
        if (alist != null) {
            for (ScoreDurationalElementAnalysis a: alist) {
                createScoreDurationalElementAnalysisView(a);
            }
        }
    }

    /**
     * Keeps the map and the element views in step; removeScoreDurationalElementAnalysisView undoes
     * both.
     */
    public final void createScoreDurationalElementAnalysisView(ScoreDurationalElementAnalysis a) throws NotationException {
        ScoreDurationalElementAnalysisView av = new ScoreDurationalElementAnalysisView(scoreSongView, this, a);
        analyses.put(a.getKind(), av);
        addSymbolElementView(av);
    }


    public final void createScoreDurationalElementLyricView(ScoreLyric lyric) throws NotationException {
        addSymbolElementView(new ShapeElementView<>(scoreSongView, this, lyric));
    }

    private void removeScoreDurationalElementAnalysisView(ScoreDurationalElementAnalysisView scoreDurationalElementAnalysisView) {
        // A null view is ignored, so removing an analysis that never got a view only leads to the
        // repaint; otherwise the map entry is removed by the analysis's kind.
        if (scoreDurationalElementAnalysisView != null) {
            analyses.remove(scoreDurationalElementAnalysisView.getSymbolElement().getKind());
            this.removeSymbolElementView(scoreDurationalElementAnalysisView);
        }
    }


    @Override
    public void onElementAdded(SymbolElement element) throws IM2Exception {
        // Only analyses get a view here; any other added element only triggers a repaint.
        if (element instanceof ScoreDurationalElementAnalysis) {
            createScoreDurationalElementAnalysisView((ScoreDurationalElementAnalysis) element);
        }
        paint();
    }

    @Override
    public void onElementRemoved(SymbolElement element) throws IM2Exception {
        if (element instanceof ScoreDurationalElementAnalysis) {
            removeScoreDurationalElementAnalysisView((ScoreDurationalElementAnalysisView) element.getView());
        }
        paint();
    }

    @Override
    public void onElementChanged(SymbolElement previous, SymbolElement current) throws IM2Exception {
        // Remove the previous view and create a new one for the current element
        if (current instanceof ScoreDurationalElementAnalysis) {
            // The type check is made on current, yet previous's view is cast to an analysis view,
            // so previous must be an analysis too.
            removeScoreDurationalElementAnalysisView((ScoreDurationalElementAnalysisView) previous.getView());
            createScoreDurationalElementAnalysisView((ScoreDurationalElementAnalysis)current);
        }
        paint();
    }

    public ScoreDurationalElementAnalysisView addAnalysis(ScoreDurationalElementAnalysis a) throws NotationException {
        return null;  //TODO
    }

    public void startEditLyric(ScoreLyricVerse lyrics) {
    }

    /**
     * Returns null when no analysis of that kind has a view.
     */
    public ScoreDurationalElementAnalysisView getAnalysisView(ScoreAnalysisKind ak) {
        return analyses.get(ak);
    }

    public ScoreDurationalElementAnalysisView startEditAnalysis(ScoreAnalysisKind ak) throws NotationException, IM2Exception {
        return null; //TODO
    }


    void endEditAnalysis()  {
        //TODO Flat line?
    }

    @Override
    public void unselect() {
        // Ends any analysis editing before the selection is cleared.
        endEditAnalysis();
        super.unselect();
    }

    @Override
    public String getSelectionType() {
        return "Durational symbol";
    }
}
