/*
 * Base for font mappings that translate notation elements into glyph strings read from a JSON
 * glyph-name file. Either constructor loads the file into a JSONGlyphNamesReader, then init
 * allocates the lookup maps and calls the subclass hook buildNotationDependantMappings to fill
 * them. After construction the find methods are plain map lookups that throw NotationException on
 * a missing key, except the fermata and accidental lookups, which return null. Number glyphs are
 * built on demand from digit codepoints read from the reader, and the beam, tie, slur and phrase
 * markers are fixed literals shared by every subclass.
 */
package es.ua.dlsi.im2.notation.fonts;

import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IM2RuntimeException;
import es.ua.dlsi.im2.model.score.IFigures;
import es.ua.dlsi.im2.model.score.mensural.FiguresMensural;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.PositionAboveBelow;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Mapping from objects in the music notation to Unicode glyphs
 *  
 */
public abstract class SmuflMapping<FiguresType extends IFigures> implements IFontMapping<FiguresType> {

    /**
     * Glyphs keyed by element class, such as clefs, time signatures and the augmentation dot.
     */
    protected HashMap<Class, String> mapping; 
    protected HashMap<FiguresType, String> noteHeadMapping; // without flags, ledger lines, etc
    protected HashMap<FiguresType, String> completeFigureMapping; // including complements
    protected HashMap<FiguresType, String> restMapping;
    protected HashMap<FiguresType, String> noteFlagUpMapping; 
    protected HashMap<FiguresType, String> noteFlagDownMapping;
    protected HashMap<Accidentals, String> accidentalsMapping;
    protected HashMap<PositionAboveBelow, String> fermataMapping;
    protected HashMap<FiguresMensural, String>[][] mensuralMapping;
    
    /**
     * Kept after construction because both number methods read digit codepoints from it on every
     * call.
     */
    JSONGlyphNamesReader json;

    /**
     * An IM2Exception from reading the file is logged and rethrown as IM2RuntimeException, so
     * construction either finishes with filled maps or throws.
     */
    protected SmuflMapping(String jsonMappingFile) {
        try {
            json = new JSONGlyphNamesReader(jsonMappingFile);
            init();
        } catch (IM2Exception ex) {
            Logger.getLogger(SmuflMapping.class.getName()).log(Level.SEVERE, null, ex);
            throw new IM2RuntimeException(ex);
        }
    }
    
    protected SmuflMapping(File file) {
        try {
            json = new JSONGlyphNamesReader(file);
            init();
        } catch (IM2Exception ex) {
            Logger.getLogger(SmuflMapping.class.getName()).log(Level.SEVERE, null, ex);
            throw new IM2RuntimeException(ex);
        }
    }

    /**
     * Runs inside the superclass constructor, so the subclass hook executes before the subclass's
     * own field initializers; implementations should rely only on the inherited maps and json.
     */
    private void init() {
        try {            
            mapping = new HashMap<>();
            restMapping = new HashMap<>();
            noteHeadMapping = new HashMap<>();
            noteFlagUpMapping = new HashMap<>();
            noteFlagDownMapping = new HashMap<>();
            accidentalsMapping = new HashMap<>();
            completeFigureMapping = new HashMap<>();
            fermataMapping = new HashMap<>();            
            
            // The maps are allocated above before either builder runs because the builders put
            // into them directly.
            buildGeneralMappings();
            buildNotationDependantMappings();
        } catch (IM2Exception ex) {
            Logger.getLogger(SmuflMapping.class.getName()).log(Level.SEVERE, null, ex);            
            throw new IM2RuntimeException(ex);
        }
    }

    /**
     * Lookup uses the exact Class as key, so a subclass of a registered class needs its own entry;
     * a missing entry throws NotationException naming the class.
     */
    @Override
    public String findMapping(Class claz) throws NotationException {
        String s = mapping.get(claz);
        if (s == null) {
            throw new NotationException("Cannot find mapping for "+claz.toString());
        }
        return s;
    }
    
    @Override
    public String findNoteHeadMapping(FiguresType claz) throws NotationException {
        String s = noteHeadMapping.get(claz);
        if (s == null) {
            throw new NotationException("Cannot find note head mapping for "+claz.toString());
        }
        return s;        
    }

    @Override
    public String findRestMapping(FiguresType claz) throws NotationException {
        String s = restMapping.get(claz);
        if (s == null) {
            throw new NotationException("Cannot find rest mapping for "+claz.toString());
        }
        return s;      
    }

    @Override
    public String findNoteFlagStemUpMapping(FiguresType claz) throws NotationException {
        String s = noteFlagDownMapping.get(claz);
        if (s == null) {
            throw new NotationException("Cannot find note flag stem up mapping for "+claz.toString());
        }
        return s;      
    }

