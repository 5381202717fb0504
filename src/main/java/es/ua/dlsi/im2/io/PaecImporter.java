/*
 * Turns an incipit string into a ModernSong: an ANTLR lexer and parser from the paec grammar build
 * a parse tree, and the Loader listener walks it to fill the song. The walk creates one part and
 * one voice, adds key and meter at time 0, then adds bars, notes and rests in order. Octave,
 * rhythmic figure and pending accidental are shared state that stays set until the next mark in
 * the input changes it, and currentTime advances by each symbol's duration. Grammar constructs the
 * Loader does not handle throw GrammarParseRuntimeException, and importIncipit turns them into a
 * checked GrammarParseException. autocompleteIncipit returns the token names the parser expected,
 * and parseRule runs any single rule by name.
 */
package es.ua.dlsi.im2.io;

import es.ua.dlsi.im2.io.antlr.AutocompleteListener;
import es.ua.dlsi.im2.io.antlr.ErrorListener;
import es.ua.dlsi.im2.io.antlr.GrammarParseException;
import es.ua.dlsi.im2.io.antlr.GrammarParseRuntimeException;
import es.ua.dlsi.im2.io.paec.paecBaseListener;
import es.ua.dlsi.im2.io.paec.paecLexer;
import es.ua.dlsi.im2.io.paec.paecParser;
import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.Bar;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IM2RuntimeException;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.model.PitchClass;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.score.Duration;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.model.score.ScoreSong;
import es.ua.dlsi.im2.model.score.ScoreVoice;
import es.ua.dlsi.im2.model.score.Tuplet;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.model.score.modern.ModernRest;
import es.ua.dlsi.im2.model.score.modern.ModernSong;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.atn.PredictionMode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

public class PaecImporter {
    /**
     * Tree listener whose callbacks share the mutable fields below, so it depends on the walk
     * order: enterIncipit must run first to create the part and voice, and each bar must be
     * entered before its notes so the per-bar accidental map exists.
     */
    public static class Loader extends paecBaseListener {
        ModernSong scoreSong;
        private ScorePart part;
        private ScoreVoice voice;

        /**
         * Onset in ticks of the next note or rest; newBar also uses it as the start time of the
         * bar it creates.
         */
        long currentTime; //general time counter
        /**
         * Set by exitAccidental and cleared by the next exitNote, so an accidental mark affects
         * exactly one written note.
         */
        Accidentals currentAccidental; //the current accidental to be added before the current note
        /**
         * Stays in effect across notes until the next octave mark; enterIncipit sets it to 4
         * before any mark is read.
         */
        int currentOctave;
        /**
         * Stays in effect for every following note and rest until the next rhythmic value replaces
         * it.
         */
        Duration currentFigure;
        ModernNote lastNote;
        ModernNote tiedFrom;
        Bar currentMeasure;
        /**
         * Cleared at every bar start; when non-null, exitRest adds each rest to this tuplet.
         */
        Tuplet lastTuplet;
        /**
         * Number for the next bar; enterIncipit starts it at 1 and newBar post-increments it, so
         * bars are numbered 1, 2, 3...
         */
        private int ibar;
        /**
         * Note name to accidental in force for the current bar; rebuilt from the key at each bar,
         * then explicit accidentals override entries until the bar ends.
         */
        HashMap<NoteNames, Accidentals> barAccidentals;

        public Loader(ModernSong asong) {
            scoreSong = asong;
        }

        private ModernSong getSong() {
            return scoreSong;
        }

        /**
         * Creates the score part, the voice and other data structures
         *
         * @param ctx
         */
        @Override
        public void enterIncipit(paecParser.IncipitContext ctx) {
            try {
                super.enterIncipit(ctx);
                Logger.getLogger(PaecImporter.class.getName()).log(Level.FINE, "Enter Incipit {0}"
                        , ctx.getText());

                // Resets all shared state before any child rule is visited, so the octave is 4
                // until the first octave mark.
                currentTime = 0;
                // addPart may throw the checked IM2Exception, which listener callbacks cannot
                // declare, so it is rethrown as an unchecked exception.
                part = scoreSong.addPart();// first part
                voice = part.addVoice();
                currentAccidental = null;
                currentOctave = 4;
                currentFigure = null;
                lastNote = null;
                tiedFrom = null;
                ibar = 1;
            } catch (IM2Exception ex) {
                Logger.getLogger(PaecImporter.class.getName()).log(Level.SEVERE, null, ex);
                throw new IM2RuntimeException("Error creating a voice: " + ex.getMessage());
            }
        }

