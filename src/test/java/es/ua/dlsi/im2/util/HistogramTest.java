/*
 * Tests the counting histogram: counts built from an array and from weighted additions, total
 * count, distinct size, probabilities, the maximum, and both string forms, plus the empty case
 * built from a null array.
 */
package es.ua.dlsi.im2.util;

import org.junit.Test;

import static org.junit.Assert.*;

public class HistogramTest {
    @Test
    public void countsProbabilitiesAndMaximum() {
        // C counts 2 and E 1. After G with weight 5 and one more E, the total is 2 + 2 + 5 = 9
        // over 3 distinct keys.
        Histogram<String> h = new Histogram<>(new String[]{"C", "E", "C"});
        h.addElement("G", 5);
        h.addElement("E");

        assertEquals(Long.valueOf(2), h.getCountOfElement("C"));
        assertEquals(Long.valueOf(0), h.getCountOfElement("D"));
        assertEquals(9, h.getCountOfElements());
        assertEquals(3, h.size());
        assertEquals(5.0 / 9, h.getProbability("G"), 1e-9);
        assertEquals(0, h.getProbability("D"), 0);
        assertEquals("G", h.getMaxElement());
        // counts in the order of the given keys, 0 for absent ones
        assertEquals("0,2,2,5", h.toStringWithoutHeader(new String[]{"D", "C", "E", "G"}));
        assertEquals("G: 5\n", h.toOrderedDecreasingString().substring(0, 5));
    }

    @Test
    public void emptyHistogram() {
        // The cast gives the null an array type for the constructor. The empty histogram must
        // answer a null maximum and a probability of 0, not NaN.
        Histogram<Integer> h = new Histogram<>((Integer[]) null);
        assertEquals(0, h.size());
        assertNull(h.getMaxElement());
        assertEquals(0, h.getProbability(3), 0);
    }
}
