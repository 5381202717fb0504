package es.ua.dlsi.im2.adt;

import es.ua.dlsi.im2.model.IDurationalTimedElement;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IM2RuntimeException;

import java.util.ArrayList;
import java.util.Map;
import java.util.SortedMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.math.LongRange;
import org.apache.commons.lang.math.Range;

/**
 * Stores objects with a certain duration
 * @param <TimedElementType>
 */
public class TimedDurationalElementCollection<TimedElementType extends IDurationalTimedElement> extends TimedElementCollection<TimedElementType> {
    

    /**
     * Adds the given value
     */
    @Override
    public void addValue(TimedElementType value) throws IM2Exception {
        // Only one element may start at a given time, so an occupied onset is rejected.
        long time = value.getTime();
        if (map.containsKey(time)) {
            throw new IM2Exception("There is other element ("+map.get(time).toString()+") in time "+value.getTime()+" while trying to add "+value.toString()+"" );
        }
        if (map.isEmpty()) {
            // Just add the value
            map.put(value.getTime(), value);
        } else { // Check the position. Just allow to add elements at the end of another element (both at end or inner)
            // floorEntry finds the nearest earlier element. The new one must start exactly where
            // that one ends, which keeps elements contiguous. For example, an element at 0 with
            // duration 480 means the next must start at 480.
            Map.Entry<Long, TimedElementType> floor = map.floorEntry(time);
            if (floor == null) {
                throw new IM2Exception("There is no previous element ending at time " + time);
            }
            TimedElementType last = floor.getValue();
            long expectedTime = last.getTime() + last.getDurationInTicks();
            
            if (expectedTime != time) {
                throw new IM2Exception("The previous element does not end at this time: " + time+", it ends at "+expectedTime );
            }
            
            // When inserting in the middle, later elements are first shifted by the new duration
            // to free the slot. For example, inserting duration 240 at 480 moves the element at
            // 480 to 720.
            if (last !=  map.lastEntry().getValue())
            {   // Inner collection, move value after the given time
                long duration = value.getDurationInTicks();
                moveElementsAfterTime(time, duration);
            }
            // Add the value
            map.put(value.getTime(), value);
                    
        }
    }
    
    /**
     * Moves elements after the given time the offset time
     * @param time
     * @param offset
     * @throws IM2Exception 
     */
    private void moveElementsAfterTime(long time, long offset) throws IM2Exception {
        // Elements are collected and their old keys removed before reinserting them, because
        // shifted times can collide with keys not yet moved.
        ArrayList<TimedElementType> valuesMoved = new ArrayList<>();

        Logger.getLogger(TimedDurationalElementCollection.class.getName()).log(Level.INFO, "Moving elements after time {0} the offset {1}", new Object[]{time, offset});

        // Shift every element from the given time onwards
        SortedMap<Long, TimedElementType> elementsAfter = map.tailMap(time);
        ArrayList<Long> toRemove=new ArrayList<>();
        // Keys are removed after the loop, because removing them while iterating the tail view
        // would break the iteration.
        for (Map.Entry<Long, TimedElementType> entry : elementsAfter.entrySet()) 
        {
            valuesMoved.add(entry.getValue());
            move(offset, entry.getValue());
            
            toRemove.add(entry.getKey());
        }
        for (Long l:toRemove) {
            map.remove(l);
        }
       
        
        for (TimedElementType value: valuesMoved) {
            map.put(value.getTime(), value);
        }
        
    }

    @Override
    public void remove(TimedElementType value) throws IM2Exception {
        // This checks both that some element starts at the value's time and that the value itself
        // is stored.
        if (!map.containsKey(value.getTime())) {
            throw new IM2Exception("The element's time " + value.getTime() + " is not contained in the map");
        }
        if (!map.containsValue(value)) {
            throw new IM2Exception("The element "+value.toString()+" is not contained in the map");
        }
        
        long duration = value.getDurationInTicks();
        long time = value.getTime();
        
                
        // Removing an inner element closes the gap: the following elements shift back by its
        // duration. For example, removing 240 ticks at 480 moves the element at 720 to 480.
        if (value != map.lastEntry().getValue()) {
            map.remove(time);
            moveElementsAfterTime(time, -duration);
        } else {
            map.remove(value.getTime());
        }
    }


    /**
     * Returns an unsorted list of values
     */
    public ArrayList<TimedElementType> getValuesActiveWithin(long fromTime, long toTime) {
        ArrayList<TimedElementType> result = new ArrayList<>();
        // Spans are compared as inclusive ranges. Only onsets before toTime can overlap, and
        // onsets below 0 are not scanned.
        Range range1 = new LongRange(fromTime, toTime - 1);
        
        for (TimedElementType te : map.subMap(0l, toTime).values()) {
            try {
                Range range2 = new LongRange(te.getTime(), te.getTime() + te.getDurationInTicks()-1);
                if (range1.overlapsRange(range2)) {
                    result.add(te);
                }
            } catch (IM2Exception ex) {
                Logger.getLogger(TimedDurationalElementCollection.class.getName()).log(Level.SEVERE, null, ex);
                throw new IM2RuntimeException("Some problem getting the times or duration of the values", ex);
            }
        }

        return result;
    }

