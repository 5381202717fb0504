/*
 * Converts a parsed score-partwise document into the song model, one part and one measure at a
 * time, with a tick cursor that notes advance, backups rewind and forwards skip. importScore
 * resets the song and the tie state. importPart resets the per-part maps of voices, staves and
 * layers and the division count. importNote and importAttributes then fill those maps as elements
 * name new voices or staff numbers. Only the first part supplies bars, keys and meters, and the
 * inherited measuresStartingTime, currentBar and clef and staff-ordering helpers come from
 * NotationImporter.
 */
package es.ua.dlsi.im2.io;

import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.Bar;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Mode;
import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.model.PitchClass;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.score.CommonTime;
import es.ua.dlsi.im2.model.score.CutTime;
import es.ua.dlsi.im2.model.score.Duration;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.model.score.ScoreVoice;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.model.score.modern.ModernChord;
import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.model.score.modern.ModernRest;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.notation.Barline;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.StaffLayer;
import es.ua.dlsi.im2.notation.staves.Pentagram;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.audiveris.proxymusic.Attributes;
import org.audiveris.proxymusic.Backup;
import org.audiveris.proxymusic.Forward;
import org.audiveris.proxymusic.Note;
import org.audiveris.proxymusic.ScorePartwise;
import org.audiveris.proxymusic.StartStop;
import org.audiveris.proxymusic.Tie;
import org.audiveris.proxymusic.Time;
import org.audiveris.proxymusic.TimeSymbol;

/**
 * Reads a MusicXML (score-partwise) file into a modern song: one part for each MusicXML part,
 * one voice for each voice number, one staff for each staff number, and the bars, keys, meters
 * and clefs of the measure attributes. Durations are rescaled from the divisions of the file to
 * the 960 ticks per quarter note of the model; the notes marked as chord join the previous note of
 * their voice in a chord, and grace notes are not imported.
 */
public class MusicXMLImporter extends NotationImporter implements IScoreSongImporter<ModernSong> {
    /**
     * Resolution of the model's time axis; toTicks converts every MusicXML duration to this many
     * ticks per quarter note.
     */
    private static final int TICKS_PER_QUARTER = 960;
    private ModernSong song;
    /**
     * MusicXML divisions per quarter note currently in force. It is reset to one for each part and
     * replaced by any attributes element that declares divisions, so it affects only the durations
     * read after that element.
     */
    private BigDecimal divisions;
    /**
     * Voices of the current part, keyed by the MusicXML voice string, with "1" standing for a note
     * that names no voice; rebuilt for each part.
     */
    private HashMap<String, ScoreVoice> voices;
    /**
     * Staves of the current part keyed by staff number, where a missing number counts as 1.
     */
    private HashMap<Integer, Staff> staves;
    /**
     * Layers keyed by staff identifier and voice string joined with a slash, so each voice gets
     * its own layer on each staff it writes to.
     */
    private HashMap<String, StaffLayer> layers;
    /**
     * Last plain note of each voice, which a following tie stop links to. The map is kept across
     * parts, but it is keyed by voice objects, which are new for each part. A voice's entry is
     * dropped when its last note becomes a chord.
     */
    private HashMap<ScoreVoice, ModernNote> lastNotes;

    @Override
    public ModernSong importSong(File fileSource) throws ImportException {
        try {
            // Both entry points share importScore; only JAXB and missing-file errors are wrapped
            // here, and ImportException from the import passes through unchanged.
            return importScore(new XMLUtils().parseXmlFile(fileSource, ScorePartwise.class));
        } catch (JAXBException | FileNotFoundException e) {
            throw new ImportException("Cannot read the MusicXML file " + fileSource.getAbsolutePath(), e);
        }
    }

    @Override
    public ModernSong importSong(InputStream is) throws ImportException {
        try {
            return importScore(new XMLUtils().parseXmlInputStream(is, ScorePartwise.class));
        } catch (JAXBException | FileNotFoundException e) {
            throw new ImportException("Cannot read the MusicXML stream", e);
        }
    }

    private ModernSong importScore(Object root) throws ImportException {
        if (!(root instanceof ScorePartwise)) {
            throw new ImportException("Only score-partwise MusicXML documents are supported");
        }
        ScorePartwise scorePartwise = (ScorePartwise) root;
        song = new ModernSong();
        // The inherited helpers work on notationScore, so it must point at the new song before any
        // part is read.
        notationScore = song;
        // Tie state is reset for each import, so a reused importer cannot tie into the notes of a
        // previous song.
        lastNotes = new HashMap<>();
        try {
            if (scorePartwise.getMovementTitle() != null) {
                song.setTitle(scorePartwise.getMovementTitle());
            }
            // Only the first part gets true, so bars, keys and meters are added once, from its
            // measures.
            boolean firstPart = true;
            for (ScorePartwise.Part mxlPart : scorePartwise.getPart()) {
                importPart(mxlPart, firstPart);
                firstPart = false;
            }
        } catch (IM2Exception | RuntimeException e) {
            // Model errors and runtime failures, such as a non-numeric beat count in createMeter,
            // both end up here as one ImportException that carries the cause's message.
            throw new ImportException("Cannot import the MusicXML score: " + e.getMessage(), e);
        }
        return song;
    }

