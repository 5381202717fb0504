package es.ua.dlsi.im2.tonalanalysis.filters;

import java.util.HashMap;

/**
 * 
 * A segment of a segmentation: a set of named values, e.g. the onset and offset times
 * (OMConstants.OM_TIME_ONSET, OMConstants.OM_TIME_OFFSET) and the segment data.
 *
 */
public class OMSegment extends HashMap<String, Object> {

    /**
     * HashMap is serializable, so the subclass pins its own serial version.
     */
    private static final long serialVersionUID = 1L;

}
