package es.ua.dlsi.im2.model;

import es.ua.dlsi.im2.model.score.ScoreAnalysisHook;

/**
 * A harmony placed at a time: the chord (root and type) and, when analysed in a key, its degree,
 * tonal function, the key and the key it is tonicized in (subkey). Its end is the start of the
 * next harmony.
 */
public class Harmony implements ITimedElement {
    private long time;
    private PitchClass root;
    private ChordType chordType;
    private Degree degree;
    private TonalFunction tonalFunction;
    private Key key;
    private Key subkey;
    private boolean subkeyStart;
    private boolean subkeyEnd;
    private ScoreAnalysisHook analysisHook;

    public Harmony() {
    }

    public Harmony(PitchClass root, ChordType chordType) {
        this.root = root;
        this.chordType = chordType;
    }

    /**
     * @param degree the number of the degree, 1 for I ... 7 for VII
     */
    public Harmony(PitchClass root, ChordType chordType, int degree) {
        this(root, chordType);
        this.degree = Degree.values()[degree];
    }

    /**
     * A harmony on a degree of the subkey, which is tonicized when it differs from the key: then
     * the harmony both opens and closes the tonicization
     */
    public Harmony(Key key, Key subkey, Degree degree, ChordType chordType) {
        this.key = key;
        this.subkey = subkey;
        this.degree = degree;
        this.chordType = chordType;
        // A null subkey, or one equal to the key, means no tonicization, so both flags stay false.
        this.subkeyStart = this.subkeyEnd = subkey != null && !subkey.equals(key);
    }

    @Override
    public long getTime() {
        return time;
    }

    @Override
    public void setTime(long time) {
        this.time = time;
    }

    public PitchClass getRoot() {
        return root;
    }

    public void setRoot(PitchClass root) {
        this.root = root;
    }

    public ChordType getChordType() {
        return chordType;
    }

    public Degree getDegree() {
        return degree;
    }

    public TonalFunction getTonalFunction() {
        return tonalFunction;
    }

    public Key getKey() {
        return key;
    }

    /**
     * @return true if the harmony states its key, i.e. the key starts (or is recalled) here
     */
    public boolean isKeyChange() {
        return key != null;
    }

    /**
     * @return true if a tonicization starts at this harmony
     */
    public boolean isSubkeyStart() {
        return subkeyStart;
    }

    /**
     * @return true if a tonicization ends at this harmony
     */
    public boolean isSubkeyEnd() {
        return subkeyEnd;
    }

    public ScoreAnalysisHook getAnalysisHook() {
        return analysisHook;
    }

    public void setAnalysisHook(ScoreAnalysisHook analysisHook) {
        this.analysisHook = analysisHook;
    }

    /**
     * @return the roman numeral of the degree, upper case for chords with major third and lower
     * case for those with minor third, with the sign of the chord type: e.g. V7, ii, vii°, III+;
     * the subkey follows a slash when tonicized. Empty without degree.
     */
    public String getDegreeString() {
        if (degree == null || degree == Degree.UNDEFINED) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // Only the first interval of the chord type is read, as the third above the root. Without
        // a chord type the numeral stays upper case.
        boolean minorThird = chordType != null && chordType.getIntervals()[0].getMode() == IntervalMode.MINOR;
        sb.append(minorThird ? degree.name().toLowerCase() : degree.name());
        if (chordType != null) {
            // The roman signs are used here. Minor chords add no sign, because the lower case
            // numeral already shows them.
            sb.append(getChordTypeSign(chordType, true));
        }
        // Only a subkey that differs from the key is shown. It is printed with Key.toString, e.g.
        // V7/D major.
        if (subkey != null && !subkey.equals(key)) {
            sb.append('/').append(subkey);
        }
        return sb.toString();
    }

    /**
     * With roman true it returns the sign written after a degree numeral, otherwise the sign
     * written after a root (° vs dim). Types not listed, major included, add nothing.
     */
    private static String getChordTypeSign(ChordType type, boolean roman) {
        switch (type) {
            case MINOR: return roman ? "" : "m";
            case DIMINISHED: return roman ? "°" : "dim";
            case AUGMENTED: return roman ? "+" : "aug";
            case MAJ7MAJ: return "M7";
            case MAJ7MIN: return "7";
            case MIN7MIN: return roman ? "7" : "m7";
            case DIM7MIN: return roman ? "ø7" : "m7b5";
            case DIM7DIM: return roman ? "°7" : "dim7";
            case AUG7MAJ: return "+M7";
            default: return "";
        }
    }

    /**
     * @return T, S or D; empty without tonal function
     */
    public String getTonalFunctionString() {
        return tonalFunction == null ? "" : tonalFunction.getAbbreviation();
    }

    /**
     * @return the key, e.g. "D major"; empty without key
     */
    public String getKeyString() {
        return key == null ? "" : key.toString();
    }

    /**
     * @return the chord symbol (e.g. C, F#m, G7, Bdim) or, without root, the degree
     */
    public String getShortDescription() {
        if (root == null) {
            return getDegreeString();
        }
        return root.toString() + (chordType == null ? "" : getChordTypeSign(chordType, false));
    }

    @Override
    public String toString() {
        return "Harmony [time=" + time + ", " + getShortDescription() + "]";
    }
}
