/*
 * Command-line tool that imports a MIDI song, runs MetricTreeHarmonizer on it to tag notes and
 * build notated notes from its metric tree, and exports the song with a fixed subtitle to a
 * LilyPond file.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.harmony.MetricTreeHarmonizer;
import es.ua.dlsi.im.io.ISongImporter;
import es.ua.dlsi.im.io.LilypondSongExporter;
import es.ua.dlsi.im.io.SongImportExportFactory;
import es.ua.dlsi.im.model.Song;

import java.io.File;

public class HarmonizerMain {

    /**
     * Tags the notes first, then builds notated notes from the harmonizer's metric tree; the song
     * passed to the harmonizer is the one exported.
     */
    public void run(File file, File outputLilypond) throws Exception {
        ISongImporter importer = SongImportExportFactory.createSongImporter(1);
        Song song = importer.importSong(file);
        MetricTreeHarmonizer harmony = new MetricTreeHarmonizer(song);
        harmony.tagNotes();
        harmony.getMetricTree().createSongNotatedNotes();
        
        song.setSubtitle("Melody notes tagged");
        // Exporting to lilypond
        LilypondSongExporter lilypond = new LilypondSongExporter();
        lilypond.exportSong(outputLilypond, song);
    }
	
	public static void main(String[] args) throws Exception {
		// Exactly two arguments are required, and only the input file is checked for existence;
		// the output file is left to the exporter.
		if(args.length!=2) {
			throw new Exception("Use: <input midi file> <output lilypond file>");
		}
		HarmonizerMain sm = new HarmonizerMain();
		File file = new File(args[0]);
		if(!file.exists()) {
			throw new Exception("The file "+args[0]+" does not exist");
		}
		File outputLilypond = new File(args[1]);
		sm.run(file, outputLilypond);
	}
	
}
