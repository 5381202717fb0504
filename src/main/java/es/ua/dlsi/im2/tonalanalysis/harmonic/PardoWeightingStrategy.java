package es.ua.dlsi.im2.tonalanalysis.harmonic;

import es.ua.dlsi.im2.model.played.PlayedNote;

import java.util.TreeSet;

/**
 * Weights a chord label by adding the notes whose pitch class belongs to the chord,
 * subtracting those that don't, and subtracting one for each chord pitch with no note.
 */
public class PardoWeightingStrategy implements
		IWeightingStrategy {

    @Override
    public void computeWeight(WeightedChordLabel chord, TreeSet<PlayedNote> notes, AnalysisVocabulary vocabulary) {
        double weight = 0;
        // Weight = sum over pitch classes of count*(+1 in chord, -1 outside) minus one per chord
        // pitch with no note. E.g. C major over notes C,E,E,D gives 1+2-1-1 = 1 (G missing).
        int[] notePitches = new int[12]; // for each pitch, counts the notes of this type
        int[] chordPitches = new int[12]; // for each pitch, -1 if it is not in the chord, +1 if yes
        int[] misses = new int[12];
        //  Initialize pitches
        for (int i=0; i<12; i++) {
            notePitches[i] = 0; 
            if (chord.getPitches().indexOf(new Integer(i)) == -1) { // the pitch doesn't belong to the chord
                chordPitches[i] = -1;
                misses[i] = 0;
                } else {
                    chordPitches[i] = 1;
                    misses[i] = 1;
                }
        }
        //  Increment notePitches based on notes pitches
        for (PlayedNote n : notes) {
            // Pitch class is midiPitch % 12, so octaves fold together; a negative MIDI pitch would
            // give a negative index.
            notePitches[n.getMidiPitch() % 12] ++;
            // Any note of a chord pitch clears its miss, however many notes share it.
            misses[n.getMidiPitch() % 12] = 0; 
        }
        for (int i=0; i<12; i++) {
            weight += notePitches[i] * chordPitches[i] - misses[i];
        }
        chord.setWeight(weight);
        // Stored as extras so tie-breaking strategies can read them later under their KEY
        // constants.
        int rootWeight = notePitches[chord.root.getSemitonesFromC()];
        int priority = vocabulary.getPriority(chord.type);
        chord.putExtra(RootWeightTieBreakingStrategy.KEY, new Integer(rootWeight));
        chord.putExtra(ChordTypeTieBreakingStrategy.KEY, new Integer(priority));
    }

	public static void main(String[] args) {

	}

}
