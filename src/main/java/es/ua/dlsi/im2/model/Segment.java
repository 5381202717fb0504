package es.ua.dlsi.im2.model;

import java.util.HashMap;

/**
 * A time span [from, to) of a song, identified by an ID, that analyses decorate with their results
 */
public class Segment implements Cloneable {
    /**
     * Shared by all segments and counted from 0 in creation order; setID and clone can give two
     * segments the same ID.
     */
    private static long nextID = 0;

    private long id;
    private Time from;
    private Time to;
    private String name;
    /**
     * Decorations classified by their classes
     */
    private HashMap<Class, ISegmentDecoration> decorations;

    /**
     * Each new segment gets a new ID
     * @param from onset in ticks
     * @param to offset in ticks (excluded)
     */
    public Segment(long from, long to) {
        this.from = new Time(from);
        this.to = new Time(to);
        this.decorations = new HashMap<>();
        this.id = nextID++;
    }

    public Time getFrom() {
        return from;
    }

    public void setFrom(long from) {
        this.from = new Time(from);
    }

    public Time getTo() {
        return to;
    }

    public void setTo(long to) {
        this.to = new Time(to);
    }

    public void setTo(Time to) {
        this.to = to;
    }

    public long getID() {
        return id;
    }

    public void setID(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * A second decoration of the same class replaces the first one
     */
    public void addDecoration(ISegmentDecoration decoration) {
        // Keyed by the runtime class, so a subclass of a decoration type is stored apart and must
        // be looked up by its own class.
        decorations.put(decoration.getClass(), decoration);
    }

    /**
     * @return the decoration of exactly that class, or null
     */
    public ISegmentDecoration getDecoration(Class aClass) {
        return decorations.get(aClass);
    }

    /**
     * The clone keeps the ID and shares the decorations found so far in a new map
     */
    @Override
    public Segment clone() {
        try {
            // Copies from, to and name by reference; Time has only a final field, so neither copy
            // can change the shared values.
            Segment result = (Segment) super.clone();
            // A new map, so decorations added to the clone do not reach the original; the
            // decoration objects themselves are shared.
            result.decorations = new HashMap<>(decorations);
            return result;
        } catch (CloneNotSupportedException e) {
            // Not reached while the class implements Cloneable; wrapped unchecked so clone
            // declares no checked exception.
            throw new IM2RuntimeException(e);
        }
    }

    @Override
    public String toString() {
        // E.g. "[0, 960)" for an unnamed segment.
        return (name == null ? "" : name) + "[" + from + ", " + to + ")";
    }
}
