/*
 * Fills the same inherited tables for mensural notation, keyed by FiguresMensural values. The
 * codepoints are looked up by SMuFL glyph name from the JSON source that the constructors hand to
 * the superclass. Only clefs, two time signatures, note heads, complete figures, rests and the
 * augmentation dot are filled; the accidental, fermata and flag tables get nothing here. Several
 * keys share one glyph, so a codepoint does not always identify the figure or clef it came from.
 */
package es.ua.dlsi.im2.notation.fonts;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.mensural.FiguresMensural;
import es.ua.dlsi.im2.notation.AugmentationDot;
import es.ua.dlsi.im2.notation.clefs.ClefC3;
import es.ua.dlsi.im2.notation.clefs.ClefC4;
import es.ua.dlsi.im2.notation.clefs.ClefF4;
import es.ua.dlsi.im2.notation.clefs.ClefG2;
import es.ua.dlsi.im2.notation.clefs.ClefG2OttavaBassa;
import es.ua.dlsi.im2.notation.timesignatures.TimeSignatureCommonTime;
import es.ua.dlsi.im2.notation.timesignatures.TimeSignatureCutTime;

import java.io.File;

/**
 * Mapping of a Standard Music Font Layout Font
 *
 */
public class SmuflMappingMensural extends SmuflMapping<FiguresMensural> {


    /**
     * Uses the same fixed path as the common-notation mapping.
     */
    public SmuflMappingMensural() {
        super("/fonts/glyphnames.json");

    }

    /**
     * Takes the glyph names from the given file instead of the fixed path.
     */
    public SmuflMappingMensural(File file) {
        super(file);
    }

