/*
 * Builds the song by being the listener of a walk over the kern parse tree, so every callback
 * works on instance state that enterSong resets at the start of each walk. Header rules add one
 * column per spine. In each record, enterField moves spine to the next column, and the token,
 * clef, key, meter and harmony callbacks for that field act on that column at currentTime.
 * exitRecord then advances currentTime and applies the spine operations. Barlines close bars as
 * the walk reaches them, and exitSong closes the last bar and attaches the collected harmonies.
 * Listener errors travel as GrammarParseRuntimeException and leave importSong as ImportException.
 */
package es.ua.dlsi.im2.io.kern;

import es.ua.dlsi.im2.io.IScoreSongImporter;
import es.ua.dlsi.im2.io.ImportException;
import es.ua.dlsi.im2.io.NotationImporter;
import es.ua.dlsi.im2.io.antlr.ErrorListener;
import es.ua.dlsi.im2.io.antlr.GrammarParseRuntimeException;
import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.Bar;
import es.ua.dlsi.im2.model.ChordType;
import es.ua.dlsi.im2.model.Degree;
import es.ua.dlsi.im2.model.Harmony;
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
import es.ua.dlsi.im2.model.score.ScoreAnalysisHook;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.model.score.ScoreVoice;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.model.score.modern.ModernChord;
import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.model.score.modern.ModernRest;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.model.score.modern.RhythmModernUtils;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.StaffLayer;
import es.ua.dlsi.im2.notation.staves.Pentagram;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeSet;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Builds a ModernSong from a Humdrum **kern file by walking the tree of the kern grammar: one part
 * (with its staff) for each **kern spine, a second voice for each split (*^) of it, and the
 * clefs, key signatures, keys, meters, notes, rests, chords, ties and bars that the grammar reads.
 * The roman numerals of a **harm spine become the song's harmonies, shown in an analysis part.
 * The records are read in file order: every field of a data record starts at the same time, and
 * the next record starts when the first of the sounding notes ends.
 */
public class KernImporter extends NotationImporter implements kernListener, IScoreSongImporter<ModernSong> {
    /**
     * A column of the file: a spine, or one half of a split spine (part, staff, voice and layer
     * are null for the **harm and **root spines)
     */
    private static class Spine {
        /**
         * The spine's header text, such as **kern. It is copied to split columns, used in error
         * messages, and compared with **harm to allow harmonies.
         */
        final String kind;
        ScorePart part;
        Staff staff;
        ScoreVoice voice;
        StaffLayer layer;
        /**
         * Time where the last note or rest of the column ends
         */
        long end;
        /**
         * Last symbol read, if it is a single note, for the ties
         */
        ModernNote lastNote;

        Spine(String kind) {
            this.kind = kind;
        }
    }

    /**
     * Created in enterSong and returned by importSong once the walk finishes.
     */
    private ModernSong song;
    /**
     * Current columns in field order. The list is replaced after each record to apply splits,
     * joins and terminations, so field i always belongs to column i.
     */
    private ArrayList<Spine> spines;
    /**
     * The layer of each voice, so that a voice reused by a later split writes into the same layer.
     */
    private HashMap<ScoreVoice, StaffLayer> voiceLayers;
    /**
     * Onset of the next data record
     */
    private long currentTime;
    /**
     * Column of the field being walked. It is set by enterField and read by the callbacks of rules
     * inside that field.
     */
    private Spine spine;
    /**
     * Count of fields entered in the current record. After enterField, fieldNumber - 1 is the
     * index of the field being walked.
     */
    private int fieldNumber;
    /**
     * Whether the current record holds notes, rests, harmonies or null tokens. Only such records
     * move the time forward.
     */
    private boolean dataRecord;
    /**
     * Every spine carries its own barline in a barline record, so only the first one may close a
     * bar.
     */
    private boolean barlineRead;
    /**
     * *^, *v or *- found in each field of the current record, null in the others
     */
    private String[] spineOperations;
    /**
     * Onsets of the data records, which become the boundaries of the analysis hooks.
     */
    private TreeSet<Long> recordTimes;
    /**
     * Harmonies in reading order, each with the onset of its record. They are attached only at the
     * end, when every record time is known.
     */
    private ArrayList<Harmony> harmonies;
    /**
     * Onset of the bar that is open, that is, the time of the last closeBar that added a bar.
     */
    private long barStart;
    /**
     * Number of the bar that starts at barStart, null while no barline has given it
     */
    private Integer barNumber;

    @Override
    public ModernSong importSong(File fileSource) throws ImportException {
        // try-with-resources closes the file whether or not the import succeeds.
        try (InputStream is = new FileInputStream(fileSource)) {
            return importSong(is);
        } catch (IOException e) {
            throw new ImportException("Cannot read the kern file " + fileSource.getAbsolutePath(), e);
        }
    }

