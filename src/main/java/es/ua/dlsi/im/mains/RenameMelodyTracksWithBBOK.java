/*
 * Marks the melody track of each MIDI file named in a position list by appending a suffix to that
 * track's name. readMelodyPositionsFromFile loads the list into a map from file name to Melody, or
 * to null for songs listed without a melody. main then walks the MIDI and karaoke files under the
 * input folder and looks each one up by name. It hands the stored track number and the optional
 * expected name to changeMelodyTrackName, which edits the track name meta event and rewrites the
 * file in place.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.util.FileUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.sound.midi.MetaMessage;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.Track;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/**
 * Rename the melody tracks of the midifiles with a given name
 */
public class RenameMelodyTracksWithBBOK {
	private static final String INPUT = "input";
	private static final String MELODY_POSSITIONS_FILE = "melodiescsv";
	private static final String CSV_SPARATOR = ";";
	
	/**
	 * A name that already ends with this marker counts as marked, so reruns change nothing.
	 */
	private static final String SUFFIX = "--BBOK";

	/**
	 * One row of the position list: index is the melody track number counted from 1, and name is
	 * the expected track name, or null when the row gives none.
	 */
	static class Melody
	{
		int index;
		String name;
	}
	
	public final static void main(String[] args) {
		Options options = new Options();
		options.addOption(INPUT, true, "Input folder (recursive)");
		options.addOption(MELODY_POSSITIONS_FILE, true,  "File that contains the melody track possitions in CSV format: <filename>,[melody track number from 1]. If this parameter is not found, the song has not melody track");
		HelpFormatter help = new HelpFormatter();
		CommandLineParser clp = new GnuParser();
		
		try {
			CommandLine commandLine = clp.parse(options, args);
			// No arguments prints usage and returns; each missing required option prints usage and
			// then fails through the outer catch.
			if (args.length == 0) {
				help.printHelp(RenameMelodyTracksWithBBOK.class.getSimpleName(), options);
				return;
			}
			if (!commandLine.hasOption(INPUT))
			{
				help.printHelp(RenameMelodyTracksWithBBOK.class.getSimpleName(), options);
				throw new ParseException("Missing " + INPUT);
			}
			if (!commandLine.hasOption(MELODY_POSSITIONS_FILE))
			{
				help.printHelp(RenameMelodyTracksWithBBOK.class.getSimpleName(), options);
				throw new ParseException("Missing " + MELODY_POSSITIONS_FILE);
			}
			// Maps a file name to its Melody; a null value means the file is listed as having no
			// melody.
			Map melodyPossitions = null; 
			String melodyPossitionsFile = commandLine.getOptionValue(MELODY_POSSITIONS_FILE);
		    melodyPossitions = readMelodyPositionsFromFile(melodyPossitionsFile);

			
			String folderName = commandLine.getOptionValue(INPUT);
			File folder = new File(folderName);
			if (!folder.exists()) {
				throw new Exception("The midi folder '" + folderName + " does not exist");
			}
    
			Vector midiFiles = new Vector();
			String[] exts = {MidiSongImporter.FILE_EXTENSION,MidiSongImporter.KAR_FILE_EXTENSION};
			FileUtils.readMidiFiles(folder, midiFiles, exts);
		

			for (int i = 0; i < midiFiles.size(); i++)
			{
				File file = (File)midiFiles.get(i);
				
				try {

					// A file absent from the list is only reported, while a file present with a
					// null entry is reported as having no melody.
					if (!melodyPossitions.containsKey(file.getName().trim())) {
						System.out.println("Melody possitions do not contain: '" + file.getName() + "'");
					} else {
						Melody melIndex = (Melody) melodyPossitions.get(file.getName());
						if (melIndex == null) {
							System.out.println("Fichero: " + file.getName() + " sin melod\u0092a");
						} else {
							System.out.println("Fichero: " + file.getName() + ", melod\u0092a en: " + melIndex.index + " with name " + melIndex.name);
							boolean changed = false;
							// The list counts tracks from 1, while changeMelodyTrackName indexes
							// the sequence's track array from 0.
							int index = melIndex.index - 1;
							// Tries successive tracks until one is renamed or already marked. If
							// none matches, the index runs past the track count and the resulting
							// runtime exception is caught per file. A null name accepts any track name.
							while (!changed) {
								changed = changeMelodyTrackName(file, index, melIndex.name == null ? null : melIndex.name.trim());
								index++;
							}

							if (changed) {
								System.out.println("\tCHANGED OK");
							} else {
								System.out.println("\t Not changed");
							}
						} 
					}
					
				} catch (Exception e) {
					System.err.println("Error: " + e.toString());
				}
			}
		} catch (Exception e) {
			System.err.println(e.toString());
		}

	}

