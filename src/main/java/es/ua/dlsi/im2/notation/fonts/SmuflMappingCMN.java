/*
 * Fills the lookup tables inherited from SmuflMapping with SMuFL codepoints for common Western
 * notation. Each notation class, accidental, fermata position and modern figure is turned into a
 * glyph string read from a glyph-name JSON source. Both constructors hand that source to the
 * superclass. buildNotationDependantMappings then reads each codepoint through json.getCodepoint
 * and stores it in mapping, accidentalsMapping, fermataMapping, restMapping, noteHeadMapping, the
 * two flag tables or completeFigureMapping. These tables are the shared state: a key this class
 * never puts gets no glyph from it.
 */
package es.ua.dlsi.im2.notation.fonts;

import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.ScoreAnalysisHook;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.notation.AugmentationDot;
import es.ua.dlsi.im2.notation.BarRepeatingDots;
import es.ua.dlsi.im2.notation.Brace;
import es.ua.dlsi.im2.notation.Bracket;
import es.ua.dlsi.im2.notation.PedalMark;
import es.ua.dlsi.im2.notation.PedalMarkRelease;
import es.ua.dlsi.im2.notation.PositionAboveBelow;
import es.ua.dlsi.im2.notation.RepeatLastBar;
import es.ua.dlsi.im2.notation.Tie;
import es.ua.dlsi.im2.notation.articulations.ArticulationAccent;
import es.ua.dlsi.im2.notation.articulations.ArticulationMarcatoAbove;
import es.ua.dlsi.im2.notation.articulations.ArticulationMarcatoBelow;
import es.ua.dlsi.im2.notation.articulations.ArticulationStaccato;
import es.ua.dlsi.im2.notation.articulations.ArticulationTenuto;
import es.ua.dlsi.im2.notation.clefs.ClefC1;
import es.ua.dlsi.im2.notation.clefs.ClefC2;
import es.ua.dlsi.im2.notation.clefs.ClefC3;
import es.ua.dlsi.im2.notation.clefs.ClefC4;
import es.ua.dlsi.im2.notation.clefs.ClefC5;
import es.ua.dlsi.im2.notation.clefs.ClefF4;
import es.ua.dlsi.im2.notation.clefs.ClefF4OttavaAlta;
import es.ua.dlsi.im2.notation.clefs.ClefF4OttavaBassa;
import es.ua.dlsi.im2.notation.clefs.ClefF4QuindicesimaAlta;
import es.ua.dlsi.im2.notation.clefs.ClefF4QuindicesimaBassa;
import es.ua.dlsi.im2.notation.clefs.ClefG2;
import es.ua.dlsi.im2.notation.clefs.ClefG2OttavaAlta;
import es.ua.dlsi.im2.notation.clefs.ClefG2OttavaBassa;
import es.ua.dlsi.im2.notation.clefs.ClefG2QuindicesimaAlta;
import es.ua.dlsi.im2.notation.clefs.ClefG2QuindicesimaBassa;
import es.ua.dlsi.im2.notation.clefs.ClefNone;
import es.ua.dlsi.im2.notation.clefs.ClefPercussion;
import es.ua.dlsi.im2.notation.dynamics.DynamicMarkForte;
import es.ua.dlsi.im2.notation.dynamics.DynamicMarkFortePiano;
import es.ua.dlsi.im2.notation.dynamics.DynamicMarkFortePossible;
import es.ua.dlsi.im2.notation.dynamics.DynamicMarkFortissimo;
import es.ua.dlsi.im2.notation.dynamics.DynamicMarkMezzoForte;
import es.ua.dlsi.im2.notation.dynamics.DynamicMarkMezzoPiano;
import es.ua.dlsi.im2.notation.dynamics.DynamicMarkPianissimo;
import es.ua.dlsi.im2.notation.dynamics.DynamicMarkPiano;
import es.ua.dlsi.im2.notation.dynamics.DynamicMarkPianoPossible;
import es.ua.dlsi.im2.notation.dynamics.DynamicMarkRinforzando;
import es.ua.dlsi.im2.notation.dynamics.DynamicMarkSforzando;
import es.ua.dlsi.im2.notation.ornaments.OrnamentMordent;
import es.ua.dlsi.im2.notation.ornaments.OrnamentMordentInverted;
import es.ua.dlsi.im2.notation.ornaments.OrnamentTrill;
import es.ua.dlsi.im2.notation.ornaments.OrnamentTurn;
import es.ua.dlsi.im2.notation.timesignatures.TimeSignatureCommonTime;
import es.ua.dlsi.im2.notation.timesignatures.TimeSignatureCutTime;
import es.ua.dlsi.im2.notation.timesignatures.TimeSignatureOpenTime;

import java.io.File;