    private void importPart(ScorePartwise.Part mxlPart, boolean firstPart) throws IM2Exception, ImportException, NotationException {
        ScorePart part = song.addPart();
        // The part id refers to the score-part entry of the part list; its name is copied only
        // when one is present.
        if (mxlPart.getId() instanceof org.audiveris.proxymusic.ScorePart) {
            org.audiveris.proxymusic.ScorePart scorePart = (org.audiveris.proxymusic.ScorePart) mxlPart.getId();
            if (scorePart.getPartName() != null) {
                part.setName(scorePart.getPartName().getValue());
            }
        }
        // Voice, staff and layer numbers restart in each MusicXML part, and divisions defaults to
        // one until the part's attributes declare it.
        voices = new HashMap<>();
        staves = new HashMap<>();
        layers = new HashMap<>();
        divisions = BigDecimal.ONE;
        // Each part restarts its own timeline at tick zero and builds its measure onsets from its
        // own contents.
        measuresStartingTime = 0;
        int measureNumber = 1;
        for (ScorePartwise.Part.Measure measure : mxlPart.getMeasure()) {
            // time is the cursor inside the measure and measureEnd the furthest point it has
            // reached; a backup to the start for a second voice leaves measureEnd at the end of
            // the first voice.
            long time = measuresStartingTime;
            long measureEnd = time;
            for (Object element : measure.getNoteOrBackupOrForward()) {
                if (element instanceof Attributes) {
                    importAttributes(part, (Attributes) element, time, firstPart);
                } else if (element instanceof Note) {
                    Note note = (Note) element;
                    // Grace notes are skipped before they can add a symbol or move the cursor.
                    if (note.getGrace() != null) {
                        Logger.getLogger(MusicXMLImporter.class.getName()).log(Level.WARNING, "Grace notes are not imported yet");
                        continue;
                    }
                    // Chord notes return zero, so only the first note of a chord moves the cursor.
                    time += importNote(part, note, time);
                } else if (element instanceof Backup) {
                    // With divisions 4, a backup of 16 rewinds 16 * 960 / 4 = 3840 ticks, which is
                    // one 4/4 measure.
                    time -= toTicks(((Backup) element).getDuration());
                } else if (element instanceof Forward) {
                    time += toTicks(((Forward) element).getDuration());
                }
                // The furthest cursor rather than the final one marks the measure end, since a
                // measure may finish with a backup.
                measureEnd = Math.max(measureEnd, time);
            }
            // the bars and global attributes (keys and meters) are taken from the first part; the
            // bar is added once the meter of its measure is known, which gives its duration
            if (firstPart) {
                // Bars are numbered from 1 by their position in the part, not by the number
                // attribute of the MusicXML measure.
                currentBar = new Bar(measureNumber);
                song.addBar(measuresStartingTime, currentBar);
            }
            measureNumber++;
            // The next measure starts where this one's furthest cursor stopped, so a measure with
            // fewer notes than its meter needs makes the next one start earlier.
            measuresStartingTime = measureEnd;
        }
    }

    /**
     * Rescales and rounds half up to whole ticks. With divisions 3, a duration of 1 gives 960 / 3
     * = 320 ticks; with divisions 7 it gives 137.14, rounded to 137.
     */
    private long toTicks(BigDecimal duration) {
        return duration.multiply(BigDecimal.valueOf(TICKS_PER_QUARTER)).divide(divisions, 0, RoundingMode.HALF_UP).longValue();
    }

    private Staff getStaff(ScorePart part, Integer number) throws IM2Exception {
        // Notes and clefs without a staff number share staff 1 of the part.
        int n = number == null ? 1 : number;
        Staff staff = staves.get(n);
        if (staff == null) {
            // Each new staff goes to the top level of the staff ordering and gets the next
            // vertical division identifier, a counter shared by all parts of the song.
            staff = new Pentagram(NotationType.eModern, part, nextStaffHierarchicalOrder(null), ++nextVerticalDivisionIdentifier);
            part.addStaff(staff);
            song.addStaff(staff);
            staves.put(n, staff);
            // the staves of the later parts take the barlines of the bars the first part has added
            for (Bar bar : song.getBars()) {
                staff.addBarline(new Barline(staff, bar.getEndTime()));
            }
        }
        return staff;
    }

