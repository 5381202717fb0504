/*
 * Marks as melody the MIDI tracks that a companion tag file labels as melody for at least a tenth
 * of the song's bars. main collects the importer's MIDI and karaoke files under the input folder
 * and, for each, looks for a .tag file with the same base name beside it. The song is imported,
 * and processTagsFile walks the tag file, summing the bars tagged melody in each track section. At
 * each section change and at the end, printPercentages turns that sum into a fraction of the
 * song's bar count. From 0.1 upward, changeMelodyTrackName appends the suffix to the matching
 * track name and rewrites the MIDI file in place.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.io.ISongImporter;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.io.SongImportExportFactory;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.util.FileUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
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
 * Rename the GOTO melody tracks
 */
public class RenameGOTOMelodyTracksWithBBOK {
	private static final String INPUT = "input";

	/**
	 * A name that already ends with this marker counts as renamed, so reruns do not add it twice.
	 */
	private static final String SUFFIX = "--BBOK";
	
	/**
	 * Cuts at the last dot, so "a.b.mid" gives "a.b"; a name without a dot makes substring throw.
	 */
	private static String getFileNameWithoutExtension(String filename)
	{
		return filename.substring(0, filename.lastIndexOf('.'));
	}

	/**
	 * Parses the track number from a track header line
	 * @param line header line starting with [track
	 * @return the track number
	 */
	static int getTrackName(String line)   
	{
		// Skips the six characters of "[track" plus one more, so "[track 3]" yields "3" and then
		// 3; the text up to the first ']' must be an integer, otherwise parseInt throws.
		String number = line.substring(line.indexOf("[track") + 7, line.indexOf(']'));
		return Integer.parseInt(number);
	}
	
    /**
     * Parser states for processTagsFile: before any section, inside a [keytone] section whose
     * lines are ignored, or inside a track section whose lines are counted.
     */
    static final int sNone = 0;
    static final int sKeytones = 1;
    static final int sMelodies = 2;
    /**
     * Reads up to a newline or the end of the stream and returns null only when the stream is
     * exhausted and nothing was read, so a blank line comes back as an empty string and keeps the
     * caller's loop going; a trailing carriage return stays and is removed by the caller's trim.
     */
    private static String readLine(BufferedReader reader) throws IOException
    {
    	StringBuffer sb = new StringBuffer();
    	int c;
    	while ( (c = reader.read()) != -1 &&  c != '\n') {
    		sb.append( (char)c);
    	}
    	if (c == -1 && sb.length() == 0) {
    		return null;
    	} 
    	return sb.toString();
    }
	// we do nothing with the keytones
	private static void processTagsFile(File midiFile, File file, Song song) throws Exception
	{
		int state = sNone;
		int nmeasures = song.getBars().length;
		
		int currentTrack = -1;
		int melodiesBarCount = 0;
		
	    BufferedReader buf = new BufferedReader(new FileReader( file ));
	    String line;
	    while ( (line =  readLine(buf))  != null ) {
	    	line = line.trim();
	    	if (line.length() > 0) {
		    	if (line.equals("[keytone]")) {
			    	state = sKeytones;
		    	} else if (line.startsWith("[track")) {
			    	state = sMelodies;
			    	int trackNum = getTrackName(line);
			    	// A new header closes the previous section, whose total is reported before the
			    	// counter resets; the first header has nothing to close.
			    	if (currentTrack != -1){
			    		printPercentages(midiFile, song, currentTrack, melodiesBarCount, nmeasures);
			    	}
			    	currentTrack = trackNum;
			    	melodiesBarCount = 0;
		    	} else {
			    	if (state == sMelodies) {
			    		String[] strs = line.split(";");
			    		// A line made only of separators splits into no fields and is skipped; any
			    		// other line must have exactly a range and a tag.
			    		if (strs.length > 0) {
			    			if (strs.length != 2) {
			    				throw new Exception("The line '" + line + "' is not well-formed");
			    			}
			    			int from;
			    			int to;
			    			// Ranges are inclusive bar numbers: "all" covers 1 to the bar count,
			    			// and "5-12;melody" adds 12 - 5 + 1 = 8 bars.
			    			if (strs[0].equals("all")) {
			    				from = 1;
			    				to = nmeasures;
			    			} else {
				    			String fromto[] = strs[0].split("-");
				    			if (fromto.length != 2) {
				    				throw new Exception("The line '" + line + "' is not well-formed.");
				    			}
				    			from = Integer.parseInt(fromto[0]);
				    			to = Integer.parseInt(fromto[1]);
			    			}

		    				String tag = strs[1];
		    				// Only the melody tag counts; other tags are checked for form and then
		    				// dropped.
		    				if (tag.equals("melody")) {
		    					melodiesBarCount += (to - from + 1);
		    				}
		    				//TODO ¿Lo contamos en algún caso?
		    			}
		    			
			    	}
		    	}
	    	}
	    }
		// Reports the last section, which no later header closes.
		printPercentages(midiFile, song, currentTrack, melodiesBarCount, nmeasures);
	    buf.close();
	}
	 
