package es.ua.dlsi.im.windows;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StreamTokenizer;
import java.util.Enumeration;
import java.util.Vector;

import weka.core.Attribute;
import weka.core.Instances;
import weka.core.converters.ArffLoader;

/**
 * Class that stores boolean values representing which features must be calculated
 * and a name (chord definitions file) in the case harmonic features are necessary. It also allows reading those
 * parameters from a .properties or .arff files.
 * <p>
 * The purpose of this class is to give information to a {@link DescriptorsSet} object
 * about which characteristics are needed to be added to the window. 
 */
public class DescriptorsParam {

	/**
	 * Class to store a couple of string.
	 */
	public class KeyValuePair {
		/**
		 * key must be non-null for equals and hashCode to work.
		 */
		String key;
		String value;
		
		public KeyValuePair () {
			key = null;
			value = null;
		}
		
		public KeyValuePair (String k, String v) {
			key = k;
			value = v;
		}
		
		public String getKey() {
            return key;
        }
        public void setKey(String key) {
            this.key = key;
        }
        public String getValue() {
            return value;
        }
        public void setValue(String value) {
            this.value = value;
        }
        
        // Pairs are equal when their keys are equal
        public boolean equals(Object kvp) {
        	// Throws ClassCastException for non-KeyValuePair arguments and NullPointerException
        	// when either key is null.
        	return (key.equals(((KeyValuePair)kvp).key));
        }
        
        public int hashCode() {
        	return key.hashCode();
        }	
	        
	}
        
	/**
	 * Stores the couples key - value that define the descriptors
	 * to be calculated
	 */
	Vector<KeyValuePair> descriptorsCalc;
	/**
	 * @uml.property  name="file"
	 */
	FileInputStream file;
	
	String chordDefinitionFilename = null;
	
	/**
	 * Private method that reads a .properties file
	 */
	private Vector<KeyValuePair> loadProperties (InputStream fis) throws IOException {
		Vector<KeyValuePair> properties = new Vector<KeyValuePair>();
		// Tokens are read as alternating key and value; '=' acts as whitespace and '#' starts a
		// comment.
		StreamTokenizer s = new StreamTokenizer (new BufferedReader(new InputStreamReader(fis)));
		
		// Characters 32 to 95 form words, so spaces join into the token and trim removes them;
		// lowercase letters fall outside this range and are not word characters.
		s.wordChars(32,95);
		s.commentChar('#');
		s.whitespaceChars('=','=');
		do {
			s.nextToken();
			if (s.ttype == StreamTokenizer.TT_EOF) break;
			KeyValuePair kvp = new KeyValuePair();
			kvp.setKey(s.sval.trim());
			s.nextToken();
			// A key with no value reaches EOF here, where sval is null, and trim throws
			// NullPointerException.
			kvp.setValue(s.sval.trim());
			properties.add(kvp);
		} while (true);
		// The stream is closed here, including streams passed to loadPropertiesFromStream.
		fis.close();
		return properties;
	}
	
	/**
	 * Private method that reads a .arff file
	 * @throws IOException
	 */
	private Vector<KeyValuePair> loadFromArffFile(File arffFile) throws IOException {
	    
	    ArffLoader loader = new ArffLoader();
	    loader.setFile(arffFile);
	    
	    // Only the header is read; each attribute present becomes an enabled descriptor.
	    Instances header = loader.getStructure(); // Access data set
	    
	    Enumeration attribs = header.enumerateAttributes();
	    Vector<KeyValuePair> properties = new Vector<KeyValuePair>();
	    while (attribs.hasMoreElements()) {
	        Attribute attrib = (Attribute)attribs.nextElement();
	        if (attrib.index() != header.classIndex() && // If the attribute is not the class
                !(attrib.isNominal() && (attrib.index() == header.numAttributes() - 1)) ) { // and is not a nominal last attribute
	            KeyValuePair kvp = new KeyValuePair();
	            kvp.setKey(attrib.name());
	            kvp.setValue("true");
	            properties.add(kvp);
	        }
	    }
	    return properties;
	}
	