        /**
         * Clefs do not affect the model; pitch comes only from note names, octave marks and
         * accidentals.
         */
        @Override
        public void exitClef(paecParser.ClefContext ctx) {
            //Ignored
        }

        /**
         * Adds the key at the beginning
         *
         * @param ctx
         */
        @Override
        public void exitKeysignature(paecParser.KeysignatureContext ctx) {
            super.exitKeysignature(ctx);
            Logger.getLogger(PaecImporter.class.getName()).log(Level.FINE, "Exit Keysignature {0}"
                    , ctx.getText());
            // The sign comes from the FLAT token and the size from the count of listed names, so
            // three names after a flat sign give a key of -3 fifths.
            int multiplier;
            if (ctx.FLAT() != null) {
                multiplier = -1;
            } else {
                multiplier = 1;
            }
            int fifths = ctx.notename().size();
            try {
                // The mode is always major; the signature alone cannot distinguish a major key
                // from its relative minor.
                Key key = new Key(fifths * multiplier, "M"); //we assume major key
                // Placed at time 0, so newBar finds this key active for every bar.
                scoreSong.addKey(0, key);

                //check the note names match            
                NoteNames[] noteNames = key.getAlteredNoteNames();
                // Checks that the listed names appear in the same order as the key's altered
                // names; a mismatch at any position aborts the import and reports the 1-based
                // position.
                for (int i = 0; i < fifths; i++) {
                    if (!noteNames[i].name().equals(ctx.notename().get(i).getText())) {
                        throw new GrammarParseRuntimeException("Invalid key signature, expected "
                                + noteNames[i].name() + " in the position #" + (i + 1) + ", " + "and found "
                                + ctx.notename().get(i).getText());
                    }
                }
            } catch (IM2Exception ex) {
                Logger.getLogger(PaecImporter.class.getName()).log(Level.SEVERE, null, ex);
                throw new GrammarParseRuntimeException(ex.getMessage());
            }
        }

        /**
         * Adds the time signature
         *
         * @param ctx
         */
        @Override
        public void exitTimesignature(paecParser.TimesignatureContext ctx) {
            try {
                super.exitTimesignature(ctx);
                // Only a single meter is accepted; more than one is rejected.
                if (ctx.meter().size() > 1) {
                    throw new GrammarParseRuntimeException("'Amalgama' meters are not supported yet");
                }
                paecParser.MeterContext mctx = ctx.meter().get(0);
                // Only numeric fractions are accepted; common and perfect meters are rejected
                // here.
                if (mctx.COMMON() != null || mctx.PERFECT() != null) {
                    throw new GrammarParseRuntimeException("Common and perfect meters are not supported yet");
                }
                // The first number of the fraction becomes the numerator and the second the
                // denominator, so "3" and "4" give Meter(3, 4).
                Meter ts = new Meter(Integer.parseInt(mctx.fraction().number().get(0).getText()),
                        Integer.parseInt(mctx.fraction().number().get(1).getText()));
                // Like the key, the meter is placed at time 0.
                scoreSong.addMeter(0, ts);
            } catch (IM2Exception ex) {
                Logger.getLogger(PaecImporter.class.getName()).log(Level.SEVERE, null, ex);
                throw new IM2RuntimeException(ex);
            }
        }

        /**
         * Creates the bar at the current onset, so a bar starts where the previous bar's notes and
         * rests end. It also clears any open tuplet and reseeds barAccidentals from the key active
         * at the bar's time.
         */
        void newBar() throws IM2Exception {
            currentMeasure = new Bar(ibar++);
            scoreSong.addBar(currentTime, currentMeasure);
            lastTuplet = null;

            //Adds the current accidental to the context so they can be reused
            barAccidentals = new HashMap<>();
            Key ks = scoreSong.getKeyActiveAtTime(currentMeasure.getTime());
            Accidentals acc = ks.getAccidental();
            // Every altered name of the key gets the key's single accidental; a key of two sharps
            // seeds two entries, both SHARP.
            for (NoteNames nn : ks.getAlteredNoteNames()) {
                barAccidentals.put(nn, acc);
            }
        }

