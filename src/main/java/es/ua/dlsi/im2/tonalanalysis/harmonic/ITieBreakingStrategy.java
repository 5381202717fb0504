package es.ua.dlsi.im2.tonalanalysis.harmonic;

/**
 * Returns a negative value when the first label ranks ahead of the second, 0 when undecided, and a
 * positive value otherwise.
 */
public interface ITieBreakingStrategy {
    /**
     * Returns -1 if the first label is 'better' than the second one
     * Returns 0 if no strategy is applicable
     * Returns 1 if the second label is 'better' than the first one
     * @param label1
     * @param label2
     * @return 
     */
    public int compare(WeightedChordLabel label1, WeightedChordLabel label2);
}
