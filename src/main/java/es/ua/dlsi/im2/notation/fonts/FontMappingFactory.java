/*
 * Holds one font-and-mapping pair per notation type and hands them out by NotationType. The single
 * instance is created on the first getInstance call, and its constructor builds all three mappings
 * at once, so a failure constructing any of them propagates out of that first call. Modern and
 * mensural notation share the same TTF path but use different mappings, while Spanish mensural has
 * its own music font and is the only pair given a lyrics font.
 */
package es.ua.dlsi.im2.notation.fonts;

import es.ua.dlsi.im2.model.IM2RuntimeException;
import es.ua.dlsi.im2.notation.NotationType;

public class FontMappingFactory {
    static FontMappingFactory instance = null;
    FontAndMapping modern;
    FontAndMapping mensural;
    FontAndMapping spanishMensural;

    static final String BRAVURA_PATH_TTF = "/fonts/Bravura-0.8.5.ttf";
    static final String CAPITAN_TTF = "/fonts/Capitan.ttf";
    static final String ANDUAGA_TTF = "/fonts/Anduaga.ttf";


    private FontMappingFactory() {
        modern = new FontAndMapping(BRAVURA_PATH_TTF, new SmuflMappingCMN());
        mensural = new FontAndMapping(BRAVURA_PATH_TTF, new SmuflMappingMensural());
        spanishMensural = new FontAndMapping(CAPITAN_TTF, new CapitanMensuralMapping(), ANDUAGA_TTF);
    }

    /**
     * Singleton method. Gives the factory static instance
     * @return
     */
    public static FontMappingFactory getInstance() {
        // Later calls return the same object, so the three mappings are built only once.
        if (instance == null) {
            instance = new FontMappingFactory();
        }
        return instance;
    }
    
    /**
     * Get the font and mapping for the given notation type
     * @param notationType
     * @return 
     */
    public FontAndMapping getFontAndMapping(NotationType notationType) {
        // Any notation type other than the three handled here throws IM2RuntimeException rather
        // than returning null.
        switch (notationType) {
            case eModern: return modern;
            case eMensural: return mensural;
            case eSpanishMensural: return spanishMensural;
            default: throw new IM2RuntimeException("Invalid notation type: "+notationType);
        }
    }

    /**
     * Get the mapping for the given notation type
     * @param notationType
     * @return
     */
    public IFontMapping getFontMapping(NotationType notationType) {
        // Same dispatch as getFontAndMapping, returning only the mapping half of each pair.
        switch (notationType) {
            case eModern: return modern.getFontMapping();
            case eMensural: return mensural.getFontMapping();
            case eSpanishMensural: return spanishMensural.getFontMapping();
            default: throw new IM2RuntimeException("Invalid notation type: "+notationType);
        }
    }

    public FontAndMapping getModern() {
        return modern;
    }

    public FontAndMapping getMensural() {
        return mensural;
    }

    public FontAndMapping getSpanishMensural() {
        return spanishMensural;
    }

    public void getUnicode(NotationType notationType) {
    }
}