        /**
         * Runs when a bar rule is entered, before its notes exit, so notes are always added after
         * their bar exists.
         */
        @Override
        public void enterBar(paecParser.BarContext ctx) {
            super.enterBar(ctx);
            // Measure repetitions and measure rests are rejected before newBar, so no bar is added
            // for them.
            if (ctx.MEASUREREPET() != null) {
                throw new GrammarParseRuntimeException("Measure repetitions are not supported yet");
            }
            if (ctx.MEASUREREST() != null) {
                throw new GrammarParseRuntimeException("Measure rests are not supported yet");
            }

            try {
                newBar();
            } catch (IM2Exception ex) {
                Logger.getLogger(PaecImporter.class.getName()).log(Level.SEVERE, null, ex);
                throw new GrammarParseRuntimeException(ex);
            }
        }

        /**
         * Maps the seven octave tokens to octaves 1 to 7; the value persists for all later notes
         * until another octave mark.
         */
        @Override
        public void exitOctave(paecParser.OctaveContext ctx) {
            super.exitOctave(ctx);
            if (ctx.OCTAVE1() != null) {
                currentOctave = 1;
            } else if (ctx.OCTAVE2() != null) {
                currentOctave = 2;
            } else if (ctx.OCTAVE3() != null) {
                currentOctave = 3;
            } else if (ctx.OCTAVE4() != null) {
                currentOctave = 4;
            } else if (ctx.OCTAVE5() != null) {
                currentOctave = 5;
            } else if (ctx.OCTAVE6() != null) {
                currentOctave = 6;
            } else if (ctx.OCTAVE7() != null) {
                currentOctave = 7;
            } else {
                throw new GrammarParseRuntimeException("Invalid octave: [" + ctx.getText() + "]");
            }
        }

        /**
         * Only stores the accidental; exitNote applies it to the following note and records it for
         * the rest of the bar.
         */
        @Override
        public void exitAccidental(paecParser.AccidentalContext ctx) {
            super.exitAccidental(ctx);
            if (ctx.DOUBLEFLAT() != null) {
                currentAccidental = Accidentals.DOUBLE_FLAT;
            } else if (ctx.FLAT() != null) {
                currentAccidental = Accidentals.FLAT;
            } else if (ctx.NATURAL() != null) {
                currentAccidental = Accidentals.NATURAL;
            } else if (ctx.SHARP() != null) {
                currentAccidental = Accidentals.SHARP;
            } else if (ctx.DOUBLESHARP() != null) {
                currentAccidental = Accidentals.DOUBLE_SHARP;
            } else {
                throw new GrammarParseRuntimeException("Invalid accidental: " + ctx.getText());
            }
        }

        @Override
        public void exitRhythmicvalue(paecParser.RhythmicvalueContext ctx) {
            super.exitRhythmicvalue(ctx);

            // The dot count equals the number of DOT tokens, so a figure with two dots gives
            // Duration(f, 2).
            int dots = ctx.DOT() == null ? 0 : ctx.DOT().size();

            // The figure text is parsed as an integer; non-numeric text throws
            // NumberFormatException, which escapes the walk and reaches importIncipit's catch.
            int figureNumber = new Integer(ctx.figure().getText());
            FiguresModern f;
            // The digit codes do not follow figure size: 8 gives EIGHTH, 3 gives THIRTY_SECOND, 9
            // gives DOUBLE_WHOLE, and 0 is rejected.
            switch (figureNumber) {
                case 0:
                    throw new GrammarParseRuntimeException("Unsupported LONGA figure yet");
                case 1:
                    f = FiguresModern.WHOLE;
                    break;
                case 2:
                    f = FiguresModern.HALF;
                    break;
                case 3:
                    f = FiguresModern.THIRTY_SECOND;
                    break;
                case 4:
                    f = FiguresModern.QUARTER;
                    break;
                case 5:
                    f = FiguresModern.SIXTY_FOURTH;
                    break;
                case 6:
                    f = FiguresModern.SIXTEENTH;
                    break;
                case 7:
                    f = FiguresModern.HUNDRED_TWENTY_EIGHTH;
                    break;
                case 8:
                    f = FiguresModern.EIGHTH;
                    break;
                case 9:
                    f = FiguresModern.DOUBLE_WHOLE;
                    break;
                default:
                    throw new GrammarParseRuntimeException("Invalid figure value: " + figureNumber);
            }
            currentFigure = new Duration<>(f, dots);
        }

        @Override
        public void exitIrregulargroup(paecParser.IrregulargroupContext ctx) {
            super.exitIrregulargroup(ctx);
            // Throwing from a listener callback stops the whole tree walk, so any irregular group
            // makes the entire import fail, not just this element.
            throw new GrammarParseRuntimeException("Unsupported Irregulargroup yet");
        }

