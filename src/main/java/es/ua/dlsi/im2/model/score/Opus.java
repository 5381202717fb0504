/*
 * Holds an opus's metadata and an ordered list of movements that is created up front, so size is 0
 * rather than failing when empty. getMovements returns the list itself, so changes made through it
 * change the opus.
 */
package es.ua.dlsi.im2.model.score;

import es.ua.dlsi.im2.metadata.Metadata;

import java.util.ArrayList;
import java.util.List;

/** Represents an opus 
 */
public class Opus {
    Metadata metadata;
    List<Movement> movements = new ArrayList<>();

    public List<Movement> getMovements() {
        return movements;
    }

    public void addMovement(Movement ns) {
        movements.add(ns);
    }

    public void removeMovement(Movement ns) {
        // Removes only the first match; Movement does not override equals, so matching is by
        // reference.
        movements.remove(ns);
    }
    
    public int size () {
        return movements.size();
    }

    /**
     * Returns the metadata
     * @return
     */
    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }        
}
