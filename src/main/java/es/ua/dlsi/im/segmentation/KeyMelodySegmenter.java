package es.ua.dlsi.im.segmentation;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.NoKeyChangeException;
import es.ua.dlsi.im.NoMeterException;
import es.ua.dlsi.im.model.IMConstants;
import es.ua.dlsi.im.model.KeyChange;
import es.ua.dlsi.im.model.Metaelement;
import es.ua.dlsi.im.model.Song;

import java.util.Iterator;
import java.util.Vector;

/**
 * Estimates the key changes of a song. Every beat gets an error value for each key and mode, and the
 * sequence of keys with the least total error, penalizing key changes, is found by dynamic programming.
 * The resulting key changes are added to the song.
 */

public class KeyMelodySegmenter {	
	public final static String MAJOR_CHAR = "M";
	public final static String MINOR_CHAR = "m";
	/**
	 * Grid columns per beat. getTonalGrid is asked for BEAT_DIVIDER*4 columns per measure, so one
	 * measure is taken to hold four beats.
	 */
	public static int BEAT_DIVIDER = 4; // Divider for uniforming the length of the measures, for 4 could be 4 but could be 6 too
	
	class FlatSegment implements Comparable {
		int start, end, key, mode;
		int originalLength;
		boolean remove;
		
		public String toString() {
			return "Segment at key: " + key + ", mode " + this.getKeyMode() + ", from " + start + " to " + end;
		}
		public FlatSegment (int k, int amode, int s, int e) {
			key = k;		
			start = s;
			end = e;
			mode = amode; // 0 for Major, 1 for Minor
			originalLength = end - start + 1;
			remove=false;
		}
		
		public char getKeyMode () {
			if (this.mode == 0) {
				return 'M';
			} else return 'm';
		}
		/**
		 * True only when the key indices differ by exactly 5, in either direction.
		 */
		public boolean isRelated (FlatSegment fsj){
			int interval;
			interval = key - fsj.key;
			
			if (interval == 5 || interval == -5) return true; else return false;
		}
		public boolean overlapsWith (FlatSegment fsj) {
			
			// Bounds are inclusive, so segments that merely touch at a single index count as
			// overlapping.
			return (start >= fsj.start && start <= fsj.end) || (end >= fsj.start && end <= fsj.end) ||
			(fsj.start >= start && fsj.start <= end) || (fsj.end >= start && fsj.end <= end);
		}
		public void join (FlatSegment fsj) {			
			start = Math.min(start, fsj.start);
			end = Math.max(end, fsj.end);
		}
		public int getOriginalLength() {
			return originalLength;
		}
		/**
		 * Equality and ordering use only start and end; key and mode are ignored.
		 */
		public boolean equals (Object arg0) {
			FlatSegment fs = (FlatSegment) arg0;
			return start == fs.start && end == fs.end;
		}
		public int compareTo (Object arg0) {
			FlatSegment fs = (FlatSegment) arg0;
			if (start < fs.start) {return -1;}
			if (start > fs.start) {return 1;}
			if (end < fs.end) {return -1;}
			if (end > fs.end) {return 1;}
			return 0;
		}
		
		public int getLength() {
			return end-start+1;
		}
		
	}
	
