package es.ua.dlsi.im.tree;

import es.ua.dlsi.im.model.KeyChange;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Weights of the candidate keys of a tree node; the lower the weight, the better the key
 */
public class TonalityTreeKey {
    /**
     * Insertion order is kept here, and the stable sort in rank keeps it among keys with equal
     * weights.
     */
    private final Map<KeyChange, Float> weights = new LinkedHashMap<KeyChange, Float>();
    private List<KeyChange> ranking = null;

    /**
     * Sets (or replaces) the weight of a key
     */
    public void addTonality(KeyChange key, float weight) {
        weights.put(key, weight);
        // The cached ranking is dropped so the next read sorts again with the new weight.
        ranking = null;
    }

    /**
     * @return The weight of the key, 0 if it has none
     */
    public float getTonalityWheight(KeyChange key) {
        Float w = weights.get(key);
        return w == null ? 0f : w;
    }

    /**
     * Sorts the keys by weight, lowest first (keys with the same weight keep their order)
     */
    public void rank() {
        ranking = new ArrayList<KeyChange>(weights.keySet());
        Collections.sort(ranking, new Comparator<KeyChange>() {
            public int compare(KeyChange a, KeyChange b) {
                // Collections.sort is stable, so keys with equal weights stay in insertion order.
                return Float.compare(weights.get(a), weights.get(b));
            }
        });
    }

    /**
     * @return The keys with the lowest weight (the best ones), ranking them first if needed
     */
    public KeyChange[] bestWheight() {
        if (ranking == null) rank();
        List<KeyChange> best = new ArrayList<KeyChange>();
        for (KeyChange k : ranking) {
            // The ranking is sorted, so all keys sharing the lowest weight come first; later ones
            // never match it. With no keys the array is empty.
            if (best.isEmpty() || weights.get(k).equals(weights.get(best.get(0)))) best.add(k);
        }
        return best.toArray(new KeyChange[0]);
    }

    public String toString() {
        if (ranking == null) rank();
        StringBuilder sb = new StringBuilder();
        for (KeyChange k : ranking) {
            // Keys whose weight is 0 are left out of the text.
            if (weights.get(k) != 0) sb.append(k).append(':').append(weights.get(k)).append(' ');
        }
        return sb.toString().trim();
    }
}
