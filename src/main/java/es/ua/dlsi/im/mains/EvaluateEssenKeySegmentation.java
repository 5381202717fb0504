/*
 * Measures how often TreeKeyMelodySegmenter finds the key of EsAC songs. run imports every song
 * from one file and compares the song's first annotated key with the first key from segmentate. An
 * equal, parallel or relative key counts as correct. Correct results go to standard output, misses
 * go to standard error, and the success percentage goes to standard error at the end.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.NoKeyChangeException;
import es.ua.dlsi.im.NoMeterException;
import es.ua.dlsi.im.formats.EsacSong;
import es.ua.dlsi.im.io.EsacImporter;
import es.ua.dlsi.im.io.ImportException;
import es.ua.dlsi.im.model.KeyChange;
import es.ua.dlsi.im.segmentation.TreeKeyMelodySegmenter;
import es.ua.dlsi.tree.ExportTreeException;
import es.ua.dlsi.tree.TreeException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Vector;

/**
 * Evaluates the TreeKeyMelodySegmenter.
 */
public class EvaluateEssenKeySegmentation {
	public EvaluateEssenKeySegmentation() {
		
	}
	
	public void run (String esacFileName) throws NoKeyChangeException, FileNotFoundException, TreeException, NoMeterException, IMException, IOException, ExportTreeException {
		EsacImporter esacImporter = new EsacImporter();
		File esacFile = new File(esacFileName);
		if (!esacFile.exists())
			throw new IMException("The esac file " + esacFileName + " does not exist");
		int count=0;
		int good=0;
		try {
			Vector songs = esacImporter.importSongs(esacFile);
			for (int i=0; i<songs.size(); i++) {
				EsacSong song = (EsacSong) songs.get(i);

				KeyChange keyExpected = song.getFirsKeyChange();

				TreeKeyMelodySegmenter tms = new TreeKeyMelodySegmenter(song, null);
				KeyChange[] kcs = tms.segmentate();
				
				KeyChange kc = kcs[0];
				
				String message = "Expected " + keyExpected.toString()
				+ " ... and got " + kc.toString();
				
				// On a miss, keys from index 1 on are also checked, and a note is printed for each
				// later key that would have matched.
				if (!keyExpected.equals(kc)
						&& !keyExpected.isParallel(kc)
						&& !keyExpected.isRelativeTonality(kc)) {
					
					System.err.println(message);
					if (kcs.length>0) {
						for (int j=1; j<kcs.length; j++) {
							if (keyExpected.equals(kcs[j]) || keyExpected.isParallel(kcs[j]) || keyExpected.isRelativeTonality(kcs[j])) {
								System.err.println("...... but present in bests keys (not first)");
							}
						}
					}
				} else {
					System.out.println(message);
					good++;
				}
				System.out.println();
				
				count++;
			}
		} catch (ImportException e) {
			e.printStackTrace();
		}
		
		// The division is in float: 7 correct of 8 prints 87.5 %. With no songs counted, 0.0f/0
		// gives NaN.
		System.err.println(100.0f*good/count  + " %");
	}

	public static void main(String[] args) throws Exception {
		if (args.length!=1)
			throw new Exception("Directory missing");
		
		EvaluateEssenKeySegmentation eks = new EvaluateEssenKeySegmentation();
		eks.run(args[0]);
	}

}
