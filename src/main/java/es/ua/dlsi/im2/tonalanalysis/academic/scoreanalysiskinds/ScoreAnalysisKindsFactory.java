/*
 * Holds two shared ScoreAnalysisKind constants, named for melodic analysis and computed melodic
 * analysis and given 0 and 1.
 */
package es.ua.dlsi.im2.tonalanalysis.academic.scoreanalysiskinds;

import es.ua.dlsi.im2.model.score.ScoreAnalysisKind;

public class ScoreAnalysisKindsFactory {

    public static final ScoreAnalysisKind MELODIC = new ScoreAnalysisKind("Melodic Analysis", 0);
    public static final ScoreAnalysisKind MELODIC_COMPUTED = new ScoreAnalysisKind("Computed Melodic Analysis", 1);


}
