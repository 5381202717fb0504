package es.ua.dlsi.im2.tonalanalysis;

import es.ua.dlsi.im2.tonalanalysis.academic.scoreanalysiskinds.MelodicAnalysisNoteKinds;

/**
 * The analyses of a note merged into one score per kind (authority times confidence, summed).
 */
public class MergedMelodicAnalysis {
    private final MelodicAnalysisNoteKinds[] kinds;
    private final double[] scores;

    /**
     * @param kinds the kinds, aligned with scores
     * @param scores the score of each kind
     */
    public MergedMelodicAnalysis(MelodicAnalysisNoteKinds[] kinds, double[] scores) {
        this.kinds = kinds;
        this.scores = scores;
    }

    /**
     * @return the kind with the highest positive score, or null if no kind scores
     */
    public MelodicAnalysisNoteKinds getBestKind() {
        MelodicAnalysisNoteKinds best = null;
        // Starting from 0 means only positive scores can win; ties keep the first kind.
        double bestScore = 0;
        // Scores must be at least as long as kinds, or the loop throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < kinds.length; i++) {
            if (scores[i] > bestScore) {
                bestScore = scores[i];
                best = kinds[i];
            }
        }
        return best;
    }
}
