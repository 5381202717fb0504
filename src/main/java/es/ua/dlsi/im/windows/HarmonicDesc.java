package es.ua.dlsi.im.windows;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im2.util.Histogram;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * HarmonicDesc
 * 
 * Defines the "Harmonic Description" of a NoteWindow.
 * The chords of a MIDI file are counted by running the chordHistogram.sh
 * script found in the HARMONY_PATH directory, and stored in a histogram.
 */
public class HarmonicDesc implements DescriptorSet
{
	/**
	 * Name given to the chord definitions when the requested file can't be found. */
	private static final String DEFAULT_CHORD_DEFINITIONS_FILENAME = "DEFAULT_CHORD_DEFINITIONS.txt";
	
	/**
	 * The name of the system property that defines what is the base path
	 * of the scripts that will be used to analyse each song. */
	private static final String CHORD_HISTOGRAM_BASE_SCRIPTPATH_PROPERTY_NAME = "HARMONY_PATH";
	
	/**
	 * The default chord definitions. These are to be used if no file with 
	 * chord definitions is specified. */
	public static final String DEFAULT_CHORD_DEFINITIONS = "M 0 4 7\nMb5 0 4 6\nM#5 0 4 8\nm 0 3 7\ndim 0 3 6\nm#5 0 3 8\n";
	
	/**
	 * Chord names become attribute names of the form chord_<type>_Harmonic, for example
	 * chord_M_Harmonic.
	 */
	public static final String CHORD_ATTRIBUTE_NAME_PREFIX = "chord_";
	public static final String CHORD_ATTRIBUTE_NAME_SUFFIX = "_Harmonic";
	
	/** The name of the file containing the chord definitions. If set to null, 
	 * then the default chord definitions will be used when running the scripts. */
	private static String  chordDefinitionFilename = null;
	
	/** The collection of names by which the different chord types are identifies.
	 * The names of the descriptor set will be composed by prepending the prefix
	 * "chord_" to any of these names, and by appending "_Harmonic" to any of 
	 * these names, with the names provided by the chord definition file. */
	private static String [] descriptorNames = null;
	
	/**
	 * Histogram to count how many times each chord is identifies. The frequency count
	 * of each chord is stored under the attribute name of that chord. */
	Histogram<String> chordHistogram;
	
	/**
	 * Names follow the histogram's key order, which the relative frequencies also follow.
	 */
	private String[] getChordAttributeNamesFromHistogram (){
		String [] names = new String [(int) chordHistogram.size()];
		int i = 0;
		for (String key: chordHistogram.getKeys()){
			names[i++] = key;
		}
		return names;
	}
	
	/**
	 * Skips the rebuild when the same file is requested again; a null request reloads the defaults
	 * unless a file is already set.
	 */
	public static void setChordDefinitionFile (String chordDefFilename) throws java.io.IOException{
		if (chordDefinitionFilename == null || !chordDefinitionFilename.equals(chordDefFilename)){
			BufferedReader input;
			if (chordDefFilename==null){
				input = new BufferedReader(new StringReader(DEFAULT_CHORD_DEFINITIONS));
			}
			else {
				chordDefinitionFilename = chordDefFilename;
				try {
					input = new BufferedReader (new FileReader (
							chordDefinitionFilename));
				}
				catch (FileNotFoundException e){
					System.err.println("WARNING: " + e.getMessage() + " Using default chord definitions.");
					input = new BufferedReader(new StringReader(DEFAULT_CHORD_DEFINITIONS));
					// Clears the name so that the defaults are written to a temporary file below.
					chordDefinitionFilename = null;
				}
			}
			String line;
			Vector<String> chordTypesVector = new Vector<String>();
			while ((line = input.readLine()) != null){
				// Only the first space-separated token, the chord type name, is kept.
				chordTypesVector.add(line.split("[ ]+")[0]);
			}
			descriptorNames = new String [chordTypesVector.size()];
			chordTypesVector.toArray(descriptorNames);
			for (int i=0; i<descriptorNames.length; i++){
				descriptorNames[i] = new String (CHORD_ATTRIBUTE_NAME_PREFIX + 
						descriptorNames[i] + CHORD_ATTRIBUTE_NAME_SUFFIX);
			}
			input.close();
			// With the defaults in use the script still needs a real file, so the definitions are
			// written to a temporary one.
			if (chordDefinitionFilename == null) {
				File temp = File.createTempFile("chords", ".txt");
				temp.deleteOnExit();
				FileWriter fw = new FileWriter (temp);
				fw.write(DEFAULT_CHORD_DEFINITIONS);
				fw.close();
				chordDefinitionFilename = temp.getAbsolutePath();
			}
		}
	}
	
	public static String [] getChordAttributeNames () {
		return descriptorNames;
	}
	
    /** 
     * Creates a HarmonicDesc object with the chord histogram of the given MIDI file.
     */   
    public HarmonicDesc(String MidiFilename) throws java.io.IOException
    {
    	// Builds the static chord definitions on first use; this state is shared by every
    	// instance.
    	if (chordDefinitionFilename == null){
    		setChordDefinitionFile(null);
    	}
		try {						
			List <String> command = new ArrayList<String> (4); 
			String scriptPath = System.getProperty(CHORD_HISTOGRAM_BASE_SCRIPTPATH_PROPERTY_NAME);
			command.add("sh");
			command.add(scriptPath + "/chordHistogram.sh");
			command.add(MidiFilename);
			command.add(chordDefinitionFilename);
			ProcessBuilder pb = new ProcessBuilder(command);
			Map<String,String> env = pb.environment();
			String path = env.get("PATH");
			env.put("PATH", scriptPath + ":" + path);
			pb.directory(new File(scriptPath));
			Process pr = pb.start();
			String line = null;
			BufferedReader error = new BufferedReader(
					new InputStreamReader(pr.getErrorStream()));

			// stderr is drained completely before stdout; if the script fills the stdout pipe
			// first, both sides may block.
			while ((line = error.readLine()) != null) {
				System.err.println(line);
			}
			
			// Then retrieve the process output
	        BufferedReader input = new BufferedReader(
					new InputStreamReader(pr.getInputStream()));			
			
			chordHistogram = new Histogram<String>(descriptorNames);
			while ((line = input.readLine()) != null) {
				String[] token = line.split("[ ]+");
				
				// Each output line is expected to hold a count in field 1 and a chord type in
				// field 2.
				chordHistogram.addElement(CHORD_ATTRIBUTE_NAME_PREFIX + token[2] 
						+ CHORD_ATTRIBUTE_NAME_SUFFIX, Integer.parseInt(token[1]));
			}
			// Overwrites the shared static names with this song's histogram keys, so later
			// instances use them.
			descriptorNames = getChordAttributeNamesFromHistogram();
			pr.waitFor();
		} catch (Exception e) {
			System.err.println(e.toString());
			e.printStackTrace();
			throw new IOException(e);
		}
    }    
    
    /** 
     * Does nothing: the chords are counted in the constructor.
     */
    public void newNote(Note n){
    }
    
    /**
     * converts the chord count into relative frequencies
     */
    public float[] getChordRelativeFrequency() throws IMException {
    	float[] results = new float[(int)chordHistogram.size()];
    	int i = 0;
    	// An empty histogram gives a total of 0 and so NaN frequencies.
    	float total = chordHistogram.getCountOfElements();
    	Iterator<Map.Entry<String, Long>> iter = chordHistogram.entrySetIterator();    	
    	while (iter.hasNext()){
    		Map.Entry<String, Long> entry = iter.next();
			results[i++] = entry.getValue()/total;
    	}
    	return results;
    }
    
}
