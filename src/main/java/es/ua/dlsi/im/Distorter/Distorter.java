package es.ua.dlsi.im.Distorter;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.io.ExportException;
import es.ua.dlsi.im.io.ImportException;
import es.ua.dlsi.im.io.MidiSongExporter;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.model.Metaelement;
import es.ua.dlsi.im.model.Meter;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;
import es.ua.dlsi.im.util.FileUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Iterator;
import java.util.Random;
import java.util.Vector;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/**
 * Purpose: This class generates a new music score to practice
 * only one way of swing to study the meaning that a maestro gives to some
 * concrete rhythms, etc.
 * 
 * This class takes a midi score. The way of swing determined by a prototype is
 * applied to this score. This swing consists of, for each note, slightly
 * shift it to a concrete moment and thus deform the rhythm
 * or how the melodic voice advances with the accompaniment. Moreover, from time
 * to time, some random errors are introduced: a note not played, a note with a
 * different pitch or a short extra note played in advance.
 * 
 * Input: a midi file, a prototype swing and an error frequency
 * Output: the distorted midi file
 */
public class Distorter
{
	/**
	 * Replaced on every distort call.
	 */
	private Random rand;
	
	// internal class to a store a pattern file
	public class PatternFile
	{
		/** string of signature, must be at start of file */
		public static final String FILE_SIGNATURE = "#qpn2004";

		/** signature from file */
		private String signature;
		
		/** meter of swing patern */
		private Meter meter;
		
		/** measures count of pattern */
		private int measuresCount;
		
		/** resolution of pattern */
		private int resolution;
		
		/** values of the pattern,  in resolution units */
		private int[] pattern;
	}	

	/**
	 * Read and return the pattern file whose name is patternFileName.
	 * 
	 * @throws DistorterException
	 */
	public PatternFile readPatternFile(String patternFileName)
			throws DistorterException
	{
		PatternFile patternFile = new PatternFile();
		
		try
		{
			BufferedReader in = new BufferedReader(new FileReader(
					patternFileName));
			// open file to read

			if (in == null)
				throw new DistorterException(
						"Distorter.readPatternFile: unable to open file "
								+ patternFileName);

			// --- parse signature and check if correct

			patternFile.signature = in.readLine();
			if (patternFile.signature == null
					|| !patternFile.signature.equals(PatternFile.FILE_SIGNATURE))
				throw new DistorterException(
						"Distorter.readPatternFile: incorrect signature line '"
								+ patternFile.signature + "' and should be "
								+ PatternFile.FILE_SIGNATURE);

			// --- parse time signature

			String meterLine = in.readLine();
			if (meterLine == null)
				throw new DistorterException(
						"Distorter.readPatternFile: the meter line is empty");

			String[] meterVals = meterLine.split(" ");
			if (meterVals == null || meterVals.length != 2)
				throw new DistorterException(
						"Distorter.readPatternFile: the line " + meterLine
								+ " has not 2 values");

			int num, den;

			try
			{
				num = Integer.parseInt(meterVals[0]);
				den = Integer.parseInt(meterVals[1]);
			}
			catch (NumberFormatException e)
			{
				throw new DistorterException(
						"Distorter.readPatternFile: error parsing meter line",
						e);
			}

			// --- parse measures count

			try
			{
				// readLine returns null at end of file; parseInt then throws
				// NumberFormatException, reported as a parsing error.
				patternFile.measuresCount = Integer.parseInt(in.readLine());
			}
			catch (NumberFormatException e)
			{
				throw new DistorterException(
						"Distorter.readPatternFile: error parsing measures count line",
						e);
			}
			
			// --- parse resolution

			try
			{
				patternFile.resolution = Integer.parseInt(in.readLine());
			}
			catch (NumberFormatException e)
			{
				throw new DistorterException(
						"Distorter.readPatternFile: error parsing resolution line",
						e);
			}
			
			// The pattern meter is built at time 0 with the pattern resolution.
			patternFile.meter = new Meter(patternFile.resolution, 0L, num, den);

			// --- read and parse pattern

			String patternLine = in.readLine();
			// A missing pattern line gives null here and a NullPointerException, not a
			// DistorterException.
			String[] patternVals = patternLine.split(" ");
			if (patternVals == null || patternVals.length == 0)
				throw new DistorterException(
						"Distorter.readPatternFile: the line " + patternLine
								+ " is empty");

			patternFile.pattern = new int[patternVals.length];

			try
			{
				for (int i = 0; i < patternVals.length; i++)
					patternFile.pattern[i] = Integer.parseInt(patternVals[i]);
			}
			catch (NumberFormatException e)
			{
				throw new DistorterException(
						"Distorter.readPatternFile: error parsing a number in pattern line",
						e);
			}
			
			return patternFile;
		}
		catch (FileNotFoundException e)
		{
			throw new DistorterException(e);
		}
		catch (IOException e)
		{
			throw new DistorterException(e);
		}

	}
	
