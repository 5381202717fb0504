// Stand-in for ECJ (the evolutionary computation library), written for this project's callers: ec.gp.GPNode.
package ec.gp;

import ec.EvolutionState;
import ec.Problem;

import java.io.Serializable;
import java.util.List;

/**
 * Node of a typed tree. The types are names from the parameter file: the node returns
 * returnType, and its i-th child must return childTypes[i] (see {@link GPSpecies}).
 */
public abstract class GPNode implements Cloneable, Serializable {
    private static final long serialVersionUID = 1L;

    public GPNode[] children = new GPNode[0];
    /** The node above, null for the root of a tree */
    public GPNode parent;
    /** Position of this node among the children of its parent */
    public int argposition;

    String returnType;
    String[] childTypes = new String[0];

    /**
     * Evaluates the node, usually after evaluating its children, leaving its result in input.
     */
    public abstract void eval(final EvolutionState state, final int thread, final GPData input,
            final ADFStack stack, final GPIndividual individual, final Problem problem);

    /**
     * @return the number of children the node needs, or -1 when any number will do
     */
    public int expectedChildren() {
        return -1;
    }

    /**
     * Called on every new node of a grown tree, before its children are grown; nodes with random
     * content draw it here.
     */
    public void resetNode(final EvolutionState state, final int thread) {
    }

    /**
     * @return whether node is the same kind of node as this one (children are not compared)
     */
    public boolean nodeEquals(final GPNode node) {
        return node != null && node.getClass() == getClass();
    }

    /**
     * @return the name of the kind of node
     */
    public String name() {
        return toString();
    }

    public String toStringForHumans() {
        return toString();
    }

    /**
     * @return the subtree in prefix notation, e.g. "(bar . . . .)"
     */
    public String toLispTree() {
        if (children.length == 0) {
            return toStringForHumans();
        }
        StringBuilder sb = new StringBuilder("(").append(toStringForHumans());
        for (GPNode child : children) {
            sb.append(' ').append(child.toLispTree());
        }
        return sb.append(')').toString();
    }

    /**
     * @return a deep copy of the subtree, hung from newParent at position newArgposition
     */
    GPNode cloneTree(GPNode newParent, int newArgposition) {
        try {
            GPNode copy = (GPNode) super.clone();
            copy.parent = newParent;
            copy.argposition = newArgposition;
            copy.children = new GPNode[children.length];
            for (int i = 0; i < children.length; i++) {
                copy.children[i] = children[i].cloneTree(copy, i);
            }
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }

    /**
     * Adds this node and all below it to nodes, in prefix order.
     */
    void collect(List<GPNode> nodes) {
        nodes.add(this);
        for (GPNode child : children) {
            child.collect(nodes);
        }
    }

    /**
     * @return the number of levels of the subtree (1 for a terminal)
     */
    int height() {
        int h = 0;
        for (GPNode child : children) {
            h = Math.max(h, child.height());
        }
        return h + 1;
    }

    /**
     * @return the number of nodes above this one (0 for the root)
     */
    int depth() {
        int d = 0;
        for (GPNode n = parent; n != null; n = n.parent) {
            d++;
        }
        return d;
    }
}
