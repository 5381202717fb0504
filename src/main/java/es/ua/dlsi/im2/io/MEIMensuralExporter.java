/*
 * Plugs a MeiMensuralMusicContentExporter into MEIExporter; it fills the music element of each
 * single-score export, and corpus export is unchanged.
 */
package es.ua.dlsi.im2.io;

import es.ua.dlsi.im2.io.mei.MeiMensuralMusicContentExporter;
import es.ua.dlsi.im2.io.mei.MeiMusicContentExporter;
import es.ua.dlsi.im2.io.mei.xjc.Music;

public class MEIMensuralExporter  extends MEIExporter {
    @Override
    protected MeiMusicContentExporter createMeiMusicContentExporter(Music music) {
        return new MeiMensuralMusicContentExporter(music);
    }
    
}
