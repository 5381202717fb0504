package es.ua.dlsi.im2.model;

/**
 * Information attached to a sounding score symbol (e.g. its melodic analysis). 
 * A symbol holds at most one decoration of each class.
 */
public interface IScoreSoundingElementDecoration {
}