	/**
	 * Plotting is not implemented.
	 */
	private void plot (Vector[] keys, int N) {		
	}
	public KeyMelodySegmenter () {
		
	}
	public KeyChange segmentate (Song song) throws NoKeyChangeException, NoMeterException, IMException {
		final int ERRORS_SCALE[][] = new int [][]{{0,1,0,1,0,0,1,0,1,0,1,0},{0,1,0,0,1,0,1,0,0,1,0,1}};
		final int KEY_MODE_GRADES[][] = new int [][]{{1,0,0,0,1,0,0,0,0,0,0,0},								
													{1,0,0,1,0,0,0,0,0,0,0,0}};
			
		final int CHORDS[][][] = { {	// Major
								      {1,0,0,0,1,0,0,1,0,0,0,0},
								      {0,0,1,0,0,0,0,1,0,0,0,1},
								      {1,0,0,0,0,1,0,0,0,1,0,0}  
									}, {// Minor
								      {1,0,0,1,0,0,0,1,0,0,0,0},
								      {0,0,1,0,0,0,0,1,0,0,1,0},
								      {1,0,0,0,0,1,0,0,1,0,0,0}
								      }
			};	
		
		// Remove previous key changes
		Iterator iter = song.getMetaelements().iterator();
		
		// Removing through the iterator avoids ConcurrentModificationException while the
		// metaelements are scanned.
		while (iter.hasNext()) {
			Metaelement element = (Metaelement) iter.next();
			
			// An exact class match, so subclasses of KeyChange are kept.
			if (element.getClass() == KeyChange.class) {
				iter.remove();
			}
		}
		if (song.getMetaelements(KeyChange.class).size() > 0) {
			throw new IMException("Key changes badly removed");
		}
		
		// A song can contain many key changes, although after the first one the voices take the key plus the key change.
		// in order to have the key information in all voices, we will use a unique key marker
		KeyChange kc = new KeyChange(0,0,'M');
		// Set before the grid is built, so every voice shares one reference key.
		song.setUniqueKey(kc);
		
		// The song is broken into different measures and the notes are quantized into sixteen note buckets		
		int grid[][] = song.getTonalGrid(BEAT_DIVIDER*4);
		
		// Integer division drops any trailing grid columns that do not fill a whole beat.
		int Nbeats = grid[0].length/BEAT_DIVIDER; // Total number of beats. Remember that a measure contain some beats
		float errorMatrix[][][] = new float[2][12][Nbeats];
		float sumW, localWheight;
		int i,j, errorsScale, keyModeNotes, notes, chords, nchords, notesInChord, expectedNotesInChord;
		int cell, interval, noteKey;
		int mode, k;
		float ke;
		int items; // for debug purposes		
		
		// Calculates for each note how is related to an error value
		sumW = 0;
		items = 0;
		for (mode=0; mode<2; mode++) 
			for (k=0; k<12; k++) {			
				// Overwritten by the beat loop whenever Nbeats > 0. If Nbeats is 0 this index is
				// out of bounds.
				errorMatrix[mode][k][0] = 0;
				ke = 0;
				for (i=0; i<Nbeats; i++) {					
					errorsScale = 0;
					keyModeNotes = 0;
					notes = 0;
					chords = 0;
					for (j=0; j<BEAT_DIVIDER; j++) {						
						// Count the notes outside the scale
						for (noteKey=0; noteKey<12; noteKey++) {
							cell = grid[noteKey][i*BEAT_DIVIDER+j];
							// Interval above the candidate tonic k. Adding 12 keeps the result
							// non-negative; for example noteKey 2 and k 7 give 7.
							interval=(noteKey+12-k)%12;
							errorsScale+=cell*ERRORS_SCALE[mode][interval];
							notes+=cell;
							
							keyModeNotes+=cell*KEY_MODE_GRADES[mode][interval];
							
							// Count chords of three notes
							nchords = CHORDS[mode].length;
							for (int chord=0; chord<nchords; chord++) {
								notesInChord = 0;
								expectedNotesInChord = 0;
								// This test reads the current cell instead of the chord's own
								// pitch class, so one sounding cell completes all three chords at
								// once.
								for (int c=0; c<12; c++) {
									if (CHORDS[mode][chord][c]>0) {
										expectedNotesInChord ++;
										if (cell>0) {
											notesInChord++;
										}
									}
								}
								if (notesInChord == expectedNotesInChord)  chords++;
							}
						}							
					}
					
					// Take the errors
					float error = 1;
					if (notes > 0) {
						// Fraction of note weight outside the scale. Each hit on a marked degree
						// then takes off a fifth of its share: 2 of 10 outside with 5 on degrees
						// gives 0.2 - 0.1 = 0.1.
						error = (float) errorsScale / notes;
						
						// Reduce the error using scale degree
						error -= (float) keyModeNotes / notes / 5;														
					}
					
					localWheight = error;
					
					errorMatrix[mode][k][i] = localWheight;
					ke = errorMatrix[mode][k][i];
					
					sumW += localWheight;
					items += notes;
				}
			}			
		
	
		return this.getBestKeySegmentation(errorMatrix, Nbeats, song);
	}

