/*
 * Prints one note-sequence line per MIDI file, taken from the melody track that a Weka model
 * picks. main reads and checks the options and hands them to run. run loads the model once, then
 * for each file it imports the song, quantizes the chosen voice and makes it monophonic, and
 * builds a TreeSong over all its measures. It then propagates the tree (pruning when asked), walks
 * it in preorder to collect notes, and prints them through PitchDurationString in the requested
 * pitch format. A failure on one file is logged to standard error and the next file is processed.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.formats.PitchDurationString;
import es.ua.dlsi.im.io.ISongImporter;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.io.SongImportExportFactory;
import es.ua.dlsi.im.melrecog.WekaMelodyRecognizer;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;
import es.ua.dlsi.im.tree.IPropagateVisitor;
import es.ua.dlsi.im.tree.ParenthesisNotesTraversalVisitor;
import es.ua.dlsi.im.tree.PitchOctavePropagateVisitor;
import es.ua.dlsi.im.tree.TreeSong;
import es.ua.dlsi.im.util.FileUtils;
import es.ua.dlsi.tree.TreeTraversal;

import java.io.File;
import java.util.Vector;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/**
 * Generate file to be performed by tree melody mining. The sequences are detected
 * along two stages: 1st, generating a tree of an automatically recognized melody
 * 2nd, detecting groups of notes within each tree node.
 */
public class CreateTreeMiningExperimentFile {
	/** MIDI input file name */
	private static final String INPUT="input";
	/** Pitch format (see PitchDurationString) */
	private static final String PITCH="pitch";
	/** Prunning level */
	private static final String LEVEL="level";
	/** Prune flag */
	private static final String PRUNE="prune";
	/** Melody model file */
	private static final String MELODY_MODEL="melmodel";
	
	/**
	 * Both the input path and the model file must exist before any work starts. The importer,
	 * propagation visitor and recognizer built below are shared by every file.
	 */
	public static void run(String inputFolder, String pitchFormat, int prunningLevel, String melodyModel, boolean prune) throws Exception {
		File file = new File(inputFolder);
		if (!file.exists())
			throw new Exception("The midi file/folder '" + inputFolder + " does not exist");
		
		File melodyModelfile = new File(melodyModel);
		if (!melodyModelfile.exists())
			throw new Exception("The melody model '" + melodyModel + " does not exist");
		
		Vector midiFiles = new Vector();
		String[] exts = {MidiSongImporter.FILE_EXTENSION, MidiSongImporter.KAR_FILE_EXTENSION};

		FileUtils.readMidiFiles(file, midiFiles, exts);
		
		ISongImporter importer = SongImportExportFactory.createSongImporter(1);

		IPropagateVisitor propagateVisitor = new PitchOctavePropagateVisitor();
		
		WekaMelodyRecognizer wmr = new WekaMelodyRecognizer();
		// Read model
		wmr.readModelFromFile(melodyModelfile);

		int pitchFormatValue = PitchDurationString.getPitchFormatFromString(pitchFormat);
		
		for (int j=0; j<midiFiles.size(); j++) {
			try {
				// file is reassigned first inside the try, so the catch message names the file
				// that failed rather than the input folder.
				file = (File)midiFiles.get(j);
			
				Song song = importer.importSong(file);

				// Only the first classified track is used, taken as a 1-based number: a value of 3
				// selects voice index 2. A file with no candidate is skipped with a message.
				Vector melodyTracks = wmr.classify(file);
				if (melodyTracks.size()==0) {
					System.err.println("Cannot get the melody track for " + file.getName());
					continue;
				}
				
				Integer value = (Integer) melodyTracks.get(0);
				
				int mtrack = value.intValue() - 1;
					
				Voice voice = song.getVoice(mtrack);
				
				// Quantize using the minimum quantization figure required
				int quantizationFigure =  song.getMinimumQuantizationFigure();

				voice.quantize(quantizationFigure, true);
				voice.poly2Mono();
				song.constructNotatedVersion(quantizationFigure);
									
				TreeSong tree = new TreeSong(null);
				// The tree covers measures 1 through the voice's measure count.
				tree.populate(voice, 1, voice.getNumMeasures());
				// Propagate, and prune if requested
				tree.propagate(propagateVisitor, prunningLevel, prune);
				
				ParenthesisNotesTraversalVisitor visitor = new ParenthesisNotesTraversalVisitor();
				
				TreeTraversal.preorderTraversal(tree, visitor);
				
				// The visitor's collected data, gathered during the preorder walk, is cast to a
				// Vector to build the sequence string.
				PitchDurationString sequences = new PitchDurationString((Vector) visitor.getCollectedData());
			
				System.out.println(sequences.getRepresentation(pitchFormatValue, 0, -1));
				
			} catch (Exception e) {
				System.err.println("Error processing file " + file.getName() + ":" + e.toString());
			}
		}
	}  

	public static void main(String[] args) throws Exception {
		Options options = new Options();
		options.addOption(INPUT, true, "Input file or folder");
		options.addOption(PITCH, true, "Pitch representation");
		options.addOption(LEVEL, true, "Prunning level");
		options.addOption(PRUNE, false, "If not present, only propagation is performed");
		options.addOption(MELODY_MODEL, true, "Melody extractor model file");
		
		HelpFormatter help = new HelpFormatter();

		CommandLineParser clp = new GnuParser();
		
		try { 
			CommandLine commandLine = clp.parse(options, args);
			// input, pitch, level and melmodel are required. A missing one throws ParseException,
			// which the catch below turns into the help text.
			if (!commandLine.hasOption(INPUT)) 			
				throw new ParseException("Missing option: " + INPUT);
			if (!commandLine.hasOption(PITCH)) 			
				throw new ParseException("Missing option: " + PITCH);
			if (!commandLine.hasOption(LEVEL)) 			
				throw new ParseException("Missing option: " + LEVEL);
			if (!commandLine.hasOption(MELODY_MODEL)) 			
				throw new ParseException("Missing option: " + MELODY_MODEL);
			
   			String input = commandLine.getOptionValue(INPUT);
			File file = new File(input);
			if (!file.exists())
				throw new Exception("The midi file/folder '" + input + " does not exist");

			String levelStr = commandLine.getOptionValue(LEVEL);
			// A non-numeric level throws NumberFormatException, which the ParseException handler
			// does not catch, so it leaves main.
			int level = Integer.parseInt(levelStr);
			// prune takes no value; only its presence matters.
			boolean prune = commandLine.hasOption(PRUNE);
			
			run(commandLine.getOptionValue(INPUT),
			commandLine.getOptionValue(PITCH),
			level,
			commandLine.getOptionValue(MELODY_MODEL),
			prune
			);
		} catch (ParseException e) {
			// Echoes the raw arguments before the help so the user can see what was given.
			System.out.print("Actual input: ");
			for (int i=0; i<args.length; i++)
				System.out.print(args[i] + " ");
			System.out.println();

			help.printHelp("Call the class es.ua.dlsi.im.mains.CreateTreeMiningExperimentFile with classpath containing org.apache.commons.cli", "CreateTreeMiningExperimentFile", options, e.getMessage());
			return;
		}
	}
}
