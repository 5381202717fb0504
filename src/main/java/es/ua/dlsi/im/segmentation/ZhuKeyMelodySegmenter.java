package es.ua.dlsi.im.segmentation;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.model.KeyChange;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;

import java.util.Collections;
import java.util.Vector;

/**
 * Segments a melody into regions of constant key and adds a key change to the song for each region.
 */
public class ZhuKeyMelodySegmenter implements IMelodySegmenter {
	/**
	 * Semitone offsets of the tonics of modes 1..6 within a major scale; index is mode-1.
	 */
	final static int semitonesMode[] = new int[] {0,2,4,5,7,9};

	/**
	 * Two modes are related when their tonics are a fourth apart.
	 */
	private final static boolean areModeRelated(int mode1, int mode2) {
		int low;
		int high;
		if (mode1<mode2) { 
			low = mode1;
			high = mode2;
		} else {
			high = mode1;
			low = mode2;
		}
		// low always holds the smaller mode, so modes 1 and 4 give 5-0=5 in either order. A mode
		// of -1 here indexes -2
		// and throws.
		return (semitonesMode[high-1] - semitonesMode[low-1])==5;		
	}
	
	/**
	 * A maximal run of notes that stays inside the diatonic scale of one key, with the mode chosen
	 * later; start and end are inclusive note indexes.
	 */
	class FlatSegment implements Comparable {
		int key, mode;
		int start, end;
		int originalLength;
		boolean remove;
		public FlatSegment(int k, int s, int e) {
			this.key = k;
			this.start = s;
			this.end = e;
			this.mode = -1;
			originalLength = end-start+1;
			remove = false;
		}
		/**
		 * Modes 1, 4 and 5 have a major triad on their tonic, so they map to 'M'; all others,
		 * including -1, map to 'm'.
		 */
		public char getKeyMode() {
			if (this.mode==1 || this.mode==4 || this.mode==5)
				return 'M';
			else return 'm';
		}

		public boolean isRelated(FlatSegment fsj) {
			int interval = 0;
			interval = key-fsj.key;
			// Keys a fourth or fifth apart (difference of 5 either way) count as related whatever
			// their modes.
			if (interval==5 || interval==-5) return true;
			return areModeRelated(mode, fsj.mode);
		}
		public boolean overlapsWith(FlatSegment fsj) {
			return (this.start>=fsj.start && this.start<=fsj.end) ||
					(this.end>=fsj.start && this.end<=fsj.end) ||
					(fsj.start>=this.start && fsj.start<=this.end) ||
					(fsj.end>=this.start && fsj.end<=this.end);
		}
		
		/**
		 * Combines the fsj segment with this one, 
		 * @param fsj
		 */
		public void join(FlatSegment fsj) {
			this.start = Math.min(this.start, fsj.start);
			this.end = Math.max(this.end, fsj.end); 
		}
		
		public int getOriginalLength() {
			return originalLength;
		}

		/**
		 * Equality and ordering use only start and end, so segments of different keys covering the
		 * same notes are equal and Vector.remove may drop the wrong one.
		 */
		public boolean equals(Object arg0) {
			FlatSegment fs = (FlatSegment) arg0; 
			return this.start==fs.start && this.end==fs.end; 		
		}

		public int compareTo(Object arg0) {
			FlatSegment fs = (FlatSegment) arg0; 
			if (start<fs.start) return -1;
			else if (start>fs.start) return 1;
			else if (end<fs.end) return -1;
			else if (end>fs.end) return 1;
			else return 0;
		}
		
		public int getLength() {
			return end-start+1;
		}
	}
	
	
	private void plot(Vector[] keys, int N) {
	}

