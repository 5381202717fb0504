package es.ua.dlsi.im.model;

/**
 * A melodic phrase of a voice, made of the notated notes it groups
 */
public class Phrase extends NotatedNotesGroup {

    public Phrase() {
        // The group type is fixed here, so every instance is marked as a phrase.
        setGroupType(PHRASE);
    }
}
