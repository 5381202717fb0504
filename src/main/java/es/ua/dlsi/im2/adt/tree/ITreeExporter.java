package es.ua.dlsi.im2.adt.tree;

import java.io.File;

/**
 * Writes a tree into a file in some format
 */
public interface ITreeExporter {
    /**
     * A raw ITree is accepted, so any label type can be exported.
     */
    void exportTree(File file, ITree tree) throws ExportTreeException;
}
