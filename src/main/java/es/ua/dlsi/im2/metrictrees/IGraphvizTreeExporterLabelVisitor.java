package es.ua.dlsi.im2.metrictrees;

import es.ua.dlsi.im2.adt.tree.ExportTreeException;
import es.ua.dlsi.im2.adt.tree.ILabel;
import es.ua.dlsi.im2.adt.tree.ITree;

/**
 *  Interface to write a tree in Graphviz (dot) format.
 */
public interface IGraphvizTreeExporterLabelVisitor {
    /**
     * Visits a node
     * @param tree
     * @param label
     * @return a Graphviz line with optional comments if the code format so allows
     */
    String visitKey(ITree tree, ILabel label)  throws ExportTreeException;

}
