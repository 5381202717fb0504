package es.ua.dlsi.im.model;

import java.util.Comparator;

/**
 * A key (tonality) that starts sounding at a time: the pitch class of its tonic (C=0 ... B=11)
 * and its mode, 'M' for major and 'm' for minor. The minor mode is the harmonic minor, with the
 * natural seventh also counted as a scale note.
 */
public class KeyChange extends Metaelement {
    /** Orders key changes by time */
    public static final Comparator KEYCHANGE_COMPARATOR = new Comparator() {
        public int compare(Object o1, Object o2) {
            long t1 = ((KeyChange) o1).getTime();
            long t2 = ((KeyChange) o2).getTime();
            // Compares instead of subtracting, since a long difference cast to int could overflow
            // and flip the sign.
            return t1 < t2 ? -1 : (t1 == t2 ? 0 : 1);
        }
    };

    /** Pitch classes of the sharps of a key signature, in order of appearance (F#, C#, G#...) */
    public static final int[] SHARPS_FIFTHS_CIRCLE = {6, 1, 8, 3, 10, 5, 0};
    /** Pitch classes of the flats of a key signature, in order of appearance (Bb, Eb, Ab...) */
    public static final int[] FLATS_FIFTHS_CIRCLE = {10, 3, 8, 1, 6, 11, 4};

    /** Scales as semitones from the tonic: [0] major, [1] harmonic minor */
    private static final int[][] SCALES = {{0, 2, 4, 5, 7, 9, 11}, {0, 2, 3, 5, 7, 8, 11}};
    /** Positions of the scale notes on the circle of fifths relative to the tonic, per mode */
    private static final int[][] FIFTHS_RANGE = {{-1, 5}, {-4, 2}};

    /**
     * CHORDS[mode][degree-1][interval] is 1 when the interval from the tonic belongs to the triad
     * built on that degree of the scale (mode 0 major, 1 minor).
     */
    public static final int[][][] CHORDS = buildChords(3);
    /** Same as CHORDS for the seventh chords built on each degree */
    public static final int[][][] SEVENTH = buildChords(4);

    private static final String[] NATURAL_NAMES = {"C", "D", "E", "F", "G", "A", "B"};
    private static final int[] NATURAL_PITCHES = {0, 2, 4, 5, 7, 9, 11};
    private static final String[] ACCIDENTAL_NAMES = {"bb", "b", null, "#", "x"};
    private static final String[] ACCIDENTAL_LONG_NAMES = {"double_flat", "flat", "", "sharp", "double_sharp"};

    private int key;
    private char mode;

    /**
     * @param time Time in ticks
     * @param akey Pitch class of the tonic, C=0
     * @param amode 'M' (major) or 'm' (minor)
     */
    public KeyChange(long time, int akey, char amode) {
        setTime(time);
        key = akey;
        mode = amode;
    }

    /**
     * Stacks thirds by taking every other scale degree: notes=3 gives triads, 4 gives sevenths.
     * For major degree 5 (d=4) the intervals are 7, 11 and 2. Minor uses the harmonic scale, so
     * its V also has 11.
     */
    private static int[][][] buildChords(int notes) {
        int[][][] result = new int[2][7][12];
        for (int m = 0; m < 2; m++) {
            for (int d = 0; d < 7; d++) {
                for (int n = 0; n < notes; n++) {
                    // The modulo wraps degrees past the seventh back into the scale, so intervals
                    // stay within 0-11.
                    result[m][d][SCALES[m][(d + 2 * n) % 7]] = 1;
                }
            }
        }
        return result;
    }

    public int getKey() {
        return key;
    }

    public char getMode() {
        return mode;
    }

    /**
     * @return 0 for major, 1 for minor
     */
    public int getIMode() {
        // Any mode other than 'M' counts as minor.
        return mode == 'M' ? 0 : 1;
    }

    /**
     * Gets the tonic of the key with the given key signature
     * @param signature Number of sharps (positive) or flats (negative)
     * @param amode 'M' or 'm'
     * @return Pitch class of the tonic
     */
    public static int getKeyFromKeySignature(int signature, char amode) {
        // Each sharp moves the major tonic up a fifth (7 semitones). The second modulo keeps flats
        // non-negative: -3 gives -21%12=-9, then 3.
        int major = ((signature * 7) % 12 + 12) % 12;
        // The relative minor tonic lies 9 semitones above the major one. For -3 flats, (3+9)%12=0.
        return amode == 'M' ? major : (major + 9) % 12;
    }