	/**
	 * Constructor for the DescriptorsParam class. The descriptor list stays
	 * unset until one is loaded.
	 */
	public DescriptorsParam() {
		// Until a load succeeds, getProp and getDescriptorNames throw NullPointerException.
		descriptorsCalc = null;
	}
	
	/**
	 * This function loads the descriptor combination from a .properties or .arff file.
	 * Errors are thrown as an IOException.
	 * 
	 * @param fileName File name containing the descriptor combination. Its
	 * 						extension can be ".arff" or ".properties". 
	 * @throws IOException
	 */
	public void loadFromFile(String fileName) throws IOException {
	    try {
	        // Anything not ending in "arff" is read as a properties file.
	        if (fileName.toLowerCase().endsWith("arff")) {
	            File arffFile = new File(fileName);
	            descriptorsCalc = loadFromArffFile(arffFile);
	        } else {
	            file = new FileInputStream(fileName);
	            descriptorsCalc = loadProperties (file);
	        }
	    } catch (Exception e) {
	        throw new IOException(e.toString(), e);
	    }
	}
	
	/**
	 * Reads the combination of descriptor from an existing InputStream object
	 * @param is Input stream with the descriptor combination in .properties format
	 * @throws IOException
	 */
	public void loadPropertiesFromStream (InputStream is) throws IOException {
		descriptorsCalc = loadProperties (is);
	}
	
	/**
	 * 
	 * @param propName Name of the descriptor attribute we are interested to know its value
	 * in the descriptor combination used by this object.
	 * @return TRUE if the descriptor is used in descriptors combination loaded, or FALSE in the other case      
	 */
	public boolean getProp (String propName) {
		KeyValuePair kvp = new KeyValuePair(propName, "");
		// The value in the probe pair is ignored because equality uses only the key.
		int idx = descriptorsCalc.indexOf(kvp);
		
		if (idx == -1)
			return false;
		else {
			String value = descriptorsCalc.get(idx).getValue();
			// Only the exact lowercase "true" enables a descriptor.
			if (value.compareTo("true") == 0)
				return true;
			else
				return false;
		}
		
	}

	/**
	 * Checks if the attributes of the class overall are needed to be calculated
	 * considering the descriptor set loaded
	 * @return True is overall is needed or False if not 
	 */
	public boolean overallIsNeeded() {
		return getProp("PolyphonyRate_Overall") || getProp("IsPolyphonicRate_Overall") ||
		getProp("WindowOccupationRate_Overall") || getProp("WindowNumNotes_Overall") ||
		getProp("Duration_Overall") || getProp("MidiChannels_Overall") ||
		getProp("WindowEmpty_Overall") || getProp("WindowEntropy_Overall");
	}
	
	/**
	 * Checks if the attributes of the class pitch_ are needed to be calculated
	 * considering the descriptor set loaded
	 * @return True is pitch_ is needed or False if not
	 */
	public boolean pitchIsNeeded () {
		return getProp ("Highest_Pitch") || getProp ("Lowest_Pitch") || getProp ("Avg_Pitch") ||
			 getProp ("Range_Pitch") || getProp ("AvgRelative_Pitch") || getProp ("TypicalDeviation_Pitch");
	}
	
	/**
	 * Checks if the attributes of the class Duration are needed to be calculated
	 * considering the descriptor set loaded
	 * @return True is Duration is needed or False if not 
	 */
	public boolean durationIsNeeded () {
		return  getProp ("Highest_Duration") || getProp ("Lowest_Duration") || getProp ("Avg_Duration") ||
			getProp ("Range_Duration") || getProp ("AvgRelative_Duration") || getProp ("TypicalDeviation_Duration");
	}
	
	/**
	 * Checks if the attributes of the class SilenceDuration are needed to be calculated
	 * considering the descriptor set loaded
	 * @return True is SilenceDuration is needed or False if not
	 */
	public boolean silenceDurationIsNeeded () {
		return getProp ("NumSignificant_Silences") || getProp ("NumNonSignificant_Silences") ||
			getProp ("Largest_SilenceDuration") || getProp ("Shortest_SilenceDuration") ||
			getProp ("Avg_SilenceDuration") || getProp ("Range_SilenceDuration") ||
			getProp ("AvgRelative_SilenceDuration") || getProp ("TypicalDeviation_SilenceDuration");
	}
	
