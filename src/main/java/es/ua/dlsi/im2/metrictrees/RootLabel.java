/*
 * Inner label for the top node of a metric tree, shown as "Root". Any two RootLabel objects are
 * equal regardless of hook, and a clone keeps the hook.
 */
package es.ua.dlsi.im2.metrictrees;

import es.ua.dlsi.im2.model.score.ScoreAnalysisHook;

public class RootLabel extends InnerLabel {
    public RootLabel(ScoreAnalysisHook timeAnalysisHook) {
        super(timeAnalysisHook);
    }

    public RootLabel() {
    }

    @Override
    public RootLabel clone() {
        RootLabel ret = new RootLabel(timeAnalysisHook);
        return ret;
    }
    @Override
    public String getStringLabel() {
        return "Root";
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof RootLabel);
    }
}
