package es.ua.dlsi.im.tree;

import es.ua.dlsi.im.util.LatexUtils;
import es.ua.dlsi.tree.ExportTreeException;
import es.ua.dlsi.tree.Tree;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;

/**
 * Writes trees as LaTeX documents drawn with the qtree package: one tree per measure
 */
public class QTreeExporter {
    private boolean removePageNumbers = false;

    /**
     * The LaTeX packages the exported trees need
     */
    public static String latexDeclarations() {
        return "\\usepackage{qtree}\n\\usepackage[margin=1cm]{geometry}";
    }

    public void setRemovePageNumbers(boolean b) {
        removePageNumbers = b;
    }

    /**
     * Writes a LaTeX document with the tree of each measure of the polyphonic tree
     */
    public void exportTree(File file, PolyphonicSongTree tree) throws ExportTreeException {
        try {
            // This creates or truncates the file. Bad paths and unknown charsets are wrapped in
            // ExportTreeException below.
            PrintStream out = new PrintStream(file, "UTF-8");
            out.println("\\documentclass{article}");
            out.println(latexDeclarations());
            out.println("\\begin{document}");
            // The page style is set right after the document begins, so it applies to every page.
            if (removePageNumbers) out.println("\\pagestyle{empty}");
            // Each child of the root is drawn as a separate tree, numbered from 1.
            for (int i = 0; i < tree.getNumChildren(); i++) {
                out.println("\\paragraph{Measure " + (i + 1) + "}");
                out.println("\\Tree " + toQTree(tree.getChild(i)));
                out.println();
            }
            out.println("\\end{document}");
            out.close();
        } catch (FileNotFoundException e) {
            throw new ExportTreeException(e);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new ExportTreeException(e);
        }
    }

    /**
     * The qtree bracket notation of a subtree, with the keys as labels
     */
    public static String toQTree(Tree node) {
        // String.valueOf writes "null" for a missing key. The label is escaped so LaTeX special
        // characters can't break the document, and it is braced as a single qtree label.
        String label = "{" + LatexUtils.encodeString(String.valueOf(node.getKey())) + "}";
        if (node.isLeaf()) return label;
        // A node with leaves "E4" and "r" under "C4" gives "[.{C4} {E4} {r} ]". The space before
        // "]" is part of the bracket syntax.
        StringBuilder sb = new StringBuilder("[.").append(label);
        for (int i = 0; i < node.getNumChildren(); i++) {
            sb.append(' ').append(toQTree(node.getChild(i)));
        }
        return sb.append(" ]").toString();
    }
}