    private void importAttributes(ScorePart part, Attributes attributes, long time, boolean firstPart) throws IM2Exception, ImportException, NotationException {
        // Divisions change only when declared; ticks already computed keep the old scale.
        if (attributes.getDivisions() != null) {
            divisions = attributes.getDivisions();
        }
        if (firstPart) {
            // The mode string maps to MAJOR or MINOR, and anything else, including a missing mode,
            // maps to UNKNOWN; fifths is positive for sharps and negative for flats.
            for (org.audiveris.proxymusic.Key mxlKey : attributes.getKey()) {
                Mode mode = Mode.UNKNOWN;
                if ("major".equals(mxlKey.getMode())) {
                    mode = Mode.MAJOR;
                } else if ("minor".equals(mxlKey.getMode())) {
                    mode = Mode.MINOR;
                }
                song.addKey(time, new Key(mxlKey.getFifths().intValue(), mode));
            }
            for (Time mxlTime : attributes.getTime()) {
                // Meters are added at the cursor position of the attributes element, which is the
                // measure onset when the attributes come first.
                song.addMeter(time, createMeter(mxlTime));
            }
        }
        for (org.audiveris.proxymusic.Clef mxlClef : attributes.getClef()) {
            // Clefs are read for every part and may create their staff, so a staff can exist
            // before any note is on it.
            Staff staff = getStaff(part, mxlClef.getNumber() == null ? null : mxlClef.getNumber().intValue());
            es.ua.dlsi.im2.notation.Clef clef = createClef(NotationType.eModern, staff, mxlClef.getSign().value().toUpperCase(),
                    mxlClef.getLine() == null ? 0 : mxlClef.getLine().intValue(),
                    mxlClef.getClefOctaveChange() == null ? null : mxlClef.getClefOctaveChange().intValue());
            // The clef takes effect at the cursor position where the attributes element appears.
            clef.setTime(time);
            staff.addClef(clef);
        }
    }

    private Meter createMeter(Time mxlTime) throws ImportException {
        // A common or cut symbol takes precedence over any beats and beat-type given with it.
        if (mxlTime.getSymbol() == TimeSymbol.COMMON) {
            return new CommonTime();
        } else if (mxlTime.getSymbol() == TimeSymbol.CUT) {
            return new CutTime();
        }
        Integer beats = null;
        Integer beatType = null;
        // Beats and beat-type arrive as named elements; if either is repeated, the last value read
        // is kept.
        for (JAXBElement<String> element : mxlTime.getTimeSignature()) {
            if (element.getName().getLocalPart().equals("beats")) {
                // parseInt accepts only a single integer, so a composite value such as 3+2 raises
                // NumberFormatException, which importScore wraps.
                beats = Integer.parseInt(element.getValue().trim());
            } else if (element.getName().getLocalPart().equals("beat-type")) {
                beatType = Integer.parseInt(element.getValue().trim());
            }
        }
        if (beats == null || beatType == null) {
            throw new ImportException("Unsupported time signature");
        }
        return new Meter(beats, beatType);
    }

