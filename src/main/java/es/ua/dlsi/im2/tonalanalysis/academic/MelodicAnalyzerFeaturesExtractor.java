/*
 * Builds a NoteMelodicAnalysisFeatures for each note by walking every voice of every part in
 * order. Each set combines intervals and durations to the neighbouring notes, the metric position,
 * the degree of the note in the active key, and how consonant the note is with other voices
 * sounding at its onset. Each feature set is wrapped in a decoration created by the analyzer,
 * attached to its note, and linked to the decorations of adjacent notes. Chains of adjacent notes
 * break at any non-note symbol. Durations are expressed in quarters, and the neighbours' expected
 * analyses are read from the score.
 */
package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Interval;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.score.ScoreDurationalElementAnalysis;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.model.score.ScoreVoice;
import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.tonalanalysis.NoteMelodicAnalysisDecoration;
import es.ua.dlsi.im2.tonalanalysis.academic.scoreanalysiskinds.MelodicAnalysisNoteKinds;

import java.util.ArrayList;
import java.util.List;

/**
 * Computes the NoteMelodicAnalysisFeatures of every note of a song and attaches to each note a new
 * melodic analysis decoration of the analyzer, linked to the decorations of the notes next to it in
 * its voice. The selected features are the ones the classifiers compare.
 */
public class MelodicAnalyzerFeaturesExtractor {
    /**
     * Divides tick durations into quarters. For example, 480 ticks gives 0.5.
     */
    static final double TICKS_PER_QUARTER = 960.0;
    private final MelodicFeatures[] selectedFeatures;

    /**
     * Selects all the features
     */
    public MelodicAnalyzerFeaturesExtractor() {
        this(MelodicFeatures.values());
    }

    public MelodicAnalyzerFeaturesExtractor(MelodicFeatures... selectedFeatures) {
        // The array is kept as given and passed to each features object.
        this.selectedFeatures = selectedFeatures;
    }

    public int getNumFeatures() {
        return selectedFeatures.length;
    }

    /**
     * @return the new decorations, in voice order
     */
    public List<NoteMelodicAnalysisDecoration> computeFeatures(MelodicAnalyzer analyzer, ModernSong song) throws IM2Exception, MelodicAnalysisException {
        ArrayList<NoteMelodicAnalysisDecoration> result = new ArrayList<>();
        for (ScorePart part : song.getParts()) {
            // The note index is restarted for each part and keeps counting from one voice to the
            // next within that part.
            int noteIndex = 0;
            for (ScoreVoice voice : part.getVoices()) {
                ArrayList<ScoreDurationalSymbol> symbols = voice.getDurationalSymbolsAsSortedVector();
                NoteMelodicAnalysisDecoration previousDecoration = null;
                for (int i = 0; i < symbols.size(); i++) {
                    if (symbols.get(i) instanceof ModernNote) {
                        ModernNote note = (ModernNote) symbols.get(i);
                        // A neighbour is set only when the adjacent symbol is a note. A rest or
                        // any other symbol leaves it null, so its interval and duration features
                        // stay unset.
                        ModernNote prev = i > 0 && symbols.get(i - 1) instanceof ModernNote ? (ModernNote) symbols.get(i - 1) : null;
                        ModernNote next = i < symbols.size() - 1 && symbols.get(i + 1) instanceof ModernNote ? (ModernNote) symbols.get(i + 1) : null;
                        NoteMelodicAnalysisFeatures features = computeNoteFeatures(song, note, prev, next);
                        features.noteIndex = noteIndex++;
                        NoteMelodicAnalysisDecoration decoration = analyzer.createDecoration(note, features);
                        decoration.setMelodicAnalyzer(analyzer);
                        // Because previousDecoration is reset at every non-note symbol,
                        // decorations are linked only between directly consecutive notes of a
                        // voice.
                        if (prev != null && previousDecoration != null) {
                            decoration.setPrevious(previousDecoration);
                            previousDecoration.setNext(decoration);
                        }
                        // The decoration is attached to the note, where the analyzer's
                        // getComputedMelodicAnalysis later finds it by its class.
                        note.addDecoration(decoration);
                        result.add(decoration);
                        previousDecoration = decoration;
                    } else {
                        previousDecoration = null;
                    }
                }
            }
        }
        return result;
    }

