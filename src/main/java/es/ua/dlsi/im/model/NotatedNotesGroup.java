package es.ua.dlsi.im.model;

import es.ua.dlsi.im.IMException;

import java.util.Vector;

/**
 * Abstract class designed to be superclass of musical constructions composed
 * by NotatedNote elements. It is the superclass of:
 *    Tuplets
 *    Chords
 *    ProlongationTies (ex "normal ties")
 *
 *
 */
public abstract class NotatedNotesGroup {

    // Group type
    public static final int TUPLET = 1;
    public static final int CHORD = 2;
    public static final int PROLONGATION_TIE = 3;
    public static final int EXPRESSION_TIE = 4;
    public static final int MEASURE = 5;
    public static final int PHRASE = 6;

    /**
     * Kept in insertion order, which index-based callers such as the tuplet duration logic rely
     * on.
     */
    private Vector notatedNotes = new Vector();
   int groupType;

    public int getGroupType() {
        return groupType;
    }

    /**
     * Only subclasses set the type, using the constants above.
     */
    protected void setGroupType(int agroupType) {
            groupType = agroupType;
    }
    
    public void addNotatedNote(NotatedNote notatedNote) throws IMException {
        // No null or duplicate check, so a note added twice appears twice.
        notatedNotes.add(notatedNote);
    }

    public Vector getNotatedNotes() {
        // Returns the live Vector; changes to it change the group.
        return notatedNotes;
    }
    
    public int getNumNotatedNotes() {
        return notatedNotes.size();
    }
    public NotatedNote getNotatedNote(int i) throws IMException {
       // Out-of-range indices raise IMException rather than an array exception.
       if (i >=0 && i<notatedNotes.size())
             return (NotatedNote) notatedNotes.get(i);
       else
           throw new IMException("NotatedNotesGroup.getNotatedNote: index "+i+" out of range");
    }
}
