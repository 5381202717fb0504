// Stand-in for ECJ's ec.util.Code (the evolutionary computation library), written for this project's callers.
package ec.util;

/**
 * Text encoding of values, used to write nodes of a tree in a form that reads back unambiguously.
 */
public class Code {

    private Code() {
    }

    /**
     * @return "i" followed by the value and a closing "|", e.g. 5014 gives "i5014|"
     */
    public static String encode(int value) {
        return "i" + value + "|";
    }
}
