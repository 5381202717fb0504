// Stand-in for ECJ's ec.util.Parameter (the evolutionary computation library), written for this project's callers.
package ec.util;

import java.io.Serializable;

/**
 * Dotted name of an entry in a {@link ParameterDatabase}, such as "pop.subpop.0.size".
 */
public class Parameter implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String name;

    public Parameter(String name) {
        this.name = name;
    }

    /**
     * Joins the parts with dots: {"a", "b"} gives "a.b".
     */
    public Parameter(String[] parts) {
        this(String.join(".", parts));
    }

    /**
     * @return a new parameter one level below this one: "eval.problem" pushed "data" gives "eval.problem.data"
     */
    public Parameter push(String part) {
        return new Parameter(name + "." + part);
    }

    @Override
    public String toString() {
        return name;
    }
}
