package es.ua.dlsi.im.melrecog;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Finds the melody tracks of a song by their names: a track is a melody track when its name
 * contains one of the names of the dictionary melodyTrackNames.txt (ignoring case)
 */
public class MelodyTrackNamesDictionary {
    private static final String DICTIONARY = "melodyTrackNames.txt";
    private final List<String> names = new ArrayList<String>();

    public MelodyTrackNamesDictionary() {
        // The resource name is relative, so it is looked up in this class's package.
        InputStream is = MelodyTrackNamesDictionary.class.getResourceAsStream(DICTIONARY);
        if (is == null) throw new IllegalStateException("Cannot find the resource " + DICTIONARY);
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                // Entries are lowercased here and voice names when matching, so matching ignores
                // case. Trimming first means indented '#' lines are also skipped as comments.
                line = line.trim().toLowerCase();
                if (line.length() > 0 && !line.startsWith("#")) names.add(line);
            }
            reader.close();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the resource " + DICTIONARY, e);
        }
    }

    /**
     * @return The numbers (from 1) of the voices whose name marks them as melody
     */
    public Vector getMelodyTrackIndexes(Song song) throws IMException {
        Vector result = new Vector();
        for (int i = 0; i < song.getNumVoices(); i++) {
            Voice voice = song.getVoice(i);
            // Unnamed voices are never reported as melody tracks.
            if (voice.getName() == null) continue;
            String name = voice.getName().toLowerCase();
            for (String n : names) {
                // Substring match, so a short entry matches any name containing it. The break adds
                // each voice at most once.
                if (name.contains(n)) {
                    result.add(new Integer(i + 1));
                    break;
                }
            }
        }
        return result;
    }
}