	private static void printPercentages(File midifile, Song song, int currentTrack, int melodiesBarCount, int nmeasures) throws Exception
	{
		// Example: 8 melody bars out of 40 gives 0.2, which passes the 0.1 threshold. With a bar
		// count of zero the division yields NaN, which never passes, or Infinity if some bars were
		// tagged.
		float melodyPercentage = (float)melodiesBarCount / (float)nmeasures;
		// The tag file's track number is shifted up by one before it indexes both the song's
		// voices and the MIDI sequence's tracks.
		System.out.println("\tTrack " + currentTrack + " with name " + song.getVoice(currentTrack + 1).getName() + ", percentage:" + melodyPercentage);
		if (melodyPercentage >= 0.1) 
		{
			boolean changed = changeMelodyTrackName(midifile, currentTrack + 1, song.getVoice(currentTrack + 1).getName());
			if (changed) {
				System.out.println("\tCHANGED OK");
			} else {
				System.out.println("\t Not changed");
			}
		}
	}
	public final static void main(String[] args) {
		Options options = new Options();
		options.addOption(INPUT, true, "Input folder (recursive)");
		HelpFormatter help = new HelpFormatter();
		CommandLineParser clp = new GnuParser();
		

		ISongImporter importer = SongImportExportFactory.createSongImporter(1);
		try {
			CommandLine commandLine = clp.parse(options, args);
			// No arguments at all prints usage and returns; a missing -input prints usage and then
			// fails through the outer catch.
			if (args.length == 0) {
				help.printHelp(RenameGOTOMelodyTracksWithBBOK.class.getSimpleName(), options);
				return;
			}
			if (!commandLine.hasOption(INPUT))
			{
				help.printHelp(RenameGOTOMelodyTracksWithBBOK.class.getSimpleName(), options);
				throw new ParseException("Missing " + INPUT);
			}

		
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
				
				// The tag file must sit in the same folder as the MIDI file with its base name,
				// e.g. song.mid pairs with song.tag.
				File tagsFile = new File(file.getParentFile(), 
							    			RenameGOTOMelodyTracksWithBBOK.getFileNameWithoutExtension(file.getName())+ ".tag");
				// Each file has its own try, so a missing tag file or a malformed line is reported
				// and the loop moves on.
				try {
					if (!tagsFile.exists()) {
						throw new Exception("The file " + tagsFile.getName() + " does not exist");
					}
					System.out.println("Processing " + file.getName() + " and " + tagsFile.getName());
					Song song = importer.importSong(file);
					RenameGOTOMelodyTracksWithBBOK.processTagsFile(file, tagsFile, song);
				} catch (Exception e) {
					System.err.println("Error: " + e.toString());
				}
			}
		} catch (Exception e) {
			System.err.println(e.toString());
		}

	}
	// Appends the suffix to the track name meta event that matches the given name; true if the track is or was already marked.
	public static final boolean changeMelodyTrackName(File file, int trackNumber, String name) throws Exception
	{
		System.out.println("Changing trackNumber " + trackNumber + " with name " + name);

		// Reads the whole sequence from disk on every call; an index past the track count throws
		// before the null check.
		Sequence sequence = MidiSystem.getSequence(file);
		Track[] tracks = sequence.getTracks();
		
		Track track = tracks[trackNumber];

		if (track == null) {
			throw new Exception("Invalid track number");
		}
		
		for (int j = 0; j < track.size(); j++) {  
	        MidiEvent e = track.get(j);
	    	 if (e.getMessage() instanceof MetaMessage) {
	    		 MetaMessage mm = (MetaMessage)e.getMessage();
	    		 // Type 3 is the standard MIDI sequence/track name meta event.
	    		 if (mm.getType() == 3) {
	    			StringBuffer sb = new StringBuffer();
	    			// Offsets 0 to 2 of the raw meta message hold the status, the type and a
	    			// one-byte length, so the name starts at offset 3; each byte becomes one char.
	    			for (int im = 3; im < mm.getLength(); im++) {
	    				sb.append((char) mm.getMessage()[im]);
	    			}
	    			String currentTrackName = sb.toString().trim();
	    			// The first name event that equals the voice name or already carries the
	    			// suffix decides the result; later events are not examined.
	    			if (currentTrackName.equals(name) || currentTrackName.endsWith(SUFFIX)) {
	    				if (!currentTrackName.endsWith(SUFFIX)) {
		    				String newTrackName = currentTrackName + SUFFIX;
		    				byte[] msg = newTrackName.getBytes();
		    			    // Replaces the name data, then saves the whole sequence over the
		    			    // source file in the first file type MidiSystem supports for it.
		    			    mm.setMessage(3, msg, msg.length);        			
		    			    MidiSystem.write(sequence, MidiSystem.getMidiFileTypes(sequence)[0], file);
	    				}
	    				return true;
	    			}
	    			 
	    		 }
	    	 }
		}
		return false;
	}
	
}
