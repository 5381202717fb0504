/*
 * Prints similarity values from MidiFileComparer, either for two named files or for every pair of
 * files with the importer's two extensions in one folder. Values go to standard output and
 * progress and usage go to standard error.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.comparison.FileComparerException;
import es.ua.dlsi.im.comparison.MidiFileComparer;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.util.FileUtils;

import java.io.File;
import java.text.NumberFormat;
import java.util.Vector;

/** Compare MIDI files containing monophonic melodies
 */
public class CompareMidiFiles {
	public static void main(String[] args) throws FileComparerException, IMException {
		NumberFormat nf = NumberFormat.getInstance();
		// Uses at most three fraction digits in the default locale, so 0.12345 prints as 0.123.
		nf.setMaximumFractionDigits(3);
		MidiFileComparer mfc = new MidiFileComparer();
		
		if (args.length == 1) {
			// Compare all
			String[] exts = {MidiSongImporter.FILE_EXTENSION, MidiSongImporter.KAR_FILE_EXTENSION};

			File folder = new File(args[0]);
			Vector fileList = new Vector();
			FileUtils.readMidiFiles(folder, fileList, exts);

			System.err.println("#Comparing all files in directory (" + fileList.size() + ")");
			
			// Compare all
			for (int i=0; i<fileList.size(); i++) {
				File f1 = (File)fileList.get(i);
				// Starting j at i+1 compares each unordered pair once and never a file with
				// itself. n files give n(n-1)/2 lines, so 4 files give 6.
				for (int j=i+1; j<(fileList.size()); j++) {
					File f2 = (File)fileList.get(j);
					
					System.err.println("#Comparing " + (i+1) + "/" + (j+1));
					System.out.println(nf.format(mfc.similarity(f1, f2)) + "\t" + f1.getName() + "\t" +  f2.getName());
				}
				
			}
		} else if (args.length == 2) {
			// Compare the two given files
			File f1 = new File(args[0]);
			File f2 = new File(args[1]);
			System.out.println("# The result is the distance [0..1] between both files.");
			System.out.println(nf.format(mfc.similarity(f1, f2)));
		} else {
			System.err.println("Use: CompareMidiFiles [<file1> <file2>] | [<directory>] ");
		}
		
	}
}
