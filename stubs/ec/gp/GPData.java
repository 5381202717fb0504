// Stand-in for ECJ (the evolutionary computation library), written for this project's callers: ec.gp.GPData.
package ec.gp;

import java.io.Serializable;

/**
 * Data passed between the nodes of a tree while it is evaluated; subclasses add their own fields.
 */
public class GPData implements Cloneable, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Copies this data's fields into gpd; this class has none.
     */
    public void copyTo(final GPData gpd) {
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }
}