    /**
     * Builds the mensural tables. If any json.getCodepoint call throws IM2Exception, filling stops
     * at that line and every later table stays as it was.
     */
    @Override
    protected void buildNotationDependantMappings() throws IM2Exception {
        //Clefs
        mapping.put(ClefG2.class, json.getCodepoint("mensuralGclefPetrucci"));
        // C3 and C4 share the Petrucci C clef glyph, and G2OttavaBassa below reuses the plain G2
        // glyph, so these entries keep no line or octave distinction.
        mapping.put(ClefC3.class, json.getCodepoint("mensuralCclefPetrucci"));
        mapping.put(ClefC4.class, json.getCodepoint("mensuralCclefPetrucci"));
        mapping.put(ClefF4.class, json.getCodepoint("mensuralFclef"));
        mapping.put(ClefF4.class, json.getCodepoint("mensuralFclef"));

        mapping.put(ClefG2OttavaBassa.class, json.getCodepoint("mensuralGclefPetrucci"));

        //Time signatures
        mapping.put(TimeSignatureCommonTime.class, json.getCodepoint("timeSigCommon"));
        // Only common and cut time get glyphs, under the same SMuFL names as the modern mapping.
        mapping.put(TimeSignatureCutTime.class, json.getCodepoint("timeSigCutCommon"));

        //Note heads
        noteHeadMapping.put(FiguresMensural.MAXIMA_BLACK, json.getCodepoint("mensuralNoteheadMaximaBlack"));
        // Heads are keyed by the white and black variant of each figure, and some keys share a
        // codepoint. For example, FUSA_BLACK and FUSA_WHITE both resolve to
        // mensuralNoteheadSemiminimaWhite, as do MINIMA_BLACK and SEMINIMA_BLACK.
        noteHeadMapping.put(FiguresMensural.MAXIMA_WHITE, json.getCodepoint("mensuralNoteheadMaximaWhite"));
        noteHeadMapping.put(FiguresMensural.LONGA_BLACK, json.getCodepoint("mensuralNoteheadLongaBlack"));
        noteHeadMapping.put(FiguresMensural.LONGA_WHITE, json.getCodepoint("mensuralNoteheadLongaWhite"));
        noteHeadMapping.put(FiguresMensural.BREVE_BLACK, json.getCodepoint("mensuralNoteheadLongaBlack")); //no existe
        noteHeadMapping.put(FiguresMensural.BREVE_WHITE, json.getCodepoint("mensuralNoteheadLongaWhite"));  //no existe
        noteHeadMapping.put(FiguresMensural.SEMIBREVE_BLACK, json.getCodepoint("mensuralNoteheadSemibrevisBlack"));
        noteHeadMapping.put(FiguresMensural.SEMIBREVE_WHITE, json.getCodepoint("mensuralNoteheadSemibrevisVoid"));
        noteHeadMapping.put(FiguresMensural.MINIMA_BLACK, json.getCodepoint("mensuralNoteheadSemiminimaWhite")); //no existe
        noteHeadMapping.put(FiguresMensural.MINIMA_WHITE, json.getCodepoint("mensuralNoteheadMinimaWhite"));
        noteHeadMapping.put(FiguresMensural.SEMINIMA_BLACK, json.getCodepoint("mensuralNoteheadSemiminimaWhite"));
        noteHeadMapping.put(FiguresMensural.SEMINIMA_WHITE, json.getCodepoint("mensuralNoteheadSemibrevisVoid")); //no existe
        noteHeadMapping.put(FiguresMensural.FUSA_BLACK, json.getCodepoint("mensuralNoteheadSemiminimaWhite"));
        noteHeadMapping.put(FiguresMensural.FUSA_WHITE, json.getCodepoint("mensuralNoteheadSemiminimaWhite"));    // no existe

        //Complete figures
        completeFigureMapping.put(FiguresMensural.MAXIMA_WHITE, json.getCodepoint("mensuralWhiteMaxima"));
        // All fourteen keys, seven white and then seven black, receive a complete-figure glyph
        // from one lookup each.
        completeFigureMapping.put(FiguresMensural.LONGA_WHITE, json.getCodepoint("mensuralWhiteLonga"));
        completeFigureMapping.put(FiguresMensural.BREVE_WHITE, json.getCodepoint("mensuralWhiteBrevis"));
        completeFigureMapping.put(FiguresMensural.SEMIBREVE_WHITE, json.getCodepoint("mensuralBlackSemibrevisVoid"));
        completeFigureMapping.put(FiguresMensural.MINIMA_WHITE, json.getCodepoint("mensuralWhiteMinima"));
        completeFigureMapping.put(FiguresMensural.SEMINIMA_WHITE, json.getCodepoint("mensuralWhiteSemiminima"));
        completeFigureMapping.put(FiguresMensural.FUSA_WHITE, json.getCodepoint("mensuralWhiteFusa"));
        completeFigureMapping.put(FiguresMensural.MAXIMA_BLACK, json.getCodepoint("mensuralBlackMaxima"));
        completeFigureMapping.put(FiguresMensural.LONGA_BLACK, json.getCodepoint("mensuralBlackLonga"));
        completeFigureMapping.put(FiguresMensural.BREVE_BLACK, json.getCodepoint("mensuralBlackBrevis"));
        completeFigureMapping.put(FiguresMensural.SEMIBREVE_BLACK, json.getCodepoint("noteWhole"));
        completeFigureMapping.put(FiguresMensural.MINIMA_BLACK, json.getCodepoint("mensuralBlackMinima"));
        completeFigureMapping.put(FiguresMensural.SEMINIMA_BLACK, json.getCodepoint("mensuralBlackSemiminima"));
        completeFigureMapping.put(FiguresMensural.FUSA_BLACK, json.getCodepoint("mensuralWhiteFusa"));    // no existe

        //Rests
        restMapping.put(FiguresMensural.MAXIMA_WHITE, json.getCodepoint("mensuralRestMaxima"));
        // The rest glyphs used here carry no color: each white key and its black twin map to the
        // same rest. For example, LONGA_WHITE and LONGA_BLACK both give mensuralRestLongaPerfecta.
        restMapping.put(FiguresMensural.LONGA_WHITE, json.getCodepoint("mensuralRestLongaPerfecta"));
        restMapping.put(FiguresMensural.BREVE_WHITE, json.getCodepoint("mensuralRestBrevis"));
        restMapping.put(FiguresMensural.SEMIBREVE_WHITE, json.getCodepoint("mensuralRestSemibrevis"));
        restMapping.put(FiguresMensural.MINIMA_WHITE, json.getCodepoint("mensuralRestMinima"));
        restMapping.put(FiguresMensural.SEMINIMA_WHITE, json.getCodepoint("mensuralRestSemiminima"));
        restMapping.put(FiguresMensural.FUSA_WHITE, json.getCodepoint("mensuralRestFusa"));

        // The black keys repeat the white lookups one for one, so a black figure finds a rest
        // entry too.
        restMapping.put(FiguresMensural.MAXIMA_BLACK, json.getCodepoint("mensuralRestMaxima"));
        restMapping.put(FiguresMensural.LONGA_BLACK, json.getCodepoint("mensuralRestLongaPerfecta"));
        restMapping.put(FiguresMensural.BREVE_BLACK, json.getCodepoint("mensuralRestBrevis"));
        restMapping.put(FiguresMensural.SEMIBREVE_BLACK, json.getCodepoint("mensuralRestSemibrevis"));
        restMapping.put(FiguresMensural.MINIMA_BLACK, json.getCodepoint("mensuralRestMinima"));
        restMapping.put(FiguresMensural.SEMINIMA_BLACK, json.getCodepoint("mensuralRestSemiminima"));
        restMapping.put(FiguresMensural.FUSA_BLACK, json.getCodepoint("mensuralRestFusa"));

        //AugmentationDot
        mapping.put(AugmentationDot.class, json.getCodepoint("augmentationDot"));
    }
}
