package es.ua.dlsi.im.io;

import java.io.File;
import java.util.Vector;

/**
 *
 * Interface which should be implemented by all classes that import songs
 */
public interface ISongsImporter {
    /**
     *Imports a set of songs in a file (uses all tracks)
     */
    public Vector importSongs(File file) throws ImportException;

}
