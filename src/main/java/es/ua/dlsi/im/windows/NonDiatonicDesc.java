package es.ua.dlsi.im.windows;

import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.statistics.StatisticsCalc;

/**
 * NonDiatonicDesc.
 *
 * Defines the descriptor of non-diatonic notes.
 *
 */

public class NonDiatonicDesc implements DescriptorSet
{

	/**
	 * Integer.MAX_VALUE is passed as the starting extreme value for the statistics.
	 */
	static int MAX_VALUE = Integer.MAX_VALUE;
	/** Represents the number of non-diatonic notes.*/
	private int num;
	/** Statistic object to calculates the non-diatonic notes stats.
	 * @see StatisticsCalc
	 */
	StatisticsCalc stats = new StatisticsCalc(MAX_VALUE);

	/** Adds the given note to the statistics only if the note is non-diatonic
	 *  (the isDiatonic method returns false).
 	 *  @see isDiatonic()
	 */
	public void newNote(Note n)
	{
		if (!n.isDiatonic())
		{
			num++;

			int ndIndex = n.getNonDiatonicIndex();

			// Only non-diatonic notes reach the statistics, so with none of them the values stay
			// at their start.
			stats.addValue(ndIndex);
		}
	}

	/** Returns the highest non-diatonic index value. */
	public float getHighest(){return stats.getHighest();}

	/** Returns the lowest non-diatonic index value. */
	public float getLowest(){return stats.getLowest();}

	/** Returns the average(mean) of the non-diatonic index. */
	public float getAvg(){return stats.getAvg();}

	/** Returns the typical deviation of the non-diatonic index. */
	public float getTypicalDeviation(){return stats.getTypicalDeviation();}

	/** Returns the amount of non-diatonic notes the descriptor has. */
	public float getNum(){return num;}

	/** Returns stats.getAvg()-stats.getLowest().*/
	public float getAvgRelative() {return stats.getAvg()-stats.getLowest();}

	/** Returns the normality. The normality indicates how many non-diatonic index values are between the
	 *  typical deviation over and under the media.
	 */
	public float getNormality(){return stats.getNormality();}
}
