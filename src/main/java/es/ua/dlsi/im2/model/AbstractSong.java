package es.ua.dlsi.im2.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

/**
 * What any song has, whether it is written (score) or played (MIDI-like): a title, the key,
 * meter and tempo changes and the bars, all of them placed at a time in ticks (960 per quarter).
 * Each kind of change is stored by time, so at most one key, meter or tempo can start at a time.
 */
public abstract class AbstractSong {
    protected String title;
    /**
     * Keyed by tick so floorEntry finds the change active at a time. A second put at the same tick
     * replaces the first.
     */
    protected final TreeMap<Long, Key> keys = new TreeMap<>();
    protected final TreeMap<Long, Meter> meters = new TreeMap<>();
    protected final TreeMap<Long, Tempo> tempoChanges = new TreeMap<>();
    protected final TreeMap<Long, Bar> bars = new TreeMap<>();

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Duration of the song in ticks: the end of its last sounding or written element
     */
    public abstract long getSongDuration() throws IM2Exception;

    // ------------------------------------------------------------------ keys

    /**
     * Sets the time of the key and adds it, replacing any key set at the same time
     */
    public void addKey(long time, Key key) throws IM2Exception {
        // The object's time is set before storing so its own time and its map key always agree.
        // The same holds for meters, tempi and bars.
        key.setTime(time);
        keys.put(time, key);
    }

    public Collection<Key> getKeys() {
        return keys.values();
    }

    /**
     * The last key set at or before the time, or null if there is none
     */
    public Key getKeyActiveAtTimeOrNull(long time) {
        // floorEntry includes the exact tick: a key set at 960 is already active at 960.
        Map.Entry<Long, Key> e = keys.floorEntry(time);
        return e == null ? null : e.getValue();
    }

    /**
     * The last key set at or before the time
     * @throws NoKeyException if there is none
     */
    public Key getKeyActiveAtTime(long time) throws IM2Exception {
        Key key = getKeyActiveAtTimeOrNull(time);
        if (key == null) {
            throw new NoKeyException("There is no key active at time " + time);
        }
        return key;
    }

    /**
     * Same as getKeyActiveAtTime
     */
    public Key getActiveKeyAtTime(long time) throws IM2Exception {
        return getKeyActiveAtTime(time);
    }

    /**
     * The key active at the start of the bar
     */
    public Key getActiveKeyAtBar(Bar bar) throws IM2Exception {
        return getKeyActiveAtTime(bar.getTime());
    }

    // ------------------------------------------------------------------ meters

    /**
     * Sets the time of the meter and adds it, replacing any meter set at the same time
     */
    public void addMeter(long time, Meter meter) throws IM2Exception {
        meter.setTime(time);
        meters.put(time, meter);
    }

    public Collection<Meter> getMeters() {
        return meters.values();
    }

    /**
     * The last meter set at or before the time, or null if there is none
     */
    public Meter getActiveMeterAtTimeOrNull(long time) {
        Map.Entry<Long, Meter> e = meters.floorEntry(time);
        return e == null ? null : e.getValue();
    }

    /**
     * The last meter set at or before the time
     * @throws NoMeterException if there is none
     */
    public Meter getActiveMeterAtTime(long time) throws NoMeterException {
        Meter meter = getActiveMeterAtTimeOrNull(time);
        if (meter == null) {
            throw new NoMeterException("There is no meter active at time " + time);
        }
        return meter;
    }

    public Meter getActiveMeterAtBar(Bar bar) throws NoMeterException {
        return getActiveMeterAtTime(bar.getTime());
    }

    /**
     * The meter that starts first
     * @throws NoMeterException if the song has no meter
     */
    public Meter getFirstMeter() throws NoMeterException {
        if (meters.isEmpty()) {
            throw new NoMeterException("The song has no meter");
        }
        // The smallest tick, not the first one added.
        return meters.firstEntry().getValue();
    }

    // ------------------------------------------------------------------ tempo

