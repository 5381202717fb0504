/*
 * Base for every metric-tree label. It holds an optional ScoreAnalysisHook that also serves as the
 * label's timed element. toString shows getStringLabel, and getColor returns null so the Graphviz
 * exporter keeps its default fill. Subclasses must supply clone and equals.
 */
package es.ua.dlsi.im2.metrictrees;

import es.ua.dlsi.im2.adt.tree.ILabel;
import es.ua.dlsi.im2.model.ITimedElement;
import es.ua.dlsi.im2.model.score.ScoreAnalysisHook;

abstract public class MetricTreeLabel implements ILabel, Cloneable, ITimedLabel {
    /**
     * Package-private so that exporters in this package can attach a hook directly to a cloned
     * label.
     */
    ScoreAnalysisHook timeAnalysisHook;

    public MetricTreeLabel(ScoreAnalysisHook timeAnalysisHook) {
        this.timeAnalysisHook = timeAnalysisHook;
    }

    public MetricTreeLabel() {
    }

    @Override
    public String getColor() throws Exception {
        return null;
    }

    @Override
    abstract public ILabel clone();

    @Override
    abstract public boolean equals(Object obj);

    @Override
    public String toString() {
        return getStringLabel();
    }

    public ScoreAnalysisHook getTimeAnalysisHook() {
        return timeAnalysisHook;
    }

    public void setTimeAnalysisHook(ScoreAnalysisHook timeAnalysisHook) {
        this.timeAnalysisHook = timeAnalysisHook;
    }

    @Override
    public ITimedElement getTimedElement() {
        // Returns the hook itself, which is null when the no-argument constructor was used.
        return timeAnalysisHook;
    }
}
