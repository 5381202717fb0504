/*
 * Orders two chord labels by the integer stored under KEY, so the label with the larger value
 * compares greater; a label lacking it makes them tie.
 */
package es.ua.dlsi.im2.tonalanalysis.harmonic;

public class RootWeightTieBreakingStrategy implements ITieBreakingStrategy {
    static String KEY = "RootWeight";
    @Override
    public int compare(WeightedChordLabel label1, WeightedChordLabel label2) {
        int result = 0;
        Integer weight1 = (Integer) label1.getExtra(KEY);
        Integer weight2 = (Integer) label2.getExtra(KEY);
        if (weight1 != null && weight2 != null) {
            result = weight1.compareTo(weight2);
        }
        return result;
    }

}
