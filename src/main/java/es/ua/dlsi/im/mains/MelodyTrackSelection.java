/*
 * Command-line driver that chooses one melody-track experiment from the parsed options and runs it
 * with WekaMelodyRecognizer. The experiments are: training and saving a model, a
 * leave-one-song-out test on an ARFF file, a class-distribution histogram of a folder, k-fold
 * cross-validation, or classifying MIDI/KAR files with a loaded model or with entropy only. The
 * modes are checked in that order, and only the first one present runs. In the classification
 * modes each song is imported and its name-tagged melody tracks go into the static fields song and
 * melodies; correctAnswer compares the recognizer's first answer with them and also accepts tracks
 * the clusterer groups as equivalent. Track numbers are 1-based, while voice and equivalence
 * vectors are indexed from 0.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.NoMeterException;
import es.ua.dlsi.im.io.ISongImporter;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.io.SongImportExportFactory;
import es.ua.dlsi.im.melrecog.EqualTrackClusterer;
import es.ua.dlsi.im.melrecog.MelodyTrackNamesDictionary;
import es.ua.dlsi.im.melrecog.WekaMelodyRecognizer;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.util.FileUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/**
 * This class is entry poing for the melody track selection methods.
 */
public class MelodyTrackSelection {
	/**
	 * Option names handed to Commons CLI; main also spells several of them as string literals, so
	 * renaming a constant here does not rename every use.
	 */
	private static final String TRAINNING_FILE = "train";
	private static final String MODEL="model";
	private static final String INPUT="input";
	private static final String TEST="test";
	private static final String LEAVE_ONE_OUT="leave1out";
	private static final String MELODY_CLASS_DISTRIBUTION_HISTOGRAM = "histogram";
	private static final String CROSS_VALIDATION = "crossval";
	private static final String FOLDS= "folds";
	/**
	 * Status tags in the per-file line of input mode: OK when the first returned track matches a
	 * tagged melody or one of its equivalents, WARN otherwise.
	 */
	private static final String OK="OK";
	private static final String WARN="WARN";
	private static final String ITERATIONS="iter";
	private static final String MELODY_POSSITIONS_FILE = "melodiescsv";
	private static final String DUMP_MODEL = "dumpmodel";
	private static final String MELODY_THRESHOLD = "melodyThreshold";
	private static final String ENTROPY = "entropy";
	
	private static final String CSV_SPARATOR = ";";
	/**
	 * Written in place of OK/WARN when the recognizer returns no track; a fallback track is then
	 * added so the line still has a MELODY entry.
	 */
	private static final String ERROR = "ERROR_FIRST_ADDED";
	
	/**
	 * Dictionary the test mode uses to find the tracks a song tags as melody; input mode creates
	 * its own local instance instead.
	 */
	private static MelodyTrackNamesDictionary melodyTrackNamesDiccionary = new MelodyTrackNamesDictionary();

	/**
	 * Current song and its tagged melody track numbers (Integers, 1-based); main assigns both
	 * before every correctAnswer call, and correctAnswer reads them.
	 */
	private static Song song;
	private static Vector melodies = null;

