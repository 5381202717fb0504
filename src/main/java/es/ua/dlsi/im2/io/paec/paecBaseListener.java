/*
 * Gives every callback of paecListener an empty body, so a listener over paecParser trees can
 * extend this class and override only the events it needs. When an ANTLR ParseTreeWalker walks a
 * tree with such a listener, each rule node gets enterEveryRule and then its own enter method on
 * the way down. Its children are then visited in order, and on the way back up it gets its own
 * exit method followed by exitEveryRule. Token leaves go to visitTerminal and error tokens to
 * visitErrorNode. The class holds no fields, so any state belongs to a subclass, which must reset
 * it between walks itself.
 */
package es.ua.dlsi.im2.io.paec;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * The class is concrete, so an instance can be handed to a walker unchanged; the walk then visits
 * the whole tree and has no effect.
 */
public class paecBaseListener implements paecListener {
    /**
     * An enter override sees a node before any of its children are visited, while the matching
     * exit override sees it after all of them, so results collected from children are complete
     * only in the exit method.
     */
    @Override public void enterTriplet(@NotNull paecParser.TripletContext ctx) { }

    @Override public void exitTriplet(@NotNull paecParser.TripletContext ctx) { }

    @Override public void enterNote(@NotNull paecParser.NoteContext ctx) { }

    @Override public void exitNote(@NotNull paecParser.NoteContext ctx) { }

    @Override public void enterNotes(@NotNull paecParser.NotesContext ctx) { }

    @Override public void exitNotes(@NotNull paecParser.NotesContext ctx) { }

    @Override public void enterSlur(@NotNull paecParser.SlurContext ctx) { }

    @Override public void exitSlur(@NotNull paecParser.SlurContext ctx) { }

    @Override public void enterRestvalue(@NotNull paecParser.RestvalueContext ctx) { }

    @Override public void exitRestvalue(@NotNull paecParser.RestvalueContext ctx) { }

    @Override public void enterAccidental(@NotNull paecParser.AccidentalContext ctx) { }

    @Override public void exitAccidental(@NotNull paecParser.AccidentalContext ctx) { }

    @Override public void enterNumber(@NotNull paecParser.NumberContext ctx) { }

    @Override public void exitNumber(@NotNull paecParser.NumberContext ctx) { }

    @Override public void enterBar(@NotNull paecParser.BarContext ctx) { }

    @Override public void exitBar(@NotNull paecParser.BarContext ctx) { }

    @Override public void enterIrregulargroup(@NotNull paecParser.IrregulargroupContext ctx) { }

    @Override public void exitIrregulargroup(@NotNull paecParser.IrregulargroupContext ctx) { }

    @Override public void enterClefkeytimechange(@NotNull paecParser.ClefkeytimechangeContext ctx) { }

    @Override public void exitClefkeytimechange(@NotNull paecParser.ClefkeytimechangeContext ctx) { }

    /**
     * For any node of this type, every callback for nodes beneath it falls between this pair of
     * calls.
     */
    @Override public void enterRepetgroup(@NotNull paecParser.RepetgroupContext ctx) { }

    @Override public void exitRepetgroup(@NotNull paecParser.RepetgroupContext ctx) { }

    @Override public void enterBeaming(@NotNull paecParser.BeamingContext ctx) { }

    @Override public void exitBeaming(@NotNull paecParser.BeamingContext ctx) { }

    @Override public void enterKeysignature(@NotNull paecParser.KeysignatureContext ctx) { }

    @Override public void exitKeysignature(@NotNull paecParser.KeysignatureContext ctx) { }

    @Override public void enterGracenote(@NotNull paecParser.GracenoteContext ctx) { }

    @Override public void exitGracenote(@NotNull paecParser.GracenoteContext ctx) { }

    @Override public void enterBarlines(@NotNull paecParser.BarlinesContext ctx) { }

    @Override public void exitBarlines(@NotNull paecParser.BarlinesContext ctx) { }

    @Override public void enterTimesignature(@NotNull paecParser.TimesignatureContext ctx) { }

    @Override public void exitTimesignature(@NotNull paecParser.TimesignatureContext ctx) { }

    @Override public void enterRhythmicvalue(@NotNull paecParser.RhythmicvalueContext ctx) { }

    @Override public void exitRhythmicvalue(@NotNull paecParser.RhythmicvalueContext ctx) { }

    @Override public void enterNotevalue(@NotNull paecParser.NotevalueContext ctx) { }

