/*
 * Breaks ties between labels by root weight first, then by chord type priority; the first nonzero
 * answer decides.
 */
package es.ua.dlsi.im2.tonalanalysis.harmonic;

import java.util.ArrayList;

/**
 * This strategy first compares root equality, and if no existing or equal it
 * compares types
 *
 */
public class PardoTieBreakingStrategy implements ITieBreakingStrategy {

    ArrayList<ITieBreakingStrategy> strategies = new ArrayList<ITieBreakingStrategy>();

    public PardoTieBreakingStrategy() {
        strategies.add(new RootWeightTieBreakingStrategy());
        strategies.add(new ChordTypeTieBreakingStrategy());
    }


    @Override
    public int compare(WeightedChordLabel label1, WeightedChordLabel label2) {
        int result = 0;
        int i = 0;
        while (i < strategies.size() && result == 0) {
            result = strategies.get(i).compare(label1, label2);
            i++;
        }
        // When neither strategy decides, 1 marks the second label as better, so this method never
        // returns 0.
        if (result == 0) {
            result = 1;
        }
        return result;
    }
}
