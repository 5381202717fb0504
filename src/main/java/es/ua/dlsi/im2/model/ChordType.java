package es.ua.dlsi.im2.model;

/**
 * Chord types built by stacking major and minor thirds from the root. The name gives the triad and,
 * for seventh chords, the quality of the seventh: e.g. MAJ7MIN is a major triad with a minor
 * seventh (dominant seventh), DIM7DIM a diminished triad with a diminished seventh.
 */
public enum ChordType {
    MAJOR(IntervalMode.MAJOR, IntervalMode.MINOR),
    MINOR(IntervalMode.MINOR, IntervalMode.MAJOR),
    DIMINISHED(IntervalMode.MINOR, IntervalMode.MINOR),
    AUGMENTED(IntervalMode.MAJOR, IntervalMode.MAJOR),
    MAJ7MAJ(IntervalMode.MAJOR, IntervalMode.MINOR, IntervalMode.MAJOR),
    MAJ7MIN(IntervalMode.MAJOR, IntervalMode.MINOR, IntervalMode.MINOR),
    MIN7MIN(IntervalMode.MINOR, IntervalMode.MAJOR, IntervalMode.MINOR),
    DIM7MIN(IntervalMode.MINOR, IntervalMode.MINOR, IntervalMode.MAJOR),
    DIM7DIM(IntervalMode.MINOR, IntervalMode.MINOR, IntervalMode.MINOR),
    AUG7MAJ(IntervalMode.MAJOR, IntervalMode.MAJOR, IntervalMode.MINOR);

    private final Interval[] intervals;

    ChordType(IntervalMode... thirds) {
        intervals = new Interval[thirds.length];
        for (int i = 0; i < thirds.length; i++) {
            // Each step is an ascending third from the previous chord note, e.g. MAJOR stacks a
            // major then a minor third, as in C–E–G.
            intervals[i] = new Interval(3, thirds[i], MotionDirection.ASCENDING);
        }
    }

    /**
     * @return the ascending thirds between consecutive chord notes, from the root up
     */
    public Interval[] getIntervals() {
        // Cloned so callers cannot alter the array shared by every use of this constant.
        return intervals.clone();
    }

    /**
     * @return the number of notes of the chord: 3 for triads, 4 for seventh chords
     */
    public int size() {
        // One note more than the number of thirds: two thirds give three notes.
        return intervals.length + 1;
    }
}
