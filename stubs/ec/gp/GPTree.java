// Stand-in for ECJ (the evolutionary computation library), written for this project's callers: ec.gp.GPTree.
package ec.gp;

import java.io.Serializable;

/**
 * One tree of an individual; child is its root node.
 */
public class GPTree implements Cloneable, Serializable {
    private static final long serialVersionUID = 1L;

    public GPNode child;

    /**
     * Deep copy: every node is copied.
     */
    @Override
    public Object clone() {
        try {
            GPTree copy = (GPTree) super.clone();
            copy.child = child == null ? null : child.cloneTree(null, 0);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }
}
