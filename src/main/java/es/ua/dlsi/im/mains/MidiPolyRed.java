/*
 * Reads a MIDI file through the format-1 importer, applies polyReduction with the integer option
 * given as the third argument, and writes the result through the matching exporter. It needs
 * exactly three arguments, and the source must exist.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.io.ISongExporter;
import es.ua.dlsi.im.io.ISongImporter;
import es.ua.dlsi.im.io.SongImportExportFactory;
import es.ua.dlsi.im.model.Song;

import java.io.File;

public class MidiPolyRed {
	public MidiPolyRed() {
	}

	public static void main(String[] args) throws Exception {

		if (args.length != 3)
			throw (new Exception("Use: MidiPoly2Mono <source MIDI file> <target MIDI file> <option>"));

		ISongImporter importer = SongImportExportFactory.createSongImporter(1);
		ISongExporter exporter = SongImportExportFactory.createSongExporter(1);

		File source, dest;
		Song sourceSong;

		source = new File(args[0]);
		if ((source == null) || (!source.exists()))
			throw (new Exception("The file " + source + " does not exist"));
		sourceSong = importer.importSong(source);
		// A non-integer option throws NumberFormatException after the import, before anything is
		// written.
		sourceSong.polyReduction(Integer.parseInt(args[2]));
		dest = new File(args[1]);
		exporter.exportSong(dest, sourceSong);
		System.out.println("Finished.");
	}
}
