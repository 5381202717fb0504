package es.ua.dlsi.im.tree;

import es.ua.dlsi.im.util.LatexUtils;
import es.ua.dlsi.tree.ExportTreeException;

/**
 * Writes the measures of a metric tree of a voice as LaTeX qtree trees
 */
public class QTreeMeasuresExporter {

    /**
     * @param fromMeasure First measure of the tree, from 1
     * @param toMeasure Last measure (it is limited to the measures of the tree)
     * @param caption Title written before the trees
     * @return The LaTeX text
     */
    public String exportVoiceMeasures(TreeSong tree, int fromMeasure, int toMeasure, String caption) throws ExportTreeException {
        // Measures are numbered from 1, so the first one must be a child of the tree.
        if (fromMeasure < 1 || fromMeasure > tree.getNumChildren()) {
            throw new ExportTreeException("The tree has no measure " + fromMeasure);
        }
        // A last measure past the end is cut down to the end. If it is below fromMeasure, only the
        // caption is written.
        int to = Math.min(toMeasure, tree.getNumChildren());
        StringBuilder sb = new StringBuilder();
        sb.append("\\subsubsection*{").append(LatexUtils.encodeString(caption)).append("}\n");
        for (int m = fromMeasure; m <= to; m++) {
            sb.append("\\paragraph{Measure ").append(m).append("}\n");
            // Children are indexed from 0, so measure m is child m - 1.
            sb.append("\\Tree ").append(QTreeExporter.toQTree(tree.getChild(m - 1))).append("\n\n");
        }
        return sb.toString();
    }
}
