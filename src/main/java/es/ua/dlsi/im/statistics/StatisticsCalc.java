package es.ua.dlsi.im.statistics;

import java.util.HashMap;
import java.util.Map;

/**
 * Accumulates values and gives their descriptive statistics
 */
public class StatisticsCalc {
    private float lowest;
    private float highest;
    private double sum = 0;
    private double sumSquares = 0;
    private int count = 0;
    private java.util.List<Float> values = new java.util.ArrayList<Float>();
    private Map<Float, Integer> frequencies = new HashMap<Float, Integer>();

    /**
     * @param maxValue Bound of the values: the lowest starts at it and the highest at -maxValue, so
     *                 the first value added replaces both
     */
    public StatisticsCalc(float maxValue) {
        // With no values added, getLowest and getHighest return these bounds.
        lowest = maxValue;
        highest = -maxValue;
    }

    public void addValue(float v) {
        if (v < lowest) lowest = v;
        if (v > highest) highest = v;
        sum += v;
        // Sums are kept as double to limit rounding error in the variance.
        sumSquares += (double) v * v;
        count++;
        values.add(v);
        Integer f = frequencies.get(v);
        // Float keys use Float.equals, so 0.0 and -0.0 count as distinct values.
        frequencies.put(v, f == null ? 1 : f + 1);
    }

    public float getLowest() {
        return lowest;
    }

    public float getHighest() {
        return highest;
    }

    /**
     * Mean of the values, 0 if there are none
     */
    public float getAvg() {
        return count == 0 ? 0 : (float) (sum / count);
    }

    /**
     * Standard deviation of the values, 0 if there are none
     */
    public float getTypicalDeviation() {
        if (count == 0) return 0;
        double avg = sum / count;
        // Population deviation computed from the sums; the max keeps small negative variances
        // caused by rounding from reaching sqrt.
        return (float) Math.sqrt(Math.max(0, sumSquares / count - avg * avg));
    }

    /**
     * Fraction of the values between the mean minus and plus the standard deviation
     */
    public float getNormality() {
        if (count == 0) return 0;
        float avg = getAvg();
        float dev = getTypicalDeviation();
        int n = 0;
        for (float v : values) {
            if (v >= avg - dev && v <= avg + dev) n++;
        }
        // For example, 1, 2 and 3 have mean 2 and deviation about 0.82; only 2 falls inside that
        // range, giving 1/3.
        return (float) n / count;
    }

    /**
     * Number of distinct values
     */
    public float getDistinct() {
        return frequencies.size();
    }

    /**
     * The most frequent value (the lowest one on ties), 0 if there are none
     */
    public float getMostRepeated() {
        float best = 0;
        int bestCount = 0;
        for (Map.Entry<Float, Integer> e : frequencies.entrySet()) {
            // The tie rule on the lowest value makes the result independent of the HashMap
            // iteration order.
            if (e.getValue() > bestCount || (e.getValue() == bestCount && e.getKey() < best)) {
                best = e.getKey();
                bestCount = e.getValue();
            }
        }
        return best;
    }
}
