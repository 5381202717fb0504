package es.ua.dlsi.im2.adt.tree;

/**
 * Label (content) of a tree node
 */
public interface ILabel {
    /**
     * @return the text shown for the node
     */
    String getStringLabel();

    /**
     * @return the colour to fill the node with when drawn, or null for none
     */
    String getColor() throws Exception;
}
