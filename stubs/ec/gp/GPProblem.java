// Stand-in for ECJ (the evolutionary computation library), written for this project's callers: ec.gp.GPProblem.
package ec.gp;

import ec.EvolutionState;
import ec.Problem;
import ec.util.Parameter;

/**
 * Problem whose individuals are trees: it holds the data object and the stack handed to the
 * nodes when a tree is evaluated.
 */
public abstract class GPProblem extends Problem {
    private static final long serialVersionUID = 1L;

    /**
     * Name, below the problem's base, of the parameter with the data class.
     */
    public static final String P_DATA = "data";

    public GPData input;
    public ADFStack stack;

    /**
     * Builds the data object from the class named by base.data (GPData if not set) and an empty stack.
     */
    @Override
    public void setup(final EvolutionState state, final Parameter base) {
        super.setup(state, base);
        Parameter dataParameter = base.push(P_DATA);
        String className = state.parameters.getString(dataParameter, null);
        if (className == null) {
            input = new GPData();
        } else {
            try {
                input = (GPData) Class.forName(className.trim()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | ClassCastException e) {
                state.output.fatal("Cannot build the GPData class " + className + ": " + e, dataParameter, null);
            }
        }
        // ECJ reads the stack class from base.stack; here a plain ADFStack is always built.
        stack = new ADFStack();
    }

    /**
     * The copy gets its own data object and stack.
     */
    @Override
    public Object clone() {
        GPProblem copy = (GPProblem) super.clone();
        copy.input = input == null ? null : (GPData) input.clone();
        copy.stack = stack == null ? null : (ADFStack) stack.clone();
        return copy;
    }
}
