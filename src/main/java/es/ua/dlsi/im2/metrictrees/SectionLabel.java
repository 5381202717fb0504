/*
 * Inner label for the node between the root and the measures, shown as "S". Any two SectionLabel
 * objects are equal regardless of hook, and a clone keeps the hook.
 */
package es.ua.dlsi.im2.metrictrees;

import es.ua.dlsi.im2.model.score.ScoreAnalysisHook;

public class SectionLabel extends InnerLabel {
    public SectionLabel(ScoreAnalysisHook timeAnalysisHook) {
        super(timeAnalysisHook);
    }

    public SectionLabel() {
    }

    @Override
    public SectionLabel clone() {
        return new SectionLabel(timeAnalysisHook);
    }
    @Override
    public String getStringLabel() {
        return "S";
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof SectionLabel);
    }
}
