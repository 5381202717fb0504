/*
 * Writes a song of the given model type to a file, and fails with ExportException.
 */
package es.ua.dlsi.im2.io;

import es.ua.dlsi.im2.model.AbstractSong;

import java.io.File;

public interface ISongExporter <SongType extends AbstractSong>{
    void exportSong(File targetFile, SongType song) throws ExportException;
}
