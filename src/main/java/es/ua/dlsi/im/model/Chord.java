/*
 * A NotatedNotesGroup whose group type is set to CHORD on construction.
 */
package es.ua.dlsi.im.model;

public class Chord extends NotatedNotesGroup {
    
    public Chord() {
        setGroupType(CHORD);
    }
    
}
