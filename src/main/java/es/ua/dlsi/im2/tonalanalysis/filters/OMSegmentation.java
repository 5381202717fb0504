package es.ua.dlsi.im2.tonalanalysis.filters;

import java.util.ArrayList;

/**
 * 
 * Segmentation (structural or harmonic)
 * 
 *
 */
public class OMSegmentation {

    protected String segmentType = "";
    /**
     * Segments keep insertion order, and the cursor methods walk them in that order.
     */
    ArrayList<OMSegment> segments = new ArrayList();
    /**
     * Cursor for first/hasNext/next; get(int) and add leave it unchanged.
     */
    int index = 0;

    public OMSegmentation() {
    }

    public String getSegmentType() {
        return segmentType;
    }

    /**
     * Moves the index back to the first segment
     */
    public void first() {
        index = 0;
    }

    /**
     * Tells if there are segments left to visit
     */
    public boolean hasNext() {
        return index < segments.size();
    }

    /**
     * Returns the number of segments in the segmentation
     */
    public int size() {
        return segments.size();
    }

    public OMSegment get(int index) {
        return segments.get(index);
    }

    /**
     * Returns the current segment and advances the index
     */
    public OMSegment next() {
        OMSegment segment = null;
        // Past the end this returns null and does not throw, unlike get(int).
        if (index < segments.size()) {
            segment = segments.get(index);
            index++;
        }


        return segment;
    }

    public void add(OMSegment segment) {
        segments.add(segment);
    }
}