    /**
     * Syntax errors and what the song cannot hold come out as an ImportException that tells the
     * line
     */
    @Override
    public ModernSong importSong(InputStream is) throws ImportException {
        // The same listener is given to the lexer and to the parser, so one count covers both
        // kinds of syntax error.
        ErrorListener errorListener = new ErrorListener();
        ParseTree tree;
        try {
            kernLexer lexer = new kernLexer(new ANTLRInputStream(is));
            lexer.addErrorListener(errorListener);
            kernParser parser = new kernParser(new CommonTokenStream(lexer));
            parser.addErrorListener(errorListener);
            tree = parser.song();
        } catch (IOException e) {
            throw new ImportException("Cannot read the kern stream", e);
        }
        // The tree is walked only when parsing found no errors, and all errors are reported
        // together with their positions.
        if (errorListener.getNumberErrorsFound() != 0) {
            throw new ImportException(errorListener.getNumberErrorsFound() + " errors found in the kern file\n" + errorListener.toString());
        }
        try {
            // The listener callbacks cannot declare checked exceptions, so they throw
            // GrammarParseRuntimeException, which is turned back into an ImportException here.
            new ParseTreeWalker().walk(this, tree);
        } catch (GrammarParseRuntimeException e) {
            throw new ImportException(e.getMessage(), e);
        }
        return song;
    }

    private static GrammarParseRuntimeException error(ParserRuleContext ctx, String message) {
        return new GrammarParseRuntimeException("line " + ctx.getStart().getLine() + ": " + message);
    }

    @Override
    public void enterSong(kernParser.SongContext ctx) {
        // Every field is reinitialised here, so the state left over from an earlier walk does not
        // leak into this song.
        song = new ModernSong();
        notationScore = song;
        spines = new ArrayList<>();
        voiceLayers = new HashMap<>();
        recordTimes = new TreeSet<>();
        harmonies = new ArrayList<>();
        currentTime = 0;
        barStart = 0;
        barNumber = null;
    }

    @Override
    public void exitSong(kernParser.SongContext ctx) {
        try {
            // The last bar has no closing barline, so it is closed with whatever time has passed
            // since barStart.
            closeBar(null);
            if (!harmonies.isEmpty()) {
                addHarmonies();
            }
        } catch (IM2Exception e) {
            throw error(ctx, e.getMessage());
        }
    }

    /**
     * Puts the harmonies on analysis hooks, one hook for each data record, lasting until the next
     */
    private void addHarmonies() throws IM2Exception {
        // The analysis part is created only when there are harmonies, because exitSong calls this
        // only in that case.
        StaffLayer analysisLayer = song.createAnalysisPart();
        ScoreVoice analysisVoice = song.getAnalysisVoice();
        HashMap<Long, ScoreAnalysisHook> hooks = new HashMap<>();
        // The end of the last record is added so that the last record also gets a hook. For
        // example, record times 0, 4 and 8 with currentTime 12 give hooks at 0, 4 and 8, each 4
        // ticks long.
        recordTimes.add(currentTime);
        Long previous = null;
        for (Long time : recordTimes) {
            if (previous != null) {
                ScoreAnalysisHook<FiguresModern> hook = new ScoreAnalysisHook<>(NotationType.eModern, analysisLayer,
                        RhythmModernUtils.findRhythmForDuration(time - previous));
                analysisVoice.addDurationalSymbolAtTime(previous, hook);
                analysisLayer.addSymbol(hook);
                hooks.put(previous, hook);
            }
            previous = time;
        }
        for (Harmony harmony : harmonies) {
            // Each harmony's time is the onset of its own data record, which is in recordTimes, so
            // a hook exists at that time.
            hooks.get(harmony.getTime()).setHarmony(harmony);
        }
    }

    /**
     * Each **kern spine gets its own part, a five-line staff, a first voice and a layer, in header
     * order.
     */
    @Override
    public void exitHeaderKern(kernParser.HeaderKernContext ctx) {
        try {
            Spine s = new Spine(ctx.getText());
            s.part = song.addPart();
            // The pre-increment gives each new staff a fresh vertical division identifier.
            s.staff = new Pentagram(NotationType.eModern, s.part, nextStaffHierarchicalOrder(null), ++nextVerticalDivisionIdentifier);
            s.part.addStaff(s.staff);
            song.addStaff(s.staff);
            s.voice = s.part.addVoice();
            s.layer = s.staff.addNewLayer();
            // Registered so that split() reuses this layer if the voice is chosen again.
            voiceLayers.put(s.voice, s.layer);
            spines.add(s);
        } catch (IM2Exception e) {
            throw error(ctx, e.getMessage());
        }
    }

    @Override
    public void exitHeaderHarm(kernParser.HeaderHarmContext ctx) {
        // Non-kern columns have no part, which is how enterField rejects notes in them and
        // exitRecord ignores their time.
        spines.add(new Spine(ctx.getText()));
    }

