/*
 * Fills the inherited lookup maps with glyph codepoints for the mapping the factory uses for
 * eSpanishMensural, resolving each glyph name through the JSON reader loaded by the superclass.
 * The superclass constructor allocates the maps and then calls buildNotationDependantMappings,
 * which registers clefs, proportion time signatures, the augmentation dot, fermatas, white and
 * black note heads, rests and accidentals. If the reader raises IM2Exception for any name, the
 * superclass logs it and rethrows it unchecked, so a mapping either loads completely or is never
 * constructed.
 */
package es.ua.dlsi.im2.notation.fonts;

import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.mensural.ClefF4CompoundGlyph;
import es.ua.dlsi.im2.model.score.mensural.FiguresMensural;
import es.ua.dlsi.im2.notation.AugmentationDot;
import es.ua.dlsi.im2.notation.PositionAboveBelow;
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

public class CapitanMensuralMapping extends SmuflMapping<FiguresMensural> {

    /**
     * Reads the glyph names from the fixed path /fonts/capitan.json; this is the constructor the
     * factory uses.
     */
    public CapitanMensuralMapping() {
        super("/fonts/capitan.json");
    }

    /**
     * Reads glyph names from a caller-supplied file instead, so a different glyph table can be
     * loaded with the same registrations below.
     */
    public CapitanMensuralMapping(File file) {
        super(file);
    }

    @Override
    protected void buildNotationDependantMappings() throws IM2Exception {
        // All five C clef classes map to one glyph name, so the glyph itself does not tell which
        // staff line the clef sits on; only the F, G and compound F clefs get names of their own.
        mapping.put(ClefC1.class, json.getCodepoint("mensuralCclef"));
        mapping.put(ClefC2.class, json.getCodepoint("mensuralCclef"));
        mapping.put(ClefC3.class, json.getCodepoint("mensuralCclef"));
        mapping.put(ClefC4.class, json.getCodepoint("mensuralCclef"));
        mapping.put(ClefC5.class, json.getCodepoint("mensuralCclef"));
        mapping.put(ClefF4.class, json.getCodepoint("mensuralFclef"));
        mapping.put(ClefG2.class, json.getCodepoint("mensuralGclef"));
        mapping.put(ClefF4CompoundGlyph.class, json.getCodepoint("mensuralFclefCompound"));
        
        // Only these two proportion signatures are registered, so findMapping throws
        // NotationException for any other time signature class.
        mapping.put(TimeSignatureProporcionMayor.class, json.getCodepoint("timeSigProporcionMayor"));
        mapping.put(TimeSignatureProporcionMenor.class, json.getCodepoint("timeSigProporcionMenor"));
        
        // Fermata glyphs are keyed by position; findFermataMapping returns null for a position not
        // registered here rather than throwing.
        fermataMapping.put(PositionAboveBelow.ABOVE, json.getCodepoint("calderonArriba"));
        fermataMapping.put(PositionAboveBelow.BELOW, json.getCodepoint("calderonAbajo"));
        
        // The dot goes in the class-keyed map, so it is looked up with
        // findMapping(AugmentationDot.class).
        mapping.put(AugmentationDot.class, json.getCodepoint("dot"));
        // Note heads cover eight durations in white and black forms, sixteen keys in all; no flag
        // maps are filled, so both stem-flag lookups throw NotationException for every figure with
        // this mapping.
        noteHeadMapping.put(FiguresMensural.MAXIMA_WHITE, json.getCodepoint("mensuralWhiteMaxima"));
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
        noteHeadMapping.put(FiguresMensural.SEMIFUSA_BLACK, json.getCodepoint("mensuralBlackSemifusa"));

        // include here notes as well
        completeFigureMapping.putAll(noteHeadMapping);
        
        // Rests ignore coloration: each black figure gets the same rest glyph name as its white
        // counterpart, e.g. MINIMA_BLACK and MINIMA_WHITE both resolve mensuralRestMinima.
        restMapping.put(FiguresMensural.MAXIMA_WHITE, json.getCodepoint("mensuralRestMaxima"));
        restMapping.put(FiguresMensural.LONGA_WHITE, json.getCodepoint("mensuralRestLonga"));
        restMapping.put(FiguresMensural.BREVE_WHITE, json.getCodepoint("mensuralRestBrevis"));
        restMapping.put(FiguresMensural.SEMIBREVE_WHITE, json.getCodepoint("mensuralRestSemibrevis"));
        restMapping.put(FiguresMensural.MINIMA_WHITE, json.getCodepoint("mensuralRestMinima"));
        restMapping.put(FiguresMensural.SEMINIMA_WHITE, json.getCodepoint("mensuralRestSemiminima"));
        restMapping.put(FiguresMensural.FUSA_WHITE, json.getCodepoint("mensuralRestFusa"));
        restMapping.put(FiguresMensural.SEMIFUSA_WHITE, json.getCodepoint("mensuralRestSemifusa"));
        restMapping.put(FiguresMensural.MAXIMA_BLACK, json.getCodepoint("mensuralRestMaxima"));
        restMapping.put(FiguresMensural.LONGA_BLACK, json.getCodepoint("mensuralRestLonga"));
        restMapping.put(FiguresMensural.BREVE_BLACK, json.getCodepoint("mensuralRestBrevis"));
        restMapping.put(FiguresMensural.SEMIBREVE_BLACK, json.getCodepoint("mensuralRestSemibrevis"));
        restMapping.put(FiguresMensural.MINIMA_BLACK, json.getCodepoint("mensuralRestMinima"));
        restMapping.put(FiguresMensural.SEMINIMA_BLACK, json.getCodepoint("mensuralRestSemiminima"));
        restMapping.put(FiguresMensural.FUSA_BLACK, json.getCodepoint("mensuralRestFusa"));
        restMapping.put(FiguresMensural.SEMIFUSA_BLACK, json.getCodepoint("mensuralRestSemifusa"));
        
        // Only flat, sharp and natural are mapped; findMapping(Accidentals) returns null for any
        // other accidental.
        accidentalsMapping.put(Accidentals.FLAT, json.getCodepoint("flat"));
        accidentalsMapping.put(Accidentals.SHARP, json.getCodepoint("sharp"));
        accidentalsMapping.put(Accidentals.NATURAL, json.getCodepoint("natural"));
    }
    
    
}
