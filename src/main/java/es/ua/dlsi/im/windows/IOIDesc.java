package es.ua.dlsi.im.windows;

import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.statistics.StatisticsCalc;

/**
 * IOIDesc.
 *
 * Defines the descriptor of Inter Onset Intervals(IOIs) and syncopations.
 */
public class IOIDesc implements DescriptorSet
{
	/** The biggest float number. Used to initializate the maximum and minimum values.*/
	static float MAX_VALUE = Float.MAX_VALUE;
	/** The number of IOIs.*/
	int num = 0;
	/** Statistic object to calculates the IOIs stats.
	 * @see StatisticsCalc
	 */

	StatisticsCalc stats = new StatisticsCalc(MAX_VALUE);
	/** The song object where the note is. */
	private Song parentSong;
	/** The tick resolution of the song. */
	private int resolution;
	/**
	 * Never updated in this class.
	 */
	int sumIOI;
	/** As two notes can appear in the same tick and in this case the IOI must be 0,
	 * this flag marks that the first onset has already been seen.
	 * You can see the method newNote.
	 */ 
	long lastOnset = 0;
	/** The last onset time. */
	long actOnset = 0;
	/**
	 * Shadowed by the local onset in newNote and never used.
	 */
	long onset;
	/** The number of notes added to the descriptor. */
	long numNotes = 0;
	/**
	 * Counted over all notes, not per onset.
	 */
	int numSyncopations = 0;
	/** Creates a empty IOIDesc object with the given song as parent. */
	public IOIDesc(Song parentS)
	{
		parentSong = parentS;
		resolution = parentSong.getResolution();
	}

	/** Adds the given note to the statistics. */
	public void newNote(Note note)
	{

		// read new onset!
		long onset = note.getTime();
		// Every note counts, including notes that share an onset, so it is the denominator of the
		// syncopation ratio.
		numNotes++;
		// The IOI is measured only between distinct onsets; with resolution 480, onsets 0 and 960
		// give 2.0 beats.
		if (onset != actOnset) {
			// new onset detected!
			if (actOnset == 0 && lastOnset != 1){
				// first note in a song
				lastOnset = 1;
			}
			else {
				// calc one IOI
				stats.addValue ( Math.abs(((float)onset - actOnset)/(float)resolution) );
				// Notes at onset 0 never reach this branch, so the first IOI is measured from the
				// second distinct onset.
				num++;
			}
			actOnset = onset;
		}
		// a new onset is in the last onset ... reacheable IOI will be 0
		// this can be the case when three notes appear in the same note
		// of the pentagram, for example on beat. One of the three notes is
		// interpred as the actOnset, but there are two last Onsets ...
		else {
			// Marks that the first onset has been seen; a later onset then yields an IOI even when
			// actOnset is still 0.
			lastOnset = 1;
		}
		if (note.isSyncopation())
			numSyncopations++;

	}

	/** Returns the largest IOI. */
	public float getLargest(){return stats.getHighest();}

	/** Returns the shortest IOI. */
	public float getShortest() {return stats.getLowest();}
	/** Returns the largest IOI divided by the shortest */
	public float getRange(){return (float)stats.getHighest()/(float)stats.getLowest();}
	/** Returns the average(mean) of IOI. */
	public float getAvg(){return stats.getAvg();}

	/** Returns the typical deviation of IOI. */
	public float getTypicalDeviation(){return stats.getTypicalDeviation();}

	/** Returns the amount of IOI used to obtain the values. */
	public float getNum(){return num;}

	/** It´s stats.getAvg()/stats.getLowest().*/
	public float getAvgRelative(){return stats.getAvg()/stats.getLowest();}

	/** Returns the normality. The normality indicates how many IOIs are between the
	 *  typical deviation over and under the media.
	 */
	public float getNormality(){return stats.getNormality();}
	public float getNumSyncopations() {return (float)numSyncopations;}
	/**
	 * With no notes added this is 0/0, giving NaN.
	 */
	public float getSyncopationRatio() {return (float)numSyncopations/(float)numNotes;}
}
