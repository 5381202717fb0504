package es.ua.dlsi.im.windows;

import es.ua.dlsi.im.model.Note;

/**
 * Interface to be implemented by classes calculating descriptor information.
 * It contains a method which could be called every time a new note is added to a
 * voice (or when all notes have been added).
 */
public interface DescriptorSet {
	/**
	 * This function could be called every time a new note is added to a voice.
	 */
	void newNote( Note note );
}
