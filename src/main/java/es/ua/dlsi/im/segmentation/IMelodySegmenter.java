package es.ua.dlsi.im.segmentation;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Voice;

/**
 * Implementations return the notes that start each segment, in voice order.
 */
public interface IMelodySegmenter {
	/**
	 * Segments a voice, generated an array of notes starting each one a new segment
	 * @param voice Voice to segmentate
	 * @return Array of notes that are the first note of each segment
	 * @throws IMException
	 */
	public Note [] segmentate (Voice voice) throws IMException;
}
