/*
 * main reads the command-line options into window, ID, mixing and descriptor settings, loads a
 * DescriptorsParam, and calls run. run checks that the input exists, builds the dataset through
 * the File overload of extractFeatures, and prints it to the ARFF path. The three extractFeatures
 * overloads set up a MidiWindowsLoader the same way and differ only in what setSource receives: a
 * file or folder, a single Song, or a list of Songs with a progress observer.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.weka.MidiWindowsLoader;
import es.ua.dlsi.im.windows.DescriptorsParam;
import es.ua.dlsi.im2.model.IProgressObserver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.List;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

import weka.core.Instances;

/**
 * Command-line tool that cuts MIDI files into sliding windows of beats and writes one Weka instance
 * per window, or per song when mixed down, to an ARFF file.
 */
public class MidiWindowsExtractor {
	// Options' names
	private static final String INPUT ="input";
	private static final String ARFF = "arff";
	private static final String HELP = "help";
	private static final String WINDOW ="window";
	private static final String SHIFT ="shift";
	private static final String MIN_NOTES ="minNotes";
	private static final String MELODY2MONO ="melody2Mono";
	private static final String DESCRIPTORS_FILE ="descriptors";
	private static final String NUMSONG_INIT ="firstSongId";
	private static final String INSTANCEID_INIT ="firstInstanceId";
	private static final String MIXDOWN ="mixdown";
	private static final String MIX_ACCOMP ="mixAccomp";
	private static final String CHORD_DEFINITIONS ="chordDefinitions";
	/**
	 * A relative path, so it resolves against the working directory.
	 */
	private static final String DEFAULT_DESCRIPTORS_FILE = "./descriptors.prop";
	
	/**
	 * w and d are the window length and shift in beats; mn is the minimum note count a window needs
	 * to be kept. songid and instanceid are the first IDs assigned, so partial runs can be merged
	 * later.
	 */
	public static final void run(String folder, String arff, int w, int d, int mn, boolean melody2Mono, DescriptorsParam dp, String chord_def_file, int songid, int instanceid, boolean mixdown, boolean mix_accomp) throws Exception {
		// Read Midi files
		System.err.println("Running...");
		
		File file;
		file = new File(folder);
		// The input path is checked before any loader is built, so a bad path fails before any
		// extraction starts.
		if (!file.exists()) {
			throw new Exception("The midi file/folder '" + folder +  " does not exist");
		}
		
		Instances ds=extractFeatures(w,d,mn,melody2Mono,dp,chord_def_file,songid,instanceid,mixdown,mix_accomp,file);
		// The output file is opened only after extraction has succeeded, so a failed extraction
		// leaves any existing output untouched.
		FileOutputStream fos = new FileOutputStream(arff);
		PrintStream ps = new PrintStream(fos);
		ps.println(ds.toString());
		ps.close();
	}
	
	public static final Instances extractFeatures(int w,int d,int mn, boolean melody2Mono, DescriptorsParam dp, String chord_def_file, int songid, int instanceid, boolean mixdown, boolean mix_accomp, File file) throws IOException {
		Instances ds;
		
		// Every setting is applied before setSource, and the dataset is read last with getDataSet.
		MidiWindowsLoader midiLoader = new MidiWindowsLoader(false,mix_accomp,melody2Mono,songid,instanceid);
		midiLoader.setSlidingWindow(w, d,mn);
		midiLoader.setDescrParam(dp);
		midiLoader.setChordDefinitions(chord_def_file);
		midiLoader.setMixdown(mixdown);		
		midiLoader.setSource(file);
		ds=midiLoader.getDataSet();	
		
		return ds;
	}
	
public static final Instances extractFeatures(int w,int d,int mn, boolean melody2Mono, DescriptorsParam dp, String chord_def_file, int songid, int instanceid, boolean mixdown, boolean mix_accomp, Song song) throws IOException {
		Instances ds;
		
		MidiWindowsLoader midiLoader = new MidiWindowsLoader(false,mix_accomp,melody2Mono,songid,instanceid);
		midiLoader.setSlidingWindow(w, d,mn);
		midiLoader.setDescrParam(dp);
		midiLoader.setChordDefinitions(chord_def_file);
		midiLoader.setMixdown(mixdown);		
		midiLoader.setSource(song);
		ds=midiLoader.getDataSet();
		
		return ds;
	}

