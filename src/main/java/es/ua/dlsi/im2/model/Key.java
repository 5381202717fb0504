package es.ua.dlsi.im2.model;

import es.ua.dlsi.im2.model.scales.ScaleMajor;
import es.ua.dlsi.im2.model.scales.ScaleMinor;
import es.ua.dlsi.im2.model.scales.ScaleMinorHarmonic;
import es.ua.dlsi.im2.model.scales.ScaleMinorMelodicAsc;
import es.ua.dlsi.im2.model.scales.ScaleMinorMelodicDesc;

import es.ua.dlsi.im2.notation.Staff;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A key: a tonic and a mode, with its key signature given as a number of fifths (positive for
 * sharps, negative for flats), e.g. D major has 2 and C minor -3. Signatures of up to 14 fifths
 * (double sharps or flats) are accepted.
 */
public class Key extends TimedElementWithNotationInStaves implements Comparable<Key>, Cloneable {
    /**
     * Order in which sharps are added to a key signature
     */
    private static final NoteNames[] SHARPS_ORDER = {NoteNames.F, NoteNames.C, NoteNames.G, NoteNames.D, NoteNames.A, NoteNames.E, NoteNames.B};
    /**
     * Order in which flats are added to a key signature
     */
    private static final NoteNames[] FLATS_ORDER = {NoteNames.B, NoteNames.E, NoteNames.A, NoteNames.D, NoteNames.G, NoteNames.C, NoteNames.F};
    private static final int MAX_FIFTHS = 14;

    private static final ScaleMajor SCALE_MAJOR = new ScaleMajor();
    private static final ScaleMinor SCALE_MINOR_HARMONIC = new ScaleMinorHarmonic();
    private static final ScaleMinor SCALE_MINOR_MELODIC_ASC = new ScaleMinorMelodicAsc();
    private static final ScaleMinor SCALE_MINOR_MELODIC_DESC = new ScaleMinorMelodicDesc();

    private final PitchClass pitchClass;
    private final Mode mode;
    private final int fifths;
    /**
     * Staves where the key is drawn
     */
    private final List<Staff> staves = new ArrayList<>();

    /**
     * @param pitchClass the tonic
     * @throws IM2Exception if the key signature would have more than 14 fifths
     */
    public Key(PitchClass pitchClass, Mode mode) throws IM2Exception {
        // Stores a new pitch class built from the note name and accidental, not the object passed
        // in.
        this.pitchClass = new PitchClass(pitchClass.getNoteName(), pitchClass.getAccidental());
        this.mode = mode;
        // the position of the natural major tonic in the order of sharps, minus one (F is -1, C 0, B 5)
        int position = Arrays.asList(SHARPS_ORDER).indexOf(pitchClass.getNoteName()) - 1;
        // indexOf gives -1 for a name not in the order of sharps, so -2 here means the name is not
        // found.
        if (position < -1) {
            throw new IM2Exception("Invalid tonic " + pitchClass);
        }
        // Each accidental step moves the tonic seven fifths. F# major is -1 + 7 = 6, and Bb major
        // is 5 - 7 = -2.
        int f = position + 7 * pitchClass.getAccidental().getAlteration();
        if (mode == Mode.MINOR) {
            // The relative minor lies three fifths sharper, so a minor tonic has three fewer
            // fifths: A minor is 3 - 3 = 0, and C minor is 0 - 3 = -3.
            f -= 3;
        }
        // Checked after the minor shift, so the limit applies to the actual signature.
        this.fifths = checkFifths(f);
    }

    public Key(PitchClasses pitchClass, Mode mode) throws IM2Exception {
        this(pitchClass.getPitchClass(), mode);
    }

    /**
     * C major
     */
    public Key() throws IM2Exception {
        this(PitchClasses.C, Mode.MAJOR);
    }

