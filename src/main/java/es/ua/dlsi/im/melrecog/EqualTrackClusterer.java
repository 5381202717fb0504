package es.ua.dlsi.im.melrecog;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.model.Song;

import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

/**
 * Finds the tracks of a song that play the same notes (doubled tracks)
 */
public class EqualTrackClusterer {
    /**
     * @return For each voice (by index from 0), the set of the numbers (from 1) of the other voices
     * with the same notes (Voice.equals, rests aside); empty voices have no equivalent
     */
    public static Vector getEquivalentTracks(Song song) throws IMException {
        Vector result = new Vector();
        int n = song.getNumVoices();
        for (int i = 0; i < n; i++) {
            Set<Integer> equivalent = new TreeSet<Integer>();
            if (!song.getVoice(i).isEmpty()) {
                for (int j = 0; j < n; j++) {
                    // Both orders of each pair are tested, so every voice lists its equivalents
                    // itself. Empty voices are excluded on both sides, so two empty voices never
                    // match.
                    if (j != i && !song.getVoice(j).isEmpty() && song.getVoice(i).equals(song.getVoice(j))) {
                        equivalent.add(j + 1);
                    }
                }
            }
            // The set is added even when empty, which keeps result index i aligned with voice i.
            result.add(equivalent);
        }
        return result;
    }
}
