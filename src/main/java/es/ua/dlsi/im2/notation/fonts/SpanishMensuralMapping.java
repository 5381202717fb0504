/*
 * Fills the lookup tables inherited from SmuflMapping, linking notation elements of Spanish
 * mensural notation to glyph codepoints that are looked up by name in a JSON glyph description.
 * Clefs, time signatures, ties and dots are keyed by their class. Fermatas are keyed by their
 * position, and noteheads and rests by FiguresMensural value. The constructors only choose where
 * that JSON comes from, and both hand it to the superclass. The `json` source and every table
 * written here belong to the superclass.
 */
package es.ua.dlsi.im2.notation.fonts;

import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.mensural.ClefF4CompoundGlyph;
import es.ua.dlsi.im2.model.score.mensural.FiguresMensural;
import es.ua.dlsi.im2.notation.AugmentationDot;
import es.ua.dlsi.im2.notation.PositionAboveBelow;
import es.ua.dlsi.im2.notation.Tie;
import es.ua.dlsi.im2.notation.clefs.ClefC1;
import es.ua.dlsi.im2.notation.clefs.ClefC2;
import es.ua.dlsi.im2.notation.clefs.ClefC3;
import es.ua.dlsi.im2.notation.clefs.ClefC4;
import es.ua.dlsi.im2.notation.clefs.ClefC5;
import es.ua.dlsi.im2.notation.clefs.ClefF4;
import es.ua.dlsi.im2.notation.clefs.ClefG2;
import es.ua.dlsi.im2.notation.timesignatures.spanishmensural.TimeSignatureProporcionMayor;
import es.ua.dlsi.im2.notation.timesignatures.spanishmensural.TimeSignatureProporcionMenor;

import java.io.File;

public class SpanishMensuralMapping extends SmuflMapping<FiguresMensural>
{
    /**
     * Uses the glyph description at this fixed resource path.
     */
    public SpanishMensuralMapping() {
        super("/fonts/spanishmensural.json");
    }

    /**
     * Takes the glyph description from a caller-supplied file instead of the bundled resource
     * path.
     */
    public SpanishMensuralMapping(File jsonFile)
    {
        super(jsonFile);
    }

