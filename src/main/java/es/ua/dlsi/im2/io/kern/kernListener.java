package es.ua.dlsi.im2.io.kern;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link kernParser}.
 */
public interface kernListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link kernParser#beam}.
	 * @param ctx the parse tree
	 */
	void enterBeam(@NotNull kernParser.BeamContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#beam}.
	 * @param ctx the parse tree
	 */
	void exitBeam(@NotNull kernParser.BeamContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#tiestart}.
	 * @param ctx the parse tree
	 */
	void enterTiestart(@NotNull kernParser.TiestartContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#tiestart}.
	 * @param ctx the parse tree
	 */
	void exitTiestart(@NotNull kernParser.TiestartContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#harmAugmented}.
	 * @param ctx the parse tree
	 */
	void enterHarmAugmented(@NotNull kernParser.HarmAugmentedContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#harmAugmented}.
	 * @param ctx the parse tree
	 */
	void exitHarmAugmented(@NotNull kernParser.HarmAugmentedContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#tiemiddle}.
	 * @param ctx the parse tree
	 */
	void enterTiemiddle(@NotNull kernParser.TiemiddleContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#tiemiddle}.
	 * @param ctx the parse tree
	 */
	void exitTiemiddle(@NotNull kernParser.TiemiddleContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#harmMajorChord}.
	 * @param ctx the parse tree
	 */
	void enterHarmMajorChord(@NotNull kernParser.HarmMajorChordContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#harmMajorChord}.
	 * @param ctx the parse tree
	 */
	void exitHarmMajorChord(@NotNull kernParser.HarmMajorChordContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#bassNotes}.
	 * @param ctx the parse tree
	 */
	void enterBassNotes(@NotNull kernParser.BassNotesContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#bassNotes}.
	 * @param ctx the parse tree
	 */
	void exitBassNotes(@NotNull kernParser.BassNotesContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#keyChange}.
	 * @param ctx the parse tree
	 */
	void enterKeyChange(@NotNull kernParser.KeyChangeContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#keyChange}.
	 * @param ctx the parse tree
	 */
	void exitKeyChange(@NotNull kernParser.KeyChangeContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#record}.
	 * @param ctx the parse tree
	 */
	void enterRecord(@NotNull kernParser.RecordContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#record}.
	 * @param ctx the parse tree
	 */
	void exitRecord(@NotNull kernParser.RecordContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#keysignature}.
	 * @param ctx the parse tree
	 */
	void enterKeysignature(@NotNull kernParser.KeysignatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#keysignature}.
	 * @param ctx the parse tree
	 */
	void exitKeysignature(@NotNull kernParser.KeysignatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#headerKern}.
	 * @param ctx the parse tree
	 */
	void enterHeaderKern(@NotNull kernParser.HeaderKernContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#headerKern}.
	 * @param ctx the parse tree
	 */
	void exitHeaderKern(@NotNull kernParser.HeaderKernContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#harmExtensionInterval}.
	 * @param ctx the parse tree
	 */
	void enterHarmExtensionInterval(@NotNull kernParser.HarmExtensionIntervalContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#harmExtensionInterval}.
	 * @param ctx the parse tree
	 */
	void exitHarmExtensionInterval(@NotNull kernParser.HarmExtensionIntervalContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#harmInversion}.
	 * @param ctx the parse tree
	 */
	void enterHarmInversion(@NotNull kernParser.HarmInversionContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#harmInversion}.
	 * @param ctx the parse tree
	 */
	void exitHarmInversion(@NotNull kernParser.HarmInversionContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#song}.
	 * @param ctx the parse tree
	 */
	void enterSong(@NotNull kernParser.SongContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#song}.
	 * @param ctx the parse tree
	 */
	void exitSong(@NotNull kernParser.SongContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#noteNameUpperCase}.
	 * @param ctx the parse tree
	 */
	void enterNoteNameUpperCase(@NotNull kernParser.NoteNameUpperCaseContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#noteNameUpperCase}.
	 * @param ctx the parse tree
	 */
	void exitNoteNameUpperCase(@NotNull kernParser.NoteNameUpperCaseContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#tieend}.
	 * @param ctx the parse tree
	 */
	void enterTieend(@NotNull kernParser.TieendContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#tieend}.
	 * @param ctx the parse tree
	 */
	void exitTieend(@NotNull kernParser.TieendContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#partialBarLine}.
	 * @param ctx the parse tree
	 */
	void enterPartialBarLine(@NotNull kernParser.PartialBarLineContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#partialBarLine}.
	 * @param ctx the parse tree
	 */
	void exitPartialBarLine(@NotNull kernParser.PartialBarLineContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#meter}.
	 * @param ctx the parse tree
	 */
	void enterMeter(@NotNull kernParser.MeterContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#meter}.
	 * @param ctx the parse tree
	 */
	void exitMeter(@NotNull kernParser.MeterContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#barline}.
	 * @param ctx the parse tree
	 */
	void enterBarline(@NotNull kernParser.BarlineContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#barline}.
	 * @param ctx the parse tree
	 */
	void exitBarline(@NotNull kernParser.BarlineContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#barlineWidth}.
	 * @param ctx the parse tree
	 */
	void enterBarlineWidth(@NotNull kernParser.BarlineWidthContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#barlineWidth}.
	 * @param ctx the parse tree
	 */
	void exitBarlineWidth(@NotNull kernParser.BarlineWidthContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#majorKey}.
	 * @param ctx the parse tree
	 */
	void enterMajorKey(@NotNull kernParser.MajorKeyContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#majorKey}.
	 * @param ctx the parse tree
	 */
	void exitMajorKey(@NotNull kernParser.MajorKeyContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#splineTerminator}.
	 * @param ctx the parse tree
	 */
	void enterSplineTerminator(@NotNull kernParser.SplineTerminatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#splineTerminator}.
	 * @param ctx the parse tree
	 */
	void exitSplineTerminator(@NotNull kernParser.SplineTerminatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#harmChordSpecification}.
	 * @param ctx the parse tree
	 */
	void enterHarmChordSpecification(@NotNull kernParser.HarmChordSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#harmChordSpecification}.
	 * @param ctx the parse tree
	 */
	void exitHarmChordSpecification(@NotNull kernParser.HarmChordSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#pause}.
	 * @param ctx the parse tree
	 */
	void enterPause(@NotNull kernParser.PauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#pause}.
	 * @param ctx the parse tree
	 */
	void exitPause(@NotNull kernParser.PauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#numerator}.
	 * @param ctx the parse tree
	 */
	void enterNumerator(@NotNull kernParser.NumeratorContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#numerator}.
	 * @param ctx the parse tree
	 */
	void exitNumerator(@NotNull kernParser.NumeratorContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#denominator}.
	 * @param ctx the parse tree
	 */
	void enterDenominator(@NotNull kernParser.DenominatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#denominator}.
	 * @param ctx the parse tree
	 */
	void exitDenominator(@NotNull kernParser.DenominatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#field}.
	 * @param ctx the parse tree
	 */
	void enterField(@NotNull kernParser.FieldContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#field}.
	 * @param ctx the parse tree
	 */
	void exitField(@NotNull kernParser.FieldContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#harmAlteredRoot}.
	 * @param ctx the parse tree
	 */
	void enterHarmAlteredRoot(@NotNull kernParser.HarmAlteredRootContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#harmAlteredRoot}.
	 * @param ctx the parse tree
	 */
	void exitHarmAlteredRoot(@NotNull kernParser.HarmAlteredRootContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#interpretation}.
	 * @param ctx the parse tree
	 */
	void enterInterpretation(@NotNull kernParser.InterpretationContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#interpretation}.
	 * @param ctx the parse tree
	 */
	void exitInterpretation(@NotNull kernParser.InterpretationContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#harmExtendedTertianChord}.
	 * @param ctx the parse tree
	 */
	void enterHarmExtendedTertianChord(@NotNull kernParser.HarmExtendedTertianChordContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#harmExtendedTertianChord}.
	 * @param ctx the parse tree
	 */
	void exitHarmExtendedTertianChord(@NotNull kernParser.HarmExtendedTertianChordContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#header}.
	 * @param ctx the parse tree
	 */
	void enterHeader(@NotNull kernParser.HeaderContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#header}.
	 * @param ctx the parse tree
	 */
	void exitHeader(@NotNull kernParser.HeaderContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#alteration}.
	 * @param ctx the parse tree
	 */
	void enterAlteration(@NotNull kernParser.AlterationContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#alteration}.
	 * @param ctx the parse tree
	 */
	void exitAlteration(@NotNull kernParser.AlterationContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#slurend}.
	 * @param ctx the parse tree
	 */
	void enterSlurend(@NotNull kernParser.SlurendContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#slurend}.
	 * @param ctx the parse tree
	 */
	void exitSlurend(@NotNull kernParser.SlurendContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#minorKey}.
	 * @param ctx the parse tree
	 */
	void enterMinorKey(@NotNull kernParser.MinorKeyContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#minorKey}.
	 * @param ctx the parse tree
	 */
	void exitMinorKey(@NotNull kernParser.MinorKeyContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#alternateMeasure}.
	 * @param ctx the parse tree
	 */
	void enterAlternateMeasure(@NotNull kernParser.AlternateMeasureContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#alternateMeasure}.
	 * @param ctx the parse tree
	 */
	void exitAlternateMeasure(@NotNull kernParser.AlternateMeasureContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#keyAccidental}.
	 * @param ctx the parse tree
	 */
	void enterKeyAccidental(@NotNull kernParser.KeyAccidentalContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#keyAccidental}.
	 * @param ctx the parse tree
	 */
	void exitKeyAccidental(@NotNull kernParser.KeyAccidentalContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#note}.
	 * @param ctx the parse tree
	 */
	void enterNote(@NotNull kernParser.NoteContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#note}.
	 * @param ctx the parse tree
	 */
	void exitNote(@NotNull kernParser.NoteContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#headerField}.
	 * @param ctx the parse tree
	 */
	void enterHeaderField(@NotNull kernParser.HeaderFieldContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#headerField}.
	 * @param ctx the parse tree
	 */
	void exitHeaderField(@NotNull kernParser.HeaderFieldContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#noteNameLowerCase}.
	 * @param ctx the parse tree
	 */
	void enterNoteNameLowerCase(@NotNull kernParser.NoteNameLowerCaseContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#noteNameLowerCase}.
	 * @param ctx the parse tree
	 */
	void exitNoteNameLowerCase(@NotNull kernParser.NoteNameLowerCaseContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#harm}.
	 * @param ctx the parse tree
	 */
	void enterHarm(@NotNull kernParser.HarmContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#harm}.
	 * @param ctx the parse tree
	 */
	void exitHarm(@NotNull kernParser.HarmContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#meterKnown}.
	 * @param ctx the parse tree
	 */
	void enterMeterKnown(@NotNull kernParser.MeterKnownContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#meterKnown}.
	 * @param ctx the parse tree
	 */
	void exitMeterKnown(@NotNull kernParser.MeterKnownContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#tenuto}.
	 * @param ctx the parse tree
	 */
	void enterTenuto(@NotNull kernParser.TenutoContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#tenuto}.
	 * @param ctx the parse tree
	 */
	void exitTenuto(@NotNull kernParser.TenutoContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#partialbeam}.
	 * @param ctx the parse tree
	 */
	void enterPartialbeam(@NotNull kernParser.PartialbeamContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#partialbeam}.
	 * @param ctx the parse tree
	 */
	void exitPartialbeam(@NotNull kernParser.PartialbeamContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#harmChord}.
	 * @param ctx the parse tree
	 */
	void enterHarmChord(@NotNull kernParser.HarmChordContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#harmChord}.
	 * @param ctx the parse tree
	 */
	void exitHarmChord(@NotNull kernParser.HarmChordContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#trebleNotes}.
	 * @param ctx the parse tree
	 */
	void enterTrebleNotes(@NotNull kernParser.TrebleNotesContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#trebleNotes}.
	 * @param ctx the parse tree
	 */
	void exitTrebleNotes(@NotNull kernParser.TrebleNotesContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#duration}.
	 * @param ctx the parse tree
	 */
	void enterDuration(@NotNull kernParser.DurationContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#duration}.
	 * @param ctx the parse tree
	 */
	void exitDuration(@NotNull kernParser.DurationContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#headerRoot}.
	 * @param ctx the parse tree
	 */
	void enterHeaderRoot(@NotNull kernParser.HeaderRootContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#headerRoot}.
	 * @param ctx the parse tree
	 */
	void exitHeaderRoot(@NotNull kernParser.HeaderRootContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#afterNote}.
	 * @param ctx the parse tree
	 */
	void enterAfterNote(@NotNull kernParser.AfterNoteContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#afterNote}.
	 * @param ctx the parse tree
	 */
	void exitAfterNote(@NotNull kernParser.AfterNoteContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#chordIdentification}.
	 * @param ctx the parse tree
	 */
	void enterChordIdentification(@NotNull kernParser.ChordIdentificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#chordIdentification}.
	 * @param ctx the parse tree
	 */
	void exitChordIdentification(@NotNull kernParser.ChordIdentificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#tandemInterpretation}.
	 * @param ctx the parse tree
	 */
	void enterTandemInterpretation(@NotNull kernParser.TandemInterpretationContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#tandemInterpretation}.
	 * @param ctx the parse tree
	 */
	void exitTandemInterpretation(@NotNull kernParser.TandemInterpretationContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#harmMinorChord}.
	 * @param ctx the parse tree
	 */
	void enterHarmMinorChord(@NotNull kernParser.HarmMinorChordContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#harmMinorChord}.
	 * @param ctx the parse tree
	 */
	void exitHarmMinorChord(@NotNull kernParser.HarmMinorChordContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#augmentationDots}.
	 * @param ctx the parse tree
	 */
	void enterAugmentationDots(@NotNull kernParser.AugmentationDotsContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#augmentationDots}.
	 * @param ctx the parse tree
	 */
	void exitAugmentationDots(@NotNull kernParser.AugmentationDotsContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#keysignatureNote}.
	 * @param ctx the parse tree
	 */
	void enterKeysignatureNote(@NotNull kernParser.KeysignatureNoteContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#keysignatureNote}.
	 * @param ctx the parse tree
	 */
	void exitKeysignatureNote(@NotNull kernParser.KeysignatureNoteContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#rest}.
	 * @param ctx the parse tree
	 */
	void enterRest(@NotNull kernParser.RestContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#rest}.
	 * @param ctx the parse tree
	 */
	void exitRest(@NotNull kernParser.RestContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#clef}.
	 * @param ctx the parse tree
	 */
	void enterClef(@NotNull kernParser.ClefContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#clef}.
	 * @param ctx the parse tree
	 */
	void exitClef(@NotNull kernParser.ClefContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#slurstart}.
	 * @param ctx the parse tree
	 */
	void enterSlurstart(@NotNull kernParser.SlurstartContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#slurstart}.
	 * @param ctx the parse tree
	 */
	void exitSlurstart(@NotNull kernParser.SlurstartContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#noteRestChord}.
	 * @param ctx the parse tree
	 */
	void enterNoteRestChord(@NotNull kernParser.NoteRestChordContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#noteRestChord}.
	 * @param ctx the parse tree
	 */
	void exitNoteRestChord(@NotNull kernParser.NoteRestChordContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#splineOperations}.
	 * @param ctx the parse tree
	 */
	void enterSplineOperations(@NotNull kernParser.SplineOperationsContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#splineOperations}.
	 * @param ctx the parse tree
	 */
	void exitSplineOperations(@NotNull kernParser.SplineOperationsContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#staff}.
	 * @param ctx the parse tree
	 */
	void enterStaff(@NotNull kernParser.StaffContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#staff}.
	 * @param ctx the parse tree
	 */
	void exitStaff(@NotNull kernParser.StaffContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#harmDiminished}.
	 * @param ctx the parse tree
	 */
	void enterHarmDiminished(@NotNull kernParser.HarmDiminishedContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#harmDiminished}.
	 * @param ctx the parse tree
	 */
	void exitHarmDiminished(@NotNull kernParser.HarmDiminishedContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#token}.
	 * @param ctx the parse tree
	 */
	void enterToken(@NotNull kernParser.TokenContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#token}.
	 * @param ctx the parse tree
	 */
	void exitToken(@NotNull kernParser.TokenContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#mordent}.
	 * @param ctx the parse tree
	 */
	void enterMordent(@NotNull kernParser.MordentContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#mordent}.
	 * @param ctx the parse tree
	 */
	void exitMordent(@NotNull kernParser.MordentContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#trill}.
	 * @param ctx the parse tree
	 */
	void enterTrill(@NotNull kernParser.TrillContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#trill}.
	 * @param ctx the parse tree
	 */
	void exitTrill(@NotNull kernParser.TrillContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#beforeNote}.
	 * @param ctx the parse tree
	 */
	void enterBeforeNote(@NotNull kernParser.BeforeNoteContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#beforeNote}.
	 * @param ctx the parse tree
	 */
	void exitBeforeNote(@NotNull kernParser.BeforeNoteContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#headerHarm}.
	 * @param ctx the parse tree
	 */
	void enterHeaderHarm(@NotNull kernParser.HeaderHarmContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#headerHarm}.
	 * @param ctx the parse tree
	 */
	void exitHeaderHarm(@NotNull kernParser.HeaderHarmContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#chord}.
	 * @param ctx the parse tree
	 */
	void enterChord(@NotNull kernParser.ChordContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#chord}.
	 * @param ctx the parse tree
	 */
	void exitChord(@NotNull kernParser.ChordContext ctx);
	/**
	 * Enter a parse tree produced by {@link kernParser#stem}.
	 * @param ctx the parse tree
	 */
	void enterStem(@NotNull kernParser.StemContext ctx);
	/**
	 * Exit a parse tree produced by {@link kernParser#stem}.
	 * @param ctx the parse tree
	 */
	void exitStem(@NotNull kernParser.StemContext ctx);
}
