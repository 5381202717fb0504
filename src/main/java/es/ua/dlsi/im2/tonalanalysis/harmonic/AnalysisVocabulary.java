package es.ua.dlsi.im2.tonalanalysis.harmonic;

import es.ua.dlsi.im2.model.ChordType;

import java.util.ArrayList;

/**
 * 
 * A class implementing a collection of chord types (<kbd>ChordType</kbd>) used by
 * <kbd>HarmonicAnalyzer</kbd> to analyse a song.
 *
 */
public class AnalysisVocabulary {

    /**
     * Three parallel lists: entry i of each describes the same chord type, and add keeps their
     * lengths equal.
     */
    ArrayList<ChordType> profiles;
    ArrayList<Integer> prioris;
    ArrayList<String> descriptions;

    public AnalysisVocabulary() {
        profiles = new ArrayList<ChordType>();
        prioris = new ArrayList<Integer>();
        descriptions = new ArrayList<String>();
    }

    /**
     * Adds a chord type to the collection
     * @param chordType
     * @param priority
     * @param description
     */
    public void add(ChordType chordType, int priority, String description) {
        profiles.add(chordType);
        prioris.add(new Integer(priority));
        descriptions.add(description);
    }

    public ChordType[] getProfiles() {
        return profiles.toArray(new ChordType[profiles.size()]);
    }

    /**
     * An unknown chord type gets priority 0, the same value given to DIMINISHED in the default
     * vocabulary.
     */
    public int getPriority(ChordType chordType) {
        int priority = 0;
        // indexOf finds the first match, so if a chord type is added twice the later priority and
        // description are never returned.
        int index = profiles.indexOf(chordType);
        if (index != -1) {
            priority = prioris.get(index).intValue();
        }
        return priority;
    }

    /**
     * Returns an empty string if no description is found
     *
     * @param chordType
     * @return 
     */
    public String getDescription(ChordType chordType) {
        String description = "";
        int index = profiles.indexOf(chordType);
        if (index != -1) {
            description = descriptions.get(index);
        }
        return description;
    }

    /**
     * Returns null when no chord type has this description.
     */
    public ChordType getChordType(String description) {
        ChordType type = null;
        int index = descriptions.indexOf(description);
        if (index != -1) {
            type = profiles.get(index);
        }
        return type;
    }
}
