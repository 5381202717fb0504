package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.io.ISongImporter;
import es.ua.dlsi.im.io.ImportException;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.io.SongImportExportFactory;
import es.ua.dlsi.im.melrecog.MelodyTrackNamesDictionary;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.util.FileUtils;

import java.io.File;
import java.util.Vector;

/**
 * This class searchs for the tracks whose names means melodies. In case of only one melody track, the file name,
 * the track index and the track name are printed. Otherwise the file name is printed.
 * 
 * The files with errors are printed in the standard error.
 *
 */
public class SearchMidiWithMelodyNamedTrack
{
	
	private MelodyTrackNamesDictionary dictionary = new MelodyTrackNamesDictionary();
    
	private static final String FOUND_MSG = "Found:";
	private static final String MELODIES_MSG = ";Melodies:";
	
    /**
     * Prints the melody named track of each file
     * @param folder  Folder to search (recursive)
     */
    public void run(File folder) throws ImportException, IMException
    {
    	Vector midiFiles = new Vector();
    	String[] extensions = {MidiSongImporter.FILE_EXTENSION,
    			MidiSongImporter.KAR_FILE_EXTENSION};
		FileUtils.readMidiFiles(folder, midiFiles, extensions);
		ISongImporter importer = SongImportExportFactory.createSongImporter(1);

		for (int i = 0; i < midiFiles.size(); i++)
		{
			File file = (File)midiFiles.get(i);
			
			try {
				Song song = importer.importSong(file);
				Vector melodyTracks = dictionary.getMelodyTrackIndexes(song);
				// Only files with exactly one melody-named track print the index and name. Files
				// with none or several print only the file name.
				if (melodyTracks.size() == 1) {
					StringBuffer sb = new StringBuffer();
					sb.append(file.getName());
					sb.append(';');
					Integer index = (Integer)melodyTracks.get(0);
					sb.append(index.toString());
					sb.append(';');
					// The index from the dictionary is treated as counting from 1, so it is
					// decremented to get the voice.
					sb.append(song.getVoice(index.intValue() - 1).getName());
					
					System.out.println(sb.toString());
				} else {
					System.out.println(file.getName());
				}
			} catch (ImportException e) {
				System.err.println(e.getMessage());
			} catch (IMException e) {
				System.err.println(e.getMessage());
			}
		}

    }
    
    
    /**
     * 
     * @param args argument
     * @throws Exception validation error
     */
    public static void main(String[] args)  throws Exception 
    {
    	// Takes exactly one argument, the root folder to search.
    	if (args.length != 1) throw new Exception("Use: <folder>");
    	SearchMidiWithMelodyNamedTrack sm = new SearchMidiWithMelodyNamedTrack();
    	File folder = new File(args[0]);
    	if ( ! folder.exists()) throw new Exception("The folder " + args[0] + " does not exist");
    	sm.run(folder);
    	
    	
    }
}
