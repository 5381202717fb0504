package es.ua.dlsi.im2.musicmodel;

/**
 * Common supertype for the encoded forms that musical models score and train on.
 */
public interface IMidLevelRepresentation {
    /**
     * Returns the name of this representation
     */
    public String getName();
}
