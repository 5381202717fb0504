/*
 * exportSong builds a proxymusic ScorePartwise with createScorePartwise and writes it through
 * XMLUtils after the DTD preamble. createScorePartwise derives the measure boundaries from the
 * bars of the song, creating the bars first if it only has meters, so it may change the song.
 * Then, for each exported part, it calls exportMeasure once per boundary. exportMeasure writes the
 * attributes that start there, then the symbols of each voice. A position cursor turns gaps into
 * forwards and a change of voice into a backup. The create and figureToType helpers map single
 * model objects onto their MusicXML counterparts.
 */
package es.ua.dlsi.im2.io;

import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.Bar;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Mode;
import es.ua.dlsi.im2.model.score.CommonTime;
import es.ua.dlsi.im2.model.score.CutTime;
import es.ua.dlsi.im2.model.score.ScoreChord;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.model.score.ScorePitch;
import es.ua.dlsi.im2.model.score.ScoreRest;
import es.ua.dlsi.im2.model.score.ScoreVoice;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.NotePitchSymbolElement;
import es.ua.dlsi.im2.notation.Staff;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.audiveris.proxymusic.Attributes;
import org.audiveris.proxymusic.Backup;
import org.audiveris.proxymusic.ClefSign;
import org.audiveris.proxymusic.Empty;
import org.audiveris.proxymusic.EmptyPlacement;
import org.audiveris.proxymusic.Forward;
import org.audiveris.proxymusic.Note;
import org.audiveris.proxymusic.NoteType;
import org.audiveris.proxymusic.ObjectFactory;
import org.audiveris.proxymusic.PartList;
import org.audiveris.proxymusic.PartName;
import org.audiveris.proxymusic.Pitch;
import org.audiveris.proxymusic.Rest;
import org.audiveris.proxymusic.ScorePartwise;
import org.audiveris.proxymusic.StartStop;
import org.audiveris.proxymusic.Step;
import org.audiveris.proxymusic.Tie;
import org.audiveris.proxymusic.Time;
import org.audiveris.proxymusic.TimeSymbol;

/**
 * Writes a modern song as a MusicXML score-partwise file: one part for each song part but the
 * analysis one, one measure for each bar, the keys, meters and clefs that start in each bar as
 * measure attributes, and the voices of a part one after the other in each measure, separated by
 * backups; a chord is written as one note per pitch, all but the first marked as chord. Durations
 * are written in ticks (960 divisions per quarter note).
 */
public class MusicXMLExporter implements ISongExporter<ModernSong> {
    /**
     * Equal to the model resolution, so tick durations are written without conversion.
     */
    private static final int DIVISIONS = 960;
    /**
     * Lines written before the marshalled score: the XML declaration and the partwise DTD
     * reference.
     */
    private static final String[] PREAMBLE = {
        "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>",
        "<!DOCTYPE score-partwise PUBLIC \"-//Recordare//DTD MusicXML 3.0 Partwise//EN\" \"http://www.musicxml.org/dtds/partwise.dtd\">"
    };
    private final ObjectFactory factory = new ObjectFactory();

    @Override
    public void exportSong(File targetFile, ModernSong song) throws ExportException {
        try {
            new XMLUtils().writeXMLFile(targetFile, createScorePartwise(song), PREAMBLE);
        } catch (ExportException e) {
            throw e;
        } catch (Exception e) {
            throw new ExportException(e);
        }
    }

    /**
     * Same export with the arguments in the other order.
     */
    public void exportSong(ModernSong song, File targetFile) throws ExportException {
        exportSong(targetFile, song);
    }

