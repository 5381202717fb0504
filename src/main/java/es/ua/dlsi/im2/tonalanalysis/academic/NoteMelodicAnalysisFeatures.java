package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.model.Interval;
import es.ua.dlsi.im2.model.IntervalMode;
import es.ua.dlsi.im2.model.MotionDirection;
import es.ua.dlsi.im2.tonalanalysis.academic.scoreanalysiskinds.MelodicAnalysisNoteKinds;

/**
 * Features of a note used by the melodic analyzers, as computed by
 * MelodicAnalyzerFeaturesExtractor: the melodic intervals from the previous note and to the next
 * one of its voice (null next to a rest or at the ends), durations in quarters, metric position
 * and instability, and the harmonic context. The extractor selects which features a classifier
 * compares.
 */
public class NoteMelodicAnalysisFeatures {
    /**
     * The fields are package-private so the features extractor in this package fills them
     * directly.
     */
    MelodicFeatures[] selectedFeatures;
    int noteIndex;
    Interval prevInterval;
    Interval nextInterval;
    boolean tied;
    double duration;
    double prevDur;
    double nextDur;
    int instability;
    int nextInstability;
    int beat;
    int beatOffset;
    int quarterPart;
    int meterNumerator;
    double belongsToChord;
    double belongsToKey;
    MelodicAnalysisNoteKinds previousNoteAnalysis;
    MelodicAnalysisNoteKinds nextNoteAnalysis;
    MelodicAnalysisNoteKinds expectedAnalysis;

    NoteMelodicAnalysisFeatures(MelodicFeatures[] selectedFeatures) {
        this.selectedFeatures = selectedFeatures;
    }

    /**
     * @return true if every selected feature has the same value in both
     */
    public boolean hasSameSelectedFeatures(NoteMelodicAnalysisFeatures other) {
        // Only the selected features are compared, and two nulls count as equal.
        for (MelodicFeatures feature : selectedFeatures) {
            Object a = feature.getValue(this);
            Object b = feature.getValue(other);
            // Doubles are compared with equals, so 0.0 and -0.0 differ while NaN equals NaN.
            if (a == null ? b != null : !a.equals(b)) {
                return false;
            }
        }
        return true;
    }

    public int getNoteIndex() {
        return noteIndex;
    }

    public Interval getPrevInterval() {
        return prevInterval;
    }

    public Interval getNextInterval() {
        return nextInterval;
    }

    /**
     * Same as getIntervalName
     */
    public int getPrevIntervalName() {
        return getIntervalName();
    }

    public IntervalMode getPrevIntervalMode() {
        // UNDEFINED stands for a missing interval, so it is never null.
        return prevInterval == null ? IntervalMode.UNDEFINED : prevInterval.getMode();
    }

    public IntervalMode getNextIntervalMode() {
        return nextInterval == null ? IntervalMode.UNDEFINED : nextInterval.getMode();
    }

    public MotionDirection getPrevIntervalDir() {
        return prevInterval == null ? MotionDirection.UNDEFINED : prevInterval.getDirection();
    }

    public MotionDirection getNextIntervalDir() {
        return nextInterval == null ? MotionDirection.UNDEFINED : nextInterval.getDirection();
    }

    /**
     * @return size in semitones of the interval from the previous note, 0 without it
     */
    public double getPrevIntervalPositiveSemitones() {
        return prevInterval == null ? 0 : Math.abs(prevInterval.getSemitones());
    }

    public double getNextIntervalPositiveSemitones() {
        return nextInterval == null ? 0 : Math.abs(nextInterval.getSemitones());
    }

    /**
     * @return e.g. "2_MAJOR", or "0P" without previous note
     */
    public String getPrevIntervalStringForILP() {
        return prevInterval == null ? "0P" : prevInterval.getName() + "_" + prevInterval.getMode();
    }

    public String getNextIntervalStringForILP() {
        return nextInterval == null ? "0P" : nextInterval.getName() + "_" + nextInterval.getMode();
    }

    /**
     * @return diatonic steps from the previous note (0 repeated note, 1 step, 2 third...), -1 without it
     */
    public int getIntervalName() {
        // Interval names count from 1 (unison 1, second 2), hence the minus one. For example, a
        // third gives 2.
        return prevInterval == null ? -1 : prevInterval.getName() - 1;
    }

    public int getNextIntervalName() {
        // Same convention as getIntervalName, towards the next note.
        return nextInterval == null ? -1 : nextInterval.getName() - 1;
    }

    /**
     * @return signed semitones from the previous note (positive ascending), 0 without it
     */
    public int getPitchDistance() {
        return signedSemitones(prevInterval);
    }

    public int getNextPitchDistance() {
        return signedSemitones(nextInterval);
    }

    private static int signedSemitones(Interval interval) {
        if (interval == null) {
            return 0;
        }
        // The sign comes only from the direction, whatever the sign of getSemitones. A descending
        // major second gives -2, and any other direction gives a positive value.
        return interval.getDirection() == MotionDirection.DESCENDING ? -Math.abs(interval.getSemitones()) : Math.abs(interval.getSemitones());
    }

    /**
     * @return true if the previous note is a chromatic step away (same note name, one semitone)
     */
    public boolean isChromatism() {
        // A unison one semitone away, e.g. C to C sharp.
        return prevInterval != null && prevInterval.getName() == 1 && Math.abs(prevInterval.getSemitones()) == 1;
    }

    public boolean isNextChromatism() {
        return nextInterval != null && nextInterval.getName() == 1 && Math.abs(nextInterval.getSemitones()) == 1;
    }

    public boolean isTied() {
        return tied;
    }

    /**
     * @return duration in quarters
     */
    public double getDuration() {
        return duration;
    }

    public double getPrevDur() {
        return prevDur;
    }

    public double getNextDur() {
        return nextDur;
    }

    /**
     * @return duration divided by the duration of the previous note (1 without it)
     */
    public double getRatio() {
        // The guard against 0 gives 1 without a previous note. For example, a quarter after a half
        // gives 1 / 2 = 0.5.
        return prevDur == 0 ? 1.0 : duration / prevDur;
    }

    /**
     * @return 0 at the start of the bar, 1 on the middle beat of even meters, 2 on other beats,
     * 3 and more on subdivisions of the beat
     */
    public int getInstability() {
        return instability;
    }

    public int getNextInstability() {
        return nextInstability;
    }

    /**
     * @return beat of the bar, from 0
     */
    public int getBeat() {
        return beat;
    }

    /**
     * @return ticks from the beat start
     */
    public int getBeatOffset() {
        return beatOffset;
    }

    /**
     * @return quarter of the beat the note starts in, from 0 to 3
     */
    public int getQuarterPart() {
        return quarterPart;
    }

    public int getMeterNumerator() {
        return meterNumerator;
    }

    /**
     * @return fraction of the pitches sounding in other voices at the onset that are consonant with
     * the note (1 if none sound)
     */
    public double getBelongsToChord() {
        return belongsToChord;
    }

    /**
     * @return membership of the note in the scale of the active key: 1 high, 0.5 medium, 0 low or no key
     */
    public double getBelongsToKey() {
        return belongsToKey;
    }

    public MelodicAnalysisNoteKinds getPreviousNoteAnalysis() {
        return previousNoteAnalysis;
    }

    public MelodicAnalysisNoteKinds getNextNoteAnalysis() {
        return nextNoteAnalysis;
    }

    /**
     * @return the analysis written in the score for the note, or null
     */
    public MelodicAnalysisNoteKinds getExpectedAnalysis() {
        return expectedAnalysis;
    }
}