/**
 * Mapping of a Standard Music Font Layout Font
 *
 */
public class SmuflMappingCMN extends SmuflMapping {

    /**
     * Passes a fixed path string to the superclass, the same one the mensural mapping uses, so
     * both read one glyph-name table by default.
     */
    public SmuflMappingCMN() {
        super("/fonts/glyphnames.json");
    }

    /**
     * Reads glyph names from the given file rather than from the fixed path.
     */
    public SmuflMappingCMN(File file) throws IM2Exception {
        super(file);
    }

    /**
     * Fills every table for common notation with codepoint strings fetched by SMuFL glyph name.
     * The first entry gives ScoreAnalysisHook the downward black arrow. If any lookup throws
     * IM2Exception, the method stops at that line: entries put earlier remain, and later ones are
     * never added.
     */
    @Override
    protected void buildNotationDependantMappings() throws IM2Exception {
        //ScoreAnalysisHook
        mapping.put(ScoreAnalysisHook.class, json.getCodepoint("arrowBlackDown"));

        //Glyphs
        mapping.put(Brace.class, json.getCodepoint("brace"));
        mapping.put(Bracket.class, json.getCodepoint("bracket"));
        mapping.put(BarRepeatingDots.class, json.getCodepoint("repeatDots"));
        mapping.put(RepeatLastBar.class, json.getCodepoint("rightRepeat"));
        // Accent, staccato and tenuto have one class each and are mapped only to their Above
        // glyphs. Marcato instead has one class per side, so for marcato the side is chosen by
        // class rather than by this table.
        mapping.put(ArticulationAccent.class, json.getCodepoint("articAccentAbove"));
        mapping.put(ArticulationStaccato.class, json.getCodepoint("articStaccatoAbove"));
        mapping.put(ArticulationTenuto.class, json.getCodepoint("articTenutoAbove"));
        mapping.put(ArticulationMarcatoAbove.class, json.getCodepoint("articMarcatoAbove"));
        mapping.put(ArticulationMarcatoBelow.class, json.getCodepoint("articMarcatoBelow"));

        // One class maps to each marking. The Possible classes take the three-letter PPP and FFF
        // glyphs, and rinforzando and sforzando use the variants whose glyph names end in 1.
        mapping.put(DynamicMarkPiano.class, json.getCodepoint("dynamicPiano"));
        mapping.put(DynamicMarkForte.class, json.getCodepoint("dynamicForte"));
        mapping.put(DynamicMarkPianoPossible.class, json.getCodepoint("dynamicPPP"));
        mapping.put(DynamicMarkPianissimo.class, json.getCodepoint("dynamicPP"));
        mapping.put(DynamicMarkMezzoPiano.class, json.getCodepoint("dynamicMP"));
        mapping.put(DynamicMarkMezzoForte.class, json.getCodepoint("dynamicMF"));
        mapping.put(DynamicMarkFortissimo.class, json.getCodepoint("dynamicFF"));
        mapping.put(DynamicMarkFortePossible.class, json.getCodepoint("dynamicFFF"));
        mapping.put(DynamicMarkFortePiano.class, json.getCodepoint("dynamicFortePiano"));
        mapping.put(DynamicMarkRinforzando.class, json.getCodepoint("dynamicRinforzando1"));
        mapping.put(DynamicMarkSforzando.class, json.getCodepoint("dynamicSforzando1"));

        // Pedal down and pedal release are separate classes, each with its own glyph.
        mapping.put(PedalMark.class, json.getCodepoint("keyboardPedalPed"));
        mapping.put(PedalMarkRelease.class, json.getCodepoint("keyboardPedalUp"));

        // Turn, trill, mordent and inverted mordent each map one class to one glyph, with no above
        // or below split.
        mapping.put(OrnamentTurn.class, json.getCodepoint("ornamentTurn"));
        mapping.put(OrnamentTrill.class, json.getCodepoint("ornamentTrill"));
        mapping.put(OrnamentMordent.class, json.getCodepoint("ornamentMordent"));
        mapping.put(OrnamentMordentInverted.class, json.getCodepoint("ornamentMordentInverted"));

        // Accidentals go in their own table, keyed by Accidentals enum value rather than by class.
        // Six values get glyphs: flat, natural, sharp, double sharp, double flat and triple flat.
        accidentalsMapping.put(Accidentals.FLAT, json.getCodepoint("accidentalFlat"));
        accidentalsMapping.put(Accidentals.NATURAL, json.getCodepoint("accidentalNatural"));
        accidentalsMapping.put(Accidentals.SHARP, json.getCodepoint("accidentalSharp"));
        accidentalsMapping.put(Accidentals.DOUBLE_SHARP, json.getCodepoint("accidentalDoubleSharp"));
        accidentalsMapping.put(Accidentals.DOUBLE_FLAT, json.getCodepoint("accidentalDoubleFlat"));
        accidentalsMapping.put(Accidentals.TRIPLE_FLAT, json.getCodepoint("accidentalTripleFlat"));

        // Fermata glyphs are keyed by PositionAboveBelow, so a fermata's glyph is picked by its
        // position: BELOW yields the fermataBelow codepoint and ABOVE yields fermataAbove.
        fermataMapping.put(PositionAboveBelow.ABOVE, json.getCodepoint("fermataAbove"));
        fermataMapping.put(PositionAboveBelow.BELOW, json.getCodepoint("fermataBelow"));

        //cleves
        mapping.put(ClefG2.class, json.getCodepoint("gClef"));
        // The G2 octave variants each get their own SMuFL glyph: 15mb, 8vb, 8va and 15ma, plus the
        // plain gClef above.
        mapping.put(ClefG2QuindicesimaBassa.class, json.getCodepoint("gClef15mb"));
        mapping.put(ClefG2OttavaBassa.class, json.getCodepoint("gClef8vb"));
        mapping.put(ClefG2OttavaAlta.class, json.getCodepoint("gClef8va"));
        mapping.put(ClefG2QuindicesimaAlta.class, json.getCodepoint("gClef15ma"));
        // All five C clef classes share the single cClef glyph, so the codepoint alone does not
        // tell their lines apart; for example, C1 and C5 yield the identical string.
        mapping.put(ClefC1.class, json.getCodepoint("cClef"));
        mapping.put(ClefC2.class, json.getCodepoint("cClef"));
        mapping.put(ClefC3.class, json.getCodepoint("cClef"));
        mapping.put(ClefC4.class, json.getCodepoint("cClef"));
        mapping.put(ClefC5.class, json.getCodepoint("cClef"));

        // The F4 entries mirror the G2 set: the plain clef plus the 15mb, 8vb, 8va and 15ma
        // variants.
        mapping.put(ClefF4.class, json.getCodepoint("fClef"));
        mapping.put(ClefF4QuindicesimaBassa.class, json.getCodepoint("fClef15mb"));
        mapping.put(ClefF4OttavaBassa.class, json.getCodepoint("fClef8vb"));
        mapping.put(ClefF4OttavaAlta.class, json.getCodepoint("fClef8va"));
        mapping.put(ClefF4QuindicesimaAlta.class, json.getCodepoint("fClef15ma"));

        // The percussion clef uses the first of the unpitched-percussion clef glyphs.
        mapping.put(ClefPercussion.class, json.getCodepoint("unpitchedPercussionClef1"));
        mapping.put(ClefNone.class, json.getCodepoint("timeSigCombNumerator"));

        //Time signatures
        mapping.put(TimeSignatureCommonTime.class, json.getCodepoint("timeSigCommon"));
        // Common, cut and open time are symbol signatures with one glyph each. No numeric time
        // signature has an entry here.
        mapping.put(TimeSignatureCutTime.class, json.getCodepoint("timeSigCutCommon"));
        mapping.put(TimeSignatureOpenTime.class, json.getCodepoint("timeSigX"));

        //Rests
        restMapping.put(FiguresModern.DOUBLE_WHOLE, json.getCodepoint("restDoubleWhole"));
        // Together with the double-whole entry above, each of the ten FiguresModern durations,
        // from DOUBLE_WHOLE down to TWO_HUNDRED_FIFTY_SIX, gets its own rest glyph.
        restMapping.put(FiguresModern.WHOLE, json.getCodepoint("restWhole"));
        restMapping.put(FiguresModern.HALF, json.getCodepoint("restHalf"));
        restMapping.put(FiguresModern.QUARTER, json.getCodepoint("restQuarter"));
        restMapping.put(FiguresModern.EIGHTH, json.getCodepoint("rest8th"));
        restMapping.put(FiguresModern.SIXTEENTH, json.getCodepoint("rest16th"));
        restMapping.put(FiguresModern.THIRTY_SECOND, json.getCodepoint("rest32nd"));
        restMapping.put(FiguresModern.SIXTY_FOURTH, json.getCodepoint("rest64th"));
        restMapping.put(FiguresModern.HUNDRED_TWENTY_EIGHTH, json.getCodepoint("rest128th"));
        restMapping.put(FiguresModern.TWO_HUNDRED_FIFTY_SIX, json.getCodepoint("rest256th"));

        //note heads
        noteHeadMapping.put(FiguresModern.DOUBLE_WHOLE, json.getCodepoint("noteheadDoubleWhole"));
        // Only the three longest figures have distinct heads: double whole, whole and half.
        noteHeadMapping.put(FiguresModern.WHOLE, json.getCodepoint("noteheadWhole"));
        noteHeadMapping.put(FiguresModern.HALF, json.getCodepoint("noteheadHalf"));
        // noteheadBlack is looked up once and reused for seven figures, QUARTER through
        // TWO_HUNDRED_FIFTY_SIX. EIGHTH and SIXTEENTH, for example, get the identical string, so
        // within this class their difference is carried only by the flag and complete-figure
        // tables.
        String blackNoteHead = json.getCodepoint("noteheadBlack");
        noteHeadMapping.put(FiguresModern.QUARTER, blackNoteHead);
        noteHeadMapping.put(FiguresModern.EIGHTH, blackNoteHead);
        noteHeadMapping.put(FiguresModern.SIXTEENTH, blackNoteHead);
        noteHeadMapping.put(FiguresModern.THIRTY_SECOND, blackNoteHead);
        noteHeadMapping.put(FiguresModern.SIXTY_FOURTH, blackNoteHead);
        noteHeadMapping.put(FiguresModern.HUNDRED_TWENTY_EIGHTH, blackNoteHead);
        noteHeadMapping.put(FiguresModern.TWO_HUNDRED_FIFTY_SIX, blackNoteHead);

        //note flags
        noteFlagDownMapping.put(FiguresModern.EIGHTH, json.getCodepoint("flag8thUp"));
        // Flags exist only for EIGHTH and shorter; QUARTER and longer have no key in either flag
        // table.
        noteFlagDownMapping.put(FiguresModern.SIXTEENTH, json.getCodepoint("flag16thUp"));
        noteFlagDownMapping.put(FiguresModern.THIRTY_SECOND, json.getCodepoint("flag32ndUp"));
        noteFlagDownMapping.put(FiguresModern.SIXTY_FOURTH, json.getCodepoint("flag64thUp"));
        noteFlagDownMapping.put(FiguresModern.HUNDRED_TWENTY_EIGHTH, json.getCodepoint("flag128thUp"));
        noteFlagDownMapping.put(FiguresModern.TWO_HUNDRED_FIFTY_SIX, json.getCodepoint("flag256thUp"));

        // The second flag table covers the same six figures, EIGHTH through TWO_HUNDRED_FIFTY_SIX,
        // filled from the Down glyph names.
        noteFlagUpMapping.put(FiguresModern.EIGHTH, json.getCodepoint("flag8thDown"));
        noteFlagUpMapping.put(FiguresModern.SIXTEENTH, json.getCodepoint("flag16thDown"));
        noteFlagUpMapping.put(FiguresModern.THIRTY_SECOND, json.getCodepoint("flag32ndDown"));
        noteFlagUpMapping.put(FiguresModern.SIXTY_FOURTH, json.getCodepoint("flag64thDown"));
        noteFlagUpMapping.put(FiguresModern.HUNDRED_TWENTY_EIGHTH, json.getCodepoint("flag128thDown"));
        noteFlagUpMapping.put(FiguresModern.TWO_HUNDRED_FIFTY_SIX, json.getCodepoint("flag256thDown"));


        //complete figures
        completeFigureMapping.put(FiguresModern.DOUBLE_WHOLE, json.getCodepoint("noteDoubleWhole"));
        // Complete figures are single glyphs for the whole note symbol. From HALF down only the Up
        // glyph names are stored, so this table offers one stem form per figure.
        completeFigureMapping.put(FiguresModern.WHOLE, json.getCodepoint("noteWhole"));
        completeFigureMapping.put(FiguresModern.HALF, json.getCodepoint("noteHalfUp"));
        completeFigureMapping.put(FiguresModern.QUARTER, json.getCodepoint("noteQuarterUp"));
        completeFigureMapping.put(FiguresModern.EIGHTH, json.getCodepoint("note8thUp"));
        completeFigureMapping.put(FiguresModern.SIXTEENTH, json.getCodepoint("note16thUp"));
        completeFigureMapping.put(FiguresModern.THIRTY_SECOND, json.getCodepoint("note32ndUp"));
        completeFigureMapping.put(FiguresModern.SIXTY_FOURTH, json.getCodepoint("note64thUp"));
        completeFigureMapping.put(FiguresModern.HUNDRED_TWENTY_EIGHTH, json.getCodepoint("note128thUp"));
        completeFigureMapping.put(FiguresModern.TWO_HUNDRED_FIFTY_SIX, json.getCodepoint("note256thUp"));

        // The tie uses the textTie glyph. The augmentation dot is keyed by class in the general
        // table, as in the mensural mapping.
        mapping.put(Tie.class, json.getCodepoint("textTie"));
        mapping.put(AugmentationDot.class, json.getCodepoint("augmentationDot"));
    }

}
