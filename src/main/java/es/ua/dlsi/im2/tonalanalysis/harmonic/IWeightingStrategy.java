package es.ua.dlsi.im2.tonalanalysis.harmonic;

import es.ua.dlsi.im2.model.played.PlayedNote;

import java.util.TreeSet;

public interface IWeightingStrategy {

    /**
     * Strategies work in one of two modes: Considering a single label or all
     * the labels in the context This interface is too strict and will be
     * relaxed. Now is "in all the labels context"
     *
     */
    void computeWeight(WeightedChordLabel segmentLabel, TreeSet<PlayedNote> segmentNotes, AnalysisVocabulary vocabulary);
}
