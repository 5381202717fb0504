package es.ua.dlsi.im2.tonalanalysis;

import es.ua.dlsi.im2.tonalanalysis.academic.Confidence;
import es.ua.dlsi.im2.tonalanalysis.academic.MelodicAnalyzer;
import es.ua.dlsi.im2.tonalanalysis.academic.scoreanalysiskinds.MelodicAnalysisNoteKinds;

/**
 * One melodic analysis of a note: the kind given by a classifier (null for manual or propagated
 * analyses), the rule that gave it, its confidence and an optional comment.
 */
public class NoteMelodicAnalysis {
    private final MelodicAnalyzer classifier;
    private final MelodicAnalysisNoteKinds kind;
    private final String ruleName;
    private final Confidence confidence;
    private final String comment;

    /**
     * Kind may be null for manual or propagated analyses.
     */
    public NoteMelodicAnalysis(MelodicAnalyzer classifier, MelodicAnalysisNoteKinds kind, String ruleName, Confidence confidence, String comment) {
        this.classifier = classifier;
        this.kind = kind;
        this.ruleName = ruleName;
        this.confidence = confidence;
        this.comment = comment;
    }

    public MelodicAnalyzer getClassifier() {
        return classifier;
    }

    public MelodicAnalysisNoteKinds getKind() {
        return kind;
    }

    public Confidence getConfidence() {
        return confidence;
    }

    @Override
    public String toString() {
        // The comment is not part of this text, and a null kind prints as "null".
        return kind + " (" + ruleName + ", " + confidence + ")";
    }
}
