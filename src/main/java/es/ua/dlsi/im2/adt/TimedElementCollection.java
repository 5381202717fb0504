package es.ua.dlsi.im2.adt;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.ITimedElement;

import java.util.ArrayList;
import java.util.TreeMap;

/**
 * Stores timed elements indexed by their onset time, at most one element per time
 * @param <TimedElementType>
 */
public class TimedElementCollection<TimedElementType extends ITimedElement> {
    /**
     * Elements by onset time
     */
    protected TreeMap<Long, TimedElementType> map;

    public TimedElementCollection() {
        // The map keeps its keys sorted, so values always come out in time order.
        map = new TreeMap<>();
    }

    /**
     * Adds the given value at its time
     * @throws IM2Exception if there is another element at that time
     */
    public void addValue(TimedElementType value) throws IM2Exception {
        long time = value.getTime();
        // Any element already at that time is rejected, even the same one, and the collection is
        // left unchanged.
        if (map.containsKey(time)) {
            throw new IM2Exception("There is other element (" + map.get(time).toString() + ") in time " + time + " while trying to add " + value.toString());
        }
        map.put(time, value);
    }

    /**
     * Removes the given value
     * @throws IM2Exception if it is not contained
     */
    public void remove(TimedElementType value) throws IM2Exception {
        long time = value.getTime();
        // Identity is checked at the element's current time. An equal but distinct object, or an
        // element whose time changed after it was added, counts as not contained.
        if (map.get(time) != value) {
            throw new IM2Exception("The element " + value.toString() + " is not contained in the collection");
        }
        map.remove(time);
    }

    /**
     * Puts the element to in the place of from, with the time of from
     * @throws IM2Exception if from is not contained
     */
    public void replace(TimedElementType from, TimedElementType to) throws IM2Exception {
        long time = from.getTime();
        if (map.get(time) != from) {
            throw new IM2Exception("The element to be replaced is not contained in the collection");
        }
        // The new element takes the old one's time, and its own previous time is overwritten.
        to.setTime(time);
        map.put(time, to);
    }

    /**
     * @return the element at exactly that time, or null
     */
    public TimedElementType getValueAtTime(long time) {
        return map.get(time);
    }

    /**
     * @return the values sorted by time
     */
    public ArrayList<TimedElementType> getOrderedValues() {
        return new ArrayList<>(map.values());
    }

    /**
     * @return the values with onset in [fromTime, toTime), sorted by time
     */
    public ArrayList<TimedElementType> getOrderedValuesWithOnsetInRange(long fromTime, long toTime) {
        // The start is included and the end is not: [0, 4) holds 0 but not 4. TreeMap.subMap
        // throws IllegalArgumentException if fromTime > toTime.
        return new ArrayList<>(map.subMap(fromTime, true, toTime, false).values());
    }

    public int size() {
        return map.size();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }
}
