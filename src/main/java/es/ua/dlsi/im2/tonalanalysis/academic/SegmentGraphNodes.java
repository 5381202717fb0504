package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.model.ISegmentDecoration;

import java.util.Collection;

/**
 * <p>Segment decoration to store the nodes of a given segment (can be several bars, etc).
 * 
 * 
 */
public class SegmentGraphNodes implements ISegmentDecoration {
    Collection<GraphNode> nodes;

    SegmentGraphNodes(Collection<GraphNode> nodes)
    {
        // The collection is kept as given, not copied; a null here makes toString throw.
        this.nodes = nodes;
    }

    /**
     * Gets the nodes composing this segment
     * @return The nodes
     */
    public final Collection<GraphNode> getNodes() {
        return nodes;
    }

    @Override
    public String toString() {
        return nodes.toString();
    }
    
    
}