    /**
     * Sets the time of the tempo and adds it, replacing any tempo set at the same time
     */
    public void addTempoChange(long time, Tempo tempo) {
        tempo.setTime(time);
        tempoChanges.put(time, tempo);
    }

    public Collection<Tempo> getTempoChanges() {
        return tempoChanges.values();
    }

    /**
     * The last tempo set at or before the time, or null if there is none
     */
    public Tempo getTempoAtTimeOrNull(long time) {
        Map.Entry<Long, Tempo> e = tempoChanges.floorEntry(time);
        return e == null ? null : e.getValue();
    }

    // ------------------------------------------------------------------ bars

    /**
     * Places the bar at the time. It lasts the measure of the meter active at that time, or 0 if
     * there is no meter yet.
     */
    public void addBar(long time, Bar bar) throws IM2Exception {
        bar.setTime(time);
        Meter meter = getActiveMeterAtTimeOrNull(time);
        // Duration is fixed when the bar is added. A meter added later does not change bars
        // already placed.
        bar.setDuration(meter == null ? 0 : meter.getMeasureDuration());
        bars.put(time, bar);
    }

    /**
     * Creates the bars that cover the whole song, from its meters, replacing any previous ones
     */
    public void createBars() throws IM2Exception {
        // Relies on the subclass's duration. Bars are rebuilt from tick 0 and numbered from 1.
        createBarsUntil(getSongDuration(), true);
    }

    /**
     * Adds bars, one after the other, until the given time is covered. Each bar lasts the measure
     * of the meter active where it starts, and bars are numbered from 1.
     * @param duration Time in ticks that the bars must reach
     * @param replaceExisting If true the previous bars are removed and all are created again from
     * time 0; if false the new bars start where the last existing one ends
     * @return The bars created
     * @throws NoMeterException If some bar has no meter
     */
    protected ArrayList<Bar> createBarsUntil(long duration, boolean replaceExisting) throws IM2Exception {
        if (replaceExisting) {
            bars.clear();
        }
        ArrayList<Bar> result = new ArrayList<>();
        // When appending, the new bars continue from the end of the last bar, e.g. after a bar [0,
        // 3840) the next starts at 3840.
        long time = bars.isEmpty() ? 0 : bars.lastEntry().getValue().getEndTime();
        // The last bar may run past the duration. With a measure of 3840 ticks and a duration of
        // 9600, bars start at 0, 3840 and 7680, and the last ends at 11520.
        while (time < duration) {
            // Throws NoMeterException when no meter starts at or before this tick, e.g. a first
            // meter at 960 with bars starting at 0.
            Meter meter = getActiveMeterAtTime(time);
            // A zero or negative measure would never advance the time and the loop would not end.
            if (meter.getMeasureDuration() <= 0) {
                throw new IM2Exception("The meter " + meter + " has no measure duration");
            }
            // The number comes from the count of bars held, so after replacing they run 1, 2, 3.
            // When appending, they continue from the existing count.
            Bar bar = new Bar(bars.size() + 1);
            addBar(time, bar);
            result.add(bar);
            time = bar.getEndTime();
        }
        return result;
    }

    public Collection<Bar> getBars() {
        // Live view in time order: later changes to the bars show through it.
        return bars.values();
    }

    public ArrayList<Bar> getBarsAsArray() {
        // A copy, so changing the list does not change the song.
        return new ArrayList<>(bars.values());
    }

    public int getBarCount() {
        return bars.size();
    }

    /**
     * The first bar, or null if there are no bars
     */
    public Bar getFirstBar() {
        return bars.isEmpty() ? null : bars.firstEntry().getValue();
    }

    /**
     * The last bar starting at or before the time
     * @throws IM2Exception if no bar starts before the time
     */
    public Bar getBarActiveAtTime(long time) throws IM2Exception {
        // A time after the end of the last bar still returns the last bar; only a time before the
        // first bar throws.
        Map.Entry<Long, Bar> e = bars.floorEntry(time);
        if (e == null) {
            throw new IM2Exception("There is no bar at time " + time + ", maybe createBars has not been called");
        }
        return e.getValue();
    }
}
