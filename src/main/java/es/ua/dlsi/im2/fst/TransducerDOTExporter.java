package es.ua.dlsi.im2.fst;

import es.ua.dlsi.im2.util.FileUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;

/**
 * Exports a transducer to a file in DOT format
 *
 */
public class TransducerDOTExporter implements ITransducerExporter {
    /**
     *
     * @param output The file to write
     * @param t The transducer to export
     * @param printVisitsCount If true, the count of visits will be printed for transitions
     * @param printOnlyVisited If true, only visited items will be printed
     * @param printOrderInVisits If true, the step that each visit occurred will be printed
     * @throws FSTException If the file cannot be opened
     */
    @Override
    public void exportToFile(File output, Transducer t, boolean printVisitsCount, boolean printOnlyVisited, boolean printOrderInVisits) throws FSTException {
        try {
            // The file is overwritten. If a write fails partway, the stream is not closed, because
            // only FileNotFoundException is caught.
            PrintStream out = new PrintStream(new FileOutputStream(output));
            out.println("digraph g {");
            out.println("start[label=\"\", shape=\"point\"];");
            for (State state: t.getStates()) {
                if (printOnlyVisited && !state.isVisited())
                    continue;
                // Node identifiers are the sanitized names, while the labels below show the raw
                // names. Two names that sanitize to the same identifier would merge into one node.
                String name =FileUtils.leaveValidCaractersRemoving(state.getName());
                // n0[shape="doublecircle",label="n0"];
                out.print(name);
                out.print('[');
                if (state.isFinal())
                    out.print("shape=\"doublecircle\",");
                out.println("label=\""+state.getName()+"\"];");
                if (state.isStart())
                    out.println("start->"+name+";");
            }
            for (State state: t.getStates()) {
                String from = FileUtils.leaveValidCaractersRemoving(state.getName());
                for (Transition tr: state.getTransitions()) {
                    // With printOnlyVisited, an edge to an unvisited state is still written, so
                    // DOT creates that node implicitly with default styling.
                    if (printOnlyVisited && tr.getTimesVisited() <= 0)
                        continue;
                    // n0->n1[label="BOS / BOS"];
                    out.print(from);
                    out.print("->");
                    out.print(FileUtils.leaveValidCaractersRemoving(tr.getTarget().getName()));
                    out.print("[label=\"");
                    out.print(tr.getInput().toString());
                    if (tr.getOutput() != null) {
                        out.print(" / ");
                        out.print(tr.getOutput().toString());
                    }
                    if (tr.getTimesVisited() > 0)
                        if (printVisitsCount || printOrderInVisits) {
                            // This writes a real newline character inside the quoted label.
                            out.print("\n");
                            if (printVisitsCount)
                                out.print("\n#"+tr.getTimesVisited());
                            if (printOrderInVisits) {
                                out.print(" @");
                                boolean first = true;
                                for (int order: tr.getVisits()) {
                                    if (first)
                                        first = false;
                                    else
                                        out.print(',');
                                    out.print(order);
                                }
                            }
                        }
                    out.print("\"");
                    // Bold styling marks visited edges only when unvisited ones are shown too,
                    // since otherwise every edge would be bold.
                    if (!printOnlyVisited && tr.getTimesVisited() > 0)
                        out.print(",style=bold");
                    out.println("];");
                }
            }
            out.println("}");

            out.close();
        } catch (FileNotFoundException e) {
            throw new FSTException(e);
        }
    }
}