    public ArrayList<TimedElementType> getValuesWithOnsetWithin(long fromTime, long toTime) {
        // This selects onsets in the range [fromTime, toTime).
        SortedMap<Long, TimedElementType> elements = map.subMap(fromTime, true, toTime, false);
        ArrayList<TimedElementType> result = new ArrayList<>();

        for (TimedElementType element : elements.values()) {
            result.add(element);
        }

        return result;
    }

    /**
     * Moves the given value, which offset indicates the new onset time 
     * @param offset
     * @param element
     * @throws IM2Exception 
     */
    public void moveElement(long offset, TimedElementType element) throws IM2Exception {
        // offset is relative, so the new onset is the current onset plus offset.
        moveElement(element.getTime(), element.getTime()+offset, element);
    }

    /**
     * Moves an element from one position to another. This MUST be a unique element
     * Find the given value and move it to the given position
     *
     * @param element
     * @param fromTime
     * @param toTime
     */
    public void moveElement(long fromTime, long toTime, TimedElementType element) throws IM2Exception {
        TimedElementType value = getValueAtTime(fromTime);
        if (value != element) {
            throw new IM2RuntimeException("The value at time "+fromTime+" is not the expected one");
        }
        // The move is only allowed when the collection has exactly one element, so no contiguity
        // check is needed.
        if (map.size() != 1) {
            throw new IM2Exception("System can move just elements when the map size is = 1, and it is " + map.size());
        }
        
        map.remove(fromTime);
        value.setTime(toTime);
        map.put(toTime, value);        
    }
    
    /**
     * Moves several elements, sorted by time, which contains TimedDurationalElements.
     * The added onsetTime will be the time of all the values
     * The map must contain all the elements to be moved
     * 
     * @param elementsToMoveSortedByTime
     * @throws IM2Exception 
     */
   public void moveElements(ArrayList<? extends IDurationalTimedElement> elementsToMoveSortedByTime, long offset) throws IM2Exception {
           // The map must hold exactly as many elements as are being moved.
           if (map.size() != elementsToMoveSortedByTime.size()) {
            throw new IM2Exception("System can move several elements when the map size is equal to the number of elements to move: "+elementsToMoveSortedByTime.size()+", and it is " + map.size());
        }
        
        // With a positive offset, the last element moves first, so each target key has already
        // been vacated. A negative offset works from the first element for the same reason.
        if (offset>0) {
            // If adding (positive offset), go backwards
            for (int i=elementsToMoveSortedByTime.size()-1; i>=0; i--) {
                _domove(elementsToMoveSortedByTime.get(i), offset);
            }
            
        } else if (offset==0) {
            throw new IM2Exception("The offset is 0");
        }
        else {
            for (int i=0; i<elementsToMoveSortedByTime.size(); i++) {
                _domove(elementsToMoveSortedByTime.get(i), offset);
            }
        }
        
    }

    private void _domove(IDurationalTimedElement element, long offset) throws IM2Exception {
        long fromTime = element.getTime();
        long toTime = fromTime + offset;
        
        TimedElementType value = getValueAtTime(fromTime);
        if (value != element) {
            throw new IM2RuntimeException("The value at time "+fromTime+" is not the expected one");
        }
        // The element's time changes here, but fromTime was read before the change, so the old key
        // is still removed.
        move(offset, element);
        
        map.remove(fromTime);
        map.put(toTime, value);                
    }

    public boolean contains(TimedElementType element)
    {
        return map.containsValue(element);
    }
    
    private void move(long offset, IDurationalTimedElement element) throws IM2Exception {
        long fromTime = element.getTime();
        long toTime = fromTime + offset;

        element.setTime(toTime);
    }

    @Override
    public void replace(TimedElementType from, TimedElementType to) throws IM2Exception {
        if (!contains(from) || !map.containsKey(from.getTime())) {
            throw new IM2Exception("The element to be replaced is not contained in the collection");
        }
        // TODO Check also the durations, now replace just works if it has the same duration
        if (from.getDurationInTicks() != to.getDurationInTicks()) {
            throw new IM2Exception("Cannot substitute two elements with diferent duration");
        }
        
        // The replacement takes over the replaced onset. Equal durations keep the sequence
        // contiguous.
        to.setTime(from.getTime());
        map.put(from.getTime(), to);               
    }
    

}