	private String keyString (int key, int mode) {
		String smode;
		if (mode == 0) {
			smode = "M";
		} else {
			smode = "m";
		}
		return IMConstants.NOTE_NAMES[key] + smode;
	}
	private KeyChange getBestKeySegmentation(float[][][] errorMatrix, int Nbeats, Song song) throws IMException, NoKeyChangeException {
		// Row index km encodes key*2+mode, so even rows are major and odd rows are minor.
		float m[][] = new float [24][Nbeats];
		int path [][] = new int[24][Nbeats];
		int k, km, km1;
		int mode,i;
		float min, value;
		int keyMin = -1;

		for (k=0; k<24; k++) {
			// Beat 0 starts at cost 0 for every key, so its own error never counts toward the
			// totals.
			m[k][0] = 0;
			path[k][0]=-1;
		}
		
		for (i=1; i<Nbeats; i++) {
			for (km = 0; km<24; km++) {
				// Nbeats is used as an upper bound for the cost. If every candidate reaches it,
				// keyMin stays -1 and the backtrack later fails.
				min = Nbeats;
				keyMin = -1;				
				k=km/2;				
				mode = km%2;
				for (km1 = 0; km1<24; km1++) {
					value = errorMatrix[mode][k][i] + m[km1][i-1];
					
					// Introduce a penalty for key changes
					if (km1!=km) {
						// Fixed cost of 1.5 for each change of key or mode; a higher value gives
						// fewer, longer segments.
						value += 1.5;
					}
					if (value < min) {
						min = value;	
						keyMin = km1;
					}
					
				}
				m[km][i] = min;
				
				path[km][i]= keyMin;
			}
		}
		
		min = Nbeats;	
		keyMin = -1;
		for (km1 = 0; km1<24; km1++) {
			value = m[km1][Nbeats-1];
			if (value < min) {
				min = value;	
				keyMin = km1;
			}
		}
		
		int keyModes[] = new int[Nbeats];
		
		// Backtracking runs from the cheapest final state through the stored predecessors.
		keyModes[Nbeats-1] = keyMin;

		for (i=Nbeats-2; i>=0; i--) {
			keyModes[i]=path[keyMin][i+1];			
			keyMin=keyModes[i];
		}
		
		int keyModesCount[]=new int[24];
		
		for (i=0; i<24; i++) {
			keyModesCount[i]=0;
		}
		
		int lastKeyMode = -1;
		
		for (i=0; i<Nbeats; i++) {
			km = keyModes[i];
			
			// A KeyChange is emitted only where the key differs from the previous beat, always
			// including beat 0.
			if (km != lastKeyMode) {
				lastKeyMode = km;
				// The time assumes one beat lasts getResolution ticks.
				long time = i * song.getResolution();
				int k1 = keyModes[i]/2;
				int m1 = keyModes[i]%2;
				char mk1;
				
				if (m1 == 0) {
					mk1 = MAJOR_CHAR.charAt(0);
				} else {
					mk1 = MINOR_CHAR.charAt(0);
				}
				
				KeyChange keyChange = new KeyChange (time, k1, mk1); 
				song.addMetaelement(keyChange);
				keyModesCount[km]++;
				System.out.println(keyChange.toString());
			}
		}		
		
		return song.getFirsKeyChange();
	}
		
}
