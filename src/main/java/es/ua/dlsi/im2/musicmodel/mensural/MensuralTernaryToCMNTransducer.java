package es.ua.dlsi.im2.musicmodel.mensural;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.Duration;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.model.score.ScoreVoice;
import es.ua.dlsi.im2.model.score.mensural.FiguresMensural;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.model.score.modern.ModernRest;
import es.ua.dlsi.im2.notation.StaffLayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Transcribes, symbol by symbol, a mensural voice in a ternary meter (proporcion menor: three
 * minimas a bar) into common music notation in 3/2, the minima becoming a half note.
 * Rules: a white semibreve without dot is perfect (three minimas) when it starts a bar and
 * imperfect (two minimas) elsewhere; any other figure keeps its binary value (dots add half).
 * A symbol is written with the CMN figures that fill its duration, split at the barlines and tied.
 */
public class MensuralTernaryToCMNTransducer {
    /** Ticks of a minima (a half note) */
    static final long MINIMA_TICKS = 1920;
    /** Ticks of a ternary bar */
    static final long BAR_TICKS = 3 * MINIMA_TICKS;
    /** CMN figures (with dots) used to fill durations, longest first */
    private static final Duration<FiguresModern>[] FILL_FIGURES = new Duration[]{
        new Duration<>(FiguresModern.WHOLE, 1), new Duration<>(FiguresModern.WHOLE, 0),
        new Duration<>(FiguresModern.HALF, 1), new Duration<>(FiguresModern.HALF, 0),
        new Duration<>(FiguresModern.QUARTER, 1), new Duration<>(FiguresModern.QUARTER, 0),
        new Duration<>(FiguresModern.EIGHTH, 1), new Duration<>(FiguresModern.EIGHTH, 0),
        new Duration<>(FiguresModern.SIXTEENTH, 0), new Duration<>(FiguresModern.THIRTY_SECOND, 0)
    };

    /**
     * The mensural pair holds the symbols whose end time sets the bar position; the modern pair
     * gets their translations.
     */
    private final StaffLayer layer;
    private final ScoreVoice voice;
    private final StaffLayer layerModern;
    private final ScoreVoice voiceModern;

    /**
     * @param layer, voice where the mensural symbols are written
     * @param layerModern, voiceModern where their CMN translation is written
     */
    public MensuralTernaryToCMNTransducer(StaffLayer layer, ScoreVoice voice, StaffLayer layerModern, ScoreVoice voiceModern) {
        this.layer = layer;
        this.voice = voice;
        this.layerModern = layerModern;
        this.voiceModern = voiceModern;
    }

    /**
     * Ticks a mensural figure lasts in the ternary meter when it starts at the given position of
     * the bar
     */
    static long computeTernaryDuration(FiguresMensural figure, int dots, long positionInBar) {
        // Only an undotted white semibreve at the start of a bar is perfect. Black, dotted or
        // later ones keep their binary value.
        if (figure == FiguresMensural.SEMIBREVE_WHITE && dots == 0 && positionInBar == 0) {
            return BAR_TICKS;
        }
        // For example, a minima gives 2 * 960 = 1920 and a dotted minima 2880.
        return new Duration<>(figure, dots).computeDurationFromFigureAndDots();
    }

    /**
     * The CMN figures that fill a duration starting at a position of the bar: the duration is
     * split at the barlines and every part is filled with the longest figures first. All the
     * figures but the last are tied to the next one.
     */
    static List<DurationWithTies<FiguresModern>> splitInBars(long positionInBar, long duration) throws IM2Exception {
        ArrayList<Duration<FiguresModern>> figures = new ArrayList<>();
        long position = positionInBar;
        long pending = duration;
        while (pending > 0) {
            // Cut at the barline. For example, 3840 ticks at position 3840 give 1920 in this bar
            // and 1920 in the next.
            long part = Math.min(pending, BAR_TICKS - position);
            pending -= part;
            // Every piece after the first starts at the beginning of a bar.
            position = 0;
            while (part > 0) {
                Duration<FiguresModern> figure = null;
                for (Duration<FiguresModern> f : FILL_FIGURES) {
                    // Greedy, and relies on the longest-first order of FILL_FIGURES. For example,
                    // 4800 ticks give a whole (3840) and a quarter (960).
                    if (f.computeDurationFromFigureAndDots() <= part) {
                        figure = f;
                        break;
                    }
                }
                // Reached when less than a thirty-second (120 ticks) remains.
                if (figure == null) {
                    throw new IM2Exception("Cannot write " + part + " ticks with CMN figures");
                }
                // Each result gets its own clone, not the shared array entry.
                figures.add(figure.clone());
                part -= figure.computeDurationFromFigureAndDots();
            }
        }
        ArrayList<DurationWithTies<FiguresModern>> result = new ArrayList<>();
        for (int i = 0; i < figures.size(); i++) {
            // Every figure but the last is tied, across barlines and within the bar.
            result.add(new DurationWithTies<>(figures.get(i), i < figures.size() - 1));
        }
        return result;
    }

    /**
     * Appends a mensural note or rest to the mensural voice and layer, setting the ticks it lasts
     * in the ternary meter, and appends its CMN translation to the modern voice and layer
     * @return the CMN symbols added
     */
    public List<ScoreDurationalSymbol<FiguresModern>> step(ScoreDurationalSymbol<FiguresMensural> symbol) throws IM2Exception {
        // The position comes from the end of the mensural voice. Symbols must go through step in
        // order, and the voice must be filled only here.
        long time = voice.getEndTime();
        long positionInBar = time % BAR_TICKS;
        long duration = computeTernaryDuration(symbol.getFigure(), symbol.getDots(), positionInBar);
        // Set before adding, so the voice end time grows by the ternary duration and the next
        // position is correct.
        symbol.setTicks(duration);
        voice.addDurationalSymbol(symbol);
        layer.addSymbol(symbol);

        ArrayList<ScoreDurationalSymbol<FiguresModern>> result = new ArrayList<>();
        ModernNote previous = null;
        for (DurationWithTies<FiguresModern> d : splitInBars(positionInBar, duration)) {
            ScoreDurationalSymbol<FiguresModern> modern;
            if (symbol instanceof ScoreNote) {
                // Every piece takes the mensural pitch and is tied from the piece before it.
                ModernNote note = new ModernNote(layerModern, ((ScoreNote) symbol).getPitch().getPitch(), d.getDuration());
                if (previous != null) {
                    note.setTiedFrom(previous);
                }
                previous = note;
                modern = note;
            } else {
                // Rests get no ties; a split rest gives consecutive rests.
                modern = new ModernRest(layerModern, d.getDuration());
            }
            voiceModern.addDurationalSymbol(modern);
            layerModern.addSymbol(modern);
            result.add(modern);
        }
        return result;
    }
}
