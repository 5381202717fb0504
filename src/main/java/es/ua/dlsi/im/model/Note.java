package es.ua.dlsi.im.model;

import es.ua.dlsi.im.IMException;

/**
 * A played note of a voice: onset time and duration in ticks and MIDI pitch. A MIDI pitch of -1
 * (IMConstants.SILENCE) represents a rest.
 */
public class Note extends TimedElement {
    private Voice voice;
    /**
     * A new note is a rest until a pitch is set.
     */
    private int midiNote = IMConstants.SILENCE;
    private long duration;
    private int midiChannel = 0;
    private String name = null;
    private String lyrics = null;
    private Bar bar = null;
    private NoteCalcFields noteCalcFields = null;
    private int intervalFromKey = 0;
    private int nonDiatonicIndex = 0;

    public Note(Voice avoice) {
        voice = avoice;
    }

    /**
     * @param avoice The voice the note belongs to
     * @param time Onset in ticks
     * @param amidiNote MIDI pitch, -1 for a rest
     * @param aduration Duration in ticks
     */
    public Note(Voice avoice, long time, int amidiNote, long aduration) {
        voice = avoice;
        setTime(time);
        midiNote = amidiNote;
        duration = aduration;
    }

    /**
     * @param amidiChannel MIDI channel the note was read from or will be written to
     */
    public Note(Voice avoice, long time, int amidiNote, long aduration, int amidiChannel) {
        this(avoice, time, amidiNote, aduration);
        midiChannel = amidiChannel;
    }

    /**
     * Copy of another note (same voice, bar and calculated fields)
     */
    public Note(Note other) throws IMException {
        if (other == null) throw new IMException("Cannot copy a null note");
        voice = other.voice;
        setTime(other.getTime());
        midiNote = other.midiNote;
        duration = other.duration;
        midiChannel = other.midiChannel;
        name = other.name;
        lyrics = other.lyrics;
        // The bar and calculated fields are assigned by reference, so the copy shares them with
        // the original.
        bar = other.bar;
        noteCalcFields = other.noteCalcFields;
        intervalFromKey = other.intervalFromKey;
        nonDiatonicIndex = other.nonDiatonicIndex;
    }

    public final Voice getVoice() {
        return voice;
    }

    public final int getMidiNote() {
        return midiNote;
    }

    public final void setMidiNote(int midiNote) {
        this.midiNote = midiNote;
    }

    public final long getDuration() {
        return duration;
    }

    public final void setDuration(long duration) {
        this.duration = duration;
    }

    public final long getEndTime() {
        return getTime() + duration;
    }

    public final int getMidiChannel() {
        return midiChannel;
    }

    public boolean isSilence() {
        // Any negative pitch counts as a rest, not only -1.
        return midiNote < 0;
    }

    /**
     * Pitch class counted from 1 (C=1 ... B=12)
     */
    public int getFoldedPitch() {
        // Counts from 1, unlike KeyChange pitch classes (0-11). A rest (-1) gives 0.
        return midiNote % 12 + 1;
    }

    public int getOctave() {
        // Integer division: 60 gives 5, and a rest gives 0.
        return midiNote / 12;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getLyrics() {
        return lyrics;
    }

    public final void setLyrics(String lyrics) {
        this.lyrics = lyrics;
    }

    public final Bar getBar() {
        return bar;
    }

    public final void setBar(Bar bar) {
        this.bar = bar;
    }

    public final NoteCalcFields getNoteCalcFields() {
        return noteCalcFields;
    }

    public final void setNoteCalcFields(NoteCalcFields noteCalcFields) {
        this.noteCalcFields = noteCalcFields;
    }

    /**
     * Semitones from the tonic of the key sounding at the note (see Song.calculateNotesIntervalFromKey)
     */
    public final int getIntervalFromKey() {
        return intervalFromKey;
    }

    public final void setIntervalFromKey(int intervalFromKey) {
        this.intervalFromKey = intervalFromKey;
    }

    /**
     * 0 for notes of the scale; for the others, how far they lie outside it (see KeyChange.getNonDiatonicIndex)
     */
    public final int getNonDiatonicIndex() {
        return nonDiatonicIndex;
    }

    public final void setNonDiatonicIndex(int nonDiatonicIndex) {
        this.nonDiatonicIndex = nonDiatonicIndex;
    }

    public boolean isDiatonic() {
        return nonDiatonicIndex == 0;
    }

    /**
     * A note is a syncopation when it starts off the beat and lasts over the next beat. The beat
     * is taken from the meter of the note's bar, or the quarter note when the bar is not known.
     */
    public boolean isSyncopation() {
        if (isSilence()) return false;
        long beat;
        long barStart;
        if (bar != null && bar.getMeter() != null && bar.getMeter().getNumerator() > 0) {
            // The beat is the bar length divided by the meter numerator, e.g. a 1920-tick bar in
            // 4/4 gives 480.
            beat = bar.getDuration() / bar.getMeter().getNumerator();
            barStart = bar.getStartTime();
        } else {
            if (voice == null || voice.getSong() == null) return false;
            // Without a usable meter the song resolution is the beat, counted from time 0.
            beat = voice.getSong().getResolution();
            barStart = 0;
        }
        // Prevents a modulo by zero below.
        if (beat <= 0) return false;
        long offset = (getTime() - barStart) % beat;
        // With beat 480, an onset at 240 lasting 480 ends at 720, past the beat at 480, so it is a
        // syncopation. Lasting 240, it ends on the beat and is not.
        return offset != 0 && getEndTime() > getTime() - offset + beat;
    }

    public boolean equals(Object other) {
        if (!(other instanceof Note)) return false;
        Note n = (Note) other;
        // Voice, channel, name, bar and calculated fields are ignored. hashCode uses the same
        // three values.
        return getTime() == n.getTime() && midiNote == n.midiNote && duration == n.duration;
    }

    public int hashCode() {
        // The sum may wrap when cast to int, but equal notes still get equal hashes.
        return (int) (getTime() * 31 + midiNote * 17 + duration);
    }

    public String toString() {
        return "Note[time=" + getTime() + ", midiNote=" + midiNote + ", duration=" + duration + "]";
    }
}
