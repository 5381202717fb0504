/*
 * Creates one FontManager per notation type (modern, mensural and Spanish mensural), all driven by
 * the same size property, so one size change reloads the fonts of all three. Construction loads
 * every font at once, and any failure aborts the whole object.
 */
package es.ua.dlsi.im2.notation.gui;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.mvp.GUIException;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.fonts.FontMappingFactory;

import javafx.beans.property.IntegerProperty;

public class FontsManager {
    FontManager modernFontManager;
    FontManager mensuralFontManager;
    FontManager spanishMensuralFontManager;

    /**
     * Each manager gets its font and mapping from FontMappingFactory and the shared emProperty, so
     * later size changes reach all three listeners.
     */
    public FontsManager(IntegerProperty emProperty) throws NotationGUIException, IM2Exception, NotationException, GUIException {
        this.modernFontManager = new FontManager<>(FontMappingFactory.getInstance().getModern(), emProperty);
        this.mensuralFontManager = new FontManager<>(FontMappingFactory.getInstance().getMensural(), emProperty);
        this.spanishMensuralFontManager = new FontManager<>(FontMappingFactory.getInstance().getSpanishMensural(), emProperty);
    }

    public FontManager getModernFontManager() {
        return modernFontManager;
    }

    public FontManager getMensuralFontManager() {
        return mensuralFontManager;
    }

    public FontManager getSpanishMensuralFontManager() {
        return spanishMensuralFontManager;
    }

    /**
     * Maps the notation type to its manager, and any other type raises an unchecked
     * RuntimeException.
     */
    public FontManager getFontManager(NotationType notationType) {
        switch (notationType) {
            case eModern:
                return getModernFontManager();
            case eMensural:
                return getMensuralFontManager();
            case eSpanishMensural:
                return getSpanishMensuralFontManager();
            default:
                throw new RuntimeException("Not valid notation type: " + notationType);

        }
    }
}
