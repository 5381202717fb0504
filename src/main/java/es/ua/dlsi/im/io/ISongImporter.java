package es.ua.dlsi.im.io;

import es.ua.dlsi.im.model.Song;

import java.io.File;

/**
 * interface which should be implemented by all song importers
 */
public interface ISongImporter {
    /**
     *Imports a song (uses all tracks)
     */
    public Song importSong(File path) throws ImportException;

}
