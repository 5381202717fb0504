/*
 * Reads a song of the given model type from a file or a stream, and fails with ImportException.
 */
package es.ua.dlsi.im2.io;

import es.ua.dlsi.im2.model.AbstractSong;

import java.io.File;
import java.io.InputStream;

public interface IScoreSongImporter <SongType extends AbstractSong>{
     SongType importSong(File fileSource) throws ImportException;
     SongType importSong(InputStream is) throws ImportException;
}
