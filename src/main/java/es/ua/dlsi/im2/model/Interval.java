package es.ua.dlsi.im2.model;

import java.util.Objects;

/**
 * An interval between two pitches: its name (1 unison, 2 second, ..., 8 octave, 9 ninth...), the
 * semitones it spans and its direction. The quality (major, minor...) follows from both.
 */
public class Interval {
    /**
     * Semitones of the perfect or major simple intervals, indexed by name - 1
     */
    private static final int[] BASE_SEMITONES = {0, 2, 4, 5, 7, 9, 11};

    private final int name;
    private final int semitones;
    private final MotionDirection direction;

    private Interval(int name, int semitones, MotionDirection direction) {
        this.name = name;
        this.semitones = semitones;
        this.direction = direction;
    }

    /**
     * @param name 1 for unison, 2 for second... compound intervals above 8 are allowed
     * @param mode perfect only for unisons, fourths, fifths (and their compounds), major or minor
     * for the others, augmented or diminished for any
     * @throws IllegalArgumentException for a name below 1 or a quality the name cannot take
     */
    public Interval(int name, IntervalMode mode, MotionDirection direction) {
        this(name, computeSemitones(name, mode), direction);
    }

    private static boolean isPerfectClass(int name) {
        // Folds compound names onto simple ones: 8 (octave) folds like 1, and 11 (eleventh) like
        // 4.
        int simple = (name - 1) % 7;
        return simple == 0 || simple == 3 || simple == 4;
    }

    private static int computeSemitones(int name, IntervalMode mode) {
        // Checked first, because a name below 1 would index BASE_SEMITONES with a negative value.
        if (name < 1) {
            throw new IllegalArgumentException("Invalid interval name: " + name);
        }
        // Adds 12 semitones per octave, e.g. a major tenth (name 10) is 4 + 12 = 16.
        int base = BASE_SEMITONES[(name - 1) % 7] + 12 * ((name - 1) / 7);
        boolean perfectClass = isPerfectClass(name);
        switch (mode) {
            case PERFECT:
                if (perfectClass) {
                    return base;
                }
                break;
            case MAJOR:
                if (!perfectClass) {
                    return base;
                }
                break;
            case MINOR:
                if (!perfectClass) {
                    return base - 1;
                }
                break;
            case AUGMENTED:
                // Augmented is always one semitone above the perfect or major size.
                return base + 1;
            case DIMINISHED:
                // Diminished is one below perfect but two below major, e.g. a diminished fifth is
                // 6 semitones and a diminished seventh 9.
                return perfectClass ? base - 1 : base - 2;
            default:
                break;
        }
        // Reached for PERFECT on seconds, thirds, sixths and sevenths, for MAJOR or MINOR on
        // perfect classes, and for UNDEFINED.
        throw new IllegalArgumentException("An interval of name " + name + " cannot be " + mode);
    }

    /**
     * Interval from one pitch to another. The direction follows the note names (B#3 to C4 is an
     * ascending diminished second) and, for the same note name, the sounding pitch.
     */
    public static Interval compute(ScientificPitch from, ScientificPitch to) {
        // Diatonic positions count note names, so enharmonic spellings give different names; the
        // semitones come from MIDI numbers.
        int diatonic = to.computeDiatonicPosition() - from.computeDiatonicPosition();
        int semis = to.computeMidiPitch() - from.computeMidiPitch();
        MotionDirection direction;
        if (diatonic > 0 || (diatonic == 0 && semis > 0)) {
            direction = MotionDirection.ASCENDING;
        } else if (diatonic < 0 || semis < 0) {
            direction = MotionDirection.DESCENDING;
        } else {
            direction = MotionDirection.EQUAL;
        }
        if (direction == MotionDirection.DESCENDING) {
            // Descending intervals store a positive name and positive semitones. From E4 down to
            // C4, diatonic is -2, giving name 3 and 4 semitones.
            return new Interval(1 - diatonic, -semis, direction);
        } else {
            // EQUAL also lands here, as name 1 with 0 semitones.
            return new Interval(1 + diatonic, semis, direction);
        }
    }

