package es.ua.dlsi.im2.adt.tree;

/**
 * Raised when a tree would become malformed
 */
public class TreeException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Checked, so every caller that builds trees must handle or declare it.
     */
    public TreeException(String msg) {
        super(msg);
    }
}