	public static final Instances extractFeatures(int w,int d,int mn, boolean melody2Mono, DescriptorsParam dp, String chord_def_file, int songid, int instanceid, boolean mixdown, boolean mix_accomp, List<Song> song,IProgressObserver po) throws IOException {
		Instances ds;
		
		// An empty list is rejected before a loader is built.
		if (song.isEmpty()) {
			throw new IOException("Cannot extract features from an empty list of songs");
		}
		
		MidiWindowsLoader midiLoader = new MidiWindowsLoader(false,mix_accomp,melody2Mono,songid,instanceid);
		midiLoader.setSlidingWindow(w, d,mn);
		midiLoader.setDescrParam(dp);
		midiLoader.setChordDefinitions(chord_def_file);
		midiLoader.setMixdown(mixdown);		
		midiLoader.setSource(song,po);
		ds=midiLoader.getDataSet();
		
		return ds;
	}

	
	public static void main(String[] args) throws Exception {

		// Parse options
		Options options = new Options();
		options.addOption(INPUT, true, "Input file or folder (recursive)");
		options.addOption(ARFF, true, "Output arff file");
		options.addOption(HELP, false, "Help");
		options.addOption(WINDOW, true, "Window length in beats");
		options.addOption(SHIFT, true, "Sliding window shift in beats");
		options.addOption(MIN_NOTES, true, "Minimun number of notes in an useful window");
		options.addOption(MELODY2MONO, false, "Convert melody track to mono");
		options.addOption(DESCRIPTORS_FILE, true, "Descriptor selection file");
		options.addOption(NUMSONG_INIT, true, "First song ID ('NumSong' attribute) to use. Useful when doing partial extraction followed by file merging.");
		options.addOption(INSTANCEID_INIT, true, "First instance ID ('InstanceIdentifier' attribute) to use. Useful when doing partial extraction followed by file merging.");
		options.addOption(MIXDOWN, false, "Mixdown all tracks except percussion trackas. It outputs one instance per song.");
		options.addOption(MIX_ACCOMP, false, "Mixdown accompanyment tracks (except percussion tracks). It outputs three instances per song (melody, accompaniment, percussion).");
		// OptionBuilder keeps its settings in static state until create is called, so these calls
		// have to run in sequence, right before create.
		OptionBuilder.withArgName("<chord definition file>");
		// hasArgs allows several values, but getOptionValue below returns only the first one.
		OptionBuilder.hasArgs();
		OptionBuilder.withDescription("A chord definition file (See manual for format... or look at the code if you don't find it!");
		Option chord_def = OptionBuilder.create(CHORD_DEFINITIONS);
		options.addOption(chord_def);
		
		
		HelpFormatter help = new HelpFormatter();
		CommandLineParser clp = new GnuParser();
		try {
			CommandLine commandLine = clp.parse(options, args);
			if (args.length == 0 || commandLine.hasOption(HELP)) {
				// With the last argument true, the usage line is printed automatically. The error
				// path below prints help without it.
				help.printHelp("MidiWindowsExtractor", options,true);
				return;
			}

			if (!commandLine.hasOption(INPUT))
				throw new ParseException("Missing option: " + INPUT);
			if (!commandLine.hasOption(ARFF))
				throw new ParseException("Missing option: " + ARFF);
			
			int slidingWindow,windowDisplacement,minNumNotes;
			
			if (!commandLine.hasOption(WINDOW)) {
				// Without -window, both the length and the shift become Integer.MAX_VALUE, and any
				// -shift that was given is ignored.
				slidingWindow=windowDisplacement=Integer.MAX_VALUE; 
			}
			else {
				// Echoes the raw window value to stderr before it is parsed.
				System.err.println(commandLine.getOptionValue(WINDOW));
				slidingWindow = Integer.parseInt(commandLine.getOptionValue(WINDOW));
				// Once -window is given, -shift is required. Otherwise getOptionValue returns
				// null, parseInt throws NumberFormatException, and the catch below prints usage.
				windowDisplacement = Integer.parseInt(commandLine.getOptionValue(SHIFT));
			}
						
			if (!commandLine.hasOption(MIN_NOTES)) {
				// The default of 0 asks for no minimum note count.
				minNumNotes=0;
			}
			else {
				minNumNotes = Integer.parseInt(commandLine.getOptionValue(MIN_NOTES));
			}

			boolean melody2Mono=commandLine.hasOption(MELODY2MONO);

			// The two mixing modes exclude each other, so both flags together are rejected before
			// any file is read.
			if (commandLine.hasOption(MIXDOWN)&&commandLine.hasOption(MIX_ACCOMP)) {
				throw new ParseException("Can't handle " + MIXDOWN + " and " + MIX_ACCOMP + "options simultaneously!");
			}
			
			boolean mixdown=commandLine.hasOption(MIXDOWN);
			boolean mix_Accomp=commandLine.hasOption(MIX_ACCOMP);
			
			int songid;
			// The song and instance IDs both default to 0 when their options are absent.
			if (!commandLine.hasOption(NUMSONG_INIT)) {
				songid=0; 
			}
			else {
				songid = Integer.parseInt(commandLine.getOptionValue(NUMSONG_INIT));
			}
			
			int instanceid;
			if (!commandLine.hasOption(INSTANCEID_INIT)) {
				instanceid=0; 
			}
			else {
				instanceid = Integer.parseInt(commandLine.getOptionValue(INSTANCEID_INIT));
			}
			
			String descriptors_files;
			if (!commandLine.hasOption(DESCRIPTORS_FILE)) {
				descriptors_files=DEFAULT_DESCRIPTORS_FILE; 
			}
			else {
				descriptors_files = commandLine.getOptionValue(DESCRIPTORS_FILE);
			}			

			// Stays null when no chord file is given and is passed to setChordDefinitions
			// unchanged.
			String chord_def_file = null;
			if (commandLine.hasOption(CHORD_DEFINITIONS)) {
				chord_def_file = commandLine.getOptionValue(CHORD_DEFINITIONS);
			} 
			
			String input = commandLine.getOptionValue(INPUT);
			String arff = commandLine.getOptionValue(ARFF); 
			
			DescriptorsParam dp;
			dp = new DescriptorsParam();
			// The descriptor file is loaded before run, so it is read even before the input path
			// is checked.
			dp.loadFromFile(descriptors_files);
			// Run
			run(input, arff, slidingWindow, windowDisplacement, minNumNotes, melody2Mono,dp,chord_def_file,songid, instanceid,mixdown,mix_Accomp);

			System.err.println("End.");

		} catch (Exception e) {
			e.printStackTrace();
			System.err.println(e.toString());
			help.printHelp("MidiWindowsExtractor", options);
		}

	}
}
