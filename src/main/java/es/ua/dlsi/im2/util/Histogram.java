package es.ua.dlsi.im2.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Counts how many times each element has been added. Keys keep the order in which they were first added.
 * @param <T> type of the counted elements
 */
public class Histogram<T> {
    /**
     * Insertion order is what gives getMaxElement its tie rule and the order of toString.
     */
    private final LinkedHashMap<T, Long> counts;
    /**
     * Sum of all counts
     */
    private long countOfElements;

    public Histogram() {
        counts = new LinkedHashMap<>();
    }

    /**
     * Creates the histogram counting once each element of the array (a null array gives an empty histogram)
     * @param elements
     */
    public Histogram(T[] elements) {
        this();
        if (elements != null) {
            for (T element : elements) {
                addElement(element);
            }
        }
    }

    /**
     * Adds one occurrence of the element
     */
    public void addElement(T element) {
        addElement(element, 1);
    }

    /**
     * Adds count occurrences of the element
     */
    public void addElement(T element, long count) {
        Long previous = counts.get(element);
        // count is not checked: 0 adds the key with a zero count and a negative count lowers it. A
        // null element is a valid key.
        counts.put(element, previous == null ? count : previous + count);
        // countOfElements must stay the sum of all values in counts; every change goes through
        // here.
        countOfElements += count;
    }

    /**
     * @return the number of times the element was added, 0 if it never was
     */
    public Long getCountOfElement(T element) {
        Long c = counts.get(element);
        return c == null ? 0L : c;
    }

    /**
     * @return the sum of the counts of all elements
     */
    public long getCountOfElements() {
        return countOfElements;
    }

    /**
     * @return the relative frequency of the element, 0 if it is not present or the histogram is empty
     */
    public double getProbability(T element) {
        Long c = counts.get(element);
        // The zero check avoids a 0/0 NaN, possible when elements were only added with count 0.
        if (c == null || countOfElements == 0) {
            return 0;
        }
        // With counts a=3 and b=1, a gives 3/4 = 0.75.
        return (double) c / (double) countOfElements;
    }

    public boolean contains(T element) {
        return counts.containsKey(element);
    }

    /**
     * @return number of different elements
     */
    public int size() {
        return counts.size();
    }

    /**
     * This is a view of the histogram, not a copy.
     */
    public Set<T> getKeys() {
        return counts.keySet();
    }

    public Iterator<Map.Entry<T, Long>> entrySetIterator() {
        return counts.entrySet().iterator();
    }

    /**
     * @return the element with the highest count (the first added one on a tie), null if empty
     */
    public T getMaxElement() {
        T max = null;
        // Starting at Long.MIN_VALUE makes the first entry always taken, even with negative
        // counts; the strict > keeps the earliest key on ties.
        long maxCount = Long.MIN_VALUE;
        for (Map.Entry<T, Long> entry : counts.entrySet()) {
            if (entry.getValue() > maxCount) {
                maxCount = entry.getValue();
                max = entry.getKey();
            }
        }
        return max;
    }

    /**
     * @return the counts of the given keys (0 for absent ones) separated by commas, in the order of the keys
     */
    public String toStringWithoutHeader(T[] keys) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < keys.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            Long c = counts.get(keys[i]);
            // Absent keys print 0, so the columns line up for any list of keys, e.g. "3,0,1".
            sb.append(c == null ? 0 : c);
        }
        return sb.toString();
    }

    /**
     * @return one line "element: count" for each element, the most frequent first
     */
    public String toOrderedDecreasingString() {
        // Copied into a list so sorting does not reorder the map.
        List<Map.Entry<T, Long>> entries = new ArrayList<>(counts.entrySet());
        // Long.compare avoids the overflow of subtracting counts. The sort is stable, so equal
        // counts keep insertion order.
        Collections.sort(entries, (a, b) -> Long.compare(b.getValue(), a.getValue()));
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<T, Long> entry : entries) {
            sb.append(entry.getKey()).append(": ").append(entry.getValue()).append('\n');
        }
        return sb.toString();
    }

    /**
     * Prints the histogram in the standard output
     */
    public void printHistogram() {
        // print, not println: toString already ends each line with a newline.
        System.out.print(toString());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<T, Long> entry : counts.entrySet()) {
            sb.append(entry.getKey()).append('\t').append(entry.getValue()).append('\n');
        }
        return sb.toString();
    }
}