    private ScorePartwise createScorePartwise(ModernSong song) throws IM2Exception, ExportException {
        ScorePartwise scorePartwise = new ScorePartwise();
        scorePartwise.setVersion("3.0");
        if (song.getTitle() != null) {
            scorePartwise.setMovementTitle(song.getTitle());
        }
        PartList partList = new PartList();
        scorePartwise.setPartList(partList);

        if (song.getBarCount() == 0 && !song.getMeters().isEmpty()) {
            // This changes the song itself; a song with neither bars nor meters stays barless and
            // is written as a single measure.
            song.createBars();
        }
        // measure i covers from the onset of bar i to that of the next bar; a song without bars
        // is written in one measure
        ArrayList<Bar> bars = song.getBarsAsArray();
        ArrayList<Long> measureStarts = new ArrayList<>();
        for (Bar bar : bars) {
            measureStarts.add(bar.getTime());
        }
        if (measureStarts.isEmpty()) {
            measureStarts.add(0L);
        }

        int partNumber = 1;
        for (es.ua.dlsi.im2.model.score.ScorePart part : song.getParts()) {
            if (part == song.getAnalysisPart()) {
                continue; // the analysis hooks are no music to write
            }
            org.audiveris.proxymusic.ScorePart scorePart = new org.audiveris.proxymusic.ScorePart();
            // Ids P1, P2 and so on are counted over exported parts only, so skipping the analysis
            // part leaves no gap.
            scorePart.setId("P" + partNumber++);
            PartName partName = new PartName();
            partName.setValue(part.getName() == null ? "" : part.getName());
            scorePart.setPartName(partName);
            partList.getPartGroupOrScorePart().add(scorePart);

            ScorePartwise.Part mxlPart = new ScorePartwise.Part();
            // The part refers to the score-part object itself, not to its id string.
            mxlPart.setId(scorePart);
            scorePartwise.getPart().add(mxlPart);
            for (int i = 0; i < measureStarts.size(); i++) {
                long from = measureStarts.get(i);
                // The last measure is open-ended, so every symbol after the onset of the last bar
                // falls into it.
                long to = i + 1 < measureStarts.size() ? measureStarts.get(i + 1) : Long.MAX_VALUE;
                ScorePartwise.Part.Measure measure = new ScorePartwise.Part.Measure();
                // bars and measureStarts share indices because one start was added per bar; the
                // barless case is numbered 1.
                measure.setNumber(bars.isEmpty() ? "1" : Integer.toString(bars.get(i).getNumber()));
                mxlPart.getMeasure().add(measure);
                // The first measure also takes whatever starts before the onset of the first bar.
                exportMeasure(song, part, measure, from, to, i == 0);
            }
        }
        return scorePartwise;
    }

    /**
     * The first measure has no lower bound. With a first bar at 960, a key at 0 still lands in
     * measure 1; later measures only accept from <= time < to.
     */
    private static boolean startsWithin(long time, long from, long to, boolean first) {
        return (first || time >= from) && time < to;
    }

