/*
 * Pairs a music font resource path with its glyph mapping and an optional lyrics font path, and
 * opens those fonts as classpath resource streams on request.
 */
package es.ua.dlsi.im2.notation.fonts;

import es.ua.dlsi.im2.model.IM2RuntimeException;

import java.io.InputStream;

public class FontAndMapping {
    /**
     * Music font in ttf
     */
    String musicFontPath;

    /**
     * Unicode to music glyph mapping
     */
    IFontMapping fontMapping;

    /**
     * Stays null when the two-argument constructor is used; getLyricsFontStream then returns null
     * instead of throwing.
     */
    private String lyricsFontPath; // it can be null for CMN

    public FontAndMapping(String musicFontPath, IFontMapping fontMapping, String lyricsFontPath) {
        this.musicFontPath = musicFontPath;
        this.fontMapping = fontMapping;
        this.lyricsFontPath = lyricsFontPath;
    }

    public FontAndMapping(String musicFontPath, IFontMapping fontMapping) {
        this.musicFontPath = musicFontPath;
        this.fontMapping = fontMapping;
    }


    public String getMusicFontPath() {
        return musicFontPath;
    }

    public String getLyricsFontPath() {
        return lyricsFontPath;
    }


    public IFontMapping getFontMapping() {
        return fontMapping;
    }

    /**
     * Resolved through getResourceAsStream on this class, so a leading slash means the classpath
     * root; a missing resource throws IM2RuntimeException, and the caller is responsible for
     * closing the returned stream.
     */
    public InputStream getMusicalFontStream() {
        InputStream is = this.getClass().getResourceAsStream(musicFontPath);
        if (is == null) {
            throw new IM2RuntimeException("Cannot load the path "+musicFontPath);
        }
        return is;
    }

    public InputStream getLyricsFontStream() {
        if (lyricsFontPath == null) {
            return null;
        }
        InputStream is = this.getClass().getResourceAsStream(lyricsFontPath);
        if (is == null) {
            throw new IM2RuntimeException("Cannot load the path "+lyricsFontPath);
        }
        return is;
    }
}
