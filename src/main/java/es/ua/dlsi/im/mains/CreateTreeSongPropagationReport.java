/*
 * Builds a report comparing one voice of a MIDI song with versions rebuilt from its metric tree at
 * several pruning levels. main reads six required options, imports the file, quantizes the song,
 * makes it monophonic, builds its notated version, and calls exportSong. exportSong makes one
 * TreeSong per level in PRUNNING_LEVELS over the chosen measures, propagating every level except
 * 0. It converts each tree back into a voice of a new song whose first voice is the original. It
 * then writes a LaTeX file with the trees and a Lilypond score with all the voices. File and
 * library errors there surface as ExportException.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.NoMeterException;
import es.ua.dlsi.im.io.ExportException;
import es.ua.dlsi.im.io.ISongImporter;
import es.ua.dlsi.im.io.LilypondSongExporter;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.io.SongImportExportFactory;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;
import es.ua.dlsi.im.tree.IPropagateVisitor;
import es.ua.dlsi.im.tree.PitchOctavePropagateVisitor;
import es.ua.dlsi.im.tree.QTreeExporter;
import es.ua.dlsi.im.tree.QTreeMeasuresExporter;
import es.ua.dlsi.im.tree.TreeSong;
import es.ua.dlsi.im.tree.TreeSong2Song;
import es.ua.dlsi.im.util.LatexUtils;
import es.ua.dlsi.tree.ExportTreeException;
import es.ua.dlsi.tree.TreeException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/** Create a report with alternate voices showing the propagation of the metric tree of a
 * selected voice.
 */
public class CreateTreeSongPropagationReport {
	/** Prunning levels */
	private static final int[] PRUNNING_LEVELS = {0, 3, 4, 5, 6, 7, 20};
	
	/**
	 * Export a Song into latex, using one voice of the song, and a range of measures
	 * using a MetricTreeNode structure
	 * @param qtreeFile					LaTeX file where the trees will be written
	 * @param lilypondFile				Lilypond file where the score will be written
	 * @param song						Song which contains the voice to export
	 * @param voiceNumber				Number of the voice to export (from 1)
	 * @param fromMeasure				First measure to export (from 1)
	 * @param toMeasure					Last measure to export
	 * @throws ExportException 			Thrown if there is an error exporting the song
	 */
	public static final void exportSong (File qtreeFile, File lilypondFile, Song song, int voiceNumber, int fromMeasure, int toMeasure) 
	throws ExportException, TreeException, ExportTreeException, NoMeterException {
		QTreeMeasuresExporter qtree = new QTreeMeasuresExporter();
		
		// Holds one tree per pruning level, in PRUNNING_LEVELS order, for the LaTeX pass after the
		// conversion loop.
		TreeSong[] prunnedTrees = new TreeSong[PRUNNING_LEVELS.length];
		
		IPropagateVisitor propagateVisitor = new PitchOctavePropagateVisitor();
 
		// The new song takes the source song's resolution and first meter before any voice is
		// added to it.
		Song songFromTree = new Song();
		songFromTree.setResolution(song.getResolution());
		songFromTree.addMetaelement(song.getFirstMeter());
		// One slot for the original voice plus one per level; with seven levels it ends as {1, 2,
		// ..., 8}.
		int[] lilyPondVoiceNumbers = new int[PRUNNING_LEVELS.length+1];
		
		try {
			Voice voice = song.getVoice(voiceNumber-1);
			
			System.out.println(voice.toString());
			
			songFromTree.addVoice(voice);
			voice.setName("Original track");
			lilyPondVoiceNumbers[0] = 1;
			
			// Each level gets a fresh tree over fromMeasure..toMeasure. Level 0 skips propagation
			// so its tree keeps the unpropagated structure, and every other level propagates with
			// pruning on.
			for (int i=0; i<PRUNNING_LEVELS.length; i++) {
				lilyPondVoiceNumbers[i+1] = i+2;
				
				TreeSong treeSong = new TreeSong(null);
				treeSong.populate(voice, fromMeasure, toMeasure);
				
				// Create propagate only if different than 0
				if (PRUNNING_LEVELS[i]!=0)
					treeSong.propagate(propagateVisitor, PRUNNING_LEVELS[i], true);
				prunnedTrees[i] = treeSong;
				TreeSong2Song exporter = new TreeSong2Song();
				// Each converted voice is built against songFromTree and then named by its level,
				// so the score can tell them apart.
				Voice exportedVoice = exporter.convertTree2Voice(treeSong, songFromTree);
				if (PRUNNING_LEVELS[i]!=0)
					exportedVoice.setName("Tree prop. level " + PRUNNING_LEVELS[i]);
				else
					exportedVoice.setName("Tree not prop. " + PRUNNING_LEVELS[i]);
			}
			
			PrintStream out = new PrintStream(new FileOutputStream(qtreeFile));
			out.println("\\documentclass{article}");
			out.println(QTreeExporter.latexDeclarations());
			out.println("\\title{" + "Trees for song " + LatexUtils.encodeString( song.getTitle() ) + ", using voice " + voiceNumber + "}");
			out.println("\\begin{document}");
			out.println("\\maketitle");

			for (int i=0; i<PRUNNING_LEVELS.length; i++) {
				// Only the level 0 tree gets a subsection heading.
				if (PRUNNING_LEVELS[i]==0) {
					out.println("\\subsection{Tree not prunned}");
				}
				// Trees are exported with measures counted from 1. With fromMeasure 5 and
				// toMeasure 9, the trees hold measures 5 to 9 and the export range is 1 to 4.
				out.println(qtree.exportVoiceMeasures(prunnedTrees[i], 1, toMeasure - fromMeasure, "Tree prunned at level " + PRUNNING_LEVELS[i]));
			}
			
			out.println("\\end{document}");
			out.close();
			
			System.out.println("El fichero de scores se genera en un .ly de momento");
			LilypondSongExporter lilypond = new LilypondSongExporter();
			songFromTree.setTitle("Tree export for " + song.getTitle());
			// The score export gets every voice number from the array and the original measure
			// range.
			lilypond.exportSong(lilypondFile, songFromTree, lilyPondVoiceNumbers, fromMeasure, toMeasure);
			
		
		} catch (FileNotFoundException e) {
			// Both exception types are wrapped so callers only see the exceptions this method
			// declares.
			throw new ExportException (e);
		} catch (IMException e) {
			throw new ExportException (e);
		}
	}
	
