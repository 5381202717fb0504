/*
 * Exercises the timing core of the model at 960 ticks per quarter. Meter computes measure lengths,
 * compound status, and beat numbers counted from its own start time. Tempo turns tick counts into
 * milliseconds. Bars are chained in a TimedDurationalElementCollection, which rejects a bar that
 * overlaps the one before it and shifts later bars back when an earlier one is removed. Segment
 * carries an id, a time span and decorations looked up by class. Each test builds its own objects,
 * so no state is shared between them.
 */
package es.ua.dlsi.im2.model;

import es.ua.dlsi.im2.adt.TimedDurationalElementCollection;
import org.junit.Test;

import java.util.HashMap;

import static org.junit.Assert.*;

/**
 * Meter and time durations: measures, tempo conversions, bars and segments
 */
public class MeterAndTimeTest {

    @Test
    public void meterDurationsAndCompoundMeters() {
        // 960 ticks per quarter
        assertEquals(3840, new Meter(4, 4).getMeasureDuration());
        // 3/4 is three 960-tick quarters, 2880. 6/8 reaches the same 2880 as six 480-tick eighths,
        // yet the map lookup below shows the two meters are still different keys.
        assertEquals(2880, new Meter(3, 4).getMeasureDuration());
        assertEquals(2880, new Meter(6, 8).getMeasureDuration());
        assertEquals(3840, new Meter(2, 2).getMeasureDuration());
        // 12/8 is twelve 480-tick eighths, 5760.
        assertEquals(5760, new Meter(12, 8).getMeasureDuration());

        assertTrue(new Meter(6, 8).isCompound());
        assertTrue(new Meter(9, 8).isCompound());
        assertTrue(new Meter(12, 8).isCompound());
        assertFalse(new Meter(3, 4).isCompound());
        // 3/8 also has an eighth denominator but is not compound; only numerators 6, 9 and 12 over
        // 8 are asserted compound here.
        assertFalse(new Meter(3, 8).isCompound());
        assertFalse(new Meter(4, 4).isCompound());
    }

    @Test
    public void beatsAreCountedFromTheMeterStart() {
        Meter threeFour = new Meter(3, 4);
        // The beat number is the offset divided by the beat length and rounded down: 959 / 960 is
        // still beat 0. At 2880 the count reaches 3 rather than wrapping back to the start of a
        // bar.
        assertEquals(0, threeFour.getIntegerBeat(959));
        assertEquals(1, threeFour.getIntegerBeat(960));
        assertEquals(3, threeFour.getIntegerBeat(2880));
        // compound meters beat in dotted quarters (1440 ticks)
        Meter sixEight = new Meter(6, 8);
        // Setting the time moves the origin, so the offsets below are measured from 3840: 3840 +
        // 1440 is beat 1, and 3840 + 2880 is beat 2.
        sixEight.setTime(3840);
        assertEquals(0, sixEight.getIntegerBeat(3840 + 1439));
        assertEquals(1, sixEight.getIntegerBeat(3840 + 1440));
        assertEquals(2, sixEight.getIntegerBeat(3840 + 2880));
    }

    @Test
    public void meterCloneAndEqualityIgnoreTime() {
        Meter m = new Meter(3, 4);
        m.setTime(2880);
        // The clone is a separate object, but it carries the time 2880 along and compares equal to
        // the original.
        Meter c = m.clone();
        assertNotSame(m, c);
        assertEquals(2880, c.getTime());
        assertEquals(m, c);
        assertEquals("3/4", c.toString());

        // meters are used as keys of models trained per meter
        HashMap<Meter, String> models = new HashMap<>();
        // Lookup with a fresh Meter instance only works if equals and hashCode agree on value. A
        // 3/4 meter has the same measure length as 6/8, but it is not found.
        models.put(new Meter(6, 8), "compound");
        assertEquals("compound", models.get(new Meter(6, 8)));
        assertNull(models.get(new Meter(3, 4)));
    }

