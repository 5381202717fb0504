package es.ua.dlsi.im2.tonalanalysis.harmonic;

import es.ua.dlsi.im2.model.ChordType;
import es.ua.dlsi.im2.model.ISegmentDecoration;
import es.ua.dlsi.im2.model.PitchClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeSet;

/**
 * Contains the results of the chord names recognition on a Segment. It contains all of them
 * computed and users decisions in case they provide new labels.
 *
 */
public class SegmentLabels implements ISegmentDecoration {
    /** All the labels sorted in ascending weight order */
    TreeSet<WeightedChordLabel> labels;
    /**
     * When set, this label overrides the computed ones in getBestLabel; it is not added to labels.
     */
    WeightedChordLabel userLabel;
    boolean validated = false;
    boolean active = false;
    
    
    public SegmentLabels() {
        // Ordering comes from WeightedChordLabel.compareTo, so labels with equal weight and no tie
        // resolution are never treated as duplicates.
        labels = new TreeSet<WeightedChordLabel>();
        userLabel = null;
    }
    
    /** Add a label chosen by the user
     * 
     * @param root
     * @param type
     */
    public void setUserLabel(PitchClass root, ChordType type) {
        // The user label is built with weight 0 and no extras.
        this.userLabel = new WeightedChordLabel(root, type);
    }
    
    public void add(WeightedChordLabel label) {
        labels.add(label);
    }
    
    /** Get the most weighted label, or the one given by the user if defined
     * 
     * @return
     */
    public WeightedChordLabel getBestLabel() {
        WeightedChordLabel best = null;
        if (userLabel != null) {
            best = userLabel;
        } else {
            // Throws NoSuchElementException when no labels were added and no user label exists.
            best = labels.last();
        }
        return best;
    }
    
    /** Get the n best classified labels
     * 
     * @param n 
     * @return ordered array of labels, from the most weighted to the less
     */
    public ArrayList<WeightedChordLabel>  getLabels(int n) {
        ArrayList<WeightedChordLabel> lbls = new ArrayList<WeightedChordLabel>();
        // Walks from highest weight down; n of zero or less yields an empty list, and fewer than n
        // labels returns all of them.
        Iterator<WeightedChordLabel> it = labels.descendingIterator();
        while (it.hasNext() && n>0) {
            lbls.add(it.next());
            n--;
        }
        return lbls;
    }
    
    public Iterator<WeightedChordLabel> iterator() {
        return labels.iterator();
    }
    
    public void clear() {
        // Only the computed labels are cleared; the user label and flags stay.
        labels.clear();
    }

    @Override
    public String toString() {
        return "SegmentLabels [labels=" + labels + "]";
    }
    
    public void setValidated(boolean validated) {
        this.validated = validated;
    }
    
    public boolean isValidated() {
        return validated;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
    
    public boolean isActive() {
        return active;
    }
    
}
