/*
 * Collects the MIDI pitch of each note passed to newNote into one StatisticsCalc and reads the
 * pitch descriptors of a window back from it, deriving range as highest minus lowest and the
 * relative average as average minus lowest.
 */
package es.ua.dlsi.im.windows;

import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.statistics.StatisticsCalc;

public class PitchDesc implements DescriptorSet
{
    // upper bound of the MIDI pitch values
    static int MAX_VALUE=128;
    
    //for stat calcs:
    StatisticsCalc stats;

    public PitchDesc()
    {
        stats=new StatisticsCalc(MAX_VALUE);
    }

    public void newNote(Note note)
    {
        stats.addValue(note.getMidiNote());
    }

    public float getHighest()
    {
        return stats.getHighest();
    }

    public float getLowest()
    {
        return stats.getLowest();
    }

    public float getRange()
    {
        return stats.getHighest()-stats.getLowest();
    }

    public float getAvg()
    {
        return stats.getAvg();
    }

    public float getTypicalDeviation()
    {
        return stats.getTypicalDeviation();
    }

    /**
     * The average is measured above the lowest pitch, e.g. pitches 60, 64 and 68 give average 64
     * and a relative average of 4.
     */
    public float getAvgRelative()
    {
        return stats.getAvg()-stats.getLowest();
    }

    public float getNormality()
    {
        return stats.getNormality();
    }

}
