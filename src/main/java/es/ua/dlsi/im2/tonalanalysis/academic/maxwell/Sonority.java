/*
 * Wraps a set of pitches and answers two questions about it: whether every pair of its pitches
 * forms a consonant interval, and whether ChordFinder finds any chord for them. The set is stored
 * as given by setPitches and read by every other method, so it must be set first.
 */
package es.ua.dlsi.im2.tonalanalysis.academic.maxwell;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Interval;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.tonalanalysis.TonalAnalysisException;
import es.ua.dlsi.im2.tonalanalysis.academic.ChordFinder;

import java.util.Iterator;
import java.util.Set;

public class Sonority {
    Set<ScientificPitch> pitches;

    public int getSize() {
        return pitches.size();
    }

    public Set<ScientificPitch> getPitches() {
        return pitches;
    }

    public void setPitches(Set<ScientificPitch> pitches) {
        this.pitches = pitches;
    }

    /**
     * Sizes 1 and 2 are handled directly. Larger sets compare every ordered pair of distinct
     * elements by reference and return false at the first dissonant interval, so three pitches
     * give six checks. An empty set skips the loops and counts as consonant.
     */
    public boolean isConsonantVertical() throws IM2Exception {
        int size = pitches.size();
        if (size == 1) {
            return true;
        }
        if (size == 2) {
            Iterator<ScientificPitch> iter = pitches.iterator();
            ScientificPitch p1 = iter.next();
            ScientificPitch p2 = iter.next();
            Interval interval = Interval.compute(p1, p2);
            return interval.isConsonant();
        }

        for (ScientificPitch pitchClass1: pitches) {
            for (ScientificPitch pitchClass2: pitches) {
                if (pitchClass1 != pitchClass2) {
                    if (!Interval.compute(pitchClass1, pitchClass2).isConsonant()) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * True when findChords, given the number of pitches, returns a non-empty collection.
     */
    public boolean isTertian() throws TonalAnalysisException {
        ChordFinder cf = new ChordFinder(pitches);
        return !cf.findChords(pitches.size()).isEmpty();
    }
}