    @Override
    public String findNoteFlagStemDownMapping(FiguresType claz) throws NotationException {
        String s = noteFlagUpMapping.get(claz);
        if (s == null) {
            throw new NotationException("Cannot find note flag stem down mapping for "+claz.toString());
        }
        return s;      
    }

    /**
     * Fetches the ten codepoints timeSig0 to timeSig9 on each call and lets composeUnicodeString
     * concatenate them; a digit name the reader cannot resolve becomes NotationException.
     */
    @Override
    public String computeUnicodeTimeSignatureNumber(int number) throws NotationException {
        String unicodeTimeSignatureDigits[] = new String[10];
        for (int i = 0 ; i < 10; i++) {
            try {
                unicodeTimeSignatureDigits[i] = json.getCodepoint("timeSig"+i);
            } catch (IM2Exception ex) {
                Logger.getLogger(SmuflMapping.class.getName()).log(Level.SEVERE, null, ex);
                throw new NotationException(ex);            }
        }
        String s = composeUnicodeString(number, unicodeTimeSignatureDigits);
        if (s == null) {
            throw new NotationException("Cannot find mapping for time singature number "+number);
        }
        return s;   
    }

    /**
     * Same scheme with tuplet0 to tuplet9, e.g. 12 yields the tuplet1 glyph followed by the
     * tuplet2 glyph.
     */
    @Override
    public String computeUnicodeTupletNumber(int number) throws NotationException {
        String unicodeTupletDigits[] = new String[10];
        for (int i = 0 ; i < 10; i++) {
            try {
                unicodeTupletDigits[i] = json.getCodepoint("tuplet"+i);
            } catch (IM2Exception ex) {
                Logger.getLogger(SmuflMapping.class.getName()).log(Level.SEVERE, null, ex);
                throw new NotationException(ex);            }
        }
        String s = composeUnicodeString(number, unicodeTupletDigits);
        if (s == null) {
            throw new NotationException("Cannot find mapping for tuplet number "+number);
        }
        return s;   
    }
    
    
    /**
     * Peels off digits least significant first with % 10 and / 10, then appends them in reverse:
     * 34 collects the glyphs for 4 then 3, and the reverse loop emits 3 then 4. Zero or negative
     * input skips the loop and yields a string with no characters.
     */
    private String composeUnicodeString(int number, String[] unicodeSet) {
        ArrayList<String> v = new ArrayList<>();
        while (number > 0) {
            int digit = number % 10;
            v.add(digitToUnicode(digit, unicodeSet));
            number /= 10;            
        }
        StringBuilder sb = new StringBuilder();
        for (int i = v.size() - 1; i >= 0; i--) {
            sb.append(v.get(i));
        }
        return sb.toString();
    }

    /**
     * The remainders composeUnicodeString passes are always 0 to 9, so the range check only fires
     * for calls from elsewhere in the package.
     */
    String digitToUnicode(int digit, String[] unicodeSet) {
        if (digit < 0 || digit > 9) {
            throw new RuntimeException("Invalid digit "+digit);
        }
        return unicodeSet[digit];
    }
    
    /**
     * Hook for mappings that do not depend on the notation type; currently none are built.
     * Notation dependent mappings go in buildNotationDependantMappings
     * @throws IM2Exception 
     */
    private void buildGeneralMappings() throws IM2Exception  {
    }

    /**
     * This and the following span markers return fixed literals not read from json, so every
     * subclass shares them regardless of its glyph file.
     */
    @Override
    public String findBeamStart() {
        return "\uE980";
    }

    @Override
    public String findBeamEnd() {
        return "\uE981";
    }

    @Override
    public String findTieStart() {
        return "\uE982";
    }

    @Override
    public String findTieEnd() {
        return "\uE983";
    }

    @Override
    public String findSlurStart() {
        return "\uE984";
    }

    @Override
    public String findSlurEnd() {
        return "\uE985";
    }

    @Override
    public String findPhraseStart() {
        return "\uE986";
    }

    @Override
    public String findPhraseEnd() {
        return "\uE987";
    }

    /**
     * Unlike the other map lookups, this returns null for a missing position instead of throwing.
     */
    @Override
    public String findFermataMapping(PositionAboveBelow position) throws NotationException {
        return fermataMapping.get(position);
    }

    /**
     * Also returns null for an unmapped accidental rather than throwing NotationException.
     */
    @Override
    public String findMapping(Accidentals accidental) throws NotationException {
        return accidentalsMapping.get(accidental);
    }

    @Override
    public String findCompleteFigure(FiguresType claz) throws NotationException {
        String s = completeFigureMapping.get(claz);
        if (s == null) {
            throw new NotationException("Cannot find complete mapping for "+claz.toString());
        }
        return s;  
    }

    /**
     * Subclasses fill the maps here; it is called exactly once, from init, after every map has
     * been allocated empty.
     */
    protected abstract void buildNotationDependantMappings() throws IM2Exception;
}
