package es.ua.dlsi.im2.musicmodel.ngrams;

import es.ua.dlsi.im2.musicmodel.ISequenceRepresentation;

/**
 * A named sequence of string tokens, as produced by the encoders of monodic tracks.
 */
public class StringSequence implements ISequenceRepresentation<String> {
    private final String name;
    private final String [] items;

    public StringSequence(String name, String [] items) {
        this.name = name;
        // The array is stored as given, so callers of getItems can change the sequence.
        this.items = items;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int size() {
        // A sequence built with null items throws NullPointerException here.
        return items.length;
    }

    @Override
    public String[] getItems() {
        return items;
    }

    /**
     * The tokens separated by one space
     */
    @Override
    public String toString() {
        // An empty array gives an empty string.
        return String.join(" ", items);
    }
}
