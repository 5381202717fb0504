package es.ua.dlsi.im2.notation;

/**
 * The notation family a symbol is drawn in; it selects the font mapping used for its glyphs.
 */
public enum NotationType {
    /**
     * Passed to FontMappingFactory.getFontMapping to pick the glyph mapping of a symbol.
     */
    eModern,
    eMensural,
    eSpanishMensural,
    eNeumatic
}
