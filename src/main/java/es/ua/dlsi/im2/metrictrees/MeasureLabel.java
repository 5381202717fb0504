package es.ua.dlsi.im2.metrictrees;

import es.ua.dlsi.im2.model.score.ScoreAnalysisHook;

/**
 * Special InnerLabel to represent a measure in the metric tree.
 * Can have an internal number to detect that a given tree is a measure.
 */
public class MeasureLabel extends InnerLabel
{
    /**
     * Null when built without a number; then the label prints just "M".
     */
    Integer number;

    public MeasureLabel(ScoreAnalysisHook timeAnalysisHook, int number)
    {
        super(timeAnalysisHook);
        this.number = number;
    }

    public MeasureLabel(ScoreAnalysisHook timeAnalysisHook)
    {
        super(timeAnalysisHook);
    }

    public MeasureLabel()
    {
    }

    @Override
    public MeasureLabel clone()
    {
        // The number is copied directly, so a null number stays null.
        MeasureLabel result = new MeasureLabel(timeAnalysisHook);
        result.number = number;
        return result;
    }


    @Override
    public String getStringLabel()
    {
        if (number != null)
            return "M"+number;
        return "M";
    }

    /**
     * Measure labels are equal regardless of their number.
     */
    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof MeasureLabel;
    }

    public Integer getNumber()
    {
        return number;
    }
}
