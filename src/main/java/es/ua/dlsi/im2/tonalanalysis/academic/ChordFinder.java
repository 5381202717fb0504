package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.model.ChordType;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Interval;
import es.ua.dlsi.im2.model.MotionDirection;
import es.ua.dlsi.im2.model.PitchClass;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.tonalanalysis.TonalAnalysisException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Finds the tertian chords (of any ChordType) that contain a set of pitches. Each sounding pitch
 * class may be the root, third, fifth or seventh of a chord; the chord notes that do not sound are
 * kept in the chord layout as reconstructed notes.
 */
public class ChordFinder {
    /**
     * Sounding pitch classes, by semitones from C, with the spelling they were written with
     */
    private final TreeMap<Integer, PitchClass> pitchClasses;
    private final int numPitches;

    public ChordFinder(Collection<ScientificPitch> pitches) {
        pitchClasses = new TreeMap<>();
        for (ScientificPitch pitch : pitches) {
            // Keyed by semitones, so octave doublings and enharmonic spellings such as C# and Db
            // collapse into one entry; the last spelling put wins.
            pitchClasses.put(pitch.getPitchClass().getSemitonesFromC(), pitch.getPitchClass());
        }
        // Counts every pitch given, doublings included, not the distinct pitch classes.
        numPitches = pitches.size();
    }

    /**
     * @return every chord containing all the sounding pitch classes; empty when there are none
     */
    public Set<TonalAnalysisChord> findChords() throws TonalAnalysisException {
        return findChords(numPitches);
    }

    /**
     * @param minPitches number of the pitches given to the finder the chord must contain
     * @return the chords that contain all the sounding pitch classes and at least minPitches of the
     * pitches (doubled pitches count once per octave)
     */
    public Set<TonalAnalysisChord> findChords(int minPitches) throws TonalAnalysisException {
        // A TreeSet needs TonalAnalysisChord to be Comparable, and chords that compare equal,
        // found from different roles, are kept once.
        TreeSet<TonalAnalysisChord> result = new TreeSet<>();
        // No pitches, or more pitches asked for than were given, gives an empty set.
        if (pitchClasses.isEmpty() || minPitches > numPitches) {
            return result;
        }
        try {
            for (PitchClass pitchClass : pitchClasses.values()) {
                for (ChordType chordType : ChordType.values()) {
                    // A chord type with n intervals has n + 1 members, so role runs from 0 (root)
                    // to n.
                    Interval[] thirds = chordType.getIntervals();
                    // the pitch class takes each role of the chord: the root is found by going down
                    // the thirds that separate that role from the root
                    for (int role = 0; role <= thirds.length; role++) {
                        // Octave 4 is only a starting point; buildChord compares pitch classes, so
                        // the octave of the root does not matter.
                        ScientificPitch root = new ScientificPitch(pitchClass, 4);
                        for (int i = role - 1; i >= 0; i--) {
                            // Goes down a third of the same mode as each interval below the role;
                            // e.g. E taken as the third over a major third gives root C.
                            root = root.transpose(new Interval(3, thirds[i].getMode(), MotionDirection.DESCENDING));
                        }
                        TonalAnalysisChord chord = buildChord(root, chordType);
                        if (chord != null) {
                            result.add(chord);
                        }
                    }
                }
            }
        } catch (IM2Exception e) {
            // An IM2Exception from building or transposing a pitch aborts the whole search.
            throw new TonalAnalysisException("Cannot find chords", e);
        }
        return result;
    }

    /**
     * @return the chord with that root and type if it contains every sounding pitch class, else null
     */
    private TonalAnalysisChord buildChord(ScientificPitch root, ChordType chordType) throws IM2Exception {
        // One entry per chord member in order from the root: the sounding spelling when the class
        // sounds, else a reconstructed member.
        ArrayList<PitchClassInChord> layout = new ArrayList<>();
        ScientificPitch member = root;
        int found = 0;
        for (int i = 0; i <= chordType.getIntervals().length; i++) {
            if (i > 0) {
                member = member.transpose(chordType.getIntervals()[i - 1]);
            }
            // Matching by semitones lets an enharmonic spelling in the input fill the member, and
            // the layout keeps the input spelling.
            PitchClass sounding = pitchClasses.get(member.getPitchClass().getSemitonesFromC());
            if (sounding != null) {
                layout.add(new PitchClassInChord(sounding));
                found++;
            } else {
                layout.add(new PitchClassInChord(member.getPitchClass(), true));
            }
        }
        // Rejects chords that leave a sounding class out; e.g. C, E, G and Bb against a C major
        // triad find 3 of 4.
        if (found < pitchClasses.size()) {
            return null;
        }
        return new TonalAnalysisChord(chordType, layout);
    }
}