    /**
     * Each entry pairs a model key with the codepoint returned for a glyph name, so a renamed or
     * absent name in the JSON affects only the entry that asks for it.
     */
    @Override
    protected void buildNotationDependantMappings() throws IM2Exception
    {
        // All five C clef classes resolve to the same glyph name, so the drawn symbol itself does
        // not tell C1 from C5.
        mapping.put(ClefC1.class, json.getCodepoint("mensuralCclef"));
        mapping.put(ClefC2.class, json.getCodepoint("mensuralCclef"));
        mapping.put(ClefC3.class, json.getCodepoint("mensuralCclef"));
        mapping.put(ClefC4.class, json.getCodepoint("mensuralCclef"));
        mapping.put(ClefC5.class, json.getCodepoint("mensuralCclef"));
        mapping.put(ClefF4.class, json.getCodepoint("mensuralFclef"));
        mapping.put(ClefG2.class, json.getCodepoint("mensuralGclef"));
        // The compound F clef gets its own glyph, separate from the plain F4 clef drawn by ClefF4.
        mapping.put(ClefF4CompoundGlyph.class, json.getCodepoint("mensuralFclefCompound"));

        // The two proportion time signatures are the only time signature classes registered by
        // this method.
        mapping.put(TimeSignatureProporcionMayor.class, json.getCodepoint("timeSigProporcionMayor"));
        mapping.put(TimeSignatureProporcionMenor.class, json.getCodepoint("timeSigProporcionMenor"));

        // Fermatas are keyed by position rather than class, so one fermata type can be drawn with
        // a different glyph above and below the staff.
        fermataMapping.put(PositionAboveBelow.ABOVE, json.getCodepoint("calderonArriba"));
        fermataMapping.put(PositionAboveBelow.BELOW, json.getCodepoint("calderonAbajo"));
        // Ties and augmentation dots go into the same class-keyed table as the clefs, so the
        // lookup key is the element's class.
        mapping.put(Tie.class, json.getCodepoint("tie"));
        mapping.put(AugmentationDot.class, json.getCodepoint("dot"));

        // Noteheads
        noteHeadMapping.put(FiguresMensural.MAXIMA_WHITE, json.getCodepoint("mensuralWhiteMaxima"));
        // White figures read the glyph names with the White prefix, and the black figures below
        // read the matching Black names.
        noteHeadMapping.put(FiguresMensural.LONGA_WHITE, json.getCodepoint("mensuralWhiteLonga"));
        noteHeadMapping.put(FiguresMensural.BREVE_WHITE, json.getCodepoint("mensuralWhiteBrevis"));
        noteHeadMapping.put(FiguresMensural.SEMIBREVE_WHITE, json.getCodepoint("mensuralWhiteSemibrevis"));
        noteHeadMapping.put(FiguresMensural.MINIMA_WHITE, json.getCodepoint("mensuralWhiteMinima"));
        noteHeadMapping.put(FiguresMensural.SEMINIMA_WHITE, json.getCodepoint("mensuralWhiteSemiminima"));
        noteHeadMapping.put(FiguresMensural.FUSA_WHITE, json.getCodepoint("mensuralWhiteFusa"));
        noteHeadMapping.put(FiguresMensural.SEMIFUSA_WHITE, json.getCodepoint("mensuralWhiteSemifusa"));
        noteHeadMapping.put(FiguresMensural.MAXIMA_BLACK, json.getCodepoint("mensuralBlackMaxima"));
        noteHeadMapping.put(FiguresMensural.LONGA_BLACK, json.getCodepoint("mensuralBlackLonga"));
        noteHeadMapping.put(FiguresMensural.BREVE_BLACK, json.getCodepoint("mensuralBlackBrevis"));
        noteHeadMapping.put(FiguresMensural.SEMIBREVE_BLACK, json.getCodepoint("mensuralBlackSemibrevis"));
        noteHeadMapping.put(FiguresMensural.MINIMA_BLACK, json.getCodepoint("mensuralBlackMinima"));
        noteHeadMapping.put(FiguresMensural.SEMINIMA_BLACK, json.getCodepoint("mensuralBlackSemiminima"));
        noteHeadMapping.put(FiguresMensural.FUSA_BLACK, json.getCodepoint("mensuralBlackFusa"));
        noteHeadMapping.put(FiguresMensural.SEMIFUSA_BLACK, json.getCodepoint("mensuralWhiteSemifusa"));

        // Rests
        restMapping.put(FiguresMensural.MAXIMA_WHITE, json.getCodepoint("mensuralRestMaxima"));
        // Rests do not depend on colour, so each white figure and its black counterpart read the
        // same rest glyph name.
        restMapping.put(FiguresMensural.LONGA_WHITE, json.getCodepoint("mensuralRestLonga"));
        restMapping.put(FiguresMensural.BREVE_WHITE, json.getCodepoint("mensuralRestBrevis"));
        restMapping.put(FiguresMensural.SEMIBREVE_WHITE, json.getCodepoint("mensuralRestSemibrevis"));
        restMapping.put(FiguresMensural.MINIMA_WHITE, json.getCodepoint("mensuralRestMinima"));
        restMapping.put(FiguresMensural.SEMINIMA_WHITE, json.getCodepoint("mensuralRestSemiminima"));
        restMapping.put(FiguresMensural.FUSA_WHITE, json.getCodepoint("mensuralRestFusa"));
        restMapping.put(FiguresMensural.SEMIFUSA_WHITE, json.getCodepoint("mensuralRestSemifusa"));
        // For example, both MINIMA_WHITE and MINIMA_BLACK resolve "mensuralRestMinima", so a black
        // rest is drawn exactly like its white one.
        restMapping.put(FiguresMensural.MAXIMA_BLACK, json.getCodepoint("mensuralRestMaxima"));
        restMapping.put(FiguresMensural.LONGA_BLACK, json.getCodepoint("mensuralRestLonga"));
        restMapping.put(FiguresMensural.BREVE_BLACK, json.getCodepoint("mensuralRestBrevis"));
        restMapping.put(FiguresMensural.SEMIBREVE_BLACK, json.getCodepoint("mensuralRestSemibrevis"));
        restMapping.put(FiguresMensural.MINIMA_BLACK, json.getCodepoint("mensuralRestMinima"));
        restMapping.put(FiguresMensural.SEMINIMA_BLACK, json.getCodepoint("mensuralRestSemiminima"));
        restMapping.put(FiguresMensural.FUSA_BLACK, json.getCodepoint("mensuralRestFusa"));
        restMapping.put(FiguresMensural.SEMIFUSA_BLACK, json.getCodepoint("mensuralRestSemifusa"));

        // Only these three accidentals are registered here, and any other Accidentals constant
        // gets no entry from this method.
        accidentalsMapping.put(Accidentals.FLAT, json.getCodepoint("flat"));
        accidentalsMapping.put(Accidentals.SHARP, json.getCodepoint("sharp"));
        accidentalsMapping.put(Accidentals.NATURAL, json.getCodepoint("natural"));
    }
}
