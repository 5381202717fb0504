package es.ua.dlsi.im2.metrictrees;

import es.ua.dlsi.im2.model.score.ScoreAnalysisHook;

/** The continuation label represents the continuation of a note (that is tied to the previous).
 * It is not present at MIDI level since there the note duration represents all the duration of the note.
 */
public class ContinuationLabel extends ContentLabel {

    public ContinuationLabel(ScoreAnalysisHook timeAnalysisHook) {
        super(timeAnalysisHook);
    }

    public ContinuationLabel() {
    }

    /**
     * Always a single underscore, marking the continuation of the previous note.
     */
    @Override
    public String getStringLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("_");
        return sb.toString();
    }


    /**
     * The copy shares the same analysis hook object rather than copying it.
     */
    @Override
    public ContinuationLabel clone() {
        return new ContinuationLabel(timeAnalysisHook);
    }

    /**
     * Any two continuation labels are equal, whatever their hooks; hashCode is not overridden to
     * match.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof ContinuationLabel;
    }
}
