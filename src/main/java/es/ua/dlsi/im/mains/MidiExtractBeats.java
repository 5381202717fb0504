/*
 * Command-line tool that trims every .mid file in a source folder to a beat range and writes the
 * result, under the same name, into a target folder. main requires the src and target options,
 * reads the optional 1-based from/to beats and the tick0 flag, then calls exportBeats for each
 * file, printing and skipping the files that fail. exportBeats uses the sequence's PPQ resolution,
 * so one beat equals resolution ticks; events outside the range are removed from their track, and
 * the events kept are shifted so the range starts at tick 0.
 */
package es.ua.dlsi.im.mains;

import java.io.File;
import java.io.FilenameFilter;

import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

public class MidiExtractBeats {
	private static final String SOURCE = "src";
	private static final String TARGET = "target";
	private static final String FROM = "from";
	private static final String TO = "to";
	/**
	 * Only names ending exactly in this lowercase suffix are processed.
	 */
	private static final String MID=".mid";
	private static final String TICK0="tick0";
	
	public static void main(String[] args) throws Exception {
		Options options = new Options();
		options.addOption( SOURCE, true,"Source directory");
		options.addOption( TARGET, true,"Target directory");
		options.addOption( FROM, true,"From beat. If not specified it will start from first measure");
		options.addOption( TO, true,"To beat. If not specified it will end at the last measure");
		options.addOption( TICK0, false,"Preserve tick 0 non note events");
		HelpFormatter help = new HelpFormatter();
		CommandLineParser clp = new GnuParser ();
		
		try {
			CommandLine commandLine = clp.parse( options, args );
				
			if (!commandLine.hasOption( SOURCE)) {
				throw new ParseException("Missing option: "+SOURCE);
			}
			if (!commandLine.hasOption( TARGET)) {
				throw new ParseException("Missing option: "+TARGET);
			}
			
			String inputDirectory = commandLine.getOptionValue( SOURCE);
			String targetDirectory = commandLine.getOptionValue( TARGET);
			File dir = new File(inputDirectory);
			if (!dir.exists()) {
				throw new Exception( "The folder "+inputDirectory +" does not exist");
			}
			FilenameFilter filter = new FilenameFilter() {
				public boolean accept(File dir , String name) {
					return name.endsWith(MID);
				}
			};
			File children[] = dir.listFiles(filter);
			
			File dirTarget = new File(targetDirectory);
			if (!dirTarget.exists()) {
				throw new Exception( "The folder "+targetDirectory +" does not exist");
			}
			
			// The default range starts at beat 1; -1 marks an open end, meaning through the last
			// event.
			int fromBeat = 1;
			int toBeat = -1;
			
			String fm = commandLine.getOptionValue(FROM);
			if (fm != null) {
				fromBeat = Integer.parseInt( fm);
			}
			String tm = commandLine.getOptionValue( TO);
			if (tm!=null) {
				toBeat = Integer.parseInt( tm);
			}
			
			boolean preserveTick0 = false;
			if (commandLine.hasOption(TICK0)) {
				preserveTick0 = true;
			}
			
			MidiExtractBeats em = new MidiExtractBeats();
			// Per-file exceptions are printed and the loop moves on; a ParseException from option
			// handling prints the given arguments and the usage instead.
			for (int i=0; i<children.length; i++) {
				try {
					em.exportBeats(dirTarget, children[i],fromBeat, toBeat, preserveTick0);
				}
				catch(Exception e1) {
					System.err.println("File "+ children[i].getName()+": "+e1.getMessage());
				}
			}
		}
		catch (ParseException e) {
			System.out.print("Actual input: ");
			for (int i=0; i<args.length; i++) {
				System.out.print(args[i]+" ");
			}
			System.out.println();
			help.printHelp ("Call the class es.ua.dlsi.im.mains.ExtractBeats with classpath containing org.apache.commons.cli", 
				"ExtractBeats", options , e.getMessage());
			return;
		}
	}

	

	private void exportBeats(File dirTarget, File file, int fromBeat, int toBeat,boolean preserveTick0Events) throws Exception {
		Sequence sequence = MidiSystem.getSequence( file);
		boolean meterFound = false;
		
		// Converting beats to ticks needs ticks per quarter note, so SMPTE-timed files are
		// rejected.
		if (sequence.getDivisionType() != Sequence.PPQ) {
			throw new Exception("Sequence has not division type PPQ");
		}
		long resolution = sequence.getResolution();
		// Example: resolution 480, from 3 and to 5 give fromTime 960 and toTime 2400; an event at
		// 1000 moves to 40, and one at 2400 is kept at 1440, since only ticks above toTime are
		// dropped.
		long fromTime = (fromBeat-1)*resolution;
		long toTime;
		if (toBeat == -1) {
			toTime = Long.MAX_VALUE;
		}
		else {
			toTime = toBeat * resolution;
		}
		Track[] tracks = sequence.getTracks();
		for (int i=0; i<tracks.length; i++) {
			for (int j=0; j<tracks[i].size(); j++) {
				MidiEvent e = tracks[i].get( j);
				long tick = e.getTick();
				boolean isNoteEvent = false;
				// Only NOTE_ON short messages count as notes here; note-off and meta events are
				// treated as non-note.
				if (e.getMessage() instanceof ShortMessage) {
					ShortMessage sm = (ShortMessage)e.getMessage();
					if( sm.getCommand()==ShortMessage.NOTE_ON) {
						isNoteEvent = true;
					}
				}
				
				// With the flag, non-note events at tick 0 are neither removed nor shifted.
				if (preserveTick0Events && tick == 0 && !isNoteEvent) {
					continue;
				}
				
				if (tick < fromTime || tick > toTime) {
					// the next event moves into the removed slot, so revisit this index
					if (tracks[i].remove(e)) {
						j--;
					}
				}
				else {
					e.setTick( tick - fromTime);
				}
			}
		}
		
		File outputFile = new File(dirTarget, file.getName());
		// getMidiFileTypes lists the file types that can hold this sequence, and the first one is
		// used for writing.
		MidiSystem.write( sequence, MidiSystem.getMidiFileTypes( sequence)[0], 
				outputFile);
	}
}