    @Override
    public void exitHeaderRoot(kernParser.HeaderRootContext ctx) {
        spines.add(new Spine(ctx.getText()));
    }

    @Override
    public void enterRecord(kernParser.RecordContext ctx) {
        fieldNumber = 0;
        dataRecord = false;
        barlineRead = false;
        // One slot per current column, filled by the spine operation callbacks through fieldNumber
        // - 1.
        spineOperations = new String[spines.size()];
    }

    @Override
    public void enterField(kernParser.FieldContext ctx) {
        // A record with more fields than columns cannot be matched to the spines.
        if (fieldNumber >= spines.size()) {
            throw error(ctx, "more fields than the " + spines.size() + " spines");
        }
        // The post-increment makes fieldNumber count this field, so nested callbacks use
        // fieldNumber - 1 as its index.
        spine = spines.get(fieldNumber++);
        if (ctx.token() != null && spine.part == null) {
            throw error(ctx, "a note or rest in a " + spine.kind + " spine");
        }
        if (ctx.harm() != null && !spine.kind.equals("**harm")) {
            throw error(ctx, "a harmony in a " + spine.kind + " spine");
        }
        // A field that is only "." still marks a data record, so a record where every column holds
        // "." advances the time as well.
        if (ctx.token() != null || ctx.harm() != null || ctx.getText().equals(".")) {
            dataRecord = true;
        }
    }

    /**
     * After a data record, the time moves to the end of the first note or rest that ends; after
     * spine operations, the columns are split, joined or ended
     */
    @Override
    public void exitRecord(kernParser.RecordContext ctx) {
        // Fewer fields than columns is also an error, checked here once all fields have been
        // counted.
        if (fieldNumber != spines.size()) {
            throw error(ctx, fieldNumber + " fields for " + spines.size() + " spines");
        }
        if (dataRecord) {
            recordTimes.add(currentTime);
            // The next onset is the earliest end after currentTime among the kern columns. For
            // example, at time 0 with a half note ending at 2 in one column and a quarter ending
            // at 1 in another, the time moves to 1, and the other column holds "." in that next
            // record.
            long next = Long.MAX_VALUE;
            for (Spine s : spines) {
                if (s.part != null && s.end > currentTime) {
                    next = Math.min(next, s.end);
                }
            }
            // When no column sounds past currentTime, for instance when every note has already
            // ended, the time stays where it is.
            if (next != Long.MAX_VALUE) {
                currentTime = next;
            }
        }
        ArrayList<Spine> newSpines = new ArrayList<>();
        try {
            for (int i = 0; i < spines.size(); i++) {
                Spine s = spines.get(i);
                String operation = spineOperations[i];
                // Adjacent *v fields of the same part merge into the first column. For example,
                // columns [A1, A2] both with *v keep only A1, and three *v fields keep only the
                // first.
                boolean joinedToPrevious = "*v".equals(operation) && i > 0 && "*v".equals(spineOperations[i - 1])
                        && spines.get(i - 1).part == s.part;
                if ("*-".equals(operation) || joinedToPrevious) {
                    continue;
                }
                newSpines.add(s);
                // The new column is inserted right after the one it splits, keeping field order
                // equal to column order.
                if ("*^".equals(operation)) {
                    newSpines.add(split(s, newSpines));
                }
            }
        } catch (IM2Exception e) {
            throw error(ctx, e.getMessage());
        }
        spines = newSpines;
    }

    /**
     * The column that a split adds: the next voice of the same part (a new one unless an earlier
     * split made it), starting where the split one is
     */
    private Spine split(Spine s, ArrayList<Spine> newSpines) throws IM2Exception {
        // The split column is added to newSpines before this call, so the count below includes it.
        Spine result = new Spine(s.kind);
        // The new column starts where the split one ends, so exitRecord's next-onset search treats
        // both alike.
        result.end = s.end;
        if (s.part != null) {
            result.part = s.part;
            result.staff = s.staff;
            int voiceIndex = 0;
            // The count of columns of this part so far gives the voice index. For example, the
            // first split of a one-column part gives index 1. With only one voice, a second voice
            // and layer are created; after a join and a new split, the existing second voice and
            // its layer are reused.
            for (Spine other : newSpines) {
                if (other.part == s.part) {
                    voiceIndex++;
                }
            }
            if (voiceIndex < s.part.getVoices().size()) {
                result.voice = s.part.getVoices().get(voiceIndex);
            } else {
                result.voice = s.part.addVoice();
                voiceLayers.put(result.voice, s.staff.addNewLayer());
            }
            result.layer = voiceLayers.get(result.voice);
        }
        return result;
    }

    @Override
    public void exitSplineOperations(kernParser.SplineOperationsContext ctx) {
        // A bare "*" leaves the column unchanged, so only real operations are stored.
        if (!ctx.getText().equals("*")) {
            spineOperations[fieldNumber - 1] = ctx.getText();
        }
    }