    /**
     * @param fifths number of sharps (positive) or flats (negative) of the key signature
     * @throws IM2Exception if fifths is beyond 14 either way
     */
    public Key(int fifths, Mode mode) throws IM2Exception {
        this.fifths = checkFifths(fifths);
        this.mode = mode;
        // index in the order of sharps of the tonic: the major tonic is one fifth above the last
        // sharp (or the relative minor tonic three fifths above the major one)
        int index = fifths + 1 + (mode == Mode.MINOR ? 3 : 0);
        // Examples: -3 minor gives index 1, which is C natural. 7 major gives index 8, which is C
        // with one sharp. -14 major gives index -13, which is C double flat.
        this.pitchClass = new PitchClass(SHARPS_ORDER[Math.floorMod(index, 7)], Accidentals.fromAlteration(Math.floorDiv(index, 7)));
    }

    /**
     * @param mode "M" for major, "m" for minor
     */
    public Key(int fifths, String mode) throws IM2Exception {
        this(fifths, parseMode(mode));
    }

    private static Mode parseMode(String mode) throws IM2Exception {
        for (Mode m : Mode.values()) {
            // Only a single character equal to a mode's name character matches, so case matters;
            // null or longer strings fall through and throw.
            if (mode != null && mode.length() == 1 && mode.charAt(0) == m.getNameChar()) {
                return m;
            }
        }
        throw new IM2Exception("Invalid mode '" + mode + "', use M or m");
    }

    private static int checkFifths(int fifths) throws IM2Exception {
        if (Math.abs(fifths) > MAX_FIFTHS) {
            throw new IM2Exception("Unsupported key signature of " + fifths + " fifths");
        }
        return fifths;
    }

    /**
     * @return the tonic
     */
    public PitchClass getPitchClass() {
        return pitchClass;
    }

    public Mode getMode() {
        return mode;
    }

    /**
     * @return number of sharps (positive) or flats (negative) of the key signature
     */
    public int getFifths() {
        return fifths;
    }

    /**
     * Records that the key is drawn in a staff (each staff once)
     */
    public void addNotation(Staff staff) {
        if (!staves.contains(staff)) {
            staves.add(staff);
        }
    }

    /**
     * @return SHARP for sharp key signatures, FLAT for flat ones, NATURAL for none
     */
    public Accidentals getAccidental() {
        if (fifths > 0) {
            return Accidentals.SHARP;
        } else if (fifths < 0) {
            return Accidentals.FLAT;
        } else {
            return Accidentals.NATURAL;
        }
    }

    /**
     * @return the note names altered by the key signature in the order they are written, e.g. F,
     * C, G for A major and B, E for Bb major
     */
    public NoteNames[] getAlteredNoteNames() {
        NoteNames[] order = fifths >= 0 ? SHARPS_ORDER : FLATS_ORDER;
        // Capped at seven names: a signature beyond 7 fifths lists all seven, and its double
        // alterations are not shown here.
        return Arrays.copyOf(order, Math.min(Math.abs(fifths), order.length));
    }

    /**
     * @return the accidental the key signature sets on a note name, NATURAL if none, e.g. SHARP
     * for F in D major; DOUBLE_SHARP for F in signatures of more than 7 sharps
     */
    public Accidentals getNoteNameKeySignatureAccidental(NoteNames noteName) {
        NoteNames[] order = fifths >= 0 ? SHARPS_ORDER : FLATS_ORDER;
        int position = Arrays.asList(order).indexOf(noteName);
        int count = Math.abs(fifths);
        // One alteration per full round of seven. With 9 sharps, F (position 0) gets (9 + 6) / 7 =
        // 2, a double sharp, and G (position 2) gets (7 + 6) / 7 = 1.
        int alteration = position < 0 || count <= position ? 0 : (count - position + 6) / 7;
        // The sign of fifths turns the count into sharps or flats.
        switch (fifths >= 0 ? alteration : -alteration) {
            case -2: return Accidentals.DOUBLE_FLAT;
            case -1: return Accidentals.FLAT;
            case 1: return Accidentals.SHARP;
            case 2: return Accidentals.DOUBLE_SHARP;
            default: return Accidentals.NATURAL;
        }
    }

