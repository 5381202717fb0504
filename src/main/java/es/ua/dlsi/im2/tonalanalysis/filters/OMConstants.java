/*
 * Shared key strings for the segmentation type and for each segment's onset, offset and label
 * entries.
 */
package es.ua.dlsi.im2.tonalanalysis.filters;

public class OMConstants {

	public static final String OM_TIME_SEGMENT = "time-segment";
	public static final String OM_TIME_ONSET   = "t1";
	public static final String OM_TIME_OFFSET  = "t2";
	public static final String OM_SEGMENT_DATA = "segment-data";
}
