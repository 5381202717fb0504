/*
 * Command-line tool that trains, evaluates or applies a WekaMelodyRecognizer that picks the melody
 * track of MIDI songs. Main validates the options and runs exactly one mode, in this order of
 * precedence: train and save a model, leave-one-out test, class-distribution histogram, cross
 * validation, or classify/test files with a loaded model or with entropy only. In the classify and
 * test modes each file is imported into the static song, its expected melody tracks go into the
 * static melodies vector, and correctAnswer then judges the recognizer's first returned track
 * against them, accepting tracks that EqualTrackClusterer reports as equivalent. Expected tracks
 * come from the track-name dictionary or, for testing, from an optional CSV file.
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

public class GuessMelodyTrackNumber {
	private static final String TRAINNING_FOLDER = "train";
	private static final String MODEL = "model";
	private static final String INPUT = "input";
	private static final String TEST = "test";
	private static final String LEAVE_ONE_OUT = "leave1out";
	private static final String MELODY_CLASS_DISTRIBUTION_HISTOGRAM="histogram";
	private static final String CROSS_VALIDATION = "crossval";
	private static final String FOLDS = "folds";
	private static final String OK = "OK";
	private static final String WARN = "WARN";
	private static final String ITERATIONS = "iter";
	private static final String MELODY_POSSITIONS_FILE = "melodiescsv";
	private static final String DUMP_MODEL = "dumpmodel";
	private static final String ENTROPY = "entropy";
	private static final String CSV_SPARATOR=";";
	private static final String ERROR = "ERROR_FIRST_ADDED";
	/**
	 * Shared dictionary used in the test mode to find expected melody tracks; the classification
	 * mode creates its own.
	 */
	private static MelodyTrackNamesDictionary melodyTrackNamesDiccionary=new MelodyTrackNamesDictionary();

	/**
	 * Shared state read by correctAnswer; both must be set for the current file before it is
	 * called.
	 */
	private static Song song;
	private static Vector melodies=null;
	
	/**
	 * Returns true when the 1-based answeredTrack is an expected melody track or is equivalent to
	 * one; with no expected melodies it returns false. Example: melodies=[2], answer 5,
	 * equivalence set for track 5 is {2}: the direct check fails, the set contains 2, so it
	 * returns true.
	 */
	public static boolean correctAnswer(int answeredTrack) throws NoMeterException, IMException {
		if(melodies.size()>0) {
			
			if(melodies.contains(new Integer(answeredTrack))) return true;
			
			//If not, check equivalence
			Vector v = EqualTrackClusterer.getEquivalentTracks(song); 
			// Track numbers are 1-based while the equivalence vector is 0-based, so track 5 reads
			// element 4.
			Set equivalences = (Set)v.get(answeredTrack-1);
			Iterator iter = equivalences.iterator();
			while(iter.hasNext()) {
				Integer equivTrack = (Integer) iter.next();
				if(melodies.contains(equivTrack)) return true;
			}
		}
		
		return false;
	}

	/**
	 * Options select one mode; every mode reports to standard output, and errors are printed
	 * rather than thrown.
	 */
	@SuppressWarnings("static-access")
	public static final void main(String [] args) {
		Options options = new Options();
		options.addOption(TRAINNING_FOLDER,true,"Training midis folders");
		options.addOption(MODEL,true,"Model file name");
		options.addOption(INPUT,true,"Input file or folder (recursive)");
		options.addOption(TEST,true,"Test file or folder (recursive)");
		options.addOption(ITERATIONS,true,"Training iterations, if not specified it will be 0");
		options.addOption(LEAVE_ONE_OUT,true,"Perform a leave one out test with the files of the specified folder");
		options.addOption(CROSS_VALIDATION,true,"Perform a cross validation test with the files of the specified folder");
		options.addOption(FOLDS,true,"Number of folds");
		options.addOption(MELODY_CLASS_DISTRIBUTION_HISTOGRAM,true,"It prints an histogram of the classified distributions for IsMelody / NonIsMelody of a given training set");
		options.addOption(MELODY_POSSITIONS_FILE,true,"File that contains the melody track possitions in CSV format: <filename>,[melody track number from 1]. If this parameter is not found, the song has not melody track");
		options.addOption(DUMP_MODEL,false,"Model file name to dump as ascii");
		options.addOption(ENTROPY,false,"Use no training, use only entropy");

		HelpFormatter help=new HelpFormatter();
		CommandLineParser clp = new GnuParser();
		String iterStr="0";
		try {
			CommandLine commandLine = clp.parse(options, args);

			if (args.length == 0) {
				help.printHelp("GuessMelodyTrackNumber", options);
				return;
			}
			else {
				// At least one of model, entropy, leave1out, crossval or histogram must be given.
				if (!commandLine.hasOption(MODEL) && !commandLine.hasOption(ENTROPY) && !commandLine.hasOption(LEAVE_ONE_OUT) && !commandLine.hasOption(CROSS_VALIDATION) && !commandLine.hasOption(MELODY_CLASS_DISTRIBUTION_HISTOGRAM)) {
					throw new ParseException("Missing option, one of: "+MODEL+" or "+LEAVE_ONE_OUT+" or "+CROSS_VALIDATION+" or "+MELODY_CLASS_DISTRIBUTION_HISTOGRAM);					
				}					
				// A source of songs is also required: train, input or test, unless a folder-based
				// evaluation mode supplies it.
				if (!commandLine.hasOption(TRAINNING_FOLDER) && !commandLine.hasOption(INPUT) && !commandLine.hasOption(TEST)
						&&(!commandLine.hasOption(LEAVE_ONE_OUT)) && !commandLine.hasOption(CROSS_VALIDATION) && !commandLine.hasOption(MELODY_CLASS_DISTRIBUTION_HISTOGRAM)) {
					throw new ParseException("Missing option, one of: "+TRAINNING_FOLDER+" or "+INPUT+" or "+TEST+" or "+LEAVE_ONE_OUT+" or "+CROSS_VALIDATION+" or "+MELODY_CLASS_DISTRIBUTION_HISTOGRAM);					
				}
				
				if (!commandLine.hasOption(ITERATIONS)) {
					iterStr="0";
				} else {
					iterStr = commandLine.getOptionValue(ITERATIONS);
				}
				
				// Stays null when no positions file is given, which leaves the dictionary's
				// expected tracks in use for testing.
				Map melodyPossitions = null;
				String melodyPossitionsFile = commandLine.getOptionValue(MELODY_POSSITIONS_FILE);
				if(melodyPossitionsFile!=null) {
					melodyPossitions = readMelodyPositionsFromFile(melodyPossitionsFile);
				}
				
				// Training wins over every other mode; it also needs the model option, since the
				// trained model is saved to that file.
				if(commandLine.hasOption(TRAINNING_FOLDER)) {
					File modelFile = new File(commandLine.getOptionValue(MODEL));
					String[] trainFolders = commandLine.getOptionValues(TRAINNING_FOLDER);
					System.out.println("#Training with folders:");
					for(int i=0; i<trainFolders.length; i++) {
						System.out.println("\t"+trainFolders[i]);
					}
					try {
						WekaMelodyRecognizer wmr=new WekaMelodyRecognizer();
						wmr.train(trainFolders, true);
						wmr.saveModelToFile(modelFile);
						if(commandLine.hasOption(DUMP_MODEL)) wmr.dumpModel();
					} catch (RuntimeException e) {
						e.printStackTrace();
					}
				} else if(commandLine.hasOption(LEAVE_ONE_OUT)) {
					String folderName = commandLine.getOptionValue(LEAVE_ONE_OUT);
					File folder = new File(folderName);
					if (!folder.exists()) {
						throw new Exception("The midi folder '"+folderName+" does not exist");
					}
					WekaMelodyRecognizer wmr=new WekaMelodyRecognizer();
					System.out.println("#Leave one out test");
					System.out.println(wmr.leaveOneSongOutTest(folder, true));
				} else if(commandLine.hasOption(MELODY_CLASS_DISTRIBUTION_HISTOGRAM)) {
					String folderName = commandLine.getOptionValue(MELODY_CLASS_DISTRIBUTION_HISTOGRAM);
					File folder = new File(folderName);
					if (!folder.exists()) {
						throw new Exception("The midi folder '"+folderName+" does not exist");
					}
					WekaMelodyRecognizer wmr=new WekaMelodyRecognizer();
					System.out.println("#Histogram");
					wmr.histogramDistruibutions(folder);
				} else if(commandLine.hasOption(CROSS_VALIDATION)) {
					String folderName = commandLine.getOptionValue(CROSS_VALIDATION);
					String foldsStr=commandLine.getOptionValue(FOLDS);
					if(foldsStr == null) {
						throw new Exception("Missing option: "+FOLDS);
					}
					// A non-numeric folds value throws NumberFormatException, which reaches the
					// outer catch.
					int folds = Integer.parseInt(foldsStr);
					File folder = new File(folderName);
					if (!folder.exists()) {
						throw new Exception("The midi folder '"+folderName+" does not exist");
					}
					try {
						WekaMelodyRecognizer wmr=new WekaMelodyRecognizer();
						System.out.println("#Cross validation out test with "+folds+" folds");
						System.out.println(wmr.crossValidationTest(folder, folds));
					} catch (RuntimeException e) {
						e.printStackTrace();
					}
				} else {
					boolean classifyWithEntropyOnly=commandLine.hasOption(ENTROPY);
					if(classifyWithEntropyOnly) {
						System.out.println("#Testing only with entropy... ");
					} else {
						System.out.println("#Testing ... ");
					}
					WekaMelodyRecognizer wmr = new WekaMelodyRecognizer();
					// Without entropy a model file must exist and is loaded; with entropy an empty
					// model is built instead and no file is needed.
					if(!classifyWithEntropyOnly) {
						File modelFile = new File(commandLine.getOptionValue(MODEL));
						if(!modelFile.exists()) {
							throw new Exception("Cannot read from model file "+modelFile.getAbsolutePath());
						}
						wmr.readModelFromFile(modelFile);
					} else {
						wmr.buildEmptyModel();
					}

					// When both input and test are given, input wins and the classification output
					// is produced.
					String input=commandLine.getOptionValue(INPUT);
					File file;
					if(input==null) {
						String test=commandLine.getOptionValue(TEST);
						file=new File(test);
						if(!file.exists()) {
							throw new Exception("The midi file/folder '"+test+" does not exist");
						}
					} else {
						file=new File(input);
						if(!file.exists()) {
							throw new Exception("The midi file/folder '"+input+" does not exist");
						}						
					}
					
					Vector midiFiles=new Vector();
					String[] exts = {MidiSongImporter.FILE_EXTENSION,MidiSongImporter.KAR_FILE_EXTENSION};
					// Fills midiFiles with the files under the chosen path that carry the MIDI or
					// KAR extension declared by MidiSongImporter.
					FileUtils.readMidiFiles(file, midiFiles, exts);
					if(input!=null) {
						/*
						 * MELODY CLASIFFICATION
						 */
						ISongImporter importer=SongImportExportFactory.createSongImporter(1);
						// This loop uses a new local dictionary, which shadows the static one.
						MelodyTrackNamesDictionary melodyTrackNamesDiccionary=new MelodyTrackNamesDictionary();
						for(int j=0; j<midiFiles.size(); j++) {
							try {
								file=(File) midiFiles.get(j);
								song=importer.importSong(file);
								// Sets the shared melodies before correctAnswer reads it below.
								melodies = melodyTrackNamesDiccionary.getMelodyTrackIndexes(song);
								Vector equivalencesVector = EqualTrackClusterer.getEquivalentTracks(song);

								StringBuffer sb=new StringBuffer();
								sb.append(file.getAbsolutePath());
								sb.append(GuessMelodyTrackNumber.CSV_SPARATOR);

								Vector melodyTracks=null;
								if(classifyWithEntropyOnly) {
									melodyTracks = wmr.classifyWithEntropyOnly(file);
								} else {
									melodyTracks = wmr.classify(file);
								}
								// When nothing is returned, the line is flagged and the song's
								// first non-empty voice, turned into a 1-based track number by the
								// +1, is listed as the melody instead.
								if(melodyTracks.size()==0) {
									sb.append(GuessMelodyTrackNumber.ERROR);
									melodyTracks.add(new Integer(song.getFirstNonEmptyVoiceNumber(3)+1));
								} else {
									/**
									 * Check if track returned is correct 
									 */
									Integer value = (Integer)melodyTracks.get(0);
									boolean isCorrect = correctAnswer(value.intValue());
									if(isCorrect)
										sb.append(OK);
									else
										sb.append(WARN);
								}
								// Builds the rest of the line, e.g.
								// "path;OK;MELODY=3(Lead)=Equiv:[5];ALT=1()", with a plain
								// separator before the third and later tracks; the name is omitted
								// when null.
								for(int im=0; im<melodyTracks.size(); im++) {
									Integer value = (Integer)melodyTracks.get(im);
									if(im==0) sb.append(";MELODY=");
									else if(im==1) sb.append(";ALT=");
									else sb.append(CSV_SPARATOR);
									sb.append(value.toString());
									sb.append('(');
									String name = song.getVoice(value.intValue()-1).getName();
									if(name!=null) {
										sb.append(name);
									}
									sb.append(')');
 									// The equivalence list is shown only when the track has
 									// equivalent tracks.
 									Set trackEquivalences = (Set)equivalencesVector.get(value.intValue()-1);
									if(trackEquivalences.size()>0){
										sb.append("=Equiv:");
										sb.append(trackEquivalences.toString());
									}
								}
								
								/* 
								 * Show Melody tagged tracks
								 */
								Vector tagged = melodyTrackNamesDiccionary.getMelodyTrackIndexes(song);
								if(tagged.size()>0) {									
									sb.append(";tagged:");
									sb.append(tagged.toString());
								}
								
								System.out.println(sb.toString());
							} catch (Throwable e) {
								System.err.println("Error with file "+file.getAbsolutePath()+": "+e.getMessage());
							}
						}
						if(commandLine.hasOption(DUMP_MODEL)) wmr.dumpModel();
					} else {
						/*
						 * TEST
						 */
						System.out.println("TEST");
						ISongImporter importer=SongImportExportFactory.createSongImporter(1);
						// ok counts every correct outcome; the three doubles feed precision,
						// recall and F-measure.
						int ok=0, count=0;
						double truePositives = 0.;
						double falsePositives = 0.;
						double falseNegatives = 0.;
						for(int j=0; j<midiFiles.size(); j++) {
							try {
								file=(File) midiFiles.get(j);
								System.out.println("----- TEST-----------------------------------------------------------------");
								System.out.println("\n#File ["+j+"] "+file.getName());
								Vector melodyTracks;
								if(classifyWithEntropyOnly) {
									melodyTracks = wmr.classifyWithEntropyOnly(file);
								} else {
									melodyTracks = wmr.classify(file);
								}
								song=importer.importSong(file);
								// Expected tracks come from the dictionary unless a positions file
								// was given; then they are looked up by file name only, and a file
								// absent from the map or mapped to no track expects no melody.
								melodies = melodyTrackNamesDiccionary.getMelodyTrackIndexes(song);
								if(melodyPossitions!=null) {
									melodies = new Vector();
									Integer melodyPossition = (Integer)melodyPossitions.get(file.getName());
									if(melodyPossition!=null) melodies.add(melodyPossition);
								}
								if(melodyTracks.size()>0) {
									Integer  melodyTrack = (Integer)melodyTracks.get(0);
									System.out.println(" # Returned as melody the track #"+melodyTrack.toString()+" with name="+song.getVoice(melodyTrack.intValue()-1).getName());
									boolean isCorrect = correctAnswer(melodyTrack.intValue());
									if(isCorrect){
										ok++;
										truePositives++;
										System.out.println(" # OK");
									} else {
										// A wrong returned track counts as a false positive
										// whether a different track or no melody was expected.
										falsePositives++;
										if(melodies.size()>0) {
											System.out.println(" # WRONG result [TYPE 1], expected: "+melodies.toString()+" with names:");
											for(int imel=0; imel< melodies.size(); imel++) {
												System.out.println("\t# "+song.getVoice(((Integer)melodies.get(imel)).intValue()-1).getName());									
											}
										} else {
											System.out.println(" # WRONG result [TYPE 2], no melody should be returned.-");
										}
									}
								} else {
									System.out.println(" # Returned NO MELODY track");
									// Returning nothing is correct only when no melody is
									// expected; otherwise it is a false negative.
									if(melodies.size()==0) {
										System.out.println(" # OK #");
										 ok++;
									} else {
										falseNegatives++;
										System.out.println(" # WRONG result [TYPE 3], expected: "+melodies.toString()+" with names:");
										for(int imel=0; imel< melodies.size(); imel++) {
											System.out.println("\t# "+song.getVoice(((Integer)melodies.get(imel)).intValue()-1).getName());									
										}
									}
								}
								// Files that threw are not counted, so they affect neither the
								// rate nor the metrics.
								count++;
							} catch (Throwable e) {
								System.err.println("Error with file "+file.getAbsolutePath()+": "+e.getMessage());
								e.printStackTrace();
							}
						}
						// With no counted files the float division gives NaN.
						System.out.println("#Test results: #instances="+count+", ok="+ok+", success rate=\n"+((float)ok)/count);
						// Files that correctly return nothing add to ok but to none of the three
						// counters used here.
						double foldPrecision = WekaMelodyRecognizer.calcPrecision(truePositives, falsePositives);
						double foldRecall = WekaMelodyRecognizer.calcPrecision(truePositives, falseNegatives);
						System.out.println("\tPrecision="+foldPrecision);
						System.out.println("\tRecall="+foldRecall);
						System.out.println("\tF-measure="+WekaMelodyRecognizer.calcF_Measure(foldPrecision, foldRecall));
						
						if(commandLine.hasOption(DUMP_MODEL)) wmr.dumpModel();
						
					}
				}
			} 
		} catch (Exception e) {
			// Any exception from option parsing or a mode ends the run after its message and trace
			// are printed.
			System.err.println(e.toString());
			e.printStackTrace();
		}
	}

	/**
	 * Reads lines of "filename;track", e.g. "song.mid;2" maps song.mid to 2 and "song.mid" alone
	 * maps it to null, meaning no melody; a later line for the same name replaces the earlier one.
	 */
	private static Map readMelodyPositionsFromFile(String melodyPossitionsFile) throws IMException {
		File file = new File(melodyPossitionsFile);
		try {
			// An unreadable file is reported as an IMException before any reading.
			if(file==null || !file.canRead()) {
					throw new IMException("Cannot open file '"+melodyPossitionsFile+"'");
			}
	        BufferedReader buf = new BufferedReader(new FileReader(file));
	        HashMap map = new HashMap();
	        String line;
	        int i=1;
			while ((line = buf.readLine()) != null) {
				String[] split = line.split(CSV_SPARATOR);
				if(split!=null && split.length>0) {
					String key = split[0];
					Integer value = null;
					if(split.length>1) {
						try {
							value = new Integer(split[1]);
						} catch (NumberFormatException e) {
							// A non-numeric track number aborts the whole read, naming the row
							// counted from 1.
							throw new IMException("The row "+i+" has an incorrect track number, line='"+line+"'");
						}
					}
					map.put(key, value);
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
}