    /**
     * Membership of a pitch class in the scale of the key. In minor keys the best membership among
     * the harmonic and both melodic forms is returned.
     */
    public ScaleMembership noteBelongsToKeyScale(PitchClass pc) throws IM2Exception {
        // With no previous pitch the motion is zero, so all minor forms are tried whatever the
        // octave.
        return noteBelongsToKeyScale(null, new ScientificPitch(pc, 4), false);
    }

    /**
     * Membership of a pitch in the scale of the key. In minor keys the form of the scale depends
     * on the motion from the previous pitch: harmonic or ascending melodic after a lower pitch,
     * harmonic or descending melodic after a higher one, any form without previous pitch (or the
     * same one); the best membership is returned. The last note also accepts the Picardy third.
     *
     * @param previous previous pitch, may be null
     * @param isLastNote true for the last note of the piece
     */
    public ScaleMembership noteBelongsToKeyScale(ScientificPitch previous, ScientificPitch pitch, boolean isLastNote) throws IM2Exception {
        if (mode != Mode.MINOR) {
            // Major keys ignore the motion and the last-note flag.
            return SCALE_MAJOR.noteBelongsToScale(pitchClass, pitch.getPitchClass());
        }
        Interval interval = Interval.compute(pitchClass, pitch.getPitchClass(), MotionDirection.ASCENDING);
        int degree = interval.getName();
        // Folds into 0..11, e.g. a diminished unison above the tonic (-1 semitone) becomes 11.
        int semitones = Math.floorMod(interval.getSemitones(), 12);
        // Only the sign of the comparison is used.
        int motion = previous == null ? 0 : pitch.compareTo(previous);
        ScaleMinor[] forms;
        if (motion > 0) {
            forms = new ScaleMinor[] {SCALE_MINOR_HARMONIC, SCALE_MINOR_MELODIC_ASC};
        } else if (motion < 0) {
            forms = new ScaleMinor[] {SCALE_MINOR_HARMONIC, SCALE_MINOR_MELODIC_DESC};
        } else {
            forms = new ScaleMinor[] {SCALE_MINOR_HARMONIC, SCALE_MINOR_MELODIC_ASC, SCALE_MINOR_MELODIC_DESC};
        }
        ScaleMembership best = null;
        for (ScaleMinor form : forms) {
            ScaleMembership membership = form.noteBelongsToScale(degree, semitones, isLastNote);
            // The comparison is strict, so on a tie the earlier form, the harmonic one, is kept.
            if (best == null || membership.getDegree().getValue() > best.getDegree().getValue()) {
                best = membership;
            }
        }
        // Never null, because every forms array holds at least two scales.
        return best;
    }

    /**
     * @return the same key at the same time, not yet drawn in any staff
     */
    @Override
    public Key clone() {
        try {
            // Rebuilt from the tonic, so the fifths are recomputed and the staves list starts
            // empty.
            Key result = new Key(pitchClass, mode);
            result.setTime(getTime());
            return result;
        } catch (IM2Exception e) {
            // cannot happen: this key was built with a valid signature
            throw new IM2RuntimeException(e);
        }
    }

    /**
     * Ordered by key signature, then by mode; the time is not compared
     */
    @Override
    public int compareTo(Key o) {
        // Ordered by signature from flats to sharps; keys sharing a signature are ordered by mode.
        int diff = fifths - o.fifths;
        if (diff == 0) {
            diff = mode.compareTo(o.mode);
        }
        return diff;
    }

    /**
     * Keys are equal when they have the same tonic and mode, whatever their time
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Key)) {
            return false;
        }
        Key other = (Key) obj;
        // The tonic follows from fifths and mode, so comparing them compares tonic and mode.
        // Enharmonic keys differ, e.g. F# major (6) and Gb major (-6).
        return fifths == other.fifths && mode == other.mode;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, which keeps the two consistent.
        return 31 * fifths + mode.hashCode();
    }

    /**
     * @return e.g. "D major", "C minor"
     */
    @Override
    public String toString() {
        return pitchClass + " " + mode.name().toLowerCase();
    }
}