    @Override public void exitNotevalue(@NotNull paecParser.NotevalueContext ctx) { }

    @Override public void enterMusicalcontent(@NotNull paecParser.MusicalcontentContext ctx) { }

    @Override public void exitMusicalcontent(@NotNull paecParser.MusicalcontentContext ctx) { }

    @Override public void enterRest(@NotNull paecParser.RestContext ctx) { }

    @Override public void exitRest(@NotNull paecParser.RestContext ctx) { }

    @Override public void enterFigure(@NotNull paecParser.FigureContext ctx) { }

    @Override public void exitFigure(@NotNull paecParser.FigureContext ctx) { }

    /**
     * The Item and Items contexts have separate callbacks, and overriding one pair leaves the
     * other pair empty.
     */
    @Override public void enterItem(@NotNull paecParser.ItemContext ctx) { }

    @Override public void exitItem(@NotNull paecParser.ItemContext ctx) { }

    @Override public void enterOctave(@NotNull paecParser.OctaveContext ctx) { }

    @Override public void exitOctave(@NotNull paecParser.OctaveContext ctx) { }

    @Override public void enterClef(@NotNull paecParser.ClefContext ctx) { }

    @Override public void exitClef(@NotNull paecParser.ClefContext ctx) { }

    @Override public void enterShape(@NotNull paecParser.ShapeContext ctx) { }

    @Override public void exitShape(@NotNull paecParser.ShapeContext ctx) { }

    @Override public void enterRestfermata(@NotNull paecParser.RestfermataContext ctx) { }

    @Override public void exitRestfermata(@NotNull paecParser.RestfermataContext ctx) { }

    @Override public void enterMeter(@NotNull paecParser.MeterContext ctx) { }

    @Override public void exitMeter(@NotNull paecParser.MeterContext ctx) { }

    @Override public void enterNotefermata(@NotNull paecParser.NotefermataContext ctx) { }

    @Override public void exitNotefermata(@NotNull paecParser.NotefermataContext ctx) { }

    @Override public void enterSeparator(@NotNull paecParser.SeparatorContext ctx) { }

    @Override public void exitSeparator(@NotNull paecParser.SeparatorContext ctx) { }

    @Override public void enterFraction(@NotNull paecParser.FractionContext ctx) { }

    @Override public void exitFraction(@NotNull paecParser.FractionContext ctx) { }

    @Override public void enterNotepropschange(@NotNull paecParser.NotepropschangeContext ctx) { }

    @Override public void exitNotepropschange(@NotNull paecParser.NotepropschangeContext ctx) { }

    @Override public void enterNotename(@NotNull paecParser.NotenameContext ctx) { }

    @Override public void exitNotename(@NotNull paecParser.NotenameContext ctx) { }

    @Override public void enterNotesuffix(@NotNull paecParser.NotesuffixContext ctx) { }

    @Override public void exitNotesuffix(@NotNull paecParser.NotesuffixContext ctx) { }

    /**
     * If a walk starts at an incipit node, this is the first rule-specific call of the walk and
     * exitIncipit is the last, apart from the every-rule callbacks around them.
     */
    @Override public void enterIncipit(@NotNull paecParser.IncipitContext ctx) { }

    @Override public void exitIncipit(@NotNull paecParser.IncipitContext ctx) { }

    @Override public void enterItems(@NotNull paecParser.ItemsContext ctx) { }

    @Override public void exitItems(@NotNull paecParser.ItemsContext ctx) { }

    /**
     * The walker calls this for every rule node immediately before that rule's own enter method.
     * An override here sees each context without naming its type, for example to track nesting
     * depth.
     */
    @Override public void enterEveryRule(@NotNull ParserRuleContext ctx) { }

    /**
     * The walker calls this after the rule's own exit method, mirroring enterEveryRule, so enter
     * and exit calls nest like brackets over the tree.
     */
    @Override public void exitEveryRule(@NotNull ParserRuleContext ctx) { }

    /**
     * Receives each token leaf between its parent's enter and exit calls, in input order. Error
     * nodes are routed to visitErrorNode instead of this method.
     */
    @Override public void visitTerminal(@NotNull TerminalNode node) { }

    /**
     * Receives tokens the parser produced during error recovery. Left empty, such input passes
     * silently through any listener that does not override it.
     */
    @Override public void visitErrorNode(@NotNull ErrorNode node) { }
}