	/** This is a rather "hacky" method used in the test function.
	 * @return true if answeredTrack is some of the predefined correct answers
	 * It is correct if {@link #melodies} vector contains answeredTrack
	 * or one if the equivalent tracks to answeredTrack.
	 * 
	 * To calculate equivalent tracks we use the {@link EqualTrackClusterer}
	 * and we supose it will return equivalent tracks as a track together
	 * in the same sets.
	 */
	public static boolean correctAnswer(int answeredTrack)
		throws NoMeterException, IMException {
		
		// An empty melodies vector means the song tags no melody, so any returned track counts as
		// wrong.
		if (melodies.size() > 0) {
			if (melodies.contains( new Integer( answeredTrack )) ) {
				return true;
			}
			else {
				// Element k of the clusterer result holds the set of tracks equivalent to track
				// k+1, hence the -1. For example, with answer 4, tagged melodies [2] and the set
				// at index 3 equal to {2,5}, the loop finds 2 and returns true.
				Vector v = EqualTrackClusterer.getEquivalentTracks(song);
				Set equivalences = (Set)v.get(answeredTrack - 1);
				Iterator iter = equivalences.iterator();
				while( iter.hasNext() ) {
					Integer equivTrack = (Integer)iter.next();
					if (melodies.contains(equivTrack)) {
						return true;
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * Parses the options, checks that a mode and its data source are present, then runs a single
	 * mode; any Exception from parsing or running is printed by the outer catch instead of being
	 * thrown.
	 */
	public final static void main (String[] args) {
		Options options = new Options();
		options.addOption( "train", true,"Training ARFF file");
		options.addOption( "model", true, "Model file name");
		options.addOption( INPUT, true, "Input ARFF file (unlabeled)"); 
		options.addOption( "test", true, "Test ARFF file (labeled)");
		options.addOption( "iter", true, "Training iterations, if not specified it will be 0");
		options.addOption( LEAVE_ONE_OUT, true, "Perform a leave one out test with the files of the specified folder");
		options.addOption( "crossval", true, "Perform a cross validation test with the files of the specified folder");
		options.addOption( "folds", true, "Number of folds");
		options.addOption( "histogram", true, "It prints an histogram of the classified distributions for IsMelody / NonIsMelody of a given training set" );
		options.addOption( MELODY_POSSITIONS_FILE, true, "File that contains the melody track possitions in CSV format: <filename>,[melody track number from 1]. If this parameter is not found, the song has not melody track");
		options.addOption( DUMP_MODEL, false, "Model file name to dump as ascii" );
		options.addOption( ENTROPY,false,"Use no training, use only entropy" );
		options.addOption( MELODY_THRESHOLD, true, "Probability threshold for a track to be considered a melody candidate. Applicable to Melody Track Selection experiments only.");
		
		HelpFormatter help = new HelpFormatter();
		CommandLineParser clp = new GnuParser ();
		String iterStr = "0";
		
		try {
			CommandLine commandLine = clp.parse( options, args );
			// Help is shown only when no arguments at all were given; other missing options
			// surface as ParseException messages through the outer catch.
			if (args.length == 0) {
				help.printHelp( "MelodyTrackSelection", options);
				return;
			}
			// A model or the entropy flag is required unless leave1out, crossval or histogram is
			// chosen, since those modes take no model option.
			if (!commandLine.hasOption(MODEL) && !commandLine.hasOption(ENTROPY))  {
				if (!commandLine.hasOption( "leave1out") && 
						!commandLine.hasOption( "crossval") && 
						!commandLine.hasOption( "histogram")
				) {
					throw new ParseException("Missing option, one of: " + MODEL + " or " +LEAVE_ONE_OUT + " or "+CROSS_VALIDATION+ " or histogram");
				}	
			}
			if (!commandLine.hasOption("train") && !commandLine.hasOption(INPUT) && !commandLine.hasOption("test") && 
					!commandLine.hasOption(LEAVE_ONE_OUT) &&
					!commandLine.hasOption("crossval") && !commandLine.hasOption("histogram")) {
				throw new ParseException("Missing option, one of: train or input or test or "+LEAVE_ONE_OUT +" or crossval or histogram");
			}
			
			if (!commandLine.hasOption( ITERATIONS)) {
				iterStr="0";
			}
			else {
				iterStr = commandLine.getOptionValue( ITERATIONS);
			}

			// Kept as text and parsed with Double.parseDouble only in the modes that set it, so an
			// invalid value fails only there.
			String melodyThreshold;
			if (!commandLine.hasOption(MELODY_THRESHOLD)) {
				melodyThreshold = Double.toString(WekaMelodyRecognizer.isMelodyThreshold_default);
			}
			else {
				melodyThreshold = commandLine.getOptionValue( MELODY_THRESHOLD);
			}
			
			//Read the melody positions file
			Map melodyPossitions = null;
			String melodyPossitionsFile = commandLine.getOptionValue(MELODY_POSSITIONS_FILE);
			// readMelodyPositionsFromFile throws IMException on an unreadable file or a bad track
			// number, which aborts main through the outer catch.
			if (melodyPossitionsFile != null) {
				melodyPossitions = readMelodyPositionsFromFile(melodyPossitionsFile);
			}
			
			
			// Mode precedence is train, leave1out, histogram, crossval and then classification;
			// options for a later mode are ignored when an earlier one is present.
			if (commandLine.hasOption("train") ) {
				File modelFile = new File(commandLine.getOptionValue( MODEL));
				String trainFiles[] = commandLine.getOptionValues("train");
				System.out.println("#Training with files:");
				for (int i=0; i<trainFiles.length; i++) {
					System.out.println("\t"+trainFiles[i]);
				}
				try {
					WekaMelodyRecognizer wmr = new WekaMelodyRecognizer();
					// Saving runs only after training returns; a RuntimeException from either step
					// is printed here and does not reach the outer catch.
					wmr.train( trainFiles, false);
					wmr.saveModelToFile( modelFile);
					if (commandLine.hasOption( "dumpmodel")) {
						wmr.dumpModel();
					}
				}
				catch( RuntimeException e) {
					e.printStackTrace();
				}
			}
			else if( commandLine.hasOption( LEAVE_ONE_OUT)) {
				String fileName=  commandLine.getOptionValue( LEAVE_ONE_OUT);
				File arffFile = new File(fileName);
				if (!arffFile.exists()) {
					throw new Exception("The ARFF file '"+fileName + " does not exist");
				}
				WekaMelodyRecognizer wmr = new WekaMelodyRecognizer();
				wmr.setIsMelodyThreshold( Double.parseDouble( melodyThreshold) );
				System.out.println("#Leave one out test");
				System.out.println(	wmr.leaveOneSongOutTest( arffFile, false));
			}
			else if ( commandLine.hasOption("histogram")) {
				String folderName = commandLine.getOptionValue( "histogram");
				File folder = new File( folderName);
				if (!folder.exists()) {
					throw new Exception("The midi folder '"+folderName + " does not exist");
				}
				WekaMelodyRecognizer wmr = new WekaMelodyRecognizer();
				System.out.println("#Histogram");
				wmr.histogramDistruibutions(folder);
			}
			else if( commandLine.hasOption( CROSS_VALIDATION)) {
				String folderName=  commandLine.getOptionValue( CROSS_VALIDATION);
				String foldsStr = commandLine.getOptionValue( FOLDS);
				// Folds must be given explicitly; a non-numeric value throws
				// NumberFormatException, which the outer catch reports.
				if (foldsStr == null) {
					throw new Exception("Missing option: " + FOLDS);
				}
				int folds = Integer.parseInt( foldsStr);
				File folder = new File(folderName);
				if (!folder.exists()) {
					throw new Exception("The midi folder '"+folderName + " does not exist");
				}
				
				try {
					WekaMelodyRecognizer wmr = new WekaMelodyRecognizer();
					wmr.setIsMelodyThreshold( Double.parseDouble( melodyThreshold));
					System.out.println("#Cross validation out test with "+folds+" folds");
					System.out.println(wmr.crossValidationTest( folder, folds));
				}
				catch( RuntimeException e) {
					e.printStackTrace();
				}
			}
			else {
				boolean classifyWithEntropyOnly = commandLine.hasOption(ENTROPY);
				if (classifyWithEntropyOnly) {
					System.out.println("#Testing only with entropy... ");
				}
				else {
					System.out.println("#Testing ... ");
				}
				
				File file;
				WekaMelodyRecognizer wmr = new WekaMelodyRecognizer();
				wmr.setIsMelodyThreshold( Double.parseDouble( melodyThreshold) );
				// Without the entropy flag the model file must exist and is loaded; with it an
				// empty model is built and the model option is never read.
				if (!classifyWithEntropyOnly) {
					File modelFile = new File(commandLine.getOptionValue( MODEL));
					if (!modelFile.exists()) {
						throw new Exception("Cannot read from model file " + modelFile.getAbsolutePath());
					}
					wmr.readModelFromFile( modelFile);
				}
				else {
					wmr.buildEmptyModel();
				}
				
				// Input takes priority over test: input prints one summary line per file, while
				// test scores each answer against the tagged melodies and reports totals.
				String input = commandLine.getOptionValue( INPUT);
				if (input == null) {
					String test = commandLine.getOptionValue( TEST);
					file = new File(test);
					if (!file.exists()) {
						throw new Exception("The midi file/folder '"+test + " does not exist");
					}
				}
				else {
					file = new File(input);
					if (!file.exists()) {
						throw new Exception("The midi file/folder '"+input + " does not exist");
					}
				}
				Vector midiFiles = new Vector();
				String exts[] = { MidiSongImporter.FILE_EXTENSION, MidiSongImporter.KAR_FILE_EXTENSION }; 
				// midiFiles is filled with File entries for the given file or folder; both loops
				// below cast each element back to File.
				FileUtils.readMidiFiles( file, midiFiles, exts);
				
				if (input != null) {
					ISongImporter importer = SongImportExportFactory.createSongImporter(1);
					MelodyTrackNamesDictionary melodyTrackNamesDiccionary = new MelodyTrackNamesDictionary();
					for (int j=0; j<midiFiles.size(); j++) {
						try {
							file = (File)midiFiles.get(j);
							song = importer.importSong(file);
							// song and melodies must be assigned before correctAnswer runs below,
							// because it reads both.
							melodies = melodyTrackNamesDiccionary.getMelodyTrackIndexes(song);
							Vector equivalencesVector = EqualTrackClusterer.getEquivalentTracks(song);
							StringBuffer sb = new StringBuffer();
							sb.append( file.getAbsolutePath() );
							sb.append(';');
							
							Vector melodyTracks = null;
							if (classifyWithEntropyOnly) {
								melodyTracks = wmr.classifyWithEntropyOnly( file );
							}
							else {
								melodyTracks = wmr.classify( file );
							}
							
							// With no answer, the first non-empty voice, shifted to a 1-based
							// number, becomes the MELODY entry and no OK/WARN check is made for
							// it.
							if (melodyTracks.size() == 0) {
								sb.append(ERROR);
								melodyTracks.add( new Integer(song.getFirstNonEmptyVoiceNumber(3)+1));
							}
							else {
								Integer value = (Integer)melodyTracks.get(0);
								// Only the first returned track is checked; any others are printed
								// as alternatives.
								boolean isCorrect = correctAnswer( value.intValue());
								if (isCorrect) {
									sb.append( OK);
								}
								else {
									sb.append( WARN);									
								}
							}
							// A line looks like
							// /x/a.mid;OK;MELODY=2(Piano)=Equiv:[5];ALT=5(Strings);tagged:[2]: the
							// first track gets MELODY=, the second ALT=, and later ones only a
							// separator.
							for (int im=0; im < melodyTracks.size(); im++) {
								Integer value =(Integer)melodyTracks.get(im);
								if (im==0) {
									sb.append(";MELODY=");
								}
								else if (im==1) {
									sb.append(";ALT=");
								}
								else {
									sb.append(';');
								}
								sb.append( value.toString());
								sb.append('(');
								// Voices are indexed from 0, so the 1-based track number is
								// decremented; a null name leaves empty parentheses.
								String name = song.getVoice(value.intValue()-1).getName();
								if (name != null) {
									sb.append(name);
								}
								sb.append(')');
								
								Set trackEquivalences = (Set)equivalencesVector.get(value.intValue()-1);
								if (trackEquivalences.size()>0) {
									sb.append("=Equiv:");
									sb.append(trackEquivalences.toString());
								}	
							}
							
							// Repeats the lookup stored in melodies above, this time to append the
							// tagged tracks to the line.
							Vector tagged = melodyTrackNamesDiccionary.getMelodyTrackIndexes(song);
							if (tagged.size()>0) {
								sb.append(";tagged:");
								sb.append( tagged.toString());
							}
							System.out.println(sb.toString());
						}
						catch(Throwable e1) {
							System.err.println("Error with file "+file.getAbsolutePath()+": "+e1.getMessage());
						}
					}
					if (commandLine.hasOption( DUMP_MODEL)) {
						wmr.dumpModel();
					}					
				}
				else {
					System.out.println("TEST");
					//Test the midis
					ISongImporter importer = SongImportExportFactory.createSongImporter(1);
					// ok counts correct melody answers and correct "no melody" answers; count
					// includes only files finished without an exception, so failed files do not
					// lower the success rate.
					int ok = 0;
					int count = 0;
					double truePositives=0, falsePositives=0, falseNegatives=0;
					
					for (int j=0; j<midiFiles.size(); j++) {
						try {
							file = (File)midiFiles.get(j);
							
							System.out.println("----- TEST-----------------------------------------------------------------");
							System.out.println("\n#File ["+j+"] "+ file.getName());

							Vector melodyTracks;
							if (classifyWithEntropyOnly) {
								melodyTracks = wmr.classifyWithEntropyOnly( file );
							}
							else {
								melodyTracks = wmr.classify( file );
							}
							
							// Classification reads the file itself; the song is imported
							// afterwards only to get the tagged melodies and voice names.
							song = importer.importSong(file);
							melodies = melodyTrackNamesDiccionary.getMelodyTrackIndexes(song);
							
							// Type 1 is a wrong track when a melody is tagged, type 2 a track
							// returned when none is tagged, and type 3 no track although one is
							// tagged; types 1 and 2 count as false positives, type 3 as a false
							// negative.
							if (melodyTracks.size() > 0) {
								Integer melodyTrack = (Integer)melodyTracks.get(0);
								System.out.println(" # Returned as melody the track #"+melodyTrack.toString()+" with name="+
										song.getVoice( melodyTrack.intValue()-1).getName());
								// The Integer is unboxed to the int parameter of correctAnswer.
								boolean isCorrect = correctAnswer(melodyTrack);
								if (isCorrect) {
									ok++;
									truePositives++;
									System.out.println(" # OK");
								}
								else {
									falsePositives++;
									if (melodies.size()>0) {
										System.out.println(" # WRONG result [TYPE 1], expected: " +
												melodies.toString()+ " with names:");
										for (int imel=0; imel<melodies.size(); imel++) {
											System.out.println("\t# "+song.getVoice(((Integer)melodies.get(imel)).intValue()-1).getName());
										}
									}
									else {
										System.out.println(" # WRONG result [TYPE 2], no melody should be returned.-");
									}
								}
								
							} 
							else {
								System.out.println(" # Returned NO MELODY track");
								if (melodies.size()==0) {
									System.out.println(" # OK #");
									ok++;
								}
								else {
									falseNegatives++;
									System.out.println(" # WRONG result [TYPE 3], expected: " +melodies.toString() + " with names:");
									for (int imel=0; imel<melodies.size(); imel++) {
										System.out.println("\t# "+song.getVoice(((Integer)melodies.get(imel)).intValue()-1).getName());
									}
								}
							}
							count++;
						}
						catch( Throwable e) {
							System.err.println("Error with file "+file.getAbsolutePath()+": "+e.getMessage());
							e.printStackTrace();
						}
					}
					// If every file failed, count is 0 and the float division prints NaN.
					System.out.println("#Test results: #instances=" + count + ", ok=" + ok+
							", success rate=\n" + ((float)ok/(float)count) );
					// Precision and recall use the true-positive, false-positive and
					// false-negative counts gathered above; correct "no melody" answers feed none
					// of them.
					double foldPrecision = WekaMelodyRecognizer.calcPrecision(truePositives, falsePositives);
					double foldRecall = WekaMelodyRecognizer.calcPrecision(truePositives, falseNegatives);
					System.out.println("\tPrecision="+foldPrecision);
					System.out.println("\tRecall="+foldRecall);					
					System.out.println("\tF-measure="+WekaMelodyRecognizer.calcF_Measure( foldPrecision, foldRecall));
					if (commandLine.hasOption( DUMP_MODEL)) {
						wmr.dumpModel();
					}
				}
			}
		}
		catch (Exception e) {
			System.err.println( e.toString());
			e.printStackTrace();
		}
	}

	/** Read lines of CSV file separated by {@link #CSV_SPARATOR}. The first column 
	 * contains the file name (without path) of the corresponding song, and the second column
	 * contains the melody track.
	 * 
	 * If there is no such a file name, no melody track (textual or not)
	 * is found in the corresponding song. 
	 */
	private static Map readMelodyPositionsFromFile( String melodyPossitionsFile) throws IMException {
		// Lines are split on ";": "song.mid;3" maps song.mid to 3, a line with one column maps its
		// name to null, and a later line with the same name replaces the earlier one.
		File file = new File( melodyPossitionsFile);
		try {
			if (file == null || !file.canRead()) {
				throw new IMException("Cannot open file '" +melodyPossitionsFile+"'");
			}
			BufferedReader buf = new BufferedReader( new FileReader( file));
			String line;
			HashMap map = new HashMap();
			int i=1;
			while( (line=buf.readLine())!=null) {
				String split[] = line.split( CSV_SPARATOR);
				if (split != null && split.length > 0) {
					String key = split[0];
					Integer value=null;
					if (split.length > 1) {
						try {
							value = new Integer(split[1]);
						}
						catch( NumberFormatException e) {
							// i counts the rows read so far, starting at 1, so the message names
							// the offending row; one bad number aborts the whole read.
							throw new IMException("The row "+i+" has an incorrect track number, line='"+line+"'");
						}
					}
					map.put( key, value);
					i++;
				}
					
			}
			return map;
		}
		catch( FileNotFoundException e) {
			// Both I/O failures are wrapped in IMException, so callers handle a single checked
			// type.
			throw new IMException(e);
		} 
		catch (IOException e1) {
			throw new IMException(e1);
		}
	}
	
	
}
