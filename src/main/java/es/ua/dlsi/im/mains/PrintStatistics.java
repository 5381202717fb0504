/*
 * Reads a directory of MIDI files whose names carry a major or minor key. For each file it
 * computes histograms of chord degrees, of intervals from the tonic, or of tonal bigrams, as
 * chosen by flags, and prints them as CSV on standard output. A header row comes first: a "Mode"
 * column, then the columns of each selected histogram in a fixed order (chords, key intervals,
 * bigrams). Every song row uses the same order, so the columns line up. Parse errors print the raw
 * arguments and a usage message.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.io.ISongImporter;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.io.SongImportExportFactory;
import es.ua.dlsi.im.model.KeyChange;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.statistics.Statistics;
import es.ua.dlsi.im2.util.Histogram;

import java.io.File;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/*
 * It uses the org.apache.commons.cli
 */

public class PrintStatistics
{
	private static final String INTERVALS = "interval";
	private static final String INTERVALS_FROM_TONIC = "keyinterval";
	private static final String CHORDS = "chords";
	private static final String INTERVAL_CHORDS = "interval_chords";
	private static final String INTERVAL_BIGRAMS = "bigrams";
	private static final String INPUT_DIRECTORY = "directory";
	
	public static void main(String[] args) throws Exception
	{	
		Options options = new Options();
		options.addOption(INTERVALS, false, "Interval histogram");;
		options.addOption(INTERVALS_FROM_TONIC, false, "Interval from tonic histogram");
		options.addOption(CHORDS, false, "Chord histogram");
		options.addOption(INTERVAL_CHORDS, false, "Interval from tonic and chords histograms merged");
		options.addOption(INTERVAL_BIGRAMS, false, "Bigram of intervals from tonic histogram");
		// Only the directory option takes a value; it is not declared required, so its presence is
		// checked by hand right after parsing.
		options.addOption(INPUT_DIRECTORY, true, "Input midi files directory");
		 
	    HelpFormatter help = new HelpFormatter();
	    
		CommandLineParser clp = new GnuParser();
	    try 
	    {
	    	CommandLine commandLine = clp.parse(options, args);
	        if (!commandLine.hasOption(INPUT_DIRECTORY))
	        	throw new ParseException("Missing option: " + INPUT_DIRECTORY);

			String inputDirectory = commandLine.getOptionValue(INPUT_DIRECTORY);

			// The importer is cast to MidiSongImporter inside the loop, so the factory must return
			// that type for this argument.
			ISongImporter importer = SongImportExportFactory.createSongImporter(1);
			
			Statistics stat = new Statistics();
 		
		    // Only files selected by EvaluateKeySegmentation.getMajorMinorMidiFiles are processed,
		    // and each one's key is later read from its name.
		    File[] children = EvaluateKeySegmentation.getMajorMinorMidiFiles(inputDirectory);
            System.out.print("Mode");
            // The chord block adds 7 degree labels; with both chords and keyinterval set the
            // header has 1 + 7 + 12 = 20 columns.
            if (commandLine.hasOption(CHORDS) || commandLine.hasOption(INTERVAL_CHORDS))
                for (int i=0;i<7; i++)
                    { System.out.print(','); System.out.print(Statistics.DEGREES[i]); }
            if (commandLine.hasOption(INTERVALS_FROM_TONIC) || commandLine.hasOption(INTERVAL_CHORDS))
                for (int i=0;i<12; i++)
                    { System.out.print(','); System.out.print(Statistics.KEYS[i]); }
            if (commandLine.hasOption(INTERVAL_BIGRAMS))
                for (int i=0;i<Statistics.bigramKeys.length; i++)
                    { System.out.print(','); System.out.print(Statistics.bigramKeys[i]); }
			// At least one of the four histogram flags must be present, otherwise there would be
			// no data columns after Mode.
			if (!commandLine.hasOption(CHORDS) && !commandLine.hasOption(INTERVAL_CHORDS) &&
					!commandLine.hasOption(INTERVALS_FROM_TONIC) && !commandLine.hasOption(INTERVAL_BIGRAMS))
                throw new Exception("Invalid options, it should be " + CHORDS + " or " + INTERVALS_FROM_TONIC + " or " + INTERVAL_CHORDS + " or " + INTERVAL_BIGRAMS);
			System.out.println();
		    for (int i = 0; i < children.length; i++)
			{
				((MidiSongImporter)importer).setUseChannelsAsTracks(true);
				Song song = importer.importSong(children[i]);
				KeyChange keyChange = EvaluateKeySegmentation.getKeyFromFilename(children[i].getName());
				// The filename key is stored on the song, both as its unique key and as a meta
				// element, before any calc method runs on it.
				song.setUniqueKey(keyChange);
				song.addMetaelement(keyChange);
                // Histograms stay null when not selected; each print below is guarded by the same
                // condition as its calculation, so no null is dereferenced.
                Histogram hk = null;
                Histogram hc = null;
                Histogram hb = null;
                if (commandLine.hasOption(CHORDS) || commandLine.hasOption(INTERVAL_CHORDS))
                    hc = stat.calcChordStatistics(song);
                if (commandLine.hasOption(INTERVALS_FROM_TONIC) || commandLine.hasOption(INTERVAL_CHORDS))
                    hk = stat.calcIntervalFromTonicStatistics(song);
                if (commandLine.hasOption(INTERVAL_BIGRAMS))
                    hb = stat.calcTonalBigramsStatistics(song);
                // Mode 'M' prints Major; any other mode prints minor, and the trailing comma
                // separates it from the first data column.
                if (keyChange.getMode()== 'M')
                    System.out.print("Major,");
                else
                    System.out.print("minor,");
                if (commandLine.hasOption(CHORDS) || commandLine.hasOption(INTERVAL_CHORDS))
                    System.out.print(hc.toStringWithoutHeader(Statistics.DEGREES));
                if (commandLine.hasOption(INTERVALS_FROM_TONIC) || commandLine.hasOption(INTERVAL_CHORDS))
                {
                    // A separating comma is needed only when the chord columns were printed first;
                    // the bigram columns get their own separating comma below.
                    if (commandLine.hasOption(CHORDS) || commandLine.hasOption(INTERVAL_CHORDS))
                        System.out.print(',');
                    System.out.print(hk.toStringWithoutHeader(Statistics.KEYS));
                }
                if (commandLine.hasOption(INTERVAL_BIGRAMS))
                {
                    // A comma is printed if any earlier block was printed; this matches the
                    // header, which puts a comma before every label.
                    if (commandLine.hasOption(CHORDS) || commandLine.hasOption(INTERVAL_CHORDS) || commandLine.hasOption(INTERVALS_FROM_TONIC))
                        System.out.print(',');
                    System.out.print(hb.toStringWithoutHeader(Statistics.bigramKeys));
                }
                System.out.println();
			}
			return;
	    }
	    catch (ParseException e) 
	    {
        	// Echoing the arguments before the help text shows what failed to parse, including the
        	// missing directory case thrown above.
        	System.out.print("Actual input: ");
        	for (int i=0; i<args.length; i++)
        		System.out.print(args[i] + " ");
        	System.out.println();
	        help.printHelp( "Call the class es.ua.dlsi.im.mains.PrintStatistics with classpath containing org.apache.commons.cli", "PrintStatistics", options, e.getMessage());
	    }

        return;
	}
}