    /**
     * Adds the note or rest at the given time and returns its duration in ticks; a chord note is
     * added to the previous note of its voice, which becomes a chord, and takes no time.
     */
    private long importNote(ScorePart part, Note mxlNote, long time) throws IM2Exception, ImportException, NotationException {
        // A note without a voice goes to voice "1", the same voice as notes that name it.
        String voiceNumber = mxlNote.getVoice() == null ? "1" : mxlNote.getVoice();
        ScoreVoice voice = voices.get(voiceNumber);
        if (voice == null) {
            voice = part.addVoice();
            voices.put(voiceNumber, voice);
        }
        Staff staff = getStaff(part, mxlNote.getStaff() == null ? null : mxlNote.getStaff().intValue());
        String layerKey = staff.getNumberIdentifier() + "/" + voiceNumber;
        StaffLayer layer = layers.get(layerKey);
        if (layer == null) {
            layer = staff.addNewLayer();
            layers.put(layerKey, layer);
        }
        // Ticks are computed before choosing the rest, chord or note branch, because
        // createDuration needs them when the note has no type.
        long ticks = toTicks(mxlNote.getDuration());
        Duration<FiguresModern> duration = createDuration(mxlNote, ticks);
        // Rests are placed at the cursor but never recorded in lastNotes, so a tie stop after a
        // rest links back to the last note before it.
        if (mxlNote.getRest() != null) {
            ModernRest rest = new ModernRest(layer, duration);
            voice.addDurationalSymbolAtTime(time, rest);
            layer.addSymbol(rest);
        } else if (mxlNote.getPitch() != null) {
            org.audiveris.proxymusic.Pitch mxlPitch = mxlNote.getPitch();
            // A missing alter means natural; intValue truncates, so an alter of 0.5 becomes 0.
            Accidentals accidental = mxlPitch.getAlter() == null ? Accidentals.NATURAL
                    : Accidentals.fromAlteration(mxlPitch.getAlter().intValue());
            ScientificPitch sp = new ScientificPitch(new PitchClass(NoteNames.valueOf(mxlPitch.getStep().value()), accidental),
                    mxlPitch.getOctave());
            ScoreDurationalSymbol last = voice.getLastDurationalSymbol();
            // The chord flag counts only when the voice already ends with a note or chord; after a
            // rest, or in an empty voice, the note is added as a plain note at the cursor.
            if (mxlNote.getChord() != null && (last instanceof ModernNote || last instanceof ModernChord)) {
                // A new chord takes the figure and dots of the current note and goes into the
                // current note's layer, which may differ from the replaced note's layer.
                ModernChord chord = last instanceof ModernChord ? (ModernChord) last : new ModernChord(layer, duration.getFigure(), duration.getDots());
                if (last instanceof ModernNote) {
                    // The previous note's pitch seeds the chord, and the chord replaces that note
                    // in its voice and layer. Its lastNotes entry is dropped because the chord is
                    // not a ModernNote.
                    chord.addPitch(((ModernNote) last).getScientificPitch());
                    voice.replace(last, chord);
                    last.getLayer().removeSymbol(last);
                    layer.addSymbol(chord);
                    lastNotes.remove(voice);
                }
                chord.addPitch(sp);
                // Returning zero leaves the cursor where the chord's first note moved it.
                return 0;
            }
            ModernNote note = new ModernNote(layer, sp, duration);
            voice.addDurationalSymbolAtTime(time, note);
            layer.addSymbol(note);
            for (Tie tie : mxlNote.getTie()) {
                // Only a stop tie links anything: it links to the voice's last plain note, if one
                // exists.
                if (tie.getType() == StartStop.STOP && lastNotes.get(voice) != null) {
                    note.setTiedFrom(lastNotes.get(voice));
                }
            }
            // Every plain note becomes its voice's tie target, whether or not it is tied.
            lastNotes.put(voice, note);
        } else {
            // Notes with neither a rest nor a pitch, such as unpitched percussion notes, stop the
            // import.
            throw new ImportException("Unpitched notes are not supported");
        }
        // Rests and plain notes return their full length, which advances the cursor in importPart.
        return ticks;
    }

    /**
     * The figure of the note type and its dots; without a type, the figure and dots whose
     * length is the duration of the note.
     */
    private Duration<FiguresModern> createDuration(Note mxlNote, long ticks) throws ImportException {
        // A written type takes precedence over the duration, so a triplet eighth lasting 320 ticks
        // still gets the EIGHTH figure.
        if (mxlNote.getType() != null) {
            FiguresModern figure;
            switch (mxlNote.getType().getValue()) {
                case "breve":
                    figure = FiguresModern.DOUBLE_WHOLE;
                    break;
                case "whole":
                    figure = FiguresModern.WHOLE;
                    break;
                case "half":
                    figure = FiguresModern.HALF;
                    break;
                case "quarter":
                    figure = FiguresModern.QUARTER;
                    break;
                case "eighth":
                    figure = FiguresModern.EIGHTH;
                    break;
                case "16th":
                    figure = FiguresModern.SIXTEENTH;
                    break;
                case "32nd":
                    figure = FiguresModern.THIRTY_SECOND;
                    break;
                case "64th":
                    figure = FiguresModern.SIXTY_FOURTH;
                    break;
                case "128th":
                    figure = FiguresModern.HUNDRED_TWENTY_EIGHTH;
                    break;
                case "256th":
                    figure = FiguresModern.TWO_HUNDRED_FIFTY_SIX;
                    break;
                default:
                    throw new ImportException("Unsupported note type: " + mxlNote.getType().getValue());
            }
            // The dot count is the number of dot elements on the note.
            return new Duration<>(figure, mxlNote.getDot().size());
        }
        // Without a type, figures are tried in enum order with zero to two dots, and the first
        // whose computed length equals the ticks is used.
        for (FiguresModern figure : FiguresModern.values()) {
            for (int dots = 0; dots <= 2; dots++) {
                Duration<FiguresModern> duration = new Duration<>(figure, dots);
                if (duration.computeDurationFromFigureAndDots() == ticks) {
                    return duration;
                }
            }
        }
        // Any length with no exact figure and dot match is rejected.
        throw new ImportException("No figure lasts " + ticks + " ticks");
    }
}