    /**
     * Ascending interval from a pitch class to the next one above it
     */
    public static Interval compute(PitchClass from, PitchClass to) {
        return compute(from, to, MotionDirection.ASCENDING);
    }

    /**
     * Simple interval (within an octave) between two pitch classes: from "from" up to "to" when
     * ascending, down to "to" when descending. E.g. C to E ascending is a major third, descending a
     * minor sixth; C to C is a unison.
     */
    public static Interval compute(PitchClass from, PitchClass to, MotionDirection direction) {
        PitchClass lower = from;
        PitchClass upper = to;
        if (direction == MotionDirection.DESCENDING) {
            lower = to;
            upper = from;
        } else {
            // Any other direction, EQUAL included, is computed as ascending.
            direction = MotionDirection.ASCENDING;
        }
        // floorMod keeps the step count in 0..6 when the upper note name comes before the lower
        // one, e.g. A up to C is a third.
        int simple = Math.floorMod(upper.getNoteName().getOrder() - lower.getNoteName().getOrder(), 7);
        // Folded into 0..11 here; the checks below restore spellings that cross the octave.
        int semis = Math.floorMod(upper.getUnfoldedSemitonesFromC() - lower.getUnfoldedSemitonesFromC(), 12);
        // a B# above C is an augmented seventh (12 semitones), not a 0 semitones seventh
        if (semis - BASE_SEMITONES[simple] > 6) {
            semis -= 12;
        } else if (semis - BASE_SEMITONES[simple] < -6) {
            semis += 12;
        }
        // Only a unison of 0 semitones is EQUAL. C to C# stays ascending, as an augmented unison.
        if (simple == 0 && semis == 0) {
            direction = MotionDirection.EQUAL;
        }
        // The name is always 1..7 here; no compound interval is produced.
        return new Interval(simple + 1, semis, direction);
    }

    /**
     * @return 1 for unison, 2 for second...
     */
    public int getName() {
        return name;
    }

    /**
     * @return the semitones spanned in the interval direction, e.g. 3 for a minor third either
     * ascending or descending
     */
    public int getSemitones() {
        return semitones;
    }

    public MotionDirection getDirection() {
        return direction;
    }

    /**
     * @return the quality, UNDEFINED beyond augmented or diminished
     */
    public IntervalMode getMode() {
        // This is the difference from the perfect or major size of the same name, octaves
        // included. E.g. 15 semitones in a tenth gives -1, which is minor.
        int diff = semitones - BASE_SEMITONES[(name - 1) % 7] - 12 * ((name - 1) / 7);
        if (isPerfectClass(name)) {
            switch (diff) {
                case -1: return IntervalMode.DIMINISHED;
                case 0: return IntervalMode.PERFECT;
                case 1: return IntervalMode.AUGMENTED;
                default: return IntervalMode.UNDEFINED;
            }
        } else {
            switch (diff) {
                case -2: return IntervalMode.DIMINISHED;
                case -1: return IntervalMode.MINOR;
                case 0: return IntervalMode.MAJOR;
                case 1: return IntervalMode.AUGMENTED;
                default: return IntervalMode.UNDEFINED;
            }
        }
    }

    /**
     * Consonant intervals are the perfect unisons, fourths, fifths and octaves and the major and
     * minor thirds and sixths, simple or compound, in any direction
     */
    public boolean isConsonant() {
        IntervalMode mode = getMode();
        int simple = (name - 1) % 7;
        if (isPerfectClass(name)) {
            // Only exactly perfect counts, so augmented fourths and diminished fifths are
            // dissonant.
            return mode == IntervalMode.PERFECT;
        } else {
            // Of the other classes only thirds and sixths count; seconds and sevenths never do.
            return (simple == 2 || simple == 5) && (mode == IntervalMode.MAJOR || mode == IntervalMode.MINOR);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval other = (Interval) obj;
        // Direction is part of equality, so an ascending and a descending third differ.
        return name == other.name && semitones == other.semitones && direction == other.direction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, semitones, direction);
    }

    /**
     * @return e.g. "MINOR 2 ASCENDING"
     */
    @Override
    public String toString() {
        return getMode() + " " + name + " " + direction;
    }
}
