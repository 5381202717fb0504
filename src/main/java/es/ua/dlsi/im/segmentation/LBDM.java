package es.ua.dlsi.im.segmentation;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.NoMeterException;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Voice;

import java.util.Vector;

/**
 * A melodic segmenter that returns and array of notes that are at the beggining of each segment it has found.
 * It uses LBDM (Local Boundary Detection Model), a parameterizable algorithm that detects segment boundaries
 * from the pitch interval, IOI and rest profiles of the notes.
 */
public class LBDM implements IMelodySegmenter {
	public final static int LBDM_PITCH=0;
	public final static int LBDM_IOI=1;
	public final static int LBDM_REST=2;
	/**
	 * Indexed by LBDM_PITCH, LBDM_IOI and LBDM_REST.
	 */
	double weight[] = new double [3];
	double threshold;
	
	/**
	 * Holds the combined boundary profile from the last segmentate call; it is null until the
	 * first call.
	 */
	double[] s = null;
	
	public LBDM (double threshold, double weightPitch, double weightIOI, double weightRest) {
		this.threshold = threshold;
		weight[LBDM_PITCH] = weightPitch;
		weight[LBDM_IOI] = weightIOI;
		weight[LBDM_REST] = weightRest;
	}
	
	/**
	 * Return the profile value for a note, acording to the two types
	 * @param note Note that we want get the profile value
	 * @param profileType One of  LDBM_PITCH, LBDM_IOI, LBDM_REST
	 * @return profileValue
	 * @throws NoMeterException
	 * @throws IMException
	 */
	public long getProfileValue(Note note, int profileType) throws NoMeterException, IMException {
		long result;
		long maxDuration = note.getVoice().getSong().getMeasureDuration();		
		
		if (note.getNoteCalcFields() == null) {
			throw new IMException ("Cannot get a calculated field for a note because it is not generated yet");
		}
		
		switch (profileType) {
			case LBDM_PITCH: 
				// Actually we use interval, rather than pitch
				result = note.getNoteCalcFields().getInterval();
				
				// Absolute interval, limited to one octave
				if (result < 0) {
					// Pitch values are absolute intervals, clamped to 0..12 semitones.
					result = -result;
				}
				if (result >= 12) { 
					result = 12;
				}
				
				break;
			case LBDM_REST: 
				// Rest, limited to the measure duration
				result = note.getNoteCalcFields().getRest();
				
				// Rest and IOI values are clamped to one measure duration, so a very long gap
				// cannot outweigh every other boundary.
				if (result >= 0) {
					if (result > maxDuration) {
						result = maxDuration;
					}
				} else {
					throw new IMException ("The rest profile value is < 0");
				}
				
				break;		
			case LBDM_IOI:
				// IOI, limited to the measure duration
				result = note.getNoteCalcFields().getIoi();
				
				if (result < 0) {
					throw new IMException ("The IOI profile value is < 0");
				} else {
					if (result > maxDuration) {
						result = maxDuration;
					}
				}
				
				break;
			default:
				throw new IMException("Invalid profileType: " + profileType);
		}
		return result;
	}
	public Note [] segmentate (Voice voice) throws IMException {	    			
	    try {		    		    	
	    	int j;
	    	int i;
	    	Note note, nextNote;
	    	
			int size = voice.getNumNotes();
			
			// A voice with no notes makes size-1 negative, which throws
			// NegativeArraySizeException.
			double[][] vr = new double[3][size-1];
			double[][] vs = new double [3][size];
			s = new double[size];

			long den, num;
			
			// Generate calculated fields. After this, a note is able to return note.getNoteCalcFields().getInterval() and getIOI
			voice.generateNotesCalculatedFields();
			
			System.out.println("Segmentating using weightPitch= " + weight[0] + ", weightIOI=" + weight[1] + ", weightRest=" + weight[2]);
			
			// Degree of Charge
			for (j=0; j<3; j++) {
				for (i=0; i<size-1; i++) {	  
					note = voice.getNote(i);
					nextNote = voice.getNote(i+1);
					
					den = getProfileValue(note, j) + getProfileValue(nextNote, j);
					num = getProfileValue(note, j) - getProfileValue(nextNote, j);
					
					if (num == 0) {
						vr[j][i] = 0;
					} else {
						if (den != 0) {
							if (num < 0) num = - num;
							// Relative change between neighbours, |a-b|/(a+b), in the range [0,1];
							// for example IOIs of 2 and 6 give 4/8 = 0.5.
							vr[j][i] = (float) num/den;	
						} else throw new IMException ("Problem calculating the degree of charge for the profile type " + j + ", " + i + "th value is 0 and cannot be a denominator");						
					}					
				}
			}
			// Boundary Strength
			for (j=0; j<3; j++) {
				double maxS;
				
				maxS=0;
				vs[j][0]=0;
				// The last two positions are never computed and stay 0, because i+1 must remain a
				// valid index of vr.
				for (i=1; i<size-2; i++) {							
					note = voice.getNote(i);
					vs[j][i] = (float) getProfileValue (note, j) * (vr[j][i-1] + vr[j][i+1]);					
					if (vs[j][i] > maxS) maxS = vs[j][i];					
				}
				
				// Normalize the boundary values
				if (maxS > 0) {
					for (i=0; i<size; i++) {
						vs[j][i] = vs[j][i]/maxS;
					}
				}
			}
						
			// Integrate S
			for (i=0; i<size; i++) {				
				float aux=0;
				for (j=0; j<3; j++) {
					aux += vs[j][i] * weight[j];
				}
				
				s[i] = aux;					
			}					
			
			// Boundaries are the local maxima of S above the threshold
			Vector segmentationPoints = new Vector();
			for (i=1; i<size-1; i++) {
				// Strict local maxima only, so a plateau of equal values never produces a
				// boundary; the first and last notes cannot be boundaries.
				if (s[i]>= threshold && s[i] > s[i-1] && s[i] > s[i+1]) {
					segmentationPoints.add(voice.getNote(i));
				}
			}
			Note result[] = new Note[segmentationPoints.size()];
			
			for (j=0; j<result.length; j++) {
				result[j] = (Note) segmentationPoints.get(j);
			}
			
			return result;
		 } catch (NoMeterException e) {
			 // A meter error from getMeasureDuration is wrapped as an IMException.
			 throw new IMException ("Cannot get the maximum value for the profile IOI or rest: " + e.getMessage());
		 }
	}
	/**
	 * Returns the array s
	 * @return array s
	 */
	public final double[] getS () {
		return s;
	}
}