	/**
	 * Create a report showing the propagation, given a melody in MIDI and a range of measures
	 */
	public static void main(String[] args) throws Exception {
		final String MIDI_FILE = "midi";
		final String OUTPUT_FILE = "o";
		final String TRACK = "tr";
		final String FROM_MEASURE = "fm";
		final String NUMBER_MEASURES = "nm";
		final String CHANNELS_TRACKS = "chtr"; 
		
		Options options = new Options();
		options.addOption(MIDI_FILE, true, "Source MIDI file");
		options.addOption(OUTPUT_FILE, true, "Output file name");
		options.addOption(TRACK, true, "Track number (from 1)");
		options.addOption(FROM_MEASURE, true, "From measure (from 1)");
		options.addOption(NUMBER_MEASURES, true, "Number of measures");
		options.addOption(CHANNELS_TRACKS, true, "[C | T] Select MIDI channels (C) as tracks or directly tracks (T)");

		HelpFormatter help = new HelpFormatter();

		CommandLineParser clp = new GnuParser();
		
		CommandLine commandLine = clp.parse(options, args);
		
		// Parsing comes first, and with no arguments at all only the help is printed.
		if (args.length == 0) {
			help.printHelp("CreateTreeSongPropagationReport", options);
			return;
		}
		
		// All six options are required. Unlike the tree mining tool, a missing one here throws
		// ParseException out of main instead of printing help.
		if (!commandLine.hasOption(MIDI_FILE)) 			
			throw new ParseException("Missing option: " + MIDI_FILE);
		if (!commandLine.hasOption(OUTPUT_FILE)) 			
			throw new ParseException("Missing option: " + OUTPUT_FILE);
		if (!commandLine.hasOption(TRACK)) 			
			throw new ParseException("Missing option: " + TRACK);
		if (!commandLine.hasOption(FROM_MEASURE)) 			
			throw new ParseException("Missing option: " + FROM_MEASURE);
		if (!commandLine.hasOption(NUMBER_MEASURES)) 			
			throw new ParseException("Missing option: " + NUMBER_MEASURES);
		if (!commandLine.hasOption(CHANNELS_TRACKS)) 			
			throw new ParseException("Missing option: " + CHANNELS_TRACKS);

		String midiFileName = commandLine.getOptionValue(MIDI_FILE);
		String outputFileName = commandLine.getOptionValue(OUTPUT_FILE);
		
		String trackNumberStr = commandLine.getOptionValue(TRACK);
		String fromMeasureStr = commandLine.getOptionValue(FROM_MEASURE);
		String numberMeasuresStr = commandLine.getOptionValue(NUMBER_MEASURES);
		String tracks = commandLine.getOptionValue(CHANNELS_TRACKS);

		int voice = Integer.parseInt(trackNumberStr);
		int fromMeasure = Integer.parseInt(fromMeasureStr);
		int numberOfMeasures = Integer.parseInt(numberMeasuresStr);
	
		ISongImporter importer = SongImportExportFactory.createSongImporter(1);
		// The factory's importer is cast to MidiSongImporter. The later call sets
		// channels-as-tracks again, true for "C" in any case and false for any other value.
		if (tracks.equalsIgnoreCase("C")) 
			((MidiSongImporter)importer).setUseChannelsAsTracks(true);
		
		File file = new File(midiFileName);
		if (file!=null && file.exists()) {
			// Channels are used as tracks only when the C option was selected
			((MidiSongImporter)importer).setUseChannelsAsTracks(tracks.equalsIgnoreCase("C"));	

			Song song = importer.importSong(file);
			// Output names derive from the -o prefix: "out" gives out_qtree.tex and out_score.ly.
			File qtreeFile = new File(outputFileName + "_qtree.tex");
			if (qtreeFile==null)
				throw new Exception("Cannot create or write to file " + outputFileName + "_qtree.tex");
			
			// Quantize using the minimum quantization figure required
			int quantizationFigure =  song.getMinimumQuantizationFigure();
			
			// The whole song is quantized to its minimum figure, made monophonic and notated with
			// that same figure before export. Its title becomes the MIDI file name used in both
			// outputs.
			song.quantize(quantizationFigure, true);
			song.poly2Mono();
			song.constructNotatedVersion(quantizationFigure);
			song.setTitle(midiFileName);

			file = new File(outputFileName + "_score.ly");
			if (file==null)
				throw new Exception("Cannot create or write to file " + outputFileName + "_score.ly");
			// The last measure passed is the first plus the count: fm 5 and nm 4 give 9.
			exportSong(qtreeFile, file, song, voice, fromMeasure, fromMeasure+numberOfMeasures);
		} else 
			throw new Exception("The file " + midiFileName + " does not exist");

	}
}