        @Override
        public void exitTriplet(paecParser.TripletContext ctx) {
            super.exitTriplet(ctx);
            //TODO Create
            throw new GrammarParseRuntimeException("Unsupported Triplet yet");
        }

        @Override
        public void exitRepetgroup(paecParser.RepetgroupContext ctx) {
            super.exitRepetgroup(ctx);
            throw new GrammarParseRuntimeException("Unsupported Repetgroup yet");
        }

        @Override
        public void exitGracenote(paecParser.GracenoteContext ctx) {
            super.exitGracenote(ctx);
            throw new GrammarParseRuntimeException("Unsupported Gracenote yet");
        }

        /**
         * The rest takes the current figure and the current onset, then moves the time forward.
         */
        @Override
        public void exitRest(paecParser.RestContext ctx) {
            try {
                super.exitRest(ctx);
                boolean fermata;
                paecParser.RestvalueContext value;
                if (ctx.restfermata() != null) {
                    fermata = true;
                    value = ctx.restfermata().restvalue();
                } else {
                    fermata = false;
                    value = ctx.restvalue();
                }
                ModernRest rest = new ModernRest(null, currentFigure);
                voice.addDurationalSymbolAtTime(currentTime, rest);
                if (lastTuplet != null) {
                    // The tuplet changes the rest's onset and duration, so the tick advance below
                    // must read the duration after this step.
                    lastTuplet.addElementAndChangeItsOnsetAndDuration(rest);
                }
                currentTime += rest.getDurationInTicks();

            } catch (IM2Exception ex) {
                Logger.getLogger(PaecImporter.class.getName()).log(Level.SEVERE, null, ex);
                throw new GrammarParseRuntimeException(ex);
            }

        }

        /**
         * Runs on entry to a note group, so a chord is rejected before any of its notes reaches
         * exitNote.
         */
        @Override
        public void enterNotes(paecParser.NotesContext ctx) {
            if (ctx.CHORD() != null && ctx.CHORD().size() > 0) {
                throw new GrammarParseRuntimeException("Chords unsupported yet");
            }
        }

        @Override
        public void exitNote(paecParser.NoteContext ctx) {
            try {
                super.exitNote(ctx);
                boolean fermata;
                paecParser.NotevalueContext value;
                if (ctx.notefermata() != null) {
                    fermata = true;
                    value = ctx.notefermata().notevalue();
                } else if (ctx.gracenote() != null) {
                    throw new GrammarParseRuntimeException("Unsupported Gracenote yet");
                } else {
                    fermata = false;
                    value = ctx.notevalue();
                }
                // Unknown note names make valueOf throw IllegalArgumentException, which the catch
                // below wraps as a parse error.
                NoteNames noteName = NoteNames.valueOf(value.notename().getText());
                PitchClass pc = new PitchClass(noteName);
                // An explicit accidental is set on this note and stored for its name, so later
                // notes of that name in the bar inherit it.
                if (currentAccidental != null) {
                    pc.setAccidental(currentAccidental);
                    barAccidentals.put(noteName, currentAccidental);
                    currentAccidental = null;
                }
                // The map lookup picks up either the accidental just stored or one from the key or
                // an earlier note in the bar. For example, after a natural on a name the key
                // sharpens, later notes of that name in the bar get NATURAL until newBar reseeds
                // the map.
                Accidentals acc = barAccidentals.get(noteName);
                if (acc != null) {
                    pc.setAccidental(acc);
                }
                ScientificPitch sp = new ScientificPitch(pc, currentOctave);
                ModernNote sn = new ModernNote(null, sp, currentFigure);
                voice.addDurationalSymbolAtTime(currentTime, sn);
                if (tiedFrom != null) {
                    sn.setTiedFrom(tiedFrom);
                }
                currentTime += sn.getDurationInTicks();
            } catch (Exception ex) {
                Logger.getLogger(PaecImporter.class.getName()).log(Level.SEVERE, null, ex);
                throw new GrammarParseRuntimeException(ex);
            }
        }

        @Override
        public void exitNotesuffix(paecParser.NotesuffixContext ctx) {
            super.exitNotesuffix(ctx);
            throw new GrammarParseRuntimeException("Unsupported Notesuffix yet");
        }
    }

    public PaecImporter() {
    }

