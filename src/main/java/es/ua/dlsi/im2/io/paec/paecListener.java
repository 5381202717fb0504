/*
 * Declares an enter and an exit callback for each paecParser context type listed, each taking that
 * context as its argument, and inherits the every-rule, token and error-node callbacks from
 * ANTLR's ParseTreeListener. A ParseTreeWalker drives an implementation over a parse tree. For
 * each rule node it calls the enter method, walks the children, then calls the matching exit
 * method, so the calls nest in the shape of the tree. Implementers must supply every method, and
 * extending paecBaseListener avoids that by providing empty bodies.
 */
package es.ua.dlsi.im2.io.paec;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Adding a method here makes every implementer, paecBaseListener included, fail to compile until
 * it supplies that method.
 */
public interface paecListener extends ParseTreeListener {
    /**
     * The order of declarations here carries no meaning; which method is called depends on the
     * type of the node being visited.
     */
    void enterTriplet(@NotNull paecParser.TripletContext ctx);

    /**
     * ctx is the node being left; its children, and everything below them, have all been visited
     * by the time this runs.
     */
    void exitTriplet(@NotNull paecParser.TripletContext ctx);

    void enterNote(@NotNull paecParser.NoteContext ctx);

    void exitNote(@NotNull paecParser.NoteContext ctx);

    void enterNotes(@NotNull paecParser.NotesContext ctx);

    void exitNotes(@NotNull paecParser.NotesContext ctx);

    void enterSlur(@NotNull paecParser.SlurContext ctx);

    void exitSlur(@NotNull paecParser.SlurContext ctx);

    void enterRestvalue(@NotNull paecParser.RestvalueContext ctx);

    void exitRestvalue(@NotNull paecParser.RestvalueContext ctx);

    void enterAccidental(@NotNull paecParser.AccidentalContext ctx);

    void exitAccidental(@NotNull paecParser.AccidentalContext ctx);

    void enterNumber(@NotNull paecParser.NumberContext ctx);

    void exitNumber(@NotNull paecParser.NumberContext ctx);

    void enterBar(@NotNull paecParser.BarContext ctx);

    void exitBar(@NotNull paecParser.BarContext ctx);

    void enterIrregulargroup(@NotNull paecParser.IrregulargroupContext ctx);

    void exitIrregulargroup(@NotNull paecParser.IrregulargroupContext ctx);

    void enterClefkeytimechange(@NotNull paecParser.ClefkeytimechangeContext ctx);

    void exitClefkeytimechange(@NotNull paecParser.ClefkeytimechangeContext ctx);

    void enterRepetgroup(@NotNull paecParser.RepetgroupContext ctx);

    void exitRepetgroup(@NotNull paecParser.RepetgroupContext ctx);

    void enterBeaming(@NotNull paecParser.BeamingContext ctx);

    void exitBeaming(@NotNull paecParser.BeamingContext ctx);

    void enterKeysignature(@NotNull paecParser.KeysignatureContext ctx);

    void exitKeysignature(@NotNull paecParser.KeysignatureContext ctx);

    void enterGracenote(@NotNull paecParser.GracenoteContext ctx);

    void exitGracenote(@NotNull paecParser.GracenoteContext ctx);

    void enterBarlines(@NotNull paecParser.BarlinesContext ctx);

    void exitBarlines(@NotNull paecParser.BarlinesContext ctx);

    void enterTimesignature(@NotNull paecParser.TimesignatureContext ctx);

    void exitTimesignature(@NotNull paecParser.TimesignatureContext ctx);

    void enterRhythmicvalue(@NotNull paecParser.RhythmicvalueContext ctx);

    void exitRhythmicvalue(@NotNull paecParser.RhythmicvalueContext ctx);

    void enterNotevalue(@NotNull paecParser.NotevalueContext ctx);

    void exitNotevalue(@NotNull paecParser.NotevalueContext ctx);

    /**
     * Any enter call made for a node below this one happens before exitMusicalcontent.
     */
    void enterMusicalcontent(@NotNull paecParser.MusicalcontentContext ctx);

    void exitMusicalcontent(@NotNull paecParser.MusicalcontentContext ctx);

    /**
     * A Restvalue or Restfermata node nested in a Rest node has its own enter and exit calls
     * between enterRest and exitRest.
     */
    void enterRest(@NotNull paecParser.RestContext ctx);

    void exitRest(@NotNull paecParser.RestContext ctx);

    void enterFigure(@NotNull paecParser.FigureContext ctx);

    void exitFigure(@NotNull paecParser.FigureContext ctx);

    void enterItem(@NotNull paecParser.ItemContext ctx);

    void exitItem(@NotNull paecParser.ItemContext ctx);

    void enterOctave(@NotNull paecParser.OctaveContext ctx);

    void exitOctave(@NotNull paecParser.OctaveContext ctx);

    void enterClef(@NotNull paecParser.ClefContext ctx);

    void exitClef(@NotNull paecParser.ClefContext ctx);

    void enterShape(@NotNull paecParser.ShapeContext ctx);

    void exitShape(@NotNull paecParser.ShapeContext ctx);

    void enterRestfermata(@NotNull paecParser.RestfermataContext ctx);

    void exitRestfermata(@NotNull paecParser.RestfermataContext ctx);

    void enterMeter(@NotNull paecParser.MeterContext ctx);

    void exitMeter(@NotNull paecParser.MeterContext ctx);

    void enterNotefermata(@NotNull paecParser.NotefermataContext ctx);

    void exitNotefermata(@NotNull paecParser.NotefermataContext ctx);

    void enterSeparator(@NotNull paecParser.SeparatorContext ctx);

    void exitSeparator(@NotNull paecParser.SeparatorContext ctx);

    void enterFraction(@NotNull paecParser.FractionContext ctx);

    void exitFraction(@NotNull paecParser.FractionContext ctx);

    void enterNotepropschange(@NotNull paecParser.NotepropschangeContext ctx);

    void exitNotepropschange(@NotNull paecParser.NotepropschangeContext ctx);

    void enterNotename(@NotNull paecParser.NotenameContext ctx);

    void exitNotename(@NotNull paecParser.NotenameContext ctx);

    void enterNotesuffix(@NotNull paecParser.NotesuffixContext ctx);

    void exitNotesuffix(@NotNull paecParser.NotesuffixContext ctx);

    /**
     * If the walk starts at an incipit node, this pair encloses every other rule-specific call of
     * that walk.
     */
    void enterIncipit(@NotNull paecParser.IncipitContext ctx);

    void exitIncipit(@NotNull paecParser.IncipitContext ctx);

    void enterItems(@NotNull paecParser.ItemsContext ctx);

    /**
     * Fires only after every node beneath this Items node has been both entered and exited, which
     * makes it a safe point to finish work over the whole collection.
     */
    void exitItems(@NotNull paecParser.ItemsContext ctx);
}