	public Note[] segmentate(Voice voice) throws IMException {
		
		final int N = voice.getNumNotes();
		// E[k][i] counts the notes in 1..i that fall outside the diatonic scale of key k
		int [][] E = new int[12][N];
		for (int k=0; k<12; k++) {
			E[k][0]=0;
			for (int i=1; i<N; i++) {
				int e = 0;
				// A negative MIDI value minus k gives a negative remainder, which matches no case
				// and counts as in scale.
				switch ((voice.getNote(i).getMidiNote()-k)%12){
				case 1: case 3: case 6: case 8: case 10:
					e=1;
					break;
				default: e=0;
				}
				E[k][i]=E[k][i-1]+e;
			}
		}


		int []mark = new int[N];
		for (int i=0; i<N; i++) {
			mark[i]=0;
		}
		int iter=0;
		int pendingMarks = N;
		Vector keys[] = new Vector[12];
		for (int i=0; i<12; i++) keys[i] = new Vector();
		// Greedy cover: each pass takes the longest scale-constant run, over all keys and starts,
		// that still contains an unmarked note. It ends once every note is covered.
		while (pendingMarks>0) {
			int maxLength = 0;
			int kMaxLength = -1;
			int sMaxLength = -1;
			int eMaxLength = -1;
			boolean markFound = false;
			for (int k=0; k<12; k++) {
				for (int s=0; s<N; s++) {
					int maxE;
					boolean exit = false;
					boolean mark0Exists = mark[s]==0;
					int length = 1;
					maxE = -1;
					for (int e=s; !exit && e<N; e++) {
						// E does not change between s and e exactly when notes s+1..e are all in
						// scale for key k. Note s itself is never tested.
						if (E[k][e] != E[k][s]) {
							exit=true;
						} else {
							if (mark[e]==0) mark0Exists=true;
							maxE = e;
						}
					}
					length = maxE-s+1;
					if (mark0Exists) {
						markFound = true;
						// Strict comparison keeps the lowest key, then the earliest start, among
						// equal lengths.
						if (length > maxLength) {
							maxLength = length;
							sMaxLength = s; 
							eMaxLength = maxE; 
							kMaxLength = k; 
						}
					}
				}
			}
			if (!markFound) throw new IMException("Algorithm implementation error: no mark found");
			if (sMaxLength<=eMaxLength) {
				FlatSegment s = new FlatSegment(kMaxLength, sMaxLength, eMaxLength);
				keys[kMaxLength].add(s);
			
				for (int i=sMaxLength;i<=eMaxLength && i<N; i++) {
					if (mark[i]==0) {
						mark[i]=1;
						pendingMarks--;
					}
				}
			}
		}
			
		//Sort the segments of each key
		for (int k=11; k>=0; k--) {
			Vector v = keys[k];
			Collections.sort(v);
		}
		//Assign the more suitable mode for each segment, based on the tonic itself or the dominant
		Vector segments = new Vector();
		for (int k=0; k<12; k++) {
			Vector v = keys[k];
			for (int i=0; i<v.size(); i++) {
				FlatSegment fs = (FlatSegment) v.get(i);
				int max = 0, bestMode = -1;
				for (int mode = 1; mode<=6; mode++) {
					int tonicsDominants = 0;
					for (int j=fs.start; j<=fs.end; j++) {
						// The counting uses pitch classes relative to
						// the segment key.
						int knote = (voice.getNote(j).getMidiNote()-fs.key)%12;
						switch (mode) {
						case 1: if (knote==0 || knote==7) ++tonicsDominants;//I relative key
								break;
						case 2: if (knote==2 || knote==9) ++tonicsDominants;//II relative key
								break;
						case 3: if (knote==4 || knote==11) ++tonicsDominants;//III relative key
							break;
						case 4: if (knote==5 || knote==0) ++tonicsDominants;//IV relative key
							break;
						case 5: if (knote==7 || knote==2) ++tonicsDominants;//V relative key
							break;
						case 6: if (knote==9 || knote==4) ++tonicsDominants;//VI relative key
							break;
						}
					}
					if (tonicsDominants>max) {
						max = tonicsDominants;
						bestMode = mode;
					} else if (tonicsDominants==max && tonicsDominants!=0) {
						// On a tie, modes 1 and 6 replace the earlier winner, so ties favour the
						// major and relative minor tonics. All-zero counts leave mode -1.
						if (mode == 1 || mode == 6)
						{
							max = tonicsDominants;
							bestMode = mode;
						}
					}
				}
				fs.mode = bestMode;
				 
				segments.add(fs);
			}
		}
		
		plot(keys,N);
		
		//extend overlapping related segments to cover each other
		int i=0;
		while (i<segments.size()) {
			FlatSegment fsi = (FlatSegment) segments.get(i);
			boolean removed = false;
			for (int j=i+1; !removed && j<segments.size(); j++) {
				FlatSegment fsj = (FlatSegment) segments.get(j);
				if (fsj.mode==-1) {
					continue;
				} else if (fsi.mode==-1) {
					continue;					
				}

				// Joining both ways gives fsi and fsj the same union span. Nothing is removed in
				// this loop.
				if (fsi.overlapsWith(fsj) && fsi.isRelated(fsj)) { 
					fsi.join(fsj); 						
					fsj.join(fsi); 
				}
			}
			if (!removed)
				i++;
		}

		int j;
		//join segment in same mode and key
		for (int k=0; k<segments.size(); k++) {
			FlatSegment fsk = (FlatSegment) segments.get(k);
			j = k+1;
			while (j<segments.size()) {
				FlatSegment fsj = (FlatSegment) segments.get(j);
				if (fsk.mode==fsj.mode 
						&& fsk.key==fsj.key
						&& fsk.overlapsWith(fsj)) {
					fsk.join(fsj);					
					// Removing at j shifts the later elements down, so j is not advanced after a
					// join.
					segments.remove(j);
					keys[fsj.key].remove(fsj);
				} else j++;
			}				
		}

		int []count = new int[] {0,0,0,0,0,0}; 
		//Count the key appearances
		for (int k=0; k<segments.size(); k++) {
			FlatSegment fsk = (FlatSegment) segments.get(k);
			if (fsk.mode==-1) continue;
			for (j=fsk.start; j<=fsk.end; j++) {
				// This is weighted by duration, not by note count, despite the label printed
				// below.
				count[fsk.mode-1]+=voice.getNote(j).getDuration();
			}
		}
		for (int k=1; k<=6; k++) {
			System.out.println("Notes with mode "+k+"="+count[k-1]);
		}

		// Ties go to the lower mode, because only a strict increase replaces the maximum.
		int modeMax = 1;
		{
			int countMax = count[0];
			for (int mode=2; mode<=6; mode++) {
				if (countMax<count[mode-1]) {
					countMax = count[mode-1];
					modeMax = mode;
				}
			}
		}
				
		//join overlapped segments by at most the dominant voted key, or to other segment
		for (int k=0; k<segments.size(); k++) {
			FlatSegment fsk = (FlatSegment) segments.get(k);
			for (j=k+1; j<segments.size(); j++) {
				FlatSegment fsj = (FlatSegment) segments.get(j);
				// This handles fsj starting inside fsk. A contained fsj is dropped; otherwise the
				// mode with the larger duration count keeps the shared notes and the other side is
				// trimmed.
				if (fsk.start<=fsj.start && fsj.start<=fsk.end) {
					if (fsk.start <= fsj.end && fsj.end <= fsk.end) {
						// Se fsj esta totalmente incluido em fsk, borras fsj
						fsj.remove = true;
					} 
					else if ((fsk.mode==-1 ? 0 : count[fsk.mode-1]) > (fsj.mode==-1 ? 0 : count[fsj.mode-1])) {
						fsj.start = fsk.end+1; 
					} 
					else {
						fsk.end = fsj.start-1;
					}
				}
				else if (fsj.start<=fsk.start && fsk.start<=fsj.end) {
					if (fsj.start <= fsk.end && fsk.end <= fsj.end) {
						// Se fsk esta totalmente incluido em fsj, borras fsk
						fsk.remove = true;
					} 
					else if ((fsj.mode==-1 ? 0 : count[fsj.mode-1]) > (fsk.mode==-1 ? 0 : count[fsk.mode-1])) {
						fsk.start = fsj.end+1; 
					} 
					else {
						fsj.end = fsk.start-1;
					}
				}
				// A trim can empty a segment, for example fsj.start=fsk.end+1 beyond fsj.end. Such
				// segments are flagged rather than removed, so the indexes stay valid during the
				// loops.
				if (fsk.start > fsk.end) fsk.remove = true;
				else if (fsj.start > fsj.end) fsj.remove = true;
			}
		}
		int k=0;
		while (k<segments.size()) {
			FlatSegment fsi = (FlatSegment) segments.get(k);
			if (fsi.remove) {
				segments.remove(k);
				keys[fsi.key].remove(fsi);				
			} else k++;
		}		
		
		plot(keys,N);		

		// The output is ordered by start note, so the key changes are added in time order.
		Collections.sort(segments);
		for (int outIndex=0; outIndex<segments.size(); outIndex++) {
			FlatSegment fs = (FlatSegment) segments.get(outIndex);
			System.out.println("Segment at key: "+fs.key+", from "+fs.start+" to "+fs.end);
		}
		
		/* Generate key changes */
		Song song = voice.getSong();

        Note[] result = new Note[segments.size()];
		for (int outIndex=0; outIndex<segments.size(); outIndex++) {
			FlatSegment fs = (FlatSegment) segments.get(outIndex);
			// Each returned note is the first note of a segment. Its onset is the time of the key
			// change.
			result[outIndex] = voice.getNote(fs.start);
			song.addMetaelement(new KeyChange(result[outIndex].getTime(), fs.key, fs.getKeyMode()));
		}
		
		return result;
	}
}
