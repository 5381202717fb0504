/*
 * Plugs a MeiModernMusicContentExporter into MEIExporter to fill the music element of each
 * single-score export.
 */
package es.ua.dlsi.im2.io;

import es.ua.dlsi.im2.io.mei.MeiModernMusicContentExporter;
import es.ua.dlsi.im2.io.mei.MeiMusicContentExporter;
import es.ua.dlsi.im2.io.mei.xjc.Music;

public class MEIModernExporter extends MEIExporter  {
    @Override
    protected MeiMusicContentExporter createMeiMusicContentExporter(Music music) {
        return new MeiModernMusicContentExporter(music);
    }
}
