package es.ua.dlsi.im2.model;

/**
 * A heptatonic scale given by the semitones of each degree above the tonic. A degree whose
 * semitones are -1 has no fixed value and must be classed by the subclass.
 */
public abstract class Scale {
    protected static final ScaleMembership REGULAR_HIGH = new ScaleMembership("Regular", ScaleMembershipDegree.high);
    protected static final ScaleMembership REGULAR_LOW = new ScaleMembership("Out of scale", ScaleMembershipDegree.low);

    private final String name;
    /**
     * Index is degree - 1. A -1 never equals a folded 0..11 value, so such degrees fall to low
     * unless a subclass handles them first.
     */
    private final int[] semitones;

    /**
     * @param semitones semitones above the tonic of degrees 1 to 7
     */
    protected Scale(String name, int[] semitones) {
        this.name = name;
        // The array is stored, not copied; callers must not change it afterwards.
        this.semitones = semitones;
    }

    public String getName() {
        return name;
    }

    /**
     * Classes a note by its degree and its semitones above the tonic: high if it is the note of
     * the scale for that degree, low otherwise
     *
     * @param degree 1 to 7 (the name of the ascending interval from the tonic)
     * @param semitones 0 to 11
     * @throws IM2Exception for a degree outside 1..7
     */
    protected ScaleMembership noteBelongsToScale(int degree, int semitones) throws IM2Exception {
        // The bound is the array length, so the range 1..7 holds only for seven-entry arrays.
        if (degree < 1 || degree > this.semitones.length) {
            throw new IM2Exception("Invalid degree " + degree + " for scale " + name);
        }
        if (this.semitones[degree - 1] == semitones) {
            return REGULAR_HIGH.buildFromThis(this);
        } else {
            return REGULAR_LOW.buildFromThis(this);
        }
    }

    /**
     * Classes a pitch class in the scale built on a tonic
     */
    public ScaleMembership noteBelongsToScale(PitchClass tonic, PitchClass note) throws IM2Exception {
        Interval interval = Interval.compute(tonic, note, MotionDirection.ASCENDING);
        // Dispatches to the overridable method, so subclass rules such as the Neapolitan second
        // apply. floorMod folds compound or negative counts, e.g. 13 becomes 1.
        return noteBelongsToScale(interval.getName(), Math.floorMod(interval.getSemitones(), 12));
    }

    @Override
    public String toString() {
        return name;
    }
}
