/*
 * Writes trees as Graphviz dot text. exportTree and exportTrees open the file, wrap one or more
 * clusters in a single "digraph g" block, and turn any exception into an ExportTreeException.
 * exportSubgraph builds each cluster, and exportSubTree walks the tree recursively, giving one
 * node statement per tree (keyed by its hashCode) plus parent-to-child edges. visit writes each
 * node's attribute list, handing off to the optional keyVisitor when one was given.
 */
package es.ua.dlsi.im2.metrictrees;

import es.ua.dlsi.im2.adt.tree.ExportTreeException;
import es.ua.dlsi.im2.adt.tree.ILabel;
import es.ua.dlsi.im2.adt.tree.ITree;
import es.ua.dlsi.im2.adt.tree.ITreeExporter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.text.NumberFormat;
import java.util.Iterator;
import java.util.logging.Logger;

public class GraphvizTreeExporter implements ITreeExporter {
    Logger logger = Logger.getLogger(GraphvizTreeExporter.class.getName());

    // sometimes labels cannot be empty (for instance in graphviz in ^ nodes)
    private static final String EMPTY_INTERNAL_NOTE_STRING = "+";
    private IGraphvizTreeExporterLabelVisitor keyVisitor = null;
    private static int subtreeNumber = 0;

    public GraphvizTreeExporter()
    {
    }

    public GraphvizTreeExporter(IGraphvizTreeExporterLabelVisitor keyVisitor)
    {
        this.keyVisitor = keyVisitor;
    }


    @Override
    public void exportTree(File file, ITree tree) throws ExportTreeException {
        // Uses an empty title and, through the three-argument overload, no depth limit.
        exportTree(file,tree,"");
    }

    public StringBuffer exportSubgraph(ITree tree, String title, int maxLevel, int subgraphNumber) throws Exception
    {
        // The "cluster" prefix makes Graphviz draw the subgraph as a framed box, and the number
        // keeps several clusters in one file apart.
        StringBuffer sb = new StringBuffer("subgraph cluster"+subgraphNumber+" {");

        sb.append("label = \""+title+"\";");
        sb.append("node [shape = record,height=.1, fontname=\"helvetica\",style=filled, fillcolor=white];\n");
        sb.append("edge [dir = none];\n");
        sb.append(exportSubTree(tree,0, maxLevel));
        sb.append("}");

        return sb;
    }

    /**
     * titles must have at least as many entries as trees, and tree i becomes cluster i.
     * dotCodeToAppend is written before the closing brace, so it ends up inside the digraph.
     */
    public void exportTrees(File file, ITree[] trees, String[] titles, int maxLevel, String dotCodeToAppend) throws ExportTreeException {
        try {
            PrintStream out = new PrintStream(new FileOutputStream(file));
            out.println("digraph g {");
            for (int i=0; i<trees.length; i++)
                out.println(exportSubgraph(trees[i], titles[i], maxLevel,i));
            // Finally, append some Graphviz code if any
            out.append(dotCodeToAppend);
            out.println("}");
            out.close();
        } catch (Exception e) {
            throw new ExportTreeException(e);
        }
    }

    public void exportTree(File file, ITree tree, String title, int maxLevel) throws ExportTreeException {
        try {
            PrintStream out = new PrintStream(new FileOutputStream(file));
            out.println("digraph g {");
            out.println(exportSubgraph(tree, title, maxLevel, 0));
            out.println("}");
            out.close();
        } catch (Exception e) {
            throw new ExportTreeException(e);
        }
    }

    public void exportTree(File file, ITree tree, String title) throws ExportTreeException {
        // Integer.MAX_VALUE as maxLevel means every level is expanded.
        exportTree(file, tree, title, Integer.MAX_VALUE);
    }

    private static final String COLORS[] = new String[]
            {"coral1", "pink1", "orange1", "beige", "gold1", "yellow1",
                    "green1", "cyan1", "blue1", "blueviolet", "violetred1", "gray"};

    /**
     * Without a keyVisitor, a null label gives an empty label, a blank string becomes "+", and a
     * non-null color from the label overrides the white fill set in exportSubgraph. For example,
     * an InnerLabel gives [label="^"]; followed by a newline.
     */
    protected String visit(ITree tree, ILabel key) throws Exception {
        if (keyVisitor != null)
            return keyVisitor.visitKey(tree, key);
        else {
            NumberFormat df = NumberFormat.getNumberInstance();
            df.setMaximumFractionDigits(2);
            if (key == null)
                return "[label=\"\"];\n";
            String str = key.getStringLabel();
            String result;
            if (str.trim().length() == 0)
                result = EMPTY_INTERNAL_NOTE_STRING; // sometimes labels cannot be empty
            else
                result = str;
            StringBuffer sb = new StringBuffer();
            sb.append("[label=\"" + result+"\"");
            String color = key.getColor();
            if (color != null)
                sb.append(", fillcolor=" + color);
            sb.append("];\n");
            return sb.toString();
        }
    }

    /**
     * A node at or above maxLevel is expanded with its children, and a node below it is written
     * alone. With maxLevel 0, the root at level 0 is expanded, so its children at level 1 appear
     * as bare nodes and the drawing shows two levels.
     */
    public StringBuffer exportSubTree(ITree tree, int currentLevel, int maxLevel) throws Exception {
        StringBuffer sb = new StringBuffer();
        if (currentLevel <= maxLevel)
        {
            if (tree.isLeaf()) {
                sb.append(tree.hashCode());
                sb.append(visit(tree, tree.getLabel()));
            } else {
                sb.append(tree.hashCode());
                sb.append(visit(tree, tree.getLabel()));
                Iterator iter = tree.getChildrenIterator();
                while (iter.hasNext()) {
                    ITree element = (ITree) iter.next();
                    sb.append(exportSubTree(element, currentLevel+1, maxLevel));
                    // The edge follows the child's whole subtree, so the child's node statement is
                    // already written. The high weight asks Graphviz to keep parent-child edges
                    // short and straight.
                    sb.append(tree.hashCode()+ " -> " + element.hashCode()+"[weight=100];\n");
                }
                // Only expanded inner nodes get this extra dashed red edge from the tree recorded
                // as their source.
                if (tree.getPropagatedFrom() != null)
                {
                    // Add edge to show that this key came from other subtree
                    sb.append(tree.getPropagatedFrom().hashCode()+ " -> " + tree.hashCode()+"[style=dashed, color=red, arrowhead = vee];\n");
                }
            }
        }
        else
        {
            // Nodes past maxLevel keep their label and color but lose their children and
            // propagation edge.
            sb.append(tree.hashCode());
            sb.append(visit(tree, tree.getLabel()));
        }
        return sb;
    }
}
