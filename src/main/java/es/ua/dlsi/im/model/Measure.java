/*
 * Builds a measure as a group of notated notes, checking its number and duration and linking every
 * note back to it. Notes are added in the given order and their durations are summed; a sum that
 * differs from the measure's duration is only logged, so such a measure is still created.
 */
package es.ua.dlsi.im.model;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.Logging;

import java.util.logging.Logger;

public class Measure extends NotatedNotesGroup {
    Logger logger = Logging.getLogger(Measure.class.getName());

    private int number;
    
    private long duration;

    /**
     * Number must be at least 1 and duration positive; a null array or any null element throws.
     * Each note's getDuration is called, so every note needs its voice and song reachable. An
     * exception midway leaves earlier notes already added and pointing at this measure.
     */
    public Measure(int anumber, long aduration, NotatedNote notes[]) throws IMException {
        setGroupType(MEASURE);
        if (aduration<=0)
            throw new IMException("Creating Measure with an invalid duration ("+aduration+")");
        if (anumber<=0)
            throw new IMException("Creating Measure with number ("+anumber+"). Number of measures begin from 1");
        number = anumber;
        duration = aduration;
        if (notes==null)
            throw new IMException("Creating Measure with a null notes array");
        long sum = 0;
        for (int i=0;i<notes.length;i++) {
            if (notes[i]==null)
                throw new IMException("The "+i+"th measure figure is null");
            sum += notes[i].getDuration();
            super.addNotatedNote(notes[i]);
            notes[i].setMeasure(this);
        }
        if (sum != aduration) {
            logger.severe("TODO: Creating measure #"+anumber+": the sum of the notes ("+sum+") is distinct of measure duration ("+aduration+")");
        }
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int i) throws IMException {
        if (i<=0)
            throw new IMException("received setNumber("+i+"). Number of measures begin from 1");
        number = i;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Measure[");
        buffer.append(", number = ").append(number);
        buffer.append("]");
        return buffer.toString();
    }
 

}