    @Test
    public void tempoConvertsTicksToMilliseconds() {
        // At 120 bpm a quarter (960 ticks) lasts 60000 / 120 = 500 ms. Halving the tempo doubles
        // that. A 4/4 measure is four quarters, so 2000 ms.
        assertEquals(500, new Tempo(120).ticksToMilliseconds(960));
        assertEquals(1000, new Tempo(60).ticksToMilliseconds(960));
        assertEquals(2000, new Tempo(120).ticksToMilliseconds(new Meter(4, 4).getMeasureDuration()));
        Tempo t = new Tempo(90);
        t.setTime(100);
        Tempo c = t.clone();
        // At 90 bpm a quarter lasts about 666.67 ms, so 1440 ticks (1.5 quarters) gives 1000 ms.
        // The clone keeps both the tempo and the time 100.
        assertEquals(1000, c.ticksToMilliseconds(1440));
        assertEquals(100, c.getTime());
    }

    /**
     * Returns a bar that has a length but no start time; callers must set the time before adding
     * it to a collection.
     */
    private static Bar bar(int number, long duration) {
        Bar b = new Bar(number);
        b.setDuration(duration);
        return b;
    }

    @Test
    public void barsFollowEachOtherInATimedCollection() throws IM2Exception {
        TimedDurationalElementCollection<Bar> bars = new TimedDurationalElementCollection<>();
        Bar b1 = bar(1, 2880);
        b1.setTime(0);
        bars.addValue(b1);
        Bar b2 = bar(2, 2880);
        // Each bar starts at the previous bar's end time, which the collection requires; b2 spans
        // 2880 to 5760.
        b2.setTime(b1.getEndTime());
        bars.addValue(b2);
        assertEquals(5760, b2.getEndTime());

        // a bar must start where the previous one ends
        Bar wrong = bar(3, 2880);
        wrong.setTime(1000);
        try {
            // Time 1000 falls inside b1, so addValue throws IM2Exception and the bar is not
            // stored.
            bars.addValue(wrong);
            fail("A bar cannot start inside another one");
        } catch (IM2Exception expected) {
        }

        // a 6/8 bar appended at the end
        Bar b3 = bar(3, new Meter(6, 8).getMeasureDuration());
        // A 6/8 measure is 2880 ticks, so b3 spans 5760 to 8640.
        b3.setTime(5760);
        bars.addValue(b3);

        // removing an inner bar moves the following ones back
        bars.remove(b1);
        // Removing the 0–2880 bar shifts each later bar back by 2880: b2 now starts at 0 and b3 at
        // 2880, and time lookups find them at these new starts.
        assertEquals(0, b2.getTime());
        assertEquals(2880, b3.getTime());
        assertSame(b2, bars.getValueAtTime(0));
        assertSame(b3, bars.getValueAtTime(2880));

        // Two bars remain: three were stored, one was removed, and the rejected bar never entered.
        assertEquals(2, bars.size());
    }

    @Test
    public void segmentsHaveIdsSpansAndDecorations() {
        Segment s = new Segment(0, 960);
        Segment other = new Segment(960, 1920);
        // Each new segment gets its own id.
        assertNotEquals(s.getID(), other.getID());

        // An empty anonymous implementation is enough, because decorations are stored and
        // retrieved by their runtime class.
        ISegmentDecoration decoration = new ISegmentDecoration() { };
        s.addDecoration(decoration);
        assertSame(decoration, s.getDecoration(decoration.getClass()));
        assertNull(other.getDecoration(decoration.getClass()));

        // The clone keeps the id and the decoration. Moving the clone's end to 3840 leaves the
        // original's end at 960, so the end time is not shared.
        Segment c = s.clone();
        assertEquals(s.getID(), c.getID());
        c.setTo(new Time(3840));
        assertEquals(3840, c.getTo().getTime());
        assertEquals(960, s.getTo().getTime());
        assertSame(decoration, c.getDecoration(decoration.getClass()));
    }
}