	/**
	 * Return the position that corresponds to the score position pos, taking into account
	 * the swing pattern pat and the song resolution
	 * 
	 * @param pat swing pattern
	 * @param pos position inside the pattern window
	 * @param songResolution resolution of the song
	 * @return the nearest pattern position to pos
	 */
	private long applyPattern(PatternFile pat, long pos, int songResolution)
	{
		long ini = 0, fin = 0;
		
		// repeat one measure before the start
		
		ini = -(pat.resolution * pat.meter.getNumerator() * pat.measuresCount - 
				pat.pattern[pat.pattern.length-1]) * (songResolution / pat.resolution); 

		// --- Check correspondence in one temporal window of the size of the file
		// also negative times must be computed
		
		for (int x=0; x<=pat.pattern.length; x++)
		{
			// The extra last pass closes the span past the final pattern point with the first
			// point shifted by one full pattern length, mirroring the negative start.
			if (x==pat.pattern.length) // last window, same as first but next one
				fin = (pat.resolution * pat.meter.getNumerator() * pat.measuresCount + pat.pattern[0]) *
				(songResolution / pat.resolution); 	
			else
			{
					fin = pat.pattern[x] * (songResolution / pat.resolution);
			}
			
			// A position equal to the midpoint snaps to the earlier point; later windows are never
			// tried once one matches.
			if (pos>=ini && pos<=fin)
			{
			    // in the middle of ini and fin compares and returns accordingly
				if (pos<=ini+(fin-ini)/2) return ini;
				else return fin;
			}
			
			// Each window starts where the previous one ended, so pattern values are expected in
			// ascending order.
			ini = fin;
		}
		
		// --- no window found: end of the last window
		
		return fin;
	}

