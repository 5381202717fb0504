/*
 * Turns one voice of a score into the four strings of a Plaine and Easie incipit: clef, key
 * signature, time signature and musical content. The clef comes from the first staff that holds
 * the voice's part, and the key and meter are those active at time 0. The content is one
 * left-to-right pass over the voice's sorted symbols. That pass keeps the octave, rhythmic value
 * and accidentals in force, so that each is written only when it changes. Unsupported input
 * (tuplets, symbols other than notes and rests, old figures, or octaves outside 1 to 7) stops the
 * export with an ExportException.
 */
package es.ua.dlsi.im2.io;

import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.Bar;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.model.score.CommonTime;
import es.ua.dlsi.im2.model.score.CutTime;
import es.ua.dlsi.im2.model.score.Duration;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.model.score.ScorePitch;
import es.ua.dlsi.im2.model.score.ScoreRest;
import es.ua.dlsi.im2.model.score.ScoreSong;
import es.ua.dlsi.im2.model.score.ScoreVoice;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;

import java.util.HashMap;

/**
 * Writes one voice of a modern score as a Plaine and Easie incipit, the inverse of PaecImporter:
 * octave marks and rhythmic values are written only when they change, accidentals only when
 * they differ from those in force in the bar (from the key signature or an earlier note), and a
 * barline between bars. Grace notes (g) and ties (+) are written as the code has them, although
 * PaecImporter does not read them yet; tuplets are not exported.
 */
public class PaecExporter {

    /**
     * The key is read once and passed both to the key signature and to the content, so the
     * accidentals assumed in force in each bar match the signature written in front.
     */
    public PaecStringExport exportVoiceToString(ScoreSong song, ScoreVoice voice) throws ExportException {
        try {
            Key key = song.getKeyActiveAtTimeOrNull(0);
            return new PaecStringExport(exportClef(song, voice), exportKey(key),
                    exportMeter(song.getActiveMeterAtTimeOrNull(0)), exportContent(song, voice, key));
        } catch (IM2Exception e) {
            // Model errors from any of the four parts are rethrown wrapped, so callers see only
            // ExportException.
            throw new ExportException(e);
        }
    }

    /**
     * The first clef of the staff the voice's part is written in, e.g. %G-2; empty when there
     * is none.
     */
    private String exportClef(ScoreSong song, ScoreVoice voice) throws IM2Exception {
        // Staves are searched in song order, and the first one whose parts include the voice's
        // part decides the clef.
        for (Staff staff : song.getStaves()) {
            if (staff.getParts().contains(voice.getPart())) {
                try {
                    // A NotationException here means that this staff has no clef at time 0, so the
                    // loop goes on to the next matching staff rather than failing.
                    Clef clef = staff.getRunningClefAt(0);
                    return "%" + clef.getNote().name() + "-" + clef.getLine();
                } catch (NotationException e) {
                    // the staff has no clef
                }
            }
        }
        // Reached when no staff holds the part or no matching staff has a clef at time 0.
        return "";
    }

