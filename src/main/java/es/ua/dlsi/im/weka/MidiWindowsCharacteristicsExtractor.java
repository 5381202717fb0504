package es.ua.dlsi.im.weka;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;
import es.ua.dlsi.im.windows.DescriptorsParam;
import es.ua.dlsi.im.windows.DescriptorsSet;
import es.ua.dlsi.im.windows.SlidingWindow;
import es.ua.dlsi.im.windows.VoiceNoteWindows;

import java.io.IOException;
import java.util.Vector;

/**
 * Splits each selected voice of a song into sliding windows, computes the requested descriptors
 * per window and keeps per-voice results, melody track marks and class labels.
 */
public class MidiWindowsCharacteristicsExtractor {

	private Vector voiceWindows; // Vector of VoiceNoteWindows
	static final int EMPTY = -1;

	Vector<Integer> melodyTracks = null;
	String songName; // Title of the song
	String directoryName;
	DescriptorsParam dp;
	SlidingWindow sw;
	/**
	 * Track numbers are 1-based; -1 selects every voice of the song.
	 */
	int trackNumber = -1; // When parameter track in the constructor is -1,
							// this atribute is not evaluated
	/**
	 * @uml.property  name="voiceClass"
	 */
	String [] voiceClass; 

	public MidiWindowsCharacteristicsExtractor(Song song, 
							 DescriptorsParam descriptorsParam,
							 String chordsFile, // Ignored if descriptors are not harmonic
							 SlidingWindow psw, 
							 int ptrack)
			throws IMException, IOException {

		voiceWindows = new Vector();
		trackNumber = ptrack;
		dp = descriptorsParam;
		dp.setChordDefinitionFile(chordsFile);
		songName = song.getTitle();
		melodyTracks = new Vector<Integer>();
		// Only voice indices 0 to 14 can carry a class; setClass outside that range throws
		// ArrayIndexOutOfBoundsException.
		voiceClass = new String [15];

		try {
			// Intervals must be computed before the windows are built, because the descriptors
			// read them from the notes.
			song.calculateNotesIntervalFromKey();
		}
		catch (IMException e) {
			// If "something" fails in this calculation, it is not a dramatic
			// problem... The following instructions set the default tonality
			// and calculate the intervals again:
			song.setDefaultKeyChange();
			// A second failure after resetting the key is not caught and propagates to the caller.
			song.calculateNotesIntervalFromKey();
		}
		
		for (int i = 0; i < song.getNumVoices(); i++) {
			if (trackNumber == -1
					|| ((trackNumber - 1) == i)) {
				Voice v = song.getVoice(i);
				// A fresh SlidingWindow per voice with the same width, step and minimum note
				// count, so voices do not share window state.
				sw = new SlidingWindow(psw.getW(), psw.getD(), psw
						.getMinNumNotes());
				VoiceNoteWindows windows = new VoiceNoteWindows(sw, v,
						song); // Creating the windows
				// Empty windows are dropped before descriptors are computed, so window indices
				// count only windows with notes.
				windows.removeUselessWindows(); // Removing windows
										// without notes
				windows.calcDescriptors(dp);
				// Results are indexed by position in this vector, not by voice number, when a
				// single track is selected.
				voiceWindows.add(windows);
			}

		}
	}

	public Vector getResults() {		
		Vector resultsVoices = new Vector();		
		for (int i = 0; i < voiceWindows.size(); i++) {
			VoiceNoteWindows win = (VoiceNoteWindows)voiceWindows.get(i);
			resultsVoices.add(win.getResults());
		}
		return resultsVoices;
	}
	
	public Vector getDescriptorNames() {
		return dp.getDescriptorNames();
	}

	/**
	 * @uml.property  name="melodyTracks"
	 */
	public final Vector<Integer> getMelodyTracks() {
		return melodyTracks;
	}

	/**
	 * Adds one track to the melody track set
	 * 
	 * @param melodyTrack :
	 *            melody track number (starting in 1)
	 * @uml.property  name="melodyTracks"
	 */
	public final void setMelodyTrack(int melodyTrack) {
		if (melodyTracks != null) {
			melodyTracks.add(melodyTrack);
		}
	}


	public int getVoiceIsMelody (int iv) throws IMException {
		
		// -1 means unknown, 1 melody, 0 not melody; melodyTracks is set in the constructor, so -1
		// does not occur here.
		if (melodyTracks == null) return -1;
		if (melodyTracks.contains(iv)) return 1;
		else return 0;
		
	}

	/**
	 * iv must be between 0 and 14.
	 */
	public void setClass (int iv, String pclass) {
		voiceClass[iv] = pclass;
	}
	
	public String getVoiceClass (int iv) throws IMException {
		// Out-of-range indices give "Unknown"; in-range indices never set return null.
		if (iv < 0 || iv >= voiceClass.length ) 
			return "Unknown";
		else 
			return voiceClass[iv];
	}
	
	/**
	 * @return  Returns the songName.
	 * @uml.property  name="songName"
	 */
	public String getSongName() {
		return songName;
	}

	/**
	 * @return  Returns the directoryName.
	 * @uml.property  name="directoryName"
	 */
	public String getDirectoryName() {
		return directoryName;
	}

	/**
	 * @param dirname  The directoryName to set.
	 * @uml.property  name="directoryName"
	 */
	public void setDirectoryName(String dirname) {
		directoryName = dirname;
	}

	public DescriptorsSet getDescriptorSet(int voice, int window)
	throws IMException {
		// voice is a position in voiceWindows, which with a selected track has only one entry.
		if (voice >= 0 && voice < voiceWindows.size()) {
			VoiceNoteWindows vnw = (VoiceNoteWindows) voiceWindows
					.get(voice);
			return vnw.getDescriptorSet(window);
		} else {
			throw new IMException("Voice " + voice + " doesn't exists.");
		}
	}
}
