package es.ua.dlsi.im.windows;

import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.statistics.StatisticsCalc;

/**
 * DurationDesc.
 *
 * Defines the descriptor of note durations, measured in beats (ticks divided by the
 * song resolution).
 */
public class DurationDesc implements DescriptorSet
{
    /** The biggest float number. Used to initializate the maximum and minimum values.*/
    static float MAX_VALUE = Float.MAX_VALUE;
    /**
     * Initialised with Float.MAX_VALUE so the first added duration replaces the starting extreme
     * values.
     */
    StatisticsCalc stats = new StatisticsCalc(MAX_VALUE);
    /** The song object where the note is. */
    private Song parentSong;
    /** The tick resolution of the song. */
    private int resolution;

    /** Creates a empty DurationDesc object with the given song as parent. */
    public DurationDesc(Song parentS)
    {
        parentSong = parentS;
        resolution = parentSong.getResolution();
    }

    /** Adds the given note to the statistics. */
    public void newNote(Note note)
    {
        // Both operands are cast to float so the division keeps fractions; a note of 240 ticks at
        // resolution 480 gives 0.5 beats.
        stats.addValue((float)note.getDuration()/(float)resolution);
    }

    /** Returns the grater Duration. */
    public float getHighest() {return stats.getHighest();}

    /** Returns the smaller Duration. */
    public float getLowest() {return stats.getLowest();}
    /** Returns the largest duration divided by the shortest */	
    public float getRange() { return stats.getHighest()/stats.getLowest();}

    /** Returns the average(mean) of the durations. */
    public float getAvg(){return stats.getAvg();}

    /** Returns the typical deviation of the durations. */
    public float getTypicalDeviation(){return stats.getTypicalDeviation();}

    /** Returns stats.getAvg()/stats.getLowest().*/
    public float getAvgRelative(){return stats.getAvg()/stats.getLowest();}

    /** Returns the normality. The normality indicates how many durations are between the
     *  typical deviation over and under the media.
     */
    public float getNormality(){return stats.getNormality();}
}