    /**
     * Number of sharps (positive) or flats (negative) of the key signature of this key
     */
    public int getKeySignature() {
        // A minor key shares its signature with the major key 3 semitones above its tonic.
        int major = mode == 'M' ? key % 12 : (key + 3) % 12;
        // Multiplying by 7 mod 12 turns semitones into fifths, since 7*7=49 is 1 mod 12. D=2 gives
        // 14%12=2 sharps, and F=5 gives 35%12=11.
        int fifths = (major * 7) % 12;
        // Folds to -5..6, so a tonic 6 fifths away is written with 6 sharps. F=11 gives -1 flat.
        return fifths <= 6 ? fifths : fifths - 12;
    }

    /**
     * Semitones (0-11) from the tonic of this key to the given pitch (MIDI pitch or pitch class)
     */
    public int intervalFromKey(int pitch) {
        // Java's % can be negative. Adding 12 and reducing again keeps 0-11: pitch 2 in key 11
        // gives -9, then 3.
        return ((pitch - key) % 12 + 12) % 12;
    }

    /**
     * Scale degree (1-7) of an interval from the tonic, 0 if it does not belong to the scale.
     * In minor both the natural and the raised seventh are the 7th degree.
     */
    public int getDegree(int interval) {
        int i = ((interval % 12) + 12) % 12;
        int[] scale = SCALES[getIMode()];
        for (int d = 0; d < scale.length; d++) {
            if (scale[d] == i) return d + 1;
        }
        // The minor natural seventh (10) counts as degree 7 alongside the raised seventh (11) from
        // SCALES.
        if (getIMode() == 1 && i == 10) return 7;
        return 0;
    }

    /**
     * Scale degree of a pitch class (0-11)
     */
    public int getDegreeFromFoldedPitch(int foldedPitch) {
        return getDegree(intervalFromKey(foldedPitch));
    }

    /**
     * How far an interval from the tonic lies outside the scale, in steps of the circle of
     * fifths: 0 for scale notes, 1 for the nearest chromatic notes (e.g. the flat seventh or the
     * raised fourth in major), up to 4 or 5 for the furthest.
     */
    public int getNonDiatonicIndex(int interval) {
        if (getDegree(interval) != 0) return 0;
        // Position on the circle of fifths from the tonic, folded to -5..6.
        int fifths = (((interval * 7) % 12) + 12) % 12;
        if (fifths > 6) fifths -= 12;
        int[] range = FIFTHS_RANGE[getIMode()];
        // Outside the span of the scale the index is the distance to its nearer end. In major,
        // interval 10 gives fifths -2 and index 1, and interval 1 gives -5 and index 4.
        if (fifths < range[0]) return range[0] - fifths;
        if (fifths > range[1]) return fifths - range[1];
        return Math.min(fifths - range[0], range[1] - fifths);
    }

    /**
     * Spelling of a pitch class in this key
     * @param foldedPitch Pitch class 0-11
     * @return {note name 1-7 (C=1), accidental -2..2 (double flat .. double sharp)}
     */
    public int[] getPitchSpelling(int foldedPitch) {
        int pc = ((foldedPitch % 12) + 12) % 12;
        int signature = getKeySignature();
        // Alterations of the key signature for each natural note
        int[] alteration = new int[7];
        // The first |signature| entries of the sharp or flat order are the notes altered by the
        // signature.
        for (int s = 0; s < Math.abs(signature); s++) {
            int altered = signature > 0 ? SHARPS_FIFTHS_CIRCLE[s] : FLATS_FIFTHS_CIRCLE[s];
            // A sharpened pitch lies a semitone above its natural letter and a flattened one a
            // semitone below. F#=6 maps back to F=5.
            int natural = signature > 0 ? (altered + 11) % 12 : (altered + 1) % 12;
            for (int l = 0; l < 7; l++) {
                if (NATURAL_PITCHES[l] == natural) alteration[l] = signature > 0 ? 1 : -1;
            }
        }
        // A pitch matching a letter with its signature alteration is spelled that way. In D major,
        // pitch class 1 is C#.
        for (int l = 0; l < 7; l++) {
            if ((NATURAL_PITCHES[l] + alteration[l] + 12) % 12 == pc) {
                return new int[]{l + 1, alteration[l]};
            }
        }
        // Chromatic note: the smallest accidental, sharps preferred unless the key has flats
        int bestL = -1;
        int bestAcc = 0;
        for (int l = 0; l < 7; l++) {
            int acc = pc - NATURAL_PITCHES[l];
            if (acc > 6) acc -= 12;
            if (acc < -6) acc += 12;
            if (Math.abs(acc) > 2) continue;
            // The smallest accidental wins. On a tie flats win in flat keys and sharps otherwise,
            // so pitch class 1 in C major is C# rather than Db. Accidentals here are relative to
            // the natural letter.
            boolean better = bestL == -1 || Math.abs(acc) < Math.abs(bestAcc)
                    || (Math.abs(acc) == Math.abs(bestAcc) && (signature < 0 ? acc < 0 : acc > 0));
            if (better) {
                bestL = l;
                bestAcc = acc;
            }
        }
        // Every pitch class lies within one semitone of a natural, so bestL is always set.
        return new int[]{bestL + 1, bestAcc};
    }

