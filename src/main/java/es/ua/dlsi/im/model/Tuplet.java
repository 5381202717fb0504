package es.ua.dlsi.im.model;

import es.ua.dlsi.im.IMException;

/**
 * A group of notated notes played in the time of two notes of the same figure (triplets, quintuplets...)
 */
public class Tuplet extends NotatedNotesGroup {

    public Tuplet() {
        setGroupType(TUPLET);
    }

    /**
     * Adds the note to the tuplet and links the note to it
     */
    public void addNotatedNote(NotatedNote notatedNote) throws IMException {
        // The note is added to the group first, so a note rejected with IMException is never
        // linked to this tuplet.
        super.addNotatedNote(notatedNote);
        notatedNote.addToTuplet(this);
    }

    /**
     * Number of notes in the tuplet
     */
    public int getCardinality() {
        // For example, a triplet has cardinality 3.
        return getNumNotatedNotes();
    }
}