    private String exportKey(Key key) {
        // A missing key and a key with no sharps or flats both give an empty signature.
        if (key == null || key.getFifths() == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder("$");
        // Negative fifths are flats, written b; positive fifths are sharps, written x. The altered
        // note names follow in the order the key returns them.
        sb.append(key.getFifths() < 0 ? 'b' : 'x');
        for (NoteNames nn : key.getAlteredNoteNames()) {
            sb.append(nn.name());
        }
        return sb.toString();
    }

    private String exportMeter(Meter meter) {
        if (meter == null) {
            return "";
        } else if (meter instanceof CutTime) {
            return "@c/";
        } else if (meter instanceof CommonTime) {
            return "@c";
        } else {
            return "@" + meter.getNumerator() + "/" + meter.getDenominator();
        }
    }

    private String exportContent(ScoreSong song, ScoreVoice voice, Key key) throws IM2Exception, ExportException {
        StringBuilder sb = new StringBuilder();
        // Octave and duration start as the state the importer assumes, so the first note writes an
        // octave mark only when it is not in octave 4.
        int octave = 4; // the importer starts every incipit in the fourth octave
        // Null makes the first symbol always write its rhythmic value, because equals(null) is
        // false.
        Duration lastDuration = null;
        Bar lastBar = null;
        boolean first = true;
        // Accidentals in force for each note name in the current bar, reset from the key signature
        // at every new bar.
        HashMap<NoteNames, Accidentals> barAccidentals = new HashMap<>();
        for (ScoreDurationalSymbol symbol : voice.getDurationalSymbolsAsSortedVector()) {
            // With no bars in the song, every symbol gets null, so only the first symbol enters
            // the block below and no barline is written.
            Bar bar = song.getBarCount() == 0 ? null : song.getBarActiveAtTime(symbol.getTime());
            // A symbol whose bar differs from the previous symbol's bar opens a new bar. A barline
            // is written before every bar except the first.
            if (first || bar != lastBar) {
                if (!first) {
                    sb.append('/');
                }
                first = false;
                // Accidentals written in the previous bar stop applying, so the map starts again
                // from the key's altered notes.
                barAccidentals.clear();
                if (key != null) {
                    for (NoteNames nn : key.getAlteredNoteNames()) {
                        barAccidentals.put(nn, key.getAccidental());
                    }
                }
                lastBar = bar;
            }
            if (symbol.getBelongsToTuplet() != null) {
                throw new ExportException("Tuplets are not supported in the PAEC export yet");
            }
            // written in the order grace mark, octave, rhythmic value, accidental, note name
            if (symbol.isGraceNote()) {
                sb.append('g');
            }
            // Only notes carry an octave, so rests leave the octave state unchanged. For example,
            // a run of notes in octaves 4, 4, 5, 3 writes marks only before the third note ('')
            // and the fourth note (,).
            if (symbol instanceof ScoreNote && ((ScoreNote) symbol).getPitch().getOctave() != octave) {
                octave = ((ScoreNote) symbol).getPitch().getOctave();
                sb.append(exportOctave(octave));
            }
            // The rhythmic value is shared by following symbols until a different Duration
            // appears. For example, quarter, quarter, eighth writes 4 before the first symbol and
            // 8 before the third.
            if (!symbol.getDuration().equals(lastDuration)) {
                sb.append(exportDuration(symbol.getDuration()));
                lastDuration = symbol.getDuration();
            }
            if (symbol instanceof ScoreRest) {
                sb.append('-');
            } else if (symbol instanceof ScoreNote) {
                ScorePitch sp = ((ScoreNote) symbol).getPitch();
                // Note names absent from the map are natural, both from the key and from earlier
                // notes in this bar.
                Accidentals inForce = barAccidentals.get(sp.getNoteName());
                if (inForce == null) {
                    inForce = Accidentals.NATURAL;
                }
                // Writing an accidental also puts it into the map, so a later note of the same
                // name in the bar needs no accidental. For example, after a written n, a second
                // natural of that name writes none, and a flat writes b again.
                if (sp.getAccidental() != inForce) {
                    sb.append(exportAccidental(sp.getAccidental()));
                    barAccidentals.put(sp.getNoteName(), sp.getAccidental());
                }
                sb.append(sp.getNoteName().name());
                if (((ScoreNote) symbol).getTiedToNext() != null) {
                    sb.append('+');
                }
            } else {
                // Chords and any other durational symbol have no PAEC form here.
                throw new ExportException("Unsupported symbol in PAEC: " + symbol.getClass().getName());
            }
        }
        return sb.toString();
    }

    private String exportDuration(Duration duration) throws ExportException {
        // Only modern figures map to the single-character codes below.
        if (!(duration.getFigure() instanceof FiguresModern)) {
            throw new ExportException("Only modern figures can be exported to PAEC: " + duration.getFigure());
        }
        StringBuilder sb = new StringBuilder();
        switch ((FiguresModern) duration.getFigure()) {
            case DOUBLE_WHOLE:
                sb.append('9');
                break;
            case WHOLE:
                sb.append('1');
                break;
            case HALF:
                sb.append('2');
                break;
            case QUARTER:
                sb.append('4');
                break;
            case EIGHTH:
                sb.append('8');
                break;
            case SIXTEENTH:
                sb.append('6');
                break;
            case THIRTY_SECOND:
                sb.append('3');
                break;
            case SIXTY_FOURTH:
                sb.append('5');
                break;
            case HUNDRED_TWENTY_EIGHTH:
                sb.append('7');
                break;
            default:
                throw new ExportException("Figure without PAEC code: " + duration.getFigure());
        }
        // Each augmentation dot becomes one dot after the code. For example, a dotted half is
        // written 2.
        for (int i = 0; i < duration.getDots(); i++) {
            sb.append('.');
        }
        return sb.toString();
    }

    /**
     * ' is the fourth octave (from middle C), each extra ' one octave up; each , one octave down
     * from the fourth.
     */
    private String exportOctave(int octave) throws ExportException {
        // The range 1 to 7 keeps the marks to at most four apostrophes or three commas.
        if (octave < 1 || octave > 7) {
            throw new ExportException("Octave out of the PAEC range: " + octave);
        }
        StringBuilder sb = new StringBuilder();
        // For example, octave 4 gives ', octave 5 gives '', and octave 2 gives ,, from the second
        // loop. Only one of the two loops ever runs.
        for (int i = 4; i <= octave; i++) {
            sb.append('\'');
        }
        for (int i = octave; i < 4; i++) {
            sb.append(',');
        }
        return sb.toString();
    }

    /**
     * Every accidental written here is a change from the one in force, so NATURAL appears only to
     * cancel a key or earlier accidental.
     */
    private String exportAccidental(Accidentals accidental) throws ExportException {
        switch (accidental) {
            case DOUBLE_FLAT:
                return "bb";
            case FLAT:
                return "b";
            case NATURAL:
                return "n";
            case SHARP:
                return "x";
            case DOUBLE_SHARP:
                return "xx";
            default:
                throw new ExportException("Accidental without PAEC code: " + accidental);
        }
    }
}
