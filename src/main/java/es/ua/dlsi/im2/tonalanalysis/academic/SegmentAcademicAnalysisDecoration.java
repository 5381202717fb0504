package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.model.ISegmentDecoration;

import java.util.ArrayList;
import java.util.Collection;

/**
 * <p>Segment decoration to store the result of the annotation process.
 * It stores a set of graph nodes (which link originals durations proposed by the annotator
 * and resulting durations after merging) merged during the harmonic segmentation.
 * 
 */
public class SegmentAcademicAnalysisDecoration implements ISegmentDecoration {
    /**
     * Nodes to join 
     */
    Collection<GraphNode> nodes;

    /**
     * Filled only through addDuration, in call order; starts empty.
     */
    ArrayList<Long> originalDurations;
    
    
    SegmentAcademicAnalysisDecoration()
    {
        originalDurations = new ArrayList<>();
        nodes = new ArrayList<>();
    }
	
    /**
     * Adds new nodes 
     * @param nodes Nodes to add
     */
    public final void addNodes(Collection<GraphNode> nodes) {
        // Appends rather than replaces, so repeated calls accumulate nodes, duplicates included.
        this.nodes.addAll(nodes);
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
    
    public void addDuration(long dur)
    {
        originalDurations.add(dur);
    }
    
    public final ArrayList<Long> getOriginalDurations()
    {
        return originalDurations;
    }
    
    
}
