/*
 * Reads a MIDI file through the format-1 importer from the factory, calls joinVoices on the song
 * with the voice number from the third argument, and writes the result through the matching
 * exporter. It needs exactly three arguments, and the source file must exist.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.io.ISongExporter;
import es.ua.dlsi.im.io.ISongImporter;
import es.ua.dlsi.im.io.SongImportExportFactory;
import es.ua.dlsi.im.model.Song;

import java.io.File;

public class MidiJoinVoices {
	public MidiJoinVoices() {
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 3)
			throw (new Exception("Use: MidiJoinVoices <source MIDI file> <target MIDI file> <melody voice>"));

		ISongImporter importer = SongImportExportFactory.createSongImporter(1);
		ISongExporter exporter = SongImportExportFactory.createSongExporter(1);

		File source, dest;
		Song sourceSong;

		source = new File(args[0]);
		if ((source == null) || (!source.exists()))
			throw (new Exception("The file " + source + " does not exist"));
		sourceSong = importer.importSong(source);
		// A non-numeric voice argument throws NumberFormatException here, after the import and
		// before anything is written.
		sourceSong.joinVoices(Integer.parseInt(args[2]));
		dest = new File(args[1]);
		exporter.exportSong(dest, sourceSong);
		System.out.println("Finished.");
	}
}
