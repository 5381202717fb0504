/*
 * Label for an inner node, drawn as "^". Any two InnerLabels are equal whatever their hooks, and
 * clone shares the same hook reference.
 */
package es.ua.dlsi.im2.metrictrees;

import es.ua.dlsi.im2.adt.tree.ILabel;
import es.ua.dlsi.im2.model.score.ScoreAnalysisHook;

/**
 * Label of an inner node in a tree.
 */
public class InnerLabel extends MetricTreeLabel
{
    public InnerLabel(ScoreAnalysisHook timeAnalysisHook)
    {
        super(timeAnalysisHook);
    }

    public InnerLabel()
    {
    }

    @Override
    public ILabel clone()
    {
        return new InnerLabel(timeAnalysisHook);
    }

    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof InnerLabel;
    }

    @Override
    public String getStringLabel()
    {
        return "^";
    }
}
