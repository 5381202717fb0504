package es.ua.dlsi.im2.tonalanalysis.academic;

/**
 * Features of a note that the melodic analyzers can use. Each one reads its value from the note
 * features: a number, or the name of a nominal value (null when missing).
 */
public enum MelodicFeatures {
    PREV_INTERVAL_NAME(false),
    PREV_INTERVAL_MODE(true),
    PREV_INTERVAL_DIR(true),
    PREV_INTERVAL_SEMITONES(false),
    NEXT_INTERVAL_NAME(false),
    NEXT_INTERVAL_MODE(true),
    NEXT_INTERVAL_DIR(true),
    NEXT_INTERVAL_SEMITONES(false),
    TIED_FROM_PREVIOUS(true),
    DURATION(false),
    RATIO(false),
    INSTABILITY(false),
    NEXT_INSTABILITY(false),
    METER_NUMERATOR(false),
    BELONGS_TO_CHORD(false),
    BELONGS_TO_KEY(false),
    PREV_NOTE_ANALYSIS(true),
    NEXT_NOTE_ANALYSIS(true);

    private final boolean nominal;

    /**
     * The nominal flag alone decides whether createAttribute builds a nominal or a numeric
     * attribute.
     */
    MelodicFeatures(boolean nominal) {
        this.nominal = nominal;
    }

    public boolean isNominal() {
        return nominal;
    }

    /**
     * @return the value of this feature in f: a Double for numeric features, a String (or null if
     * missing) for nominal ones
     */
    public Object getValue(NoteMelodicAnalysisFeatures f) {
        switch (this) {
            // The int getters are cast to double so the value boxes to Double. An Integer would
            // fail the (Double) cast in MelodicAnalyzerWeka.createInstance.
            case PREV_INTERVAL_NAME: return (double) f.getPrevIntervalName();
            // A missing interval gives "UNDEFINED" here, not null. Only the two analysis features
            // can be null.
            case PREV_INTERVAL_MODE: return f.getPrevIntervalMode().name();
            case PREV_INTERVAL_DIR: return f.getPrevIntervalDir().name();
            case PREV_INTERVAL_SEMITONES: return f.getPrevIntervalPositiveSemitones();
            case NEXT_INTERVAL_NAME: return (double) f.getNextIntervalName();
            case NEXT_INTERVAL_MODE: return f.getNextIntervalMode().name();
            case NEXT_INTERVAL_DIR: return f.getNextIntervalDir().name();
            case NEXT_INTERVAL_SEMITONES: return f.getNextIntervalPositiveSemitones();
            // "false" and "true" must match the values of the TIED_FROM_PREVIOUS attribute.
            case TIED_FROM_PREVIOUS: return Boolean.toString(f.isTied());
            case DURATION: return f.getDuration();
            case RATIO: return f.getRatio();
            case INSTABILITY: return (double) f.getInstability();
            case NEXT_INSTABILITY: return (double) f.getNextInstability();
            case METER_NUMERATOR: return (double) f.getMeterNumerator();
            case BELONGS_TO_CHORD: return f.getBelongsToChord();
            case BELONGS_TO_KEY: return f.getBelongsToKey();
            case PREV_NOTE_ANALYSIS: return f.getPreviousNoteAnalysis() == null ? null : f.getPreviousNoteAnalysis().getAbbreviation();
            case NEXT_NOTE_ANALYSIS: return f.getNextNoteAnalysis() == null ? null : f.getNextNoteAnalysis().getAbbreviation();
            // Only reached by a constant added without a case here.
            default: throw new IllegalStateException("Unknown feature " + this);
        }
    }
}