    private void exportMeasure(ModernSong song, es.ua.dlsi.im2.model.score.ScorePart part, ScorePartwise.Part.Measure measure,
            long from, long to, boolean first) throws IM2Exception, ExportException {
        List<Object> contents = measure.getNoteOrBackupOrForward();
        Attributes attributes = new Attributes();
        if (first) {
            // Divisions and staff count are declared once in the first measure and hold for the
            // rest of the part.
            attributes.setDivisions(BigDecimal.valueOf(DIVISIONS));
            if (part.getStaves().size() > 1) {
                attributes.setStaves(BigInteger.valueOf(part.getStaves().size()));
            }
        }
        for (Key key : song.getKeys()) {
            if (startsWithin(key.getTime(), from, to, first)) {
                org.audiveris.proxymusic.Key mxlKey = new org.audiveris.proxymusic.Key();
                mxlKey.setFifths(BigInteger.valueOf(key.getFifths()));
                if (key.getMode() == Mode.MAJOR) {
                    mxlKey.setMode("major");
                } else if (key.getMode() == Mode.MINOR) {
                    mxlKey.setMode("minor");
                }
                attributes.getKey().add(mxlKey);
            }
        }
        for (Meter meter : song.getMeters()) {
            if (startsWithin(meter.getTime(), from, to, first)) {
                attributes.getTime().add(createTime(meter));
            }
        }
        // the clef in force at the start of the measure, when it is not that of the previous one
        int staffNumber = 1;
        for (Staff staff : part.getStaves()) {
            Clef clef = runningClef(staff, from);
            // Compared by identity with the clef in force just before the measure; in the first
            // measure, first short-circuits, so from - 1 is never asked.
            if (clef != null && (first || clef != runningClef(staff, from - 1))) {
                // With a single staff, 0 is passed and createClef writes no staff number.
                attributes.getClef().add(createClef(clef, part.getStaves().size() > 1 ? staffNumber : 0));
            }
            staffNumber++;
        }
        // The first measure always gets its attributes, since they carry the divisions.
        if (first || !attributes.getKey().isEmpty() || !attributes.getTime().isEmpty() || !attributes.getClef().isEmpty()) {
            contents.add(attributes);
        }

        // Time reached in this measure by the last symbol written; it is shared across the voices
        // of the part.
        long position = from;
        for (ScoreVoice voice : part.getVoicesSortedByNumber()) {
            boolean voiceStarted = false;
            for (ScoreDurationalSymbol symbol : voice.getDurationalSymbolsAsSortedVector()) {
                long time = symbol.getTime();
                if (!startsWithin(time, from, to, first)) {
                    continue;
                }
                // A voice after another rewinds to the measure start by the length already
                // written: if the previous voice ended at from + 3840, the backup is 3840. Voices
                // with no symbol in the measure emit nothing.
                if (!voiceStarted && position > from) {
                    Backup backup = new Backup();
                    backup.setDuration(BigDecimal.valueOf(position - from));
                    contents.add(backup);
                    position = from;
                }
                voiceStarted = true;
                // A gap is filled so the symbol lands on its onset: with position at from and a
                // symbol at from + 480, the forward is 480.
                if (time > position) {
                    Forward forward = new Forward();
                    forward.setDuration(BigDecimal.valueOf(time - position));
                    contents.add(forward);
                }
                if (symbol instanceof ScoreChord) {
                    for (NotePitchSymbolElement element : ((ScoreChord<?>) symbol).getScorePitchElements()) {
                        Note note = createNote(symbol, voice, part);
                        note.setPitch(createPitch(element.getScorePitch()));
                        // Every pitch but the first gets the chord mark, so it sounds with the
                        // previous note instead of after it.
                        if (element != ((ScoreChord<?>) symbol).getScorePitchElements().first()) {
                            note.setChord(new Empty());
                        }
                        contents.add(note);
                    }
                } else {
                    contents.add(createNote(symbol, voice, part));
                }
                // The cursor moves to the end of the symbol, for the next gap or backup.
                position = time + symbol.getDurationInTicks();
            }
        }
    }

    /**
     * The clef of the staff in force at the time, null if there is none.
     */
    private static Clef runningClef(Staff staff, long time) throws IM2Exception {
        try {
            // A NotationException here is read as no clef at that time, for instance before the
            // first clef of the staff.
            return staff.getRunningClefAt(time);
        } catch (NotationException e) {
            return null;
        }
    }

    private Time createTime(Meter meter) {
        Time time = new Time();
        // Cut and common time also get their symbol; beats and beat type are written for every
        // meter.
        if (meter instanceof CutTime) {
            time.setSymbol(TimeSymbol.CUT);
        } else if (meter instanceof CommonTime) {
            time.setSymbol(TimeSymbol.COMMON);
        }
        time.getTimeSignature().add(factory.createTimeBeats(Integer.toString(meter.getNumerator())));
        time.getTimeSignature().add(factory.createTimeBeatType(Integer.toString(meter.getDenominator())));
        return time;
    }

