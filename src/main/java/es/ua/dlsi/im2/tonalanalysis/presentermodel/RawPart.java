/*
 * Holds a part's notes in insertion order; getNotes returns the live list, and addNote appends to
 * whatever list setNotes last installed.
 */
package es.ua.dlsi.im2.tonalanalysis.presentermodel;

import java.util.ArrayList;

/**
 * Plain part data: a list of RawNote objects.
 *
 */
public class RawPart {
    ArrayList<RawNote> notes = new ArrayList<>();

    public ArrayList<RawNote> getNotes() {
        return notes;
    }

    public void setNotes(ArrayList<RawNote> notes) {
        this.notes = notes;
    }
    
    public void addNote(RawNote n) {
        this.notes.add(n);
    }
    
}
