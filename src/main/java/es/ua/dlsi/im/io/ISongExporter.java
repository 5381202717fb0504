package es.ua.dlsi.im.io;

import es.ua.dlsi.im.model.Song;

import java.io.File;

/**
 *
 * Interface which should be implemented by all song exporters
 */
public interface ISongExporter {
    /** Exports a song */
    public void exportSong(File path, Song song) throws ExportException;

    /**
     * Variant that exports only the given tracks, limited by inipos and pos.
     */
    public void exportSong(File path, Song song, int[] selectedTracks, int inipos, int pos) throws ExportException;
}