    /**
     * @param number the staff number in the part, 0 when the part has only one staff
     */
    private org.audiveris.proxymusic.Clef createClef(Clef clef, int number) {
        org.audiveris.proxymusic.Clef mxlClef = new org.audiveris.proxymusic.Clef();
        // The sign is the name of the clef note looked up as a ClefSign value.
        mxlClef.setSign(ClefSign.fromValue(clef.getNote().name()));
        mxlClef.setLine(BigInteger.valueOf(clef.getLine()));
        // Octave change and staff number are left out when they are 0, the MusicXML default.
        if (clef.getOctaveChange() != 0) {
            mxlClef.setClefOctaveChange(BigInteger.valueOf(clef.getOctaveChange()));
        }
        if (number > 0) {
            mxlClef.setNumber(BigInteger.valueOf(number));
        }
        return mxlClef;
    }

    /**
     * The note of the symbol; that of a chord has no pitch, the caller gives one to each copy.
     */
    private Note createNote(ScoreDurationalSymbol symbol, ScoreVoice voice, es.ua.dlsi.im2.model.score.ScorePart part) throws ExportException {
        Note note = new Note();
        if (symbol instanceof ScoreRest) {
            note.setRest(new Rest());
        } else if (symbol instanceof ScoreNote) {
            ScoreNote scoreNote = (ScoreNote) symbol;
            note.setPitch(createPitch(scoreNote.getPitch()));
            if (scoreNote.getTiedFrom() != null) {
                // A note both tied from and tied to the next one gets a stop and a start tie.
                note.getTie().add(createTie(StartStop.STOP));
            }
            if (scoreNote.getTiedToNext() != null) {
                note.getTie().add(createTie(StartStop.START));
            }
        } else if (!(symbol instanceof ScoreChord)) {
            throw new ExportException("Unsupported symbol in MusicXML export: " + symbol.getClass().getName());
        }
        note.setDuration(BigDecimal.valueOf(symbol.getDurationInTicks()));
        note.setVoice(Integer.toString(voice.getNumber()));
        NoteType type = new NoteType();
        type.setValue(figureToType(symbol.getFigure()));
        note.setType(type);
        for (int i = 0; i < symbol.getDots(); i++) {
            note.getDot().add(new EmptyPlacement());
        }
        if (part.getStaves().size() > 1 && symbol.getLayer() != null) {
            // One-based index of the staff of the symbol layer, written only for parts with
            // several staves.
            note.setStaff(BigInteger.valueOf(part.getStaves().indexOf(symbol.getLayer().getStaff()) + 1));
        }
        return note;
    }

    private Pitch createPitch(ScorePitch scorePitch) {
        Pitch pitch = new Pitch();
        pitch.setStep(Step.valueOf(scorePitch.getNoteName().name()));
        // Alter is omitted for a missing or natural accidental; otherwise it is the alteration of
        // the accidental.
        if (scorePitch.getAccidental() != null && scorePitch.getAccidental() != Accidentals.NATURAL) {
            pitch.setAlter(BigDecimal.valueOf(scorePitch.getAccidental().getAlteration()));
        }
        pitch.setOctave(scorePitch.getOctave());
        return pitch;
    }

    private Tie createTie(StartStop type) {
        Tie tie = new Tie();
        tie.setType(type);
        return tie;
    }

    private String figureToType(Object figure) throws ExportException {
        // Only modern figures have a MusicXML note type; the switch maps each one to its type name
        // and refuses the rest.
        if (!(figure instanceof FiguresModern)) {
            throw new ExportException("Only modern figures can be exported to MusicXML: " + figure);
        }
        switch ((FiguresModern) figure) {
            case DOUBLE_WHOLE:
                return "breve";
            case WHOLE:
                return "whole";
            case HALF:
                return "half";
            case QUARTER:
                return "quarter";
            case EIGHTH:
                return "eighth";
            case SIXTEENTH:
                return "16th";
            case THIRTY_SECOND:
                return "32nd";
            case SIXTY_FOURTH:
                return "64th";
            case HUNDRED_TWENTY_EIGHTH:
                return "128th";
            case TWO_HUNDRED_FIFTY_SIX:
                return "256th";
            default:
                throw new ExportException("Figure without MusicXML type: " + figure);
        }
    }
}
