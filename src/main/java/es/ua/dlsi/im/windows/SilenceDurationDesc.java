/*
 * Measures the silence before each note as the gap from the latest end of all earlier notes, or
 * from tick 0 for the first note. Gaps at least as long as the song's getFigureDuration(16) value
 * count as significant and are stored in beats (ticks divided by the resolution); shorter positive
 * gaps are only counted, and zero or negative gaps are ignored. E.g. with resolution 480 and a
 * threshold of 120, a first note at tick 960 stores 2.0.
 */
package es.ua.dlsi.im.windows;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.statistics.StatisticsCalc;

public class SilenceDurationDesc implements DescriptorSet {
    static int MAX_VALUE = Integer.MAX_VALUE;
    private int silenceThreshold;
    private int numSignificant = 0;
    private int numNonSignificant = 0;
    private StatisticsCalc stats;
    private Song parentSong;

    private long lastOnset = -1;
    private long lastDuration = 0;
    private long highestEnd = 0;

    public SilenceDurationDesc(Song parentS)
        throws IMException {
        parentSong = parentS;
        silenceThreshold = parentSong.getFigureDuration(16);
        stats = new StatisticsCalc (MAX_VALUE);
    }

    public void newNote(Note note) {
    /*
     * The silence before a note is measured from the latest end of the
     * previous notes, so overlapping notes give no silence.
     */
        long onset = note.getTime();
        float silDuration;

        if (lastOnset == -1) { //first note
            silDuration = onset;
        }
        else {
            // A negative value means an earlier note still sounds, e.g. notes ending at 500 and
            // 700 followed by an onset at 600 give -100, which counts as neither kind.
            silDuration = onset - highestEnd;
        }

        if (silDuration >= silenceThreshold) {
            silDuration = silDuration / (float) parentSong.getResolution(); //turned to parentSong figures
            numSignificant++;

            stats.addValue(silDuration);
        }
        else if (silDuration > 0)
            numNonSignificant++;

        lastOnset = onset;
        lastDuration = note.getDuration();
        // highestEnd keeps the furthest end so far, so a short note inside a long one does not
        // shorten the reference point.
        if ( (lastOnset + lastDuration) > highestEnd)
            highestEnd = (lastOnset + lastDuration);
    }

    public float getLargest() {
        // Without significant silences nothing was added to the statistics, so this and the other
        // guarded getters return 0 instead of reading them.
        if (numSignificant != 0)
            return stats.getHighest();
        else
            return 0;
    }

    public float getShortest() {
        if (numSignificant != 0)
            return stats.getLowest();
        else
            return 0;
    }

    public float getRange() {
        if (numSignificant != 0)
            return stats.getHighest() / stats.getLowest();
        else
            return 0;
    }

    public float getAvg() {
        if (numSignificant != 0)
            return stats.getAvg();
        else
            return 0;
    }

    public float getTypicalDeviation() {
        if (numSignificant != 0)
            return stats.getTypicalDeviation();
        else
            return 0;
    }

    public float getNumSignificant() {
        return numSignificant;
    }

    public float getNumNonSignificant() {
        return numNonSignificant;
    }

    public float getAvgRelative() {
        if (numSignificant != 0)
            return stats.getAvg() / stats.getLowest();
        else
            return 0;
    }

    public float getNormality() {
        return stats.getNormality();
    }

}