    @Override
    public void exitSplineTerminator(kernParser.SplineTerminatorContext ctx) {
        spineOperations[fieldNumber - 1] = ctx.getText();
    }

    /**
     * The clef goes to the staff of the spine, once for the voices of a split spine
     */
    @Override
    public void exitClef(kernParser.ClefContext ctx) {
        // Non-kern columns have no staff and are skipped. The null check also keeps spine.part
        // from being read for them. Columns whose voice is not the part's first are skipped so
        // that a split staff gets one clef, not one per column.
        if (spine.staff == null || spine.part.getVoices().get(0) != spine.voice) {
            return;
        }
        try {
            // The rule's second child gives the clef's note text and NUMBER gives its line. A "v"
            // in the text passes -1 as the octave change; otherwise null is passed.
            Clef clef = createClef(NotationType.eModern, spine.staff, ctx.getChild(1).getText(),
                    Integer.parseInt(ctx.NUMBER().getText()), ctx.getText().contains("v") ? -1 : null);
            clef.setTime(currentTime);
            spine.staff.addClef(clef);
        } catch (ImportException | IM2Exception e) {
            throw error(ctx, e.getMessage());
        }
    }

    /**
     * A key signature gives a major key of its sharps or flats, unless the key stated at the same
     * time has them
     */
    @Override
    public void exitKeysignature(kernParser.KeysignatureContext ctx) {
        // The number of listed notes gives the count of fifths, and a "-" on the first note makes
        // them flats. For example, a signature of two flattened notes gives -2.
        int fifths = ctx.keysignatureNote().size();
        if (fifths > 0 && ctx.keysignatureNote(0).keyAccidental().getText().equals("-")) {
            fifths = -fifths;
        }
        Key key = song.getKeyActiveAtTimeOrNull(currentTime);
        // The key is skipped when one with the same fifths already starts at this time. This keeps
        // a key stated in the same record, such as a minor key, from being replaced by a major
        // one, and it ignores the same signature repeated in other spines.
        if (key != null && key.getTime() == currentTime && key.getFifths() == fifths) {
            return;
        }
        try {
            song.addKey(currentTime, new Key(fifths, Mode.MAJOR));
        } catch (IM2Exception e) {
            throw error(ctx, e.getMessage());
        }
    }

    @Override
    public void exitKeyChange(kernParser.KeyChangeContext ctx) {
        try {
            Key key;
            // An upper-case note name gives a major key. A lower-case one gives a minor key and is
            // upper-cased to match the NoteNames constants.
            if (ctx.majorKey() != null) {
                key = new Key(new PitchClass(NoteNames.valueOf(ctx.majorKey().noteNameUpperCase().getText()),
                        accidental(ctx.majorKey().alteration())), Mode.MAJOR);
            } else {
                key = new Key(new PitchClass(NoteNames.valueOf(ctx.minorKey().noteNameLowerCase().getText().toUpperCase()),
                        accidental(ctx.minorKey().alteration())), Mode.MINOR);
            }
            song.addKey(currentTime, key);
        } catch (IM2Exception e) {
            throw error(ctx, e.getMessage());
        }
    }

    private static Accidentals accidental(kernParser.AlterationContext ctx) throws IM2Exception {
        // A missing alteration and "n" both mean natural. Otherwise the length of the text is the
        // number of steps, so "##" gives +2 and "--" gives -2.
        if (ctx == null || ctx.getText().equals("n")) {
            return Accidentals.NATURAL;
        } else if (ctx.getText().startsWith("#")) {
            return Accidentals.fromAlteration(ctx.getText().length());
        } else {
            return Accidentals.fromAlteration(-ctx.getText().length());
        }
    }

    @Override
    public void exitMeter(kernParser.MeterContext ctx) {
        try {
            Meter meter;
            if (ctx.meterKnown() != null) {
                // A known meter whose text contains | becomes cut time; any other known meter
                // becomes common time.
                meter = ctx.meterKnown().getText().contains("|") ? new CutTime() : new CommonTime();
            } else {
                meter = new Meter(Integer.parseInt(ctx.numerator().getText()), Integer.parseInt(ctx.denominator().getText()));
            }
            song.addMeter(currentTime, meter);
        } catch (IM2Exception e) {
            throw error(ctx, e.getMessage());
        }
    }

    /**
     * The first barline of a record ends the bar that is open, if it holds any time
     */
    @Override
    public void enterBarline(kernParser.BarlineContext ctx) {
        // Only the first barline of a record closes a bar, and its number is the one used.
        if (!barlineRead) {
            barlineRead = true;
            try {
                closeBar(ctx.NUMBER() == null ? null : Integer.parseInt(ctx.NUMBER().getText()));
            } catch (IM2Exception e) {
                throw error(ctx, e.getMessage());
            }
        }
    }

