package es.ua.dlsi.im2.model;

/**
 * Information attached to a segment (e.g. its possible chords or keys).
 * A segment holds at most one decoration of each class.
 */
public interface ISegmentDecoration {
}
