/*
 * Holds, for one font and mapping pair, per-size caches of the musical and lyrics fonts and
 * exposes the fonts currently in use as observable properties. The constructor loads both fonts
 * for the initial size and then listens to the size property, reloading both whenever it changes.
 * The lyrics size is the musical size divided by DIVIDER using integer division, so 40 gives 13
 * and any size below 3 gives 0. Load failures inside the listener are logged and shown in an error
 * dialog rather than thrown.
 */
package es.ua.dlsi.im2.notation.gui;

import es.ua.dlsi.im2.javafx.ViewController;
import es.ua.dlsi.im2.javafx.dialogs.ShowError;
import es.ua.dlsi.im2.model.score.IFigures;
import es.ua.dlsi.im2.mvp.GUIException;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.fonts.FontAndMapping;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.scene.text.Font;

public class FontManager<FiguresType extends IFigures>
{
    /**
     * Caches keyed by point size, and entries are never removed from them here.
     */
    HashMap<Integer, Font> musicalFonts;
    HashMap<Integer, Font> lyricsFonts;
    FontAndMapping fontAndMapping;
    ObjectProperty<Font> currentMusicalFont;
    ObjectProperty<Font> currentLyricsFont;
    IntegerProperty fontSize;

    // lyrics font size is the musical font size divided by this
    private static final int DIVIDER = 3;

    public FontManager(FontAndMapping fontAndMapping, IntegerProperty fontSize) throws NotationGUIException, NotationException, GUIException {

        this.fontAndMapping = fontAndMapping;
        musicalFonts = new HashMap<>();
        lyricsFonts = new HashMap<>();
        this.fontSize = fontSize;

        currentMusicalFont = new SimpleObjectProperty<>();
        currentLyricsFont = new SimpleObjectProperty<>();

        // The initial fonts are loaded before the listener is attached, so a failure here escapes
        // the constructor as GUIException instead of reaching the dialog.
        loadMusicalFont(fontSize.get());
        loadLyricsFont(fontSize.get() / DIVIDER);
        this.fontSize.addListener(new ChangeListener<Number>() {
            @Override
            public void changed(ObservableValue<? extends Number> observable, Number oldValue, Number newValue) {
                try {
                    loadMusicalFont(newValue.intValue());
                    loadLyricsFont(newValue.intValue() / DIVIDER);
                } catch (GUIException ex) {
                    Logger.getLogger(FontManager.class.getName()).log(Level.SEVERE, null, ex);
                    // The error dialog is shown without an owning controller.
                    ShowError.show((ViewController)null, "Cannot load font", ex);
                }
            }
        });
    }

    /**
     * A cache miss asks the mapping for a new musical font stream and loads the font at that size.
     * Font.loadFont returns null when the font cannot be loaded, and that null is turned into a
     * GUIException.
     */
    private Font getMusicalFont(int size) throws GUIException {
        Font result = musicalFonts.get(size);
        if (result == null) {
            result = Font.loadFont(fontAndMapping.getMusicalFontStream(), size);
            if (result == null) {
                throw new GUIException("Cannot load the musical of size " + size + "pt");
            }
            musicalFonts.put(size, result);
        }
        return result;
    }

    /**
     * Gets the font, if available. Otherwise, loads it
     * @param map cache of fonts by size
     * @param is stream of the font, may be null
     * @param size font size
     * @return the font of the given size
     */
    private Font getFont(HashMap<Integer, Font>map, InputStream is, int size) throws GUIException {
        // Decides in order: a cached font for the size wins, then a null stream falls back to the
        // default font, then a non-empty cache reuses the family of any cached entry, and only an
        // empty cache reads the stream.
        Font result = map.get(size);
        if (result == null) {
            InputStream lf = is;
            if (lf == null) {
                // no font stream, use the default one
                result = new Font(size);
            } else {
                if (!map.isEmpty()) {
                    // use the same family than another one
                    Font otherFont = map.entrySet().iterator().next().getValue();
                    // The Font constructor never returns null, so the null check below can only
                    // fire for the result of loadFont.
                    result = new Font(otherFont.getName(), size);
                } else {
                    // first time, load from the stream
                    result = Font.loadFont(lf, size);
                }
            }
            if (result == null) {
                throw new GUIException("Cannot load the font of size " + size + "pt");
            }
            map.put(size, result);
        }
        return result;
    }

    private void loadMusicalFont(int size) throws GUIException {
        // getMusicalFont stores the font for this size in musicalFonts, so the getFont call that
        // follows finds that entry and sets the same font again.
        currentMusicalFont.set(getMusicalFont(size));
        currentMusicalFont.set(getFont(musicalFonts,
                fontAndMapping.getMusicalFontStream(), size));

    }

    private void loadLyricsFont(int size) throws GUIException {
        // The stream may be null, in which case getFont caches the platform default font at this
        // size.
        currentLyricsFont.set(getFont(lyricsFonts,
                fontAndMapping.getLyricsFontStream(), size));
    }

    public ObjectProperty<Font> currentMusicalFontProperty() {
        return currentMusicalFont;
    }

    /**
     * Despite its name, this returns the current Font value, not the property.
     */
    public Font getCurrentMusicalFontProperty() {
        return currentMusicalFont.get();
    }

    public ObjectProperty<Font> currentLyricsFontProperty() {
        return currentLyricsFont;
    }
}
