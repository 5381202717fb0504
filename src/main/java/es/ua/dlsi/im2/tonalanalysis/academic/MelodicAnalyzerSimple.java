/*
 * Computes each note's features with MelodicAnalyzerFeaturesExtractor, then walks the returned
 * decorations and tests a fixed chain of rules in order. The first rule that matches sets the kind
 * and a readable rule text, and both are attached to the decoration with high confidence.
 */
package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.tonalanalysis.NoteMelodicAnalysisDecoration;
import es.ua.dlsi.im2.tonalanalysis.academic.scoreanalysiskinds.MelodicAnalysisNoteKinds;

/**
 * Tags the notes with the textbook definitions of the non-harmonic tones, read from the melodic
 * intervals around each note and its metric position; the other notes are harmonic.
 */
public class MelodicAnalyzerSimple extends MelodicAnalyzer {

    public MelodicAnalyzerSimple(String name, double authority) {
        super(name, authority);
    }

    @Override
    public void melodicAnalysis(ModernSong song, IProgressObserver o) throws IM2Exception, MelodicAnalysisException {
        MelodicAnalyzerFeaturesExtractor extractor = new MelodicAnalyzerFeaturesExtractor();
        for (NoteMelodicAnalysisDecoration decoration : extractor.computeFeatures(this, song)) {
            NoteMelodicAnalysisFeatures f = decoration.getFeatures();
            String rule;
            MelodicAnalysisNoteKinds kind;
            // getIntervalName counts diatonic steps, so 1 is a step, 0 a repeated note and -1 a
            // missing neighbour; with no previous note stepIn is false.
            boolean stepIn = f.getIntervalName() == 1;
            boolean stepOut = f.getNextIntervalName() == 1;
            // The product is positive only when both distances are nonzero with the same sign: +2
            // then +1 gives 2, so same direction; a repeated note or a missing neighbour gives 0
            // and counts as not the same direction.
            boolean sameDirection = f.getPitchDistance() * f.getNextPitchDistance() > 0;
            // Instability 0 is the start of the bar; any greater value counts as weak here.
            boolean weak = f.getInstability() > 0;
            // Order matters: the suspension test runs first, so a tied note resolved down by step
            // is tagged as a suspension even if a later rule would also match it.
            if (f.isTied() && stepOut && f.getNextPitchDistance() < 0) {
                rule = "suspension: tied and resolved down by step";
                kind = MelodicAnalysisNoteKinds.SUSPENSION;
            } else if (stepIn && stepOut && sameDirection && weak) {
                rule = "passing: step in and out in the same direction";
                kind = MelodicAnalysisNoteKinds.PASSING_TONE;
            } else if (stepIn && stepOut && !sameDirection && weak) {
                rule = "neighbour: step in and back";
                kind = MelodicAnalysisNoteKinds.NEIGHBOUR_TONE;
            } else if (f.getIntervalName() > 1 && stepOut && !sameDirection && !weak) {
                rule = "appoggiatura: leap in, step out the other way on a strong beat";
                kind = MelodicAnalysisNoteKinds.APPOGGIATURA;
            } else if (stepIn && f.getNextIntervalName() > 1 && !sameDirection && weak) {
                rule = "escape tone: step in, leap out the other way";
                kind = MelodicAnalysisNoteKinds.ESCAPE_TONE;
            } else if (f.getNextIntervalName() == 0 && !f.isTied() && weak && f.getNextDur() > f.getDuration()) {
                rule = "anticipation: short weak note repeated";
                kind = MelodicAnalysisNoteKinds.ANTICIPATION;
            } else {
                rule = "harmonic";
                kind = MelodicAnalysisNoteKinds.HARMONIC;
            }
            // Every note gets exactly one tag; harmonic is the fallback when no rule matches.
            decoration.addMelodicAnalysis(this, rule, kind, Confidence.HIGH);
        }
        if (o != null) {
            o.onEnd();
        }
    }

    @Override
    public String getNameAbbr() {
        return "SIMPLE";
    }
}
