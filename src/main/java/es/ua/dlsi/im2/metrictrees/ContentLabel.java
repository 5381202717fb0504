package es.ua.dlsi.im2.metrictrees;

import es.ua.dlsi.im2.model.score.ScoreAnalysisHook;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;

/**
 * Abstract class to be extended by any label in a tree whose leaves are contents, network notes, etc.
 * Contains a reference to the score analysis hook that has generated it, required to obtain timing/strand information of
 * a label.
 * Also contains a reference to the analysed element in the score (note, rest, etc.)
 */
abstract public class ContentLabel extends MetricTreeLabel {
    /**
     * Not copied by clone() in ContinuationLabel, so a cloned content label has no music element.
     */
    ScoreDurationalSymbol musicElement;

    public ContentLabel() {
    }

    /**
     * The hook is kept for timing and strand information; the no-argument constructor leaves it
     * null.
     */
    public ContentLabel(ScoreAnalysisHook timeAnalysisHook) {
        super(timeAnalysisHook);
    }

    public ScoreDurationalSymbol getMusicElement() {
        return musicElement;
    }

    public void setMusicElement(ScoreDurationalSymbol musicElement) {
        this.musicElement = musicElement;
    }
}
