/*
 * Declares the lookups a renderer uses to turn notation elements, namely element classes,
 * accidentals, fermata positions, figures and integers, into glyph strings of a music font,
 * parameterised by the figure enumeration of one notation type.
 */
package es.ua.dlsi.im2.notation.fonts;

import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.score.IFigures;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.PositionAboveBelow;

/**
 * Mapping for Unicode glyphs
 *  
 */
public interface IFontMapping<FiguresType extends IFigures> {
    String findMapping(Class claz) throws NotationException;

    String findMapping(Accidentals accidental) throws NotationException;
    
    String findFermataMapping(PositionAboveBelow position) throws NotationException;

    /**
     * Returns the digit glyphs of a whole number for a time signature, composed digit by digit.
     */
    String computeUnicodeTimeSignatureNumber(int number) throws NotationException;
            
    String findRestMapping(FiguresType siegler) throws NotationException;

    String findNoteFlagStemUpMapping(FiguresType siegler) throws NotationException;

    String findNoteFlagStemDownMapping(FiguresType figureName) throws NotationException;

    public String findNoteHeadMapping(FiguresType figureName) throws NotationException;
    
    String computeUnicodeTupletNumber(int number) throws NotationException;

    /**
     * Start and end markers for beams, ties, slurs and phrases take no argument.
     */
    public String findBeamStart() throws NotationException;
    public String findBeamEnd() throws NotationException;
    public String findTieStart() throws NotationException;
    public String findTieEnd() throws NotationException;
    public String findSlurStart() throws NotationException;
    public String findSlurEnd() throws NotationException;
    public String findPhraseStart() throws NotationException;
    public String findPhraseEnd() throws NotationException;

    /**
     * Whole figure glyph including its complements, as opposed to findNoteHeadMapping which gives
     * the head alone.
     */
    public String findCompleteFigure(FiguresType figureName) throws NotationException;
}
