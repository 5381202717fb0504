package es.ua.dlsi.tree;

/**
 * Error building or handling a tree
 */
public class TreeException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * A checked exception: visitors may throw it to stop a traversal.
     */
    public TreeException(String message) {
        super(message);
    }

    public TreeException(Throwable cause) {
        super(cause);
    }
}