    /**
     * Adds the bar from barStart to the current time. Before the first numbered barline it is the
     * bar before that number (e.g. a pickup bar 0 before =1), or bar 1 without numbers; a pickup
     * shorter than the meter's bar is moved to the end of a whole first bar.
     * @param nextNumber number that the barline gives to the next bar, or null
     */
    private void closeBar(Integer nextNumber) throws IM2Exception {
        // A bar is added only if time has passed since barStart. A barline at barStart, such as a
        // numbered one before any notes, only sets the number of the bar that follows.
        if (currentTime > barStart) {
            // The number comes from an earlier barline if known. Otherwise it is one less than
            // this barline's number, so a pickup before =1 is bar 0, or 1 when no number is known.
            int number = barNumber != null ? barNumber : nextNumber != null ? nextNumber - 1 : 1;
            Meter meter = song.getActiveMeterAtTimeOrNull(0);
            long anacrusisOffset = 0;
            // A first bar that is closed by a numbered barline and is shorter than the meter at
            // time 0 is a pickup. For example, with a 4-tick measure and a pickup of 1, the offset
            // is 3; moveAll then moves currentTime to 4, and the bar added from 0 lasts the whole
            // 4 ticks.
            if (barStart == 0 && barNumber == null && nextNumber != null && meter != null && currentTime < meter.getMeasureDuration()) {
                anacrusisOffset = meter.getMeasureDuration() - currentTime;
                moveAll(anacrusisOffset);
            }
            Bar bar = new Bar(number);
            song.addBar(barStart, bar);
            bar.setDuration(currentTime - barStart);
            if (anacrusisOffset > 0) {
                song.setAnacrusisOffset(anacrusisOffset);
            }
            barStart = currentTime;
            // The next bar takes the barline's number, or the following number when the barline
            // has none.
            barNumber = nextNumber != null ? nextNumber : number + 1;
        } else if (nextNumber != null) {
            barNumber = nextNumber;
        }
    }

    /**
     * Moves what has been read by the offset, so that a pickup ends the first bar, as the song
     * holds an anacrusis
     */
    private void moveAll(long offset) throws IM2Exception {
        for (ScorePart part : song.getParts()) {
            for (ScoreVoice voice : part.getVoices()) {
                // Every voice of every part is shifted, including split voices, which are held by
                // the parts.
                voice.moveElements(new ArrayList<>(voice.getDurationalSymbolsAsSortedVector()), offset);
            }
        }
        for (Spine s : spines) {
            // Column ends are shifted too, so the next-onset search in exitRecord keeps comparing
            // times on the same scale.
            s.end += offset;
        }
        for (Harmony harmony : harmonies) {
            harmony.setTime(harmony.getTime() + offset);
        }
        // The record times are rebuilt with the offset added, so addHarmonies still finds a hook
        // at each harmony's shifted time.
        TreeSet<Long> times = new TreeSet<>();
        for (Long time : recordTimes) {
            times.add(time + offset);
        }
        recordTimes = times;
        // currentTime moves by the same offset, so the pickup now ends exactly one measure after
        // time 0.
        currentTime += offset;
    }

    @Override
    public void exitNoteRestChord(kernParser.NoteRestChordContext ctx) {
        try {
            ScoreDurationalSymbol symbol;
            if (ctx.rest() != null) {
                // Rests, single notes and chords all go into the current column's voice and layer
                // at currentTime.
                symbol = new ModernRest(spine.layer, duration(ctx.rest().duration(), ctx.rest().augmentationDots()));
            } else if (ctx.note() != null) {
                ModernNote note = new ModernNote(spine.layer, pitch(ctx.note()), duration(ctx.note().duration(), ctx.note().augmentationDots()));
                boolean tied = false;
                for (kernParser.AfterNoteContext after : ctx.note().afterNote()) {
                    // A tie-end or tie-middle mark after the note ties it back to the previous
                    // note of the same column.
                    tied |= after.tieend() != null || after.tiemiddle() != null;
                }
                // If the previous symbol was a rest or a chord, lastNote is null and the tie mark
                // is ignored.
                if (tied && spine.lastNote != null) {
                    note.setTiedFrom(spine.lastNote);
                }
                symbol = note;
            } else {
                // the chord takes the duration of its first note
                kernParser.NoteContext first = ctx.chord().note(0);
                Duration<FiguresModern> duration = duration(first.duration(), first.augmentationDots());
                ModernChord chord = new ModernChord(spine.layer, duration.getFigure(), duration.getDots());
                for (kernParser.NoteContext note : ctx.chord().note()) {
                    chord.addPitch(pitch(note));
                }
                symbol = chord;
            }
            spine.voice.addDurationalSymbolAtTime(currentTime, symbol);
            spine.layer.addSymbol(symbol);
            // Only a single note can start a tie that a following note ends.
            spine.lastNote = symbol instanceof ModernNote ? (ModernNote) symbol : null;
            // The column's end feeds the next-onset search in exitRecord.
            spine.end = currentTime + symbol.getDurationInTicks();
        } catch (IM2Exception e) {
            throw error(ctx, e.getMessage());
        }
    }

