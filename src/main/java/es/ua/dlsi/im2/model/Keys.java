package es.ua.dlsi.im2.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The usual keys: major and minor keys with up to 7 sharps or flats
 */
public class Keys {
    private static final int MAX_FIFTHS = 7;

    /**
     * @return the 30 usual keys ordered from 7 flats to 7 sharps, each major key before its
     * relative minor
     */
    public static List<Key> getKeys() {
        List<Key> result = new ArrayList<>();
        try {
            // The range -7..7 gives 15 signatures with two modes each, 30 keys in all.
            for (int fifths = -MAX_FIFTHS; fifths <= MAX_FIFTHS; fifths++) {
                result.add(new Key(fifths, Mode.MAJOR));
                result.add(new Key(fifths, Mode.MINOR));
            }
        } catch (IM2Exception e) {
            // cannot happen: every signature up to 7 fifths is valid
            throw new IM2RuntimeException(e);
        }
        return result;
    }
}
