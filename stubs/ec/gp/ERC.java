// Stand-in for ECJ (the evolutionary computation library), written for this project's callers: ec.gp.ERC.
package ec.gp;

import ec.EvolutionState;

/**
 * Ephemeral random constant: a terminal node that draws its value in {@link #resetNode} when it
 * is created, and may draw it again when mutated.
 */
public abstract class ERC extends GPNode {
    private static final long serialVersionUID = 1L;

    /**
     * @return the value of the node as text, as {@link ec.util.Code} writes it
     */
    public abstract String encode();

    /**
     * Terminal: no children.
     */
    @Override
    public int expectedChildren() {
        return 0;
    }

    @Override
    public String name() {
        return "ERC";
    }

    /**
     * Draws a new value; by default by resetting the node.
     */
    public void mutateERC(final EvolutionState state, final int thread) {
        resetNode(state, thread);
    }
}
