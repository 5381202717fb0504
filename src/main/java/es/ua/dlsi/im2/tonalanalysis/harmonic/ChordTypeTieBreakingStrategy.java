package es.ua.dlsi.im2.tonalanalysis.harmonic;

/**
 * This strategy compares the chord type priorities (if known)
 *
 */
public class ChordTypeTieBreakingStrategy implements ITieBreakingStrategy {

    static String KEY = "Priority";

    /**
     * Compares the priorities stored in both labels; 0 if any is unknown
     * @param label1
     * @param label2
     * @return 
     */
    @Override
    public int compare(WeightedChordLabel label1, WeightedChordLabel label2) {

        int result = 0;
        // Priorities are read from the labels' extra data under "Priority"; a label without that
        // entry never breaks a tie here.
        Integer priority1 = (Integer) label1.getExtra(KEY);
        Integer priority2 = (Integer) label2.getExtra(KEY);
        if (priority1 != null && priority2 != null) {
            // The label with the lower priority number compares first.
            result = priority1.compareTo(priority2);
        }
        return result;
    }
}
