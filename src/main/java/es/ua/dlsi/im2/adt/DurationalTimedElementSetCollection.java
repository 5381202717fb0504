/*
 * Stores duration-bearing elements so they can be looked up both by onset and by the time span
 * they cover. Each element is kept twice: in a TreeMap that groups elements sharing an onset, and
 * in a range tree holding its covered ticks as an inclusive interval. Adding updates both
 * structures, while removing edits the map and then rebuilds the whole tree from it. Queries on
 * active spans go through the tree; onset, ordering, size and last-value queries go through the
 * map.
 */
package es.ua.dlsi.im2.adt;

import es.ua.dlsi.im2.adt.rangetree.Range;
import es.ua.dlsi.im2.adt.rangetree.RangeTree;
import es.ua.dlsi.im2.model.IDurationalTimedElement;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IM2RuntimeException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stores very fast objects with max and min time, and can be retrieved onsets
 * in certain time range
 * @param <DurationalTimedElementType>
 */
public class DurationalTimedElementSetCollection<DurationalTimedElementType extends IDurationalTimedElement> {

    /**
     * Keyed by each element's getTime() when it was added, so an element's time must not change
     * while it is stored, or remove will not find its list. Empty lists are never left behind.
     */
    protected TreeMap<Long, List<DurationalTimedElementType>> map;
    /**
     * Must always hold exactly the elements in map.
     */
    protected RangeTree<DurationalTimedElementType> rangeTree;

    public DurationalTimedElementSetCollection() {
        map = new TreeMap<>();
        rangeTree = new RangeTree<>();
    }

    /**
     * Adds the given value
     */
    public void addValue(DurationalTimedElementType value) throws IM2Exception {
        List<DurationalTimedElementType> s = map.get(value.getTime());
        if (s == null) {
            s = new ArrayList<>();
            map.put(value.getTime(), s);
        }
        s.add(value);
        
        addToRangeTree(value);
    }

    private void addToRangeTree(DurationalTimedElementType value) throws IM2Exception {
        // The interval end is inclusive. For example, time 10 with duration 4 covers ticks 10 to
        // 13.
        rangeTree.insert(new Range<>(value, value.getTime(), value.getTime() + value.getDurationInTicks() - 1));
    }

    public void remove(DurationalTimedElementType value) throws IM2Exception {
        List<DurationalTimedElementType> s = map.get(value.getTime());
        if (s != null) {
            // List.remove uses equals and drops only the first matching element.
            s.remove(value);
            if (s.isEmpty()) {
                map.remove(value.getTime());
            }
        }
        
        // Rebuild the range tree from the remaining values
        rangeTree = new RangeTree<>();
        // Every remove re-inserts all remaining elements, so its cost grows with the collection
        // size.
        for (List<DurationalTimedElementType> m: map.values()) {
            for (DurationalTimedElementType element : m) {
                addToRangeTree(element);
            }
        }
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    /**
     * Returns the list of values sorted by time
     */
    public ArrayList<DurationalTimedElementType> getOrderedValuesByTime() throws IM2Exception {
        ArrayList<DurationalTimedElementType> result = new ArrayList<>();
        for (List<DurationalTimedElementType> m : map.values()) {
            result.addAll(m);
        }
        // Elements with equal times compare as 0. Collections.sort is stable, so they keep the
        // order in which they were added.
        sortByTime(result);

        return result;
    }

    public static final <DurationalTimedElementType extends IDurationalTimedElement> void sortByTime(ArrayList<DurationalTimedElementType> vector) throws IM2Exception {
        try {
            // Sort
            Collections.sort(vector, new Comparator<DurationalTimedElementType>() {
                @Override
                public int compare(DurationalTimedElementType o1, DurationalTimedElementType o2) {
                    int diff;
                    try {
                        diff = (int) (o1.getTime() - o2.getTime());
                    } catch (IM2Exception ex) {
                        Logger.getLogger(DurationalTimedElementSetCollection.class.getName()).log(Level.SEVERE, null, ex);
                        throw new IM2RuntimeException("Some element has no time yet: " + ex);
                    }
                    if (diff == 0) {
                        try {
                            return (int) (o1.getTime() - o2.getTime());
                        } catch (IM2Exception ex) {
                            Logger.getLogger(DurationalTimedElementSetCollection.class.getName()).log(Level.SEVERE, null, ex);
                            throw new IM2RuntimeException(ex);
                        }
                    }
                    return diff;
                }
            });
        } catch (RuntimeException e) {
            // Comparator failures arrive as runtime exceptions and are rethrown as the checked
            // IM2Exception.
            throw new IM2Exception(e);
        }
    }

    public SortedSet<DurationalTimedElementType> getValuesActiveWithin(long fromTime, long toTime) {
        // The query [fromTime, toTime) becomes an inclusive end. For 0 and 480 the search covers 0
        // to 479, so an element starting at 480 is excluded.
        Range r = new Range<DurationalTimedElementType>(null, fromTime, toTime - 1);
        List<Range<DurationalTimedElementType>> searchResult = rangeTree.searchAll(r);
        // The TreeSet orders and de-duplicates by the elements' natural ordering, so elements that
        // compare equal collapse into one.
        TreeSet<DurationalTimedElementType> result = new TreeSet<>();

        for (Range<DurationalTimedElementType> range : searchResult) {
            result.add(range.getContent());
        }        

        return result;
    }

    public List<DurationalTimedElementType> getLastValues() {
        if (map.isEmpty()) {
            return null;
        }
        // Returns the stored list itself, so changing it changes the collection.
        return map.lastEntry().getValue();
    }
    
    public DurationalTimedElementType getLastEndingValue() throws IM2Exception {
        if (map.isEmpty()) {
            return null;
        }
        // Only elements with the latest onset are compared. With A at 0 lasting 100 and B at 10
        // lasting 5, B is returned although A ends later.
        List<DurationalTimedElementType> l = map.lastEntry().getValue();
        DurationalTimedElementType last = null;
        long lastTime = 0;
        
        for (DurationalTimedElementType element: l) {
            long lt = element.getTime() + element.getDurationInTicks();
            // The strict comparison keeps the first-added element when end times tie.
            if (last == null || (lastTime < lt)) {
                lastTime = lt;
                last = element;
            }
        }
        
        return last;
    }

    public int size() {
        int n = 0;
        for (List<DurationalTimedElementType> m : map.values()) {
            n += m.size();
        }
        return n;
    }

    public ArrayList<DurationalTimedElementType> getOrderedValuesByTimeWithOnsetInRange(long fromTime, long toTime) throws IM2Exception {        
        ArrayList<DurationalTimedElementType> res = new ArrayList<>();
        // subMap includes fromTime and excludes toTime.
        for (List<DurationalTimedElementType> v : map.subMap(fromTime, toTime).values()) {
            res.addAll(v);
        }
        sortByTime(res);
        return res;
    }
}
