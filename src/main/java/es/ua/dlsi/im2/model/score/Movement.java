package es.ua.dlsi.im2.model.score;

import es.ua.dlsi.im2.metadata.Metadata;

import java.util.ArrayList;
import java.util.List;

/** Movement of a song. Movements are used to encode several movements in the 
 * same digital score.
 * 
 * Equivalent to MEI mdiv
 */
public class Movement {
    Metadata metadata;
    /**
     * The list stays null until the first add, so getMovementDivisions can return null.
     */
    List<MovementDivision> movementDivisions;

    public List<MovementDivision> getMovementDivisions() {
        return movementDivisions;
    }

    public void addMovementDivision(MovementDivision ns) {
        if (movementDivisions == null) {
            movementDivisions = new ArrayList<>();
        }
        movementDivisions.add(ns);
    }

    /**
     * Removing before any add does nothing.
     */
    public void removeMovementDivision(MovementDivision ns) {
        if (movementDivisions != null) {
            movementDivisions.remove(ns);
        }
    }
    
    public int size () {
        // A list that has not been created yet counts as empty.
        return movementDivisions == null ? 0 : movementDivisions.size();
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
