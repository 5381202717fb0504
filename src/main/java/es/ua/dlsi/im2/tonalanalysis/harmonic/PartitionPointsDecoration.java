/*
 * A list of Segment objects that can be attached to a segment as an ISegmentDecoration.
 */
package es.ua.dlsi.im2.tonalanalysis.harmonic;

import es.ua.dlsi.im2.model.ISegmentDecoration;
import es.ua.dlsi.im2.model.Segment;

import java.util.ArrayList;

public class PartitionPointsDecoration extends ArrayList<Segment> implements
		ISegmentDecoration {

	private static final long serialVersionUID = -1410823812359647970L;

}