	/**
	 * Return true with a frequency mistakeFreq, it is random generated
	 * @param mistakeFreq
	 */
	private boolean generateMistake (float mistakeFreq)
	{
		// nextFloat is in [0,1), so a frequency of 1 or more always gives true and 0 is true only
		// when nextFloat returns exactly 0.
		if (mistakeFreq>=rand.nextFloat())
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Return a random note near midiNote (one or two semitones up or down, or four
	 * semitones down). The note is kept when the result would be out of the midi range
	 * 
	 * @param midiNote
	 * @return the chosen note
	 */
	private int adjacentNote(int midiNote)
	{
		// Cases 1 to 6 are equally likely; case 6 keeps the note, so one roll in six leaves the
		// pitch unchanged.
		switch((int)(1.0+6.0*rand.nextFloat()))
		{
		case 1: 
			// Each bound keeps the result inside the MIDI range 0..127.
			if (midiNote>=2) return midiNote-2;
			else return midiNote;
		case 2: 
			if (midiNote>=1) return midiNote-1;
			else return midiNote;
		case 3: 
			if (midiNote<=126) return midiNote+1;
			else return midiNote;
		case 4: 
			if (midiNote<=125) return midiNote+2;
			else return midiNote;
		case 5:
			if (midiNote>=4) return midiNote-4;
			else return midiNote;
		default : return midiNote;
		}
	}
	
	/**
	 * Distort the song, applying the swing pattern read from patternFileName
	 * and applying some random mistakes (deleted notes, pitch changes, additional notes) depending
	 * on a concrete frequency (0..1)
	 * 
	 * @param source
	 * @param patternFileName
	 * @param mistakeFreq
	 * @return the distorted song
	 * @throws DistorterException
	 */
	public Song distort(Song source, String patternFileName, float mistakeFreq) throws DistorterException, IMException
	{		
		PatternFile patternFile = readPatternFile (patternFileName);
		Song result = new Song();
		result.setTitle(source.getTitle());
		result.setResolution(source.getResolution());
		
		// A fresh unseeded generator on each call, so the output differs between runs.
		rand = new Random();
		
		// --- copy metaelements in destination (foreach)
		
        Vector metaelements = source.getMetaelements();
        Iterator iter = metaelements.iterator();
        while (iter.hasNext())
        {
            Metaelement me = (Metaelement) iter.next();
            // Metaelements are cloned so the result does not share them with the source.
            result.addMetaelement((Metaelement)me.clone());
        }
        
        // --- apply the required swing
        
        long tamPat = source.getResolution() * patternFile.meter.getNumerator() * patternFile.measuresCount;
        
		iter = source.getVoices().iterator();
		while (iter.hasNext())
        {
            Voice voice = (Voice)iter.next();
            Voice newVoice = result.addVoice();            
            
	        Iterator iterator = voice.getNotes().iterator();
	        
	        while (iterator.hasNext())
	        {
	        	Note note = (Note)iterator.next();
	        	// deform the time: new pos = iniPat + applyPattern(pos - iniPat)
	        	
	        	long pos = note.getTime(); 
	        	// Floor to the start of the pattern span holding the note; a tamPat of zero (zero
	        	// measures or zero resolution) throws ArithmeticException here.
	        	long iniPat = (pos/tamPat) * tamPat; 
	        	
	        	// Only the offset inside the span is snapped, then shifted back, so every span
	        	// repeats the same pattern.
	        	long posc = applyPattern(patternFile, pos-iniPat, source.getResolution()) + iniPat; 
	        	
	        	// The note end stays where it was: a note moved later by 10 ticks loses 10 ticks
	        	// of duration, and one moved far enough can get zero or negative duration.
	        	long dur = note.getDuration()-(posc-pos);
		        Note newNote = new Note (newVoice, 
		        		posc,
		        		note.getMidiNote(),
		        		dur);
		        
		        newVoice.addNote(newNote);
	        }
        }

		// --- apply the errors
		
	    if (mistakeFreq>0.0)
	    {
	    	// Mistakes read the swung notes of each new voice and put them back into it, possibly
	    	// altered. The two iterators advance in step because result got one voice per source
	    	// voice in the same order.
	    	Iterator iterNew = result.getVoices().iterator();
	    	Iterator iter2 = source.getVoices().iterator();
			while (iter2.hasNext())
	        {
	            Voice voice = (Voice)iter2.next();
	            Voice newVoice = (Voice) iterNew.next();
	            
		        Iterator iterator = new Vector(newVoice.getNotes()).iterator();
		        newVoice.clear();
		        
		        while (iterator.hasNext())
		        {
		        	Note note = (Note)iterator.next();
			        Note newNote = new Note (newVoice, 
			        		note.getTime(),
			        		note.getMidiNote(),
			        		note.getDuration());
	
			        boolean insertNewNote = true;
			        
		        	// A deletion needs two successive hits, so at frequency f a note is dropped
		        	// with chance f squared; the other mistake kinds have chance f times (1 - f).
		        	if (generateMistake(mistakeFreq))
		        	{
		        		// delete some notes or change some notes or add a short one
		        		
		        		if (generateMistake(mistakeFreq))
		        		{
		        			// delete note
		        			insertNewNote = false;
		        		}
		        		else if (note.getDuration() <= source.getResolution()/4)
		        		{
		        			// change pitch
		        			
		        			newNote.setMidiNote(adjacentNote(note.getMidiNote()));
		        		}
		        		else
		        		{
		        			// new note in advance
		        			long dur16th = source.getFigureDuration(16); 		 				        			
		        			// The extra note is built with the source voice as owner although it
		        			// is added to the new voice.
		        			Note newShortNote = new Note (voice, 
		        					note.getTime()-(long)(dur16th/2),
		        					adjacentNote(note.getMidiNote()),
		        					dur16th);		        			
		        			newVoice.addNote(newShortNote);
		        			
		        			// Start and duration move by different amounts (dur16th/2 versus
		        			// dur16th), so the shortened note ends half a sixteenth earlier than
		        			// the original.
		        			newNote.setDuration(newNote.getDuration()-newShortNote.getDuration());
		        			newNote.setTime(note.getTime()+(long)(dur16th/2));
		        		}
		        	}
		        	
		        	if (insertNewNote)
		        		newVoice.addNote(newNote);
		        }
	        }	    	
	    }
        
		return result;
	}

	// program access
	public static void main(String[] args)
	{
		final String SOURCE_OPTION = "s"; 
		final String SOURCE_FOLDER_OPTION = "source"; 
		final String TARGET_FOLDER_OPTION = "target"; 
		
		final String TARGET_OPTION = "t"; 
		final String PATTERN_OPTION = "p"; 
		final String MISTAKE_FREQUENCY_OPTION = "f";
		
		String source = null, sourceFolderName = null, target = null,
		 targetFolderName = null; 
		String[] patterns; 
		float[] mistakeFreqs;
		
		// --- analyse parameter options
		
		Options options = new Options();
		options.addOption(SOURCE_OPTION, true, "Midi source file");
		options.addOption(SOURCE_FOLDER_OPTION, true, "Midi source folder");
		options.addOption(TARGET_OPTION, true, "Target midi file");
		options.addOption(TARGET_FOLDER_OPTION, true, "Target midi folder");
		options.addOption(PATTERN_OPTION, true, "Pattern file");
		options.addOption(MISTAKE_FREQUENCY_OPTION, true, "Mistake frequency [0..1]");
		
		HelpFormatter help = new HelpFormatter();
		CommandLineParser clp = new GnuParser();
		try
		{
			CommandLine commandLine = clp.parse(options, args);

			// --- get options
			
			if (!commandLine.hasOption(SOURCE_OPTION) && !commandLine.hasOption(SOURCE_FOLDER_OPTION))
				throw new ParseException("Missing option: " + SOURCE_OPTION + " or " + SOURCE_FOLDER_OPTION);
				
			// The second test checks the source folder option, not the target folder; the folder
			// case checks the target folder name later.
			if (!commandLine.hasOption(TARGET_OPTION) && !commandLine.hasOption(SOURCE_FOLDER_OPTION))
				throw new ParseException("Missing option: " + TARGET_OPTION + " or " + TARGET_FOLDER_OPTION);
				
			if (!commandLine.hasOption(PATTERN_OPTION))
				throw new ParseException("Missing option: " + PATTERN_OPTION);

			if (!commandLine.hasOption(MISTAKE_FREQUENCY_OPTION))
				throw new ParseException("Missing option: " + MISTAKE_FREQUENCY_OPTION);
			
			source = commandLine.getOptionValue(SOURCE_OPTION);
			sourceFolderName = commandLine.getOptionValue(SOURCE_FOLDER_OPTION);
			targetFolderName = commandLine.getOptionValue(TARGET_FOLDER_OPTION);
			target = commandLine.getOptionValue(TARGET_OPTION);
			patterns = commandLine.getOptionValues(PATTERN_OPTION);
			try
			{
				String[] mfs = commandLine.getOptionValues(MISTAKE_FREQUENCY_OPTION);
				mistakeFreqs = new float[mfs.length];
				for (int i=0; i<mfs.length; i++) 
				{
					mistakeFreqs[i] = Float.parseFloat(mfs[i]);
				}
			}
			catch (NumberFormatException e)
			{
				System.err.println("Error parsing frequency (-f) option");
				return;
			}
		}
		catch (ParseException e)
		{
			help.printHelp(
"Call the class es.ua.dlsi.im.Distorter with classpath containing org.apache.commons.cli", 
					"Esac2Midis convert", options, e.getMessage());
			return;
		}

		// --- convert		

		try
		{
			File sourceFile = null, targetFile = null;
			
			// --- open files (source and target)
			if (source!=null)
			{
				// single file, not folder...
				
				sourceFile = new File(source);
				if (!sourceFile.exists())
					throw new Exception("Source MIDI file " + source + " cannot be opened");

				targetFile = new File(target);
				if (targetFile.exists() && !targetFile.canWrite())
					throw new Exception("Target MIDI file " + target + " cannot be opened to write");
				
				// A single target file holds one output, so one pattern and one frequency are
				// allowed.
				if (patterns.length>1)
					throw new Exception("Only a pattern can be specified");

				if (mistakeFreqs.length>1)
					throw new Exception("Only a freq can be specified");

				System.err.println("Generating 1 file");
				generateDistorsionsForFile(sourceFile, targetFile, patterns, mistakeFreqs);
			}
			else
			{
				// convert all midi files in folder and put target in folder
 
				File sourceFolder = new File(sourceFolderName);
				if (!sourceFolder.exists())
					throw new Exception("Source MIDI folder " + sourceFolderName + " cannot be opened");
				
				if (targetFolderName==null)
					throw new Exception("Missing target folder name");
				
				File folder = new File(targetFolderName);
				if (!folder.exists())
					throw new Exception("Target folder " + targetFolderName + " does not exist");
				
				// read all source file list
				
				Vector fileList = new Vector();				
		        String[] exts = { MidiSongImporter.FILE_EXTENSION };
		        FileUtils.readMidiFiles(sourceFolder, fileList, exts);
				int N = fileList.size();
				
	            System.err.println("Generating " + N + " files from folder");
	            
				for (int i=0; i<N; i++)
				{
					System.out.println(i + "/" + N);
		 			File isourceFile = (File) fileList.get(i);
		 			generateDistorsionsForFile(isourceFile, folder, patterns, mistakeFreqs);
				}
			}
		}
		catch (Exception e)
		{
			System.err.println("Error: " + e.getMessage());
		}
	}

	private static final String PROTOTYPE = "PROTOTYPE_";

	/**
	 * Generate and write all distorisions for a file defined by sourceFile and write
	 * into target. target can be a file or a folder
	 * 
	 * @param sourceFile
	 *            source file
	 * @param target
	 *            target file or folder
	 * @param patterns
	 *            pattern file names
	 * @param mistakeFreqs
	 *            error frequencies (0..1)
	 * @throws ImportException
	 * @throws IMException
	 * @throws DistorterException
	 * @throws ExportException 
	 */
	protected static void generateDistorsionsForFile(File sourceFile, File target,
			String[] patterns, float[] mistakeFreqs)
			throws ImportException, IMException, DistorterException, ExportException
	{
		MidiSongImporter midiImporter = new MidiSongImporter();
		Song sourceSong = midiImporter.importSong(sourceFile);
		Distorter distorter = new Distorter();
        MidiSongExporter midiExporter = new MidiSongExporter();		
		File output;
		// Names are built only when target is an existing directory; otherwise every combination
		// writes the same file.
		boolean createFolders = target.isDirectory();
		
		// --- if target is a folder, create a folder with the name of source file without extension
		
		File targetFolder = null;
		if (createFolders)
		{
			targetFolder = new File(target, FileUtils
					.getFileNameWithoutExtension(sourceFile.getName()));
			// The per source folder may already exist; mkdir's result is ignored.
			targetFolder.mkdir();
		}
			
		for (int p = 0; p < patterns.length; p++)
		{
			for (int f = 0; f < mistakeFreqs.length; f++)
			{
				if (createFolders)
				{
					// --- build writing target file name
					StringBuffer name = new StringBuffer();
					
					name.append(FileUtils.getFileNameWithoutExtension(sourceFile.getName()));
					name.append('_');
					name.append(FileUtils.getFileNameWithoutExtension(FileUtils.getFileWithoutPath(patterns[p])));
					name.append('_');
					name.append('f');
					// The frequency is appended as Float text, as in 0.1.
					name.append(mistakeFreqs[f]);
					name.append(MidiSongImporter.FILE_EXTENSION);
	
					output = new File(targetFolder, name.toString());
				}
				else
				{
					output = target;
				}
		
				// --- distort & write
				Song targetSong = distorter.distort(
						sourceSong, patterns[p], mistakeFreqs[f]);
				
				// --- write resulting song in midi
				
				midiExporter.exportSong(output, targetSong);
			}
		}
		
		// --- write prototype file (the original song)
		
		StringBuffer name = new StringBuffer();
		name.append(PROTOTYPE);
		name.append(sourceFile.getName());	
		// With a file target targetFolder is null, so the prototype is written relative to the
		// working directory.
		output = new File(targetFolder, name.toString());
		midiExporter.exportSong(output, sourceSong);		
	}	
}
