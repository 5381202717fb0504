/*
 * Keeps a song, its analysis graph and the hash codes of a given edge list, which the constructor
 * gathers once into a sorted set.
 */
package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.model.score.modern.ModernSong;

import java.util.List;
import java.util.TreeSet;
import java.util.logging.Logger;

import org.jgrapht.Graph;

public class XLSPrinter {
    Logger logger = Logger.getLogger(XLSPrinter.class.getName());
    private ModernSong song;
    private Graph<GraphNode, GraphEdge> graph;
    TreeSet<Integer> bestPathEdges;

    public XLSPrinter(ModernSong song, Graph<GraphNode, GraphEdge> graph, List<GraphEdge> list) {
        this.song = song;
        this.graph = graph;
        bestPathEdges = new TreeSet<>();
        // A null list leaves the set empty instead of throwing.
        if (list != null) {
            for (GraphEdge e : list) {
                bestPathEdges.add(e.hashCode());
            }
        }
    }
}