	private static Map  readMelodyPositionsFromFile(
			String melodyPossitionsFile) throws IMException {
		File file = new File(melodyPossitionsFile);
		try {
			// An unreadable path is rejected before any parsing.
			if (file == null || !file.canRead()) {
				throw new IMException("Cannot open file '" + melodyPossitionsFile + "'");
			}
			BufferedReader buf = new BufferedReader(new FileReader( file ));
		    
			HashMap map = new HashMap();
		    String line;
		    int i = 1;
		    while ( (line = buf.readLine()) != null ) {
		    	// The row "song.mid;3;Piano" stores index 3 with name "Piano", and "song.mid"
		    	// alone stores null; a later row for the same file replaces an earlier one.
		    	String[] split = line.split(CSV_SPARATOR);
		    	// A line made only of separators splits into no fields and is skipped without
		    	// advancing the row counter; an empty line yields one empty field and is stored
		    	// under an empty key.
		    	if (split != null && split.length > 0) {
		    		String key = split[0].trim();
		    		Melody mel = null;
		    		if (split.length > 1) {
		    			Integer value = null;
			    		try {
			    			// The number is parsed untrimmed, so " 3" is rejected and the whole
			    			// load fails, naming the row.
			    			value = new Integer(split[1]);
			    			mel = new Melody();
			    			mel.index=value;
			    			mel.name = ((split.length > 2)?split[2]:null);
			    		} catch (NumberFormatException e) {
			    			throw new IMException("The row " + i + " has an incorrect track number, line='" + line +"'"); 
			    		}
		    		}
		    		System.out.println("Putting '" + key + "'");
		    		map.put(key, mel);
		    		i++;
		    	}
		    }
		    return map;
		} catch (FileNotFoundException e) {
			throw new IMException(e);
		} catch (IOException e) {
			throw new IMException(e);
		}
	}

	// Appends the suffix to the track name meta event that matches the given name; true if the track is or was already marked.
	public static final boolean changeMelodyTrackName(File file, int trackNumber, String name) throws Exception
	{
		Sequence sequence = MidiSystem.getSequence(file);
		Track[] tracks = sequence.getTracks();
		
		// The index must be within the track count, otherwise the array access throws.
		Track track = tracks[trackNumber];

		if (track == null) {
			throw new Exception("Invalid track number");
		}
		
		for (int j = 0; j < track.size(); j++) {  
	        MidiEvent e = track.get(j);
	    	 if (e.getMessage() instanceof MetaMessage) {
	    		 MetaMessage mm = (MetaMessage)e.getMessage();
	    		 if (mm.getType() == 3) {
	    			StringBuffer sb = new StringBuffer();
	    			// Offsets 0 to 2 of the raw meta message hold the status, the type and a
	    			// one-byte length, so the name starts at offset 3.
	    			for (int im = 3; im < mm.getLength(); im++) {
	    				sb.append((char) mm.getMessage()[im]);
	    			}
	    			String currentTrackName = sb.toString().trim();
	    			// A null name accepts the first track name event found; otherwise the trimmed
	    			// name must match exactly or already carry the suffix.
	    			if (name == null || currentTrackName.equals(name) || currentTrackName.endsWith(SUFFIX)) {
	    				if (!currentTrackName.endsWith(SUFFIX)) {
		    				String newTrackName = currentTrackName + SUFFIX;
		    				byte[] msg = newTrackName.getBytes();
		    			    mm.setMessage(3, msg, msg.length);        			
		    			    // Saves the whole sequence over the source file in the first file type
		    			    // MidiSystem supports for it; a name that already has the suffix
		    			    // returns true without writing.
		    			    MidiSystem.write(sequence, MidiSystem.getMidiFileTypes(sequence)[0], file);
	    				}
	    				return true;
	    			}
	    		 }
	    	 }
		}
		// No track name event qualified, so the caller moves on to the next track.
		return false;
	}
	
}
