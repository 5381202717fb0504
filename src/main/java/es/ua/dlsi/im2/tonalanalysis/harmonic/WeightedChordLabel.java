package es.ua.dlsi.im2.tonalanalysis.harmonic;

import es.ua.dlsi.im2.model.ChordType;
import es.ua.dlsi.im2.model.Interval;
import es.ua.dlsi.im2.model.PitchClass;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Contains a chord label, with a weight computed by some method and other values sometimes useful
 * to solve draws.
 * 
 */
public class WeightedChordLabel implements Comparable<WeightedChordLabel> {
    PitchClass root;
    ChordType type;
    
    ArrayList<Integer> pitches;
    double weight;
    HashMap<String, Object> extra;
    
    /**
     * Shared by every instance, so changing it changes ordering in every existing sorted set.
     */
    static ITieBreakingStrategy tieResolver = null;
    
    public WeightedChordLabel(PitchClass root, ChordType type) {
        this.root = root;
        this.type = type;
        this.weight = 0;
        this.extra = new HashMap<String, Object>();
        this.pitches = new ArrayList<Integer>();
        // Pitches hold root then each cumulative interval reduced mod 12. E.g. root 7 with
        // intervals 4,3 gives 7, 11, 2.
        int pitch = root.getSemitonesFromC();
        this.pitches.add(new Integer(pitch));
        for (Interval itv : type.getIntervals()) {
            pitch += itv.getSemitones();
            pitches.add(new Integer(pitch % 12));
        }
    }

    /** Copy constructor (clones some objects)
     */
    @SuppressWarnings("unchecked")
    public WeightedChordLabel(WeightedChordLabel label) {
        this.root = label.root;
        this.type = label.type;
        // The pitch list is the same object in both labels; mutating it affects both.
        this.pitches = label.pitches; // shared
        this.weight = label.weight;
        // The extras map is a shallow copy: new map, same value objects.
        this.extra = (HashMap<String, Object>) label.extra.clone();
    }

    public static void setTieBreakingStrategy(ITieBreakingStrategy strategy) {
        WeightedChordLabel.tieResolver = strategy;
    }
    
    public void setWeight(double weight) {
        this.weight = weight;
    }
    
    public double getWeight() {
        return weight;
    }

    /**
     * Adds a key/value pair for tie-breaking
     *
     * @param key
     * @param extra
     */
    public void putExtra(String key, Object extra) {
        this.extra.put(key, extra);
    }

    /**
     * Get auxiliary values (used for tie breaking)
     *
     * @param key
     * @return
     */
    public Object getExtra(String key) {
        return extra.get(key);
    }

    public ArrayList<Integer> getPitches() {
        return pitches;
    }

    public PitchClass getRoot() {
        return this.root;
    }

    public ChordType getChordType() {
        return this.type;
    }
    
    @Override
    public String toString() {
        return "WeightedChordLabel [root=" + root + ", type=" + type
                + ", weight=" + weight + "]";
    }

    @Override
    public int compareTo(WeightedChordLabel chord) {
        int result = 0;
        // Higher weight sorts later, so TreeSet.last() is the best label.
        if (weight > chord.weight) {
            result = 1;
        } else if (weight == chord.weight) {
            if (WeightedChordLabel.tieResolver != null) {
                result = WeightedChordLabel.tieResolver.compare(this, chord);
            } else { // the weight is the same, but nobody decides which chord is best
                // Without a resolver, ties never return 0, so a TreeSet keeps both labels; this
                // also means compareTo is not symmetric and never reports equality.
                result = 1;
            }
        } else {
            result = -1;
        }
        return result;
    }

    /** Compares only the label, not the weight nor the extra values
     * 
     * @param chord
     * @return true if they are the same label
     */
    public boolean equals(WeightedChordLabel chord) {
        // This overloads rather than overrides Object.equals, so collections and hashing still use
        // identity.
        return this.root.compareTo(chord.root) == 0 && this.type.compareTo(chord.type) == 0;
    }
}