    /**
     * Name of a pitch class in this key
     * @return {natural name, accidental ("#", "b", "x", "bb") or null if natural}
     */
    public String[] getNoteName(int foldedPitch) {
        int[] ps = getPitchSpelling(foldedPitch);
        // The accidental -2..2 is shifted by 2 to index the names. A natural gives null.
        return new String[]{NATURAL_NAMES[ps[0] - 1], ACCIDENTAL_NAMES[ps[1] + 2]};
    }

    private int[] getTonicSpelling() {
        return getPitchSpelling(key);
    }

    /**
     * Same tonic, other mode
     */
    public boolean isParallel(KeyChange other) {
        return other != null && key % 12 == other.key % 12 && getIMode() != other.getIMode();
    }

    /**
     * Relative keys: a major key and the minor key three semitones below it
     */
    public boolean isRelativeTonality(KeyChange other) {
        if (other == null || getIMode() == other.getIMode()) return false;
        KeyChange major = getIMode() == 0 ? this : other;
        KeyChange minor = getIMode() == 0 ? other : this;
        // The minor tonic plus 3 semitones is its relative major: A minor (9) gives 12%12=0, C
        // major.
        return major.key % 12 == (minor.key + 3) % 12;
    }

    /**
     * Same mode and tonics a fifth apart (dominant or subdominant key)
     */
    public boolean isPerfectFifth(KeyChange other) {
        if (other == null || getIMode() != other.getIMode()) return false;
        // Either direction counts, so both the dominant and the subdominant key match.
        int d = ((key - other.key) % 12 + 12) % 12;
        return d == 5 || d == 7;
    }

    /**
     * Two key changes are equal when they denote the same tonality
     */
    public boolean equals(Object other) {
        if (!(other instanceof KeyChange)) return false;
        KeyChange kc = (KeyChange) other;
        // Time is ignored, so key changes at different times with the same tonality are equal.
        return key % 12 == kc.key % 12 && getIMode() == kc.getIMode();
    }

    public int hashCode() {
        // Matches equals: the folded tonic and mode give distinct values 0-23.
        return (key % 12) * 2 + getIMode();
    }

    /**
     * Short name, e.g. "EbM" or "C#m"
     */
    public String toString() {
        String[] n = getNoteName(key);
        return n[0] + (n[1] == null ? "" : n[1]) + (getIMode() == 0 ? 'M' : 'm');
    }

    /**
     * Readable name, e.g. "Eb major"
     */
    public String toPrettyString() {
        String[] n = getNoteName(key);
        return n[0] + (n[1] == null ? "" : n[1]) + (getIMode() == 0 ? " major" : " minor");
    }

    /**
     * Name without blanks usable in file names, e.g. "E_flat_major"
     */
    public String toLongString() {
        int[] ps = getTonicSpelling();
        StringBuilder sb = new StringBuilder(NATURAL_NAMES[ps[0] - 1]);
        // A natural tonic gets no accidental part, e.g. "C_major".
        if (ps[1] != 0) sb.append('_').append(ACCIDENTAL_LONG_NAMES[ps[1] + 2]);
        sb.append(getIMode() == 0 ? "_major" : "_minor");
        return sb.toString();
    }

    public Object clone() {
        return new KeyChange(getTime(), key, mode);
    }
}
