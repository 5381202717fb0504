/*
 * Loads a MIDI file, runs the harmonic analyzer on it and turns each resulting harmony into a
 * segment keyed by onset, offset and short chord name. Onsets added beforehand make the analyzer
 * use those fixed boundaries instead of searching for its own. getChordSeq instead walks the
 * analyzer's segments and writes each best label's pitches as a bracketed list of numbers.
 * Failures are caught: getSegmentation logs the message and returns whatever segments were already
 * built, while getChordSeq returns an empty string.
 */
package es.ua.dlsi.im2.tonalanalysis.filters;

import es.ua.dlsi.im2.io.MidiSongImporter;
import es.ua.dlsi.im2.model.Harmony;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.model.Segment;
import es.ua.dlsi.im2.model.played.PlayedSong;
import es.ua.dlsi.im2.tonalanalysis.TonalAnalysis;
import es.ua.dlsi.im2.tonalanalysis.harmonic.HarmonicAnalyzer;
import es.ua.dlsi.im2.tonalanalysis.harmonic.SegmentLabels;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

public class OMHarmonicAnalysis extends OMAnalysis  {

	
	/**
	 * Boundaries collected by addOnset; it stays null until the first call, and while it is null
	 * getSegmentation uses the automatic search.
	 */
	ArrayList<Long> onsets;
	
	public OMHarmonicAnalysis() {
		description = "Harmonic Analysis";
		onsets = null;
	}
	
	/**
	 * Reopens the file without append on every call, so only the latest message is kept.
	 */
	private void log(String message) {
		
		try {
			
			BufferedWriter out = new BufferedWriter(new FileWriter(
			new File("/tmp/analysis.txt")));

			out.write(message);
			out.close();
		
		}
		catch (IOException e) {
			
			e.printStackTrace();
		
		}
	}

	/**
	 * Creates the list lazily; onsets are kept in call order, neither sorted nor deduplicated.
	 */
	public void addOnset(long onset) {
		
		if (onsets==null)
			onsets = new ArrayList<Long>();
		
		onsets.add(onset);
	}
	
	public OMSegmentation getSegmentation(String midifile) {
		
		OMSegmentation seg = new OMHarmonicSegmentation();
		
		try {
			
			MidiSongImporter importer = new MidiSongImporter();
			
			PlayedSong song = importer.importSong(new File(midifile));
			
			HarmonicAnalyzer analyzer = new HarmonicAnalyzer();
			
			TonalAnalysis analysis = null;
			
			if (onsets==null)
				analysis = (TonalAnalysis) analyzer.analyze(song, (IProgressObserver) null);
			else
				analysis = (TonalAnalysis) analyzer.analyze(song, onsets);
			
			// Counts segments in step with the harmonies, since each harmony's offset is read from
			// the segment at the same position.
			int i = 0;
			for (Harmony h: ((TonalAnalysis) analysis).getHarmonies()) {
				
				OMSegment s = new OMSegment();
				
				s.put(OMConstants.OM_TIME_ONSET,  h.getTime());
				// The analyzer gives one harmony per segment, in order, so the offset is the end of
				// the harmony's segment, in the same time units as getTime.
				s.put(OMConstants.OM_TIME_OFFSET, analyzer.getSegments().get(i++).getTo().getTime());
				s.put(OMConstants.OM_SEGMENT_DATA, h.getShortDescription());
				
				seg.add(s);
			}
			
		} catch (Exception e) {
			// String.valueOf turns a null exception message into the text "null" instead of
			// failing.
			log(String.valueOf(e.getMessage()));
		}
		
		return (OMSegmentation) seg;
	}
	
	public String getChordSeq(String midifile) {
		
		String result = "";
		
		try {
			
			MidiSongImporter importer = new MidiSongImporter();
			
			PlayedSong song = importer.importSong(new File(midifile));
			
			HarmonicAnalyzer analyzer = new HarmonicAnalyzer();
			
			analyzer.analyze(song, (IProgressObserver) null);
			
			ArrayList<Segment> segments = analyzer.getSegments();
			
			for (Segment s : segments) {
				
				result += "(";
				
				SegmentLabels labels = (SegmentLabels) s.getDecoration(SegmentLabels.class);
				
				for (int p : labels.getBestLabel().getPitches()) {
					// Each pitch p is written as (p+60)*100 followed by a space; for example, p=4
					// gives "6400 ".
					result += (p+60)*100;
					result += " ";
				}
				result += ")";
			}
			
		} catch (Exception e) {
			// Any failure discards the partial text built so far.
			result = "";
		}
		
		return result;
	}
	
	public static void main(String[] args) {
		
		OMHarmonicAnalysis omha = new OMHarmonicAnalysis();
		
		// Takes the first argument as the MIDI path and otherwise falls back to a fixed default
		// file.
		OMSegmentation segmentation = omha.getSegmentation(args.length > 0 ? args[0] : "/Users/user/Desktop/ejemplo.mid");
		while (segmentation.hasNext()) {
			System.out.println(segmentation.next());
		}

	}

}
