/*
 * Text element attached to a durational symbol that carries an analysis string of a given kind.
 * The string is stored both in its own field and as the element's text, and setAnalysis updates
 * both. Layout asks the owner for the relative Y of this kind, and ordering follows the kind's
 * index.
 */
package es.ua.dlsi.im2.model.score;

import es.ua.dlsi.im2.adt.IIndexed;
import es.ua.dlsi.im2.notation.TextElement;

public class ScoreDurationalElementAnalysis extends TextElement<ScoreDurationalSymbol> implements IIndexed {

    String analysis;
    ScoreAnalysisKind kind;

    public ScoreDurationalElementAnalysis(ScoreDurationalSymbol coreSymbol, ScoreAnalysisKind kind, String analysis) {
        super(analysis, coreSymbol);
        this.analysis = analysis;
        this.kind = kind;
    }

    public String getAnalysis() {
        return analysis;
    }

    public void setAnalysis(String analysis) {
        this.analysis = analysis;
        setText(analysis);
    }

    public ScoreAnalysisKind getKind() {
        return kind;
    }

    @Override
    public String toString() {
        return getText();
    }

    @Override
    public void computeLocalLayout() {
        setRelativeY(owner.computeAnalysisRelativeY(getKind()));
    }

    @Override
    public int getIndex() {
        return kind.getIndex();
    }       

    @Override
    public int compareTo(IIndexed o) {
        // Negative when this element's kind has a lower index than the other's.
        return getIndex() - o.getIndex();
    }


}
