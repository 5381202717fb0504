/*
 * Scans folders for MIDI files and reports those whose chosen track holds fewer notes than a
 * minimum. main runs check once per folder and prints all collected error lines to standard error
 * at the end, while check prints one progress line per song to standard output.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.io.ISongImporter;
import es.ua.dlsi.im.io.SongImportExportFactory;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;
import es.ua.dlsi.im.util.FileUtils;

import java.io.File;
import java.util.Vector;

/**
 * Check a number of folders, given the number of a track, in order to verify that there are no files
 * whose track is empty
 */
public class CheckTrackNotEmpty {
	public static void main(String []args) throws Exception {
		if (args.length < 3)
			throw new Exception("Use: CheckTrackNotEmpty <track number, from 1> <min num notes> <folder1> <folder 2> ...");
			
		// Both numbers are parsed by unboxing new Integer, so a non-numeric value stops the
		// program before any folder is read.
		int trackNumber= new Integer(args[0]);
		int minNumNotes = new Integer(args[1]);
		
		StringBuffer sb = new StringBuffer();
		
		for (int i=2; i<args.length; i++) {
			sb.append(check(trackNumber, minNumNotes, args[i]));
		}
		
		System.err.println(sb.toString());
	}

	public static String check(int trackNumber, int minNumNotes, String string) throws Exception {
		File folder = new File(string);
		
		if (!folder.exists())
			throw new Exception("Cannot open folder " + string);
		
		Vector files = new Vector();
		
		FileUtils.readMidiFiles(folder, files, FileUtils.MIDS);
		
		ISongImporter importer = SongImportExportFactory.createSongImporter(1);
		
		StringBuffer errors = new StringBuffer();
		// Any exception for one file becomes one "File name; exception" line and the loop goes on.
		// This includes a bad track index and the too-few-notes case thrown below.
		for (int i=0; i<files.size(); i++) {
			File file = (File)files.get(i);
			try {				
			Song song = importer.importSong(file);
			// Converts the 1-based argument to a 0-based index: track 1 reads voice 0.
			Voice voice = song.getVoice(trackNumber-1);
			
			int nn = voice.getNumNotes();
			System.out.println("Checking song " + song.getTitle() + " and track " + voice.getName() + " with " + nn + " notes");

			if (nn<minNumNotes)
				throw new Exception("Track with only " + nn + " notes");
					
			} catch (Exception e) {
				errors.append("File " + file.getName() + "; " + e.toString() + "\n");
			}
		}
	
		return errors.toString();
	}
}
