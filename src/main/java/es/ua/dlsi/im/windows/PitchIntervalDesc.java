/*
 * Groups incoming notes into chords by shared onset and, for each note, adds to one StatisticsCalc
 * the absolute pitch distance to every note of the previous chord; the getters read interval
 * descriptors from those statistics. Only the current and previous chords are kept, so notes with
 * equal onset form one chord only when they arrive one after another, and notes of the first chord
 * add no intervals.
 */
package es.ua.dlsi.im.windows;

import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.statistics.StatisticsCalc;

import java.util.Vector;

public class PitchIntervalDesc implements DescriptorSet
{
    static float MAX_VALUE=Float.MAX_VALUE;

    //for stat calcs:
    StatisticsCalc stats;
    long lastOnset;
    Vector lastNotes;
    Vector actNotes;
    long actOnset;
    long onset;

    public PitchIntervalDesc()
    {
        lastOnset=0;
        actOnset=0;
        lastNotes=new Vector();
        actNotes=new Vector();
        stats=new StatisticsCalc(MAX_VALUE);
    }

    public void newNote(Note note)
    {
        long onset=note.getTime();

        // Only the very first note lands here, since actNotes is never left empty afterwards; with
        // no previous chord there is nothing to compare it with.
        if (actNotes.size()==0)
        {
            actNotes.add(note);
            actOnset=onset;
        }
        else
        {
            // a new onset turns the current chord into the previous one
            if (onset!=actOnset)
            {
                lastOnset=actOnset;
                // A copy is taken because actNotes is cleared and refilled right after, which
                // would otherwise empty the previous chord too.
                lastNotes=new Vector(actNotes);
                actNotes.clear();
                actOnset=onset;
            }

            actNotes.add(note);
            Note lastNote;
            long pitch=note.getMidiNote();
            long lastPitch;
            long absInterval;

            // E.g. a note of pitch 67 after a chord of 60 and 64 adds the intervals 7 and 3.
            for (int i=0; i<lastNotes.size();i++)
            {
                lastNote=(Note) lastNotes.get(i);
                lastPitch=lastNote.getMidiNote();
                absInterval=Math.abs(pitch-lastPitch);
                stats.addValue(Math.abs(absInterval));
            }
        }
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

    public float getMostRepeated()
    {
        return stats.getMostRepeated();
    }

    public float getDistinct()
    {
        return stats.getDistinct();
    }

    public float getAvgRelative()
    {
        return stats.getAvg()-stats.getLowest();
    }

    public float getNormality()
    {
        return stats.getNormality();
    }

}
