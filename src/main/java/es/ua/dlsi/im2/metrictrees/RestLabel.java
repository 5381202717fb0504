/*
 * Content label for a rest, shown as "r". Any two RestLabel objects are equal whatever their
 * hooks, and a clone keeps the same hook reference.
 */
package es.ua.dlsi.im2.metrictrees;

import es.ua.dlsi.im2.model.score.ScoreAnalysisHook;

public class RestLabel extends ContentLabel
{

    public RestLabel(ScoreAnalysisHook timeAnalysisHook) {
        super(timeAnalysisHook);
    }

    public RestLabel() {

    }

    @Override
    public String getStringLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("r");
        return sb.toString();
    }

    @Override
    public RestLabel clone() {
        return new RestLabel(timeAnalysisHook);
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof RestLabel);
    }
}
