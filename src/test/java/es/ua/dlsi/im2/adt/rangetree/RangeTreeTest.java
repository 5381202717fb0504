/*
 * Checks that RangeTree overlap searches give the right answers, first on hand-picked closed
 * ranges and then against a brute-force scan over 5000 random ranges. It also checks that
 * DurationalTimedElementSetCollection reports which timed elements sound during a span. RangeTree
 * results must come back ordered by start, with equal starts kept in insertion order, because the
 * scan builds its expected list in insertion order. Element supplies an onset, a duration and a
 * total order, so the collection's sorted sets can hold several elements with the same onset.
 */
package es.ua.dlsi.im2.adt.rangetree;

import es.ua.dlsi.im2.adt.DurationalTimedElementSetCollection;
import es.ua.dlsi.im2.model.IDurationalTimedElement;
import es.ua.dlsi.im2.model.IM2Exception;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.SortedSet;

import static org.junit.Assert.*;

/**
 * Range tree queries: which elements overlap a time range
 */
public class RangeTreeTest {

    /**
     * Keeps only the payloads, in the order searchAll returned them, so the results can be
     * compared as lists of names.
     */
    private static List<String> contents(List<Range<String>> ranges) {
        ArrayList<String> result = new ArrayList<>();
        for (Range<String> r : ranges) {
            result.add(r.getContent());
        }
        return result;
    }

    @Test
    public void closedRangesOverlappingAQuery() {
        RangeTree<String> tree = new RangeTree<>();
        tree.insert(new Range<>("a", 0, 9));
        tree.insert(new Range<>("b", 10, 19));
        tree.insert(new Range<>("long", 5, 30));
        tree.insert(new Range<>("point", 40, 40));

        // results come sorted by start
        assertEquals(List.of("a", "long", "b"), contents(tree.searchAll(new Range<>(null, 9, 10))));
        // Both ends are inclusive: a ends at 9 and b starts at 10, so a single-point query at 9 or
        // at 10 catches one of them, plus long (5 to 30).
        assertEquals(List.of("a", "long"), contents(tree.searchAll(new Range<>(null, 9, 9))));
        assertEquals(List.of("long", "b"), contents(tree.searchAll(new Range<>(null, 10, 10))));
        assertEquals(List.of(), contents(tree.searchAll(new Range<>(null, 31, 39))));
        // A range whose start equals its end is still found, while the gap from 31 to 39 between
        // long and point yields nothing.
        assertEquals(List.of("point"), contents(tree.searchAll(new Range<>(null, 40, 100))));
        assertEquals(List.of(), contents(tree.searchAll(new Range<>(null, -5, -1))));
    }

    @Test
    public void manyRangesAgreeWithAScan() {
        // A fixed seed makes every run build the same ranges and queries.
        Random random = new Random(7);
        RangeTree<String> tree = new RangeTree<>();
        ArrayList<Range<String>> all = new ArrayList<>();
        // inserted by increasing onset, as songs are read
        long onset = 0;
        for (int i = 0; i < 5000; i++) {
            // Steps of 0, 1 or 2 ticks give many equal onsets, and lengths from 0 to 199 give
            // ranges nested inside others.
            onset += random.nextInt(3);
            Range<String> r = new Range<>("r" + i, onset, onset + random.nextInt(200));
            all.add(r);
            tree.insert(r);
        }
        for (int q = 0; q < 200; q++) {
            // Query starts reach up to 9 past the last onset, so some queries lie beyond most
            // ranges; onset is at most 10000, so the int cast cannot overflow.
            long from = random.nextInt((int) onset + 10);
            Range<String> query = new Range<>(null, from, from + random.nextInt(50));
            ArrayList<String> expected = new ArrayList<>();
            for (Range<String> r : all) {
                // Closed ranges overlap when each one starts no later than the other ends.
                if (r.getFrom() <= query.getTo() && query.getFrom() <= r.getTo()) {
                    expected.add(r.getContent());
                }
            }
            assertEquals(expected, contents(tree.searchAll(query)));
        }
    }

    /**
     * A note-like element ordered by onset and name
     */
    private static class Element implements IDurationalTimedElement, Comparable<Element> {
        final String name;
        long time;
        final long duration;

        Element(String name, long time, long duration) {
            this.name = name;
            this.time = time;
            this.duration = duration;
        }

        @Override
        public long getTime() {
            return time;
        }

        @Override
        public void setTime(long time) {
            this.time = time;
        }

        @Override
        public long getDurationInTicks() {
            return duration;
        }

        @Override
        public int compareTo(Element o) {
            // Elements compare by onset first and then by name, so half and quarter, both at 0,
            // stay distinct in a sorted set and print as [half, quarter].
            int c = Long.compare(time, o.time);
            return c != 0 ? c : name.compareTo(o.name);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    @Test
    public void collectionGivesTheElementsActiveWithinATimeSpan() throws IM2Exception {
        DurationalTimedElementSetCollection<Element> collection = new DurationalTimedElementSetCollection<>();
        Element quarter = new Element("quarter", 0, 960);
        Element next = new Element("next", 960, 960);
        Element half = new Element("half", 0, 1920);
        collection.addValue(quarter);
        collection.addValue(next);
        collection.addValue(half);

        // the end of the span is excluded: the first quarter ends just before 960
        SortedSet<Element> active = collection.getValuesActiveWithin(960, 1920);
        assertEquals("[half, next]", active.toString());
        // In the same way, next (starting at 960) is left out of the span 0 to 960, while the span
        // 959 to 961 catches all three elements.
        assertEquals("[half, quarter]", collection.getValuesActiveWithin(0, 960).toString());
        assertEquals("[half, quarter, next]", collection.getValuesActiveWithin(959, 961).toString());
        // Both half and next end at 1920, so a span starting at 1920 finds nothing.
        assertTrue(collection.getValuesActiveWithin(1920, 3840).isEmpty());

        // Once half is removed, only next stays active from 960, and two elements remain in the
        // collection.
        collection.remove(half);
        assertEquals("[next]", collection.getValuesActiveWithin(960, 1920).toString());
        assertEquals(2, collection.size());
    }
}