    /**
     * 1 whole, 2 half, 4 quarter... and 0 the double whole; the other numbers (tuplets) have no
     * figure
     */
    private static Duration<FiguresModern> duration(kernParser.DurationContext ctx, kernParser.AugmentationDotsContext dots) throws IM2Exception {
        // The kern number is turned into a ratio for findRatio: 4 gives 1.0, 2 gives 2.0, 8 gives
        // 0.5, and 0 gives 8. A number such as 3 gives 4/3, which matches no figure, and the
        // failure is reported as "Unsupported duration 3".
        int number = Integer.parseInt(ctx.getText());
        FiguresModern figure;
        try {
            figure = FiguresModern.findRatio(number == 0 ? 8 : 4.0 / number);
        } catch (IM2Exception e) {
            throw new IM2Exception("Unsupported duration " + number);
        }
        // Each augmentation dot character counts as one dot, so ".." gives 2.
        return new Duration<>(figure, dots == null ? 0 : dots.getText().length());
    }

    /**
     * c is C4, cc C5, C C3, CC C2...; the pitch is written with its accidental
     */
    private static ScientificPitch pitch(kernParser.NoteContext ctx) throws IM2Exception {
        String letters = ctx.trebleNotes() != null ? ctx.trebleNotes().getText() : ctx.bassNotes().getText();
        // Repeated letters must be the same letter. For example, "cd" is rejected because the
        // repetition count is what gives the octave.
        for (int i = 1; i < letters.length(); i++) {
            if (letters.charAt(i) != letters.charAt(0)) {
                throw new IM2Exception("Invalid pitch " + letters);
            }
        }
        // Lower case counts up from 3 and upper case counts down from 4. So c is 4, cc is 5, C is
        // 3 and CC is 2.
        int octave = ctx.trebleNotes() != null ? 3 + letters.length() : 4 - letters.length();
        return new ScientificPitch(NoteNames.valueOf(letters.substring(0, 1).toUpperCase()), accidental(ctx.alteration()), octave);
    }

    /**
     * A roman numeral of the **harm spine: its degree and chord type in the key active at its
     * time; the inversion and the altered root are not held by the harmony
     */
    @Override
    public void exitHarm(kernParser.HarmContext ctx) {
        kernParser.HarmChordContext chord = ctx.chordIdentification().harmChord();
        boolean major = chord.harmMajorChord() != null;
        String numeral = major ? chord.harmMajorChord().getText() : chord.harmMinorChord().getText();
        Degree degree;
        try {
            // The numeral is upper-cased to match the Degree constants, so "ii" becomes II. Text
            // that names no constant is reported as an invalid degree.
            degree = Degree.valueOf(numeral.toUpperCase());
        } catch (IllegalArgumentException e) {
            throw error(ctx, "Invalid degree " + numeral);
        }
        ChordType type = major ? ChordType.MAJOR : ChordType.MINOR;
        kernParser.HarmChordSpecificationContext specification = chord.harmChordSpecification();
        // Diminished and augmented marks win. Otherwise a 7 among the extension intervals gives
        // MAJ7MIN for a major numeral and MIN7MIN for a minor one.
        if (specification != null && specification.harmDiminished() != null) {
            type = ChordType.DIMINISHED;
        } else if (specification != null && specification.harmAugmented() != null) {
            type = ChordType.AUGMENTED;
        } else if (specification != null) {
            for (kernParser.HarmExtensionIntervalContext interval : specification.harmExtendedTertianChord().harmExtensionInterval()) {
                if (interval.getText().equals("7")) {
                    type = major ? ChordType.MAJ7MIN : ChordType.MIN7MIN;
                }
            }
        }
        // The key active at this record is passed as both keys of the harmony.
        Key key = song.getKeyActiveAtTimeOrNull(currentTime);
        Harmony harmony = new Harmony(key, key, degree, type);
        // The record's onset is used so that addHarmonies can find the hook that starts at this
        // time.
        harmony.setTime(currentTime);
        harmonies.add(harmony);
    }

    /**
     * The generic walker callbacks are part of the listener interface, but all the work is done in
     * the rule-specific methods above.
     */
    @Override
    public void visitTerminal(TerminalNode node) {
    }

    @Override
    public void visitErrorNode(ErrorNode node) {
    }

    @Override
    public void enterEveryRule(ParserRuleContext ctx) {
    }

    @Override
    public void exitEveryRule(ParserRuleContext ctx) {
    }

