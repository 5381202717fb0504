/*
 * Reads a MIDI file through the format-1 importer, applies poly2Mono to the song, and writes it to
 * the target path through the matching exporter. It needs exactly two arguments, and it checks
 * that the source exists before importing.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.io.ISongExporter;
import es.ua.dlsi.im.io.ISongImporter;
import es.ua.dlsi.im.io.SongImportExportFactory;
import es.ua.dlsi.im.model.Song;

import java.io.File;

public class MidiPoly2Mono {
	public MidiPoly2Mono() {
	}

	public static void main(String[] args) throws Exception {

		
		if (args.length != 2)
			throw (new Exception("Use: MidiPoly2Mono <source MIDI file> <target MIDI file>"));

		ISongImporter importer = SongImportExportFactory.createSongImporter(1);
		ISongExporter exporter = SongImportExportFactory.createSongExporter(1);

		File source, dest;
		Song sourceSong;

		source = new File(args[0]);
		if ((source == null) || (!source.exists()))
			throw (new Exception("The file " + source + " does not exist"));
		sourceSong = importer.importSong(source);
		sourceSong.poly2Mono();
		dest = new File(args[1]);
		exporter.exportSong(dest, sourceSong);
		System.out.println("Finished.");
	}
}