    private NoteMelodicAnalysisFeatures computeNoteFeatures(ModernSong song, ModernNote note, ModernNote prev, ModernNote next) throws IM2Exception {
        NoteMelodicAnalysisFeatures f = new NoteMelodicAnalysisFeatures(selectedFeatures);
        long onset = note.getTime();
        f.duration = note.getDurationInTicks() / TICKS_PER_QUARTER;
        f.tied = note.getTiedFrom() != null;
        if (prev != null) {
            f.prevInterval = Interval.compute(prev.getScientificPitch(), note.getScientificPitch());
            f.prevDur = prev.getDurationInTicks() / TICKS_PER_QUARTER;
            // The neighbour features use the expected analysis written in the score, which is null
            // when there is none or when it cannot be read.
            f.previousNoteAnalysis = expectedKind(prev);
        }
        if (next != null) {
            f.nextInterval = Interval.compute(note.getScientificPitch(), next.getScientificPitch());
            f.nextDur = next.getDurationInTicks() / TICKS_PER_QUARTER;
            f.nextNoteAnalysis = expectedKind(next);
            // Only the instability of the next note's onset is kept.
            f.nextInstability = computeMetricPosition(song, next.getTime())[0];
        }
        int[] position = computeMetricPosition(song, onset);
        f.instability = position[0];
        f.beat = position[1];
        f.beatOffset = position[2];
        f.quarterPart = position[3];
        f.meterNumerator = position[4];
        f.expectedAnalysis = expectedKind(note);

        // If no key is active, belongsToKey keeps its default value.
        Key key = song.getKeyActiveAtTimeOrNull(onset);
        if (key != null) {
            try {
                f.belongsToKey = key.noteBelongsToKeyScale(note.getPitchClass()).getDegree().getValue();
            } catch (IM2Exception e) {
                // keys without mode have no scale
                f.belongsToKey = 0;
            }
        }

        int others = 0;
        int consonant = 0;
        // Counts the notes of other voices that started within four whole notes before this onset,
        // or at it, and are still sounding at the onset. Notes that started earlier than that
        // window are not counted.
        for (ScoreDurationalSymbol symbol : song.getDurationalSymbolsWithOnsetWithin(onset - 4 * Meter.WHOLE_NOTE_TICKS, onset + 1)) {
            if (symbol instanceof ModernNote && symbol.getVoice() != note.getVoice()
                    && symbol.getTime() + symbol.getDurationInTicks() > onset) {
                others++;
                if (Interval.compute(((ModernNote) symbol).getScientificPitch(), note.getScientificPitch()).isConsonant()) {
                    consonant++;
                }
            }
        }
        // This is the ratio of consonant notes among those sounding. For example, 3 sounding notes
        // with 2 consonant give 0.667. With nothing sounding the value is 1.0.
        f.belongsToChord = others == 0 ? 1.0 : (double) consonant / others;
        return f;
    }

    /**
     * @return instability, beat, offset in the beat, quarter of the beat and meter numerator of the time
     */
    private int[] computeMetricPosition(ModernSong song, long time) {
        // With no active meter, a 4/4 meter is assumed.
        Meter meter = song.getActiveMeterAtTimeOrNull(time);
        if (meter == null) {
            meter = new Meter(4, 4);
        }
        long measure = meter.getMeasureDuration();
        // floorMod keeps the offset within the range from 0 up to, but not including, one measure,
        // even for times before the start of the meter.
        long offset = Math.floorMod(time - meter.getTime(), measure);
        // In a compound meter the beat is a group of three units, so 6/8 has 2 beats.
        int beats = meter.isCompound() ? meter.getNumerator() / 3 : meter.getNumerator();
        long beatDuration = measure / beats;
        int beat = (int) (offset / beatDuration);
        long beatOffset = offset % beatDuration;
        int instability;
        // Instability is 0 on the downbeat, 1 on the middle beat of a measure with an even number
        // of beats, and 2 on any other beat. Off the beat it starts at 3 and grows by one for each
        // halving of the subdivision needed to reach the offset. With a 960-tick beat, offset 480
        // gives 3, offset 240 gives 4, and offset 320 gives 11, because only a subdivision of 1
        // divides it.
        if (offset == 0) {
            instability = 0;
        } else if (beatOffset == 0) {
            instability = beats % 2 == 0 && beat == beats / 2 ? 1 : 2;
        } else {
            instability = 3;
            long sub = beatDuration / 2;
            while (sub > 0 && beatOffset % sub != 0) {
                sub /= 2;
                instability++;
            }
        }
        // The fourth value is the quarter of the beat, from 0 to 3. For example, beatOffset 720 of
        // a 960-tick beat gives 3.
        return new int[]{instability, beat, (int) beatOffset, (int) (beatOffset * 4 / beatDuration), meter.getNumerator()};
    }

    /**
     * An unknown abbreviation yields null here, where MelodicAnalyzer.getExpectedKind would throw.
     */
    private static MelodicAnalysisNoteKinds expectedKind(ModernNote note) {
        ScoreDurationalElementAnalysis expected = MelodicAnalyzer.getExpectedMelodicAnalysis(note);
        if (expected == null) {
            return null;
        }
        try {
            return MelodicAnalysisNoteKinds.abbrToMelodicAnalysis(expected.getAnalysis());
        } catch (MelodicAnalysisException e) {
            return null;
        }
    }
}