    // the rules that need nothing of their own
    @Override public void enterBeam(kernParser.BeamContext ctx) { }
    @Override public void exitBeam(kernParser.BeamContext ctx) { }
    @Override public void enterTiestart(kernParser.TiestartContext ctx) { }
    @Override public void exitTiestart(kernParser.TiestartContext ctx) { }
    @Override public void enterHarmAugmented(kernParser.HarmAugmentedContext ctx) { }
    @Override public void exitHarmAugmented(kernParser.HarmAugmentedContext ctx) { }
    @Override public void enterTiemiddle(kernParser.TiemiddleContext ctx) { }
    @Override public void exitTiemiddle(kernParser.TiemiddleContext ctx) { }
    @Override public void enterHarmMajorChord(kernParser.HarmMajorChordContext ctx) { }
    @Override public void exitHarmMajorChord(kernParser.HarmMajorChordContext ctx) { }
    @Override public void enterBassNotes(kernParser.BassNotesContext ctx) { }
    @Override public void exitBassNotes(kernParser.BassNotesContext ctx) { }
    @Override public void enterKeyChange(kernParser.KeyChangeContext ctx) { }
    @Override public void enterKeysignature(kernParser.KeysignatureContext ctx) { }
    @Override public void enterHeaderKern(kernParser.HeaderKernContext ctx) { }
    @Override public void enterHarmExtensionInterval(kernParser.HarmExtensionIntervalContext ctx) { }
    @Override public void exitHarmExtensionInterval(kernParser.HarmExtensionIntervalContext ctx) { }
    @Override public void enterHarmInversion(kernParser.HarmInversionContext ctx) { }
    @Override public void exitHarmInversion(kernParser.HarmInversionContext ctx) { }
    @Override public void enterNoteNameUpperCase(kernParser.NoteNameUpperCaseContext ctx) { }
    @Override public void exitNoteNameUpperCase(kernParser.NoteNameUpperCaseContext ctx) { }
    @Override public void enterTieend(kernParser.TieendContext ctx) { }
    @Override public void exitTieend(kernParser.TieendContext ctx) { }
    @Override public void enterPartialBarLine(kernParser.PartialBarLineContext ctx) { }
    @Override public void exitPartialBarLine(kernParser.PartialBarLineContext ctx) { }
    @Override public void enterMeter(kernParser.MeterContext ctx) { }
    /**
     * The bar is closed in enterBarline, so nothing is left to do on exit.
     */
    @Override public void exitBarline(kernParser.BarlineContext ctx) { }
    @Override public void enterBarlineWidth(kernParser.BarlineWidthContext ctx) { }
    @Override public void exitBarlineWidth(kernParser.BarlineWidthContext ctx) { }
    @Override public void enterMajorKey(kernParser.MajorKeyContext ctx) { }
    @Override public void exitMajorKey(kernParser.MajorKeyContext ctx) { }
    @Override public void enterSplineTerminator(kernParser.SplineTerminatorContext ctx) { }
    @Override public void enterHarmChordSpecification(kernParser.HarmChordSpecificationContext ctx) { }
    @Override public void exitHarmChordSpecification(kernParser.HarmChordSpecificationContext ctx) { }
    @Override public void enterPause(kernParser.PauseContext ctx) { }
    @Override public void exitPause(kernParser.PauseContext ctx) { }
    @Override public void enterNumerator(kernParser.NumeratorContext ctx) { }
    @Override public void exitNumerator(kernParser.NumeratorContext ctx) { }
    @Override public void enterDenominator(kernParser.DenominatorContext ctx) { }
    @Override public void exitDenominator(kernParser.DenominatorContext ctx) { }
    /**
     * The column is chosen in enterField, and the record-level checks run in exitRecord.
     */
    @Override public void exitField(kernParser.FieldContext ctx) { }
    @Override public void enterHarmAlteredRoot(kernParser.HarmAlteredRootContext ctx) { }
    @Override public void exitHarmAlteredRoot(kernParser.HarmAlteredRootContext ctx) { }
    @Override public void enterInterpretation(kernParser.InterpretationContext ctx) { }
    @Override public void exitInterpretation(kernParser.InterpretationContext ctx) { }
    @Override public void enterHarmExtendedTertianChord(kernParser.HarmExtendedTertianChordContext ctx) { }
    @Override public void exitHarmExtendedTertianChord(kernParser.HarmExtendedTertianChordContext ctx) { }
    @Override public void enterHeader(kernParser.HeaderContext ctx) { }
    @Override public void exitHeader(kernParser.HeaderContext ctx) { }
    @Override public void enterAlteration(kernParser.AlterationContext ctx) { }
    @Override public void exitAlteration(kernParser.AlterationContext ctx) { }
    @Override public void enterSlurend(kernParser.SlurendContext ctx) { }
    @Override public void exitSlurend(kernParser.SlurendContext ctx) { }
    @Override public void enterMinorKey(kernParser.MinorKeyContext ctx) { }
    @Override public void exitMinorKey(kernParser.MinorKeyContext ctx) { }
    @Override public void enterAlternateMeasure(kernParser.AlternateMeasureContext ctx) { }
    @Override public void exitAlternateMeasure(kernParser.AlternateMeasureContext ctx) { }
    @Override public void enterKeyAccidental(kernParser.KeyAccidentalContext ctx) { }
    @Override public void exitKeyAccidental(kernParser.KeyAccidentalContext ctx) { }
    @Override public void enterNote(kernParser.NoteContext ctx) { }
    @Override public void exitNote(kernParser.NoteContext ctx) { }
    @Override public void enterHeaderField(kernParser.HeaderFieldContext ctx) { }
    @Override public void exitHeaderField(kernParser.HeaderFieldContext ctx) { }
    @Override public void enterNoteNameLowerCase(kernParser.NoteNameLowerCaseContext ctx) { }
    @Override public void exitNoteNameLowerCase(kernParser.NoteNameLowerCaseContext ctx) { }
    @Override public void enterHarm(kernParser.HarmContext ctx) { }
    @Override public void enterMeterKnown(kernParser.MeterKnownContext ctx) { }
    @Override public void exitMeterKnown(kernParser.MeterKnownContext ctx) { }
    @Override public void enterTenuto(kernParser.TenutoContext ctx) { }
    @Override public void exitTenuto(kernParser.TenutoContext ctx) { }
    @Override public void enterPartialbeam(kernParser.PartialbeamContext ctx) { }
    @Override public void exitPartialbeam(kernParser.PartialbeamContext ctx) { }
    @Override public void enterHarmChord(kernParser.HarmChordContext ctx) { }
    @Override public void exitHarmChord(kernParser.HarmChordContext ctx) { }
    @Override public void enterTrebleNotes(kernParser.TrebleNotesContext ctx) { }
    @Override public void exitTrebleNotes(kernParser.TrebleNotesContext ctx) { }
    @Override public void enterDuration(kernParser.DurationContext ctx) { }
    @Override public void exitDuration(kernParser.DurationContext ctx) { }
    @Override public void enterHeaderRoot(kernParser.HeaderRootContext ctx) { }
    @Override public void enterAfterNote(kernParser.AfterNoteContext ctx) { }
    @Override public void exitAfterNote(kernParser.AfterNoteContext ctx) { }
    @Override public void enterChordIdentification(kernParser.ChordIdentificationContext ctx) { }
    @Override public void exitChordIdentification(kernParser.ChordIdentificationContext ctx) { }
    @Override public void enterTandemInterpretation(kernParser.TandemInterpretationContext ctx) { }
    @Override public void exitTandemInterpretation(kernParser.TandemInterpretationContext ctx) { }
    @Override public void enterHarmMinorChord(kernParser.HarmMinorChordContext ctx) { }
    @Override public void exitHarmMinorChord(kernParser.HarmMinorChordContext ctx) { }
    @Override public void enterAugmentationDots(kernParser.AugmentationDotsContext ctx) { }
    @Override public void exitAugmentationDots(kernParser.AugmentationDotsContext ctx) { }
    @Override public void enterKeysignatureNote(kernParser.KeysignatureNoteContext ctx) { }
    @Override public void exitKeysignatureNote(kernParser.KeysignatureNoteContext ctx) { }
    @Override public void enterRest(kernParser.RestContext ctx) { }
    @Override public void exitRest(kernParser.RestContext ctx) { }
    @Override public void enterClef(kernParser.ClefContext ctx) { }
    @Override public void enterSlurstart(kernParser.SlurstartContext ctx) { }
    @Override public void exitSlurstart(kernParser.SlurstartContext ctx) { }
    @Override public void enterNoteRestChord(kernParser.NoteRestChordContext ctx) { }
    @Override public void enterSplineOperations(kernParser.SplineOperationsContext ctx) { }
    @Override public void enterStaff(kernParser.StaffContext ctx) { }
    @Override public void exitStaff(kernParser.StaffContext ctx) { }
    @Override public void enterHarmDiminished(kernParser.HarmDiminishedContext ctx) { }
    @Override public void exitHarmDiminished(kernParser.HarmDiminishedContext ctx) { }
    @Override public void enterToken(kernParser.TokenContext ctx) { }
    @Override public void exitToken(kernParser.TokenContext ctx) { }
    @Override public void enterMordent(kernParser.MordentContext ctx) { }
    @Override public void exitMordent(kernParser.MordentContext ctx) { }
    @Override public void enterTrill(kernParser.TrillContext ctx) { }
    @Override public void exitTrill(kernParser.TrillContext ctx) { }
    @Override public void enterBeforeNote(kernParser.BeforeNoteContext ctx) { }
    @Override public void exitBeforeNote(kernParser.BeforeNoteContext ctx) { }
    @Override public void enterHeaderHarm(kernParser.HeaderHarmContext ctx) { }
    @Override public void enterChord(kernParser.ChordContext ctx) { }
    @Override public void exitChord(kernParser.ChordContext ctx) { }
    @Override public void enterStem(kernParser.StemContext ctx) { }
    @Override public void exitStem(kernParser.StemContext ctx) { }
}
