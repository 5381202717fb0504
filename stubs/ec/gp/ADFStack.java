// Stand-in for ECJ (the evolutionary computation library), written for this project's callers: ec.gp.ADFStack.
package ec.gp;

import java.io.Serializable;

/**
 * Stack of the arguments of automatically defined functions. The project's trees use none, so
 * the stand-in only passes an empty stack down the evaluation.
 */
public class ADFStack implements Cloneable, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }
}