	/**
	 * Checks if the attributes of the class IOI are needed to be calculated
	 * considering the descriptor set loaded
	 * @return True is IOI is needed or False if not 
	 */
	public boolean IOIIsNeeded () {
		return getProp ("Num_IOI") || getProp ("Largest_IOI") ||
		getProp ("Shortest_IOI") || getProp ("Avg_IOI") ||
		getProp ("Range_IOI") || getProp ("AvgRelative_IOI") ||
		getProp ("TypicalDeviation_IOI") || getProp ("NumSyncopations_IOI") ||
		getProp ("SyncopationRatio_IOI");
	}
	
	/**
	 * Checks if the attributes of the class PitchInterval are needed to be calculated
	 * considering the descriptor set loaded
	 * @return True is PitchInterval is needed or False if not 
	 */
	public boolean pitchIntervalIsNeeded () {
		return getProp ("Highest_PitchInterval") || getProp ("Lowest_PitchInterval") || 
		getProp ("Avg_PitchInterval") || getProp ("Range_PitchInterval") ||
		getProp ("AvgRelative_PitchInterval") || getProp ("TypicalDeviation_PitchInterval") ||
		getProp ("MostRepeated_PitchInterval") || getProp ("Distinct_PitchInterval");
	}
	
	/**
	 * Checks if the attributes of the class NonDiatonic are needed to be calculated
	 * considering the descriptor set loaded
	 * @return True is NonDiatonic is needed or False if not 
	 */
	public boolean nonDiatonicIsNeeded () {
		return getProp ("Num_NonDiatonic") || getProp ("Highest_NonDiatonic") || 
		getProp ("Lowest_NonDiatonic") || getProp ("Avg_NonDiatonic") || 
		getProp ("AvgRelative_NonDiatonic") || getProp ("TypicalDeviation_NonDiatonic") ;
	}

	/**
	 * Checks if the attributes of the class Syncopation are needed to be calculated
	 * considering the parameters loaded from the .properties or .arff file
	 * @return True is Syncopation is needed or False if not 
	 */
	public boolean syncopationIsNeeded () {
		return getProp("Syncopations");
	}
	
	/**
	 * Checks if the attributes of the class Harmonic are needed to be calculated
	 * considering the parameters loaded from the .properties or .arff file
	 * @return True is Harmonic is needed or False if not 
	 */
	public boolean harmonicIsNeeded () {
		return getProp("ChordRelativeFrequency_Harmonic");
	}
	
	/**
	 * After DescriptorsParam loads the descriptor necessary from the .properties or .arff file,
	 * and all possible NoteWindow object can call this method to obtain the list of attributes
	 * that must be calculated
	 * @return names of the enabled descriptors, with the harmonic one expanded into its chord attribute names
	 */
	public Vector getDescriptorNames() {
		Vector names = new Vector();
		Enumeration e = descriptorsCalc.elements();
		while (e.hasMoreElements()) {
			KeyValuePair kvp = (KeyValuePair)e.nextElement();
			// Keeps file order, which must match the order in which DescriptorsSet appends result
			// values.
			if (kvp.getValue().equals("true")) {
				if (kvp.getKey().equals("ChordRelativeFrequency_Harmonic")) {
					// The single harmonic key expands into one name per chord attribute.
					String [] chordAttribNames = HarmonicDesc.getChordAttributeNames();
					for (int i = 0; i < chordAttribNames.length; i++) {
						names.add(chordAttribNames[i]); 
					}
				} else {
				    names.add(kvp.getKey());
				}
			}
		}

		return names;
	}
	
	public void setChordDefinitionFile (String chordsFile) {
		chordDefinitionFilename = chordsFile;
	}
	
	public String getChordDefinitionFile () {
		return chordDefinitionFilename;
	}
	
}