    /**
     * One ErrorListener collects both lexer and parser errors. The tree is walked even when syntax
     * errors occurred, and the error count is checked only afterwards.
     */
    public ScoreSong importIncipit(String incipit) throws GrammarParseException {
        ErrorListener errorListener = new ErrorListener();
        try {
            // create a CharStream that reads from the incipit string
            paecLexer lexer = new paecLexer(new ANTLRInputStream(incipit));
            lexer.addErrorListener(errorListener);

            // create a buffer of tokens pulled from the lexer
            CommonTokenStream tokens = new CommonTokenStream(lexer);

            // create a parser that feeds off the tokens buffer
            paecParser parser = new paecParser(tokens);
            parser.addErrorListener(errorListener);

            // begin parsing at rule incipit
            ParseTree tree = parser.incipit();

            // Walk it and attach our listener
            ParseTreeWalker walker = new ParseTreeWalker();
            // A new song for each call, so repeated imports never share state.
            ModernSong song = new ModernSong();
            Loader loader = new Loader(song);
            walker.walk(loader, tree);
            if (errorListener.getNumberErrorsFound() != 0) {
                throw new ImportException(errorListener.getNumberErrorsFound() + " errors found in " + incipit + "\n" + errorListener.toString());
            }
            return song;
        } catch (Throwable e) {
            e.printStackTrace();
            Logger.getLogger(PaecImporter.class.getName()).log(Level.WARNING, "Import error {0}", e);
            throw new GrammarParseException(e.getMessage(), errorListener.getErrors());
        }
    }

    /**
     * The walk adds a new part and voice to the caller's song on each call. Any exception is
     * printed and ignored, so the method still returns whatever tokens the listener had collected
     * when parsing stopped.
     */
    public List<String> autocompleteIncipit(ModernSong song, String incipit) {
        AutocompleteListener errorListener = new AutocompleteListener();
        try {
            paecLexer lexer = new paecLexer(new ANTLRInputStream(incipit));
            lexer.addErrorListener(errorListener);
            CommonTokenStream tokens = new CommonTokenStream(lexer);
            paecParser parser = new paecParser(tokens);
            parser.addErrorListener(errorListener);
            // Exact ambiguity detection makes the parser check every alternative, which this
            // listener uses to collect the tokens it expected.
            parser.getInterpreter().setPredictionMode(PredictionMode.LL_EXACT_AMBIG_DETECTION);
            //TODO Capture ambiguities in autoComplete results
            ParseTree tree = parser.incipit(); // Start analysis at the top level rule
            ParseTreeWalker walker = new ParseTreeWalker();
            Loader loader = new Loader(song);
            walker.walk(loader, tree);
        } catch (Throwable t) {
            System.out.println("Excepci\u0097n: " + t.getClass() + "> " + t.getMessage());
        }
        ArrayList<String> result = new ArrayList<>();
        System.out.println("Text=" + incipit);
        // Each expected token type is an index into paecParser.tokenNames, so the result holds
        // grammar token names, not input text.
        for (Integer i : errorListener.getExpectedTokens()) {
            System.out.println("i = " + i + " " + paecParser.tokenNames[i]);
            result.add(paecParser.tokenNames[i]);
        }
        return result;
    }

    /**
     * Finds a public no-argument parser method whose name matches ruleName and invokes it; a name
     * that is not a rule method throws NoSuchMethodException.
     */
    public void parseRule(String ruleName, String input) throws Exception {
        System.err.println("Running " + ruleName + " with input " + input);

        // Create an input character stream from the input string
        paecLexer lexer = new paecLexer(new ANTLRInputStream(input));

        // Create a buffered stream of tokens from the lexer
        ErrorListener errorListener = new ErrorListener();
        lexer.addErrorListener(errorListener);

        CommonTokenStream tokens = new CommonTokenStream(lexer);

        // Create a parser that reads from the scanner
        paecParser parser = new paecParser(tokens);
        parser.addErrorListener(errorListener);

        // start parsing at the rule ruleName
        Method method = paecParser.class.getMethod(ruleName);
        ParseTree tree = (ParseTree) method.invoke(parser, (Object[]) null);

        // Create a generic parse tree walker that can trigger callbacks
        ParseTreeWalker walker = new ParseTreeWalker();

        // Walk the tree created during the parse, trigger callbacks
        paecBaseListener loader = new paecBaseListener();
        // The base listener has empty callbacks, so this walk builds no model; only the parse
        // itself and its error listener do work.
        walker.walk(loader, tree);
    }

    //For unit testing
    public static void main(String[] args) throws ImportException {
        // Imports a short fixed incipit as a quick check of the import path.
        PaecImporter instance = new PaecImporter();
        
        instance.importIncipit("8{EB'''C''B}");
    }

}
