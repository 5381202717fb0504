package es.ua.dlsi.im.windows;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Class that stores a length vector of descriptor characteristics that corresponds
 * to a "time window". The descriptors are updated with each {@link Note} of the window.
 * The vector of characteristics can be obtained as an array of floats.
 */
public class DescriptorsSet {

	/**
	 * Accumulates the enabled descriptors over the notes of one window and flattens them into a
	 * float vector.
	 */
	private static final String PITCH = "Pitch";

	/**
	 * @uml.property  name="params"
	 * @uml.associationEnd  
	 */
	DescriptorsParam params;
	/**
	 * @uml.property  name="noteW"
	 * @uml.associationEnd  
	 */
	NoteWindow noteW;
	/**
	 * @uml.property  name="parentSong"
	 * @uml.associationEnd  
	 */
	Song parentSong;
	
	PitchDesc Pitch;
	
	DurationDesc Duration;
	
	IOIDesc IOI; // Inter-Onset
	
	SilenceDurationDesc SilenceDuration;
	
	PitchIntervalDesc PitchInterval;
	
	NonDiatonicDesc NonDiatonic;
	
	OverallDesc Overall;
	
	HarmonicDesc Harmonic;
	
	Vector results = new Vector();
	
	// Booleans which inform about the kind of descriptors needed
	boolean pitchIsNeeded;
	boolean durationIsNeeded;
	boolean silenceDurationIsNeeded;
	boolean IOIIsNeeded;
	boolean pitchIntervalIsNeeded;
	boolean NonDiatonicIsNeeded;
	boolean SyncopationIsNeeded;
	boolean overallIsNeeded ;
	boolean HarmonicIsNeeded;
	

	/**
	 * Constructor of the DescriptorsSet class
	 * 
	 * @param par descriptors to be calculated
	 * @param notes Vector of Notes of the window
	 * @param pnoteW window the notes belong to
	 * @param pSong song the notes belong to
	 * @throws IMException
	 * @throws IOException
	 */
	public DescriptorsSet ( DescriptorsParam par, 
	                        Vector notes, 
	                        NoteWindow pnoteW, 
	                        Song pSong ) throws IMException, IOException {
		
		noteW = pnoteW;
		parentSong = pSong;
		params = par;

		// Flags are cached once so the note loop does not search the descriptor list per note.
		pitchIsNeeded = params.pitchIsNeeded();
		durationIsNeeded = params.durationIsNeeded();
		silenceDurationIsNeeded = params.silenceDurationIsNeeded();
		IOIIsNeeded = params.IOIIsNeeded();
		pitchIntervalIsNeeded = params.pitchIntervalIsNeeded();
		NonDiatonicIsNeeded = params.nonDiatonicIsNeeded();
		SyncopationIsNeeded = params.syncopationIsNeeded();
		overallIsNeeded = params.overallIsNeeded();
		HarmonicIsNeeded = params.harmonicIsNeeded();
		
		//Create the descriptors classes
		if (pitchIsNeeded)
			Pitch = new PitchDesc ();
		if (durationIsNeeded)
			Duration = new DurationDesc(parentSong);
		if (IOIIsNeeded)
			IOI = new IOIDesc(parentSong);
		if (silenceDurationIsNeeded)
			SilenceDuration = new SilenceDurationDesc (parentSong);
		if (pitchIntervalIsNeeded)
			PitchInterval = new PitchIntervalDesc ();
		if (NonDiatonicIsNeeded)
			NonDiatonic = new NonDiatonicDesc();
		if (overallIsNeeded)
			Overall = new OverallDesc (parentSong);
		if (HarmonicIsNeeded) {
			// The chord file is set statically before construction, so it applies to every
			// HarmonicDesc created afterwards.
			HarmonicDesc.setChordDefinitionFile(par.chordDefinitionFilename);
			Harmonic = new HarmonicDesc (parentSong.getSourceFileName());
		}


		// ----------------------------------------------------------------------------
        // A voice with the notes of the window is built for pitch interval calculations
        // ----------------------------------------------------------------------------
		Voice monoVoice = new Voice (pSong);

		for ( int i = 0; i < notes.size(); i++ ) {
			Note act = ( Note ) notes.get( i );

			if (pitchIsNeeded)
				Pitch.newNote( act );
			if (durationIsNeeded)
				Duration.newNote( act );
			if (IOIIsNeeded)
				IOI.newNote (act);
			if (silenceDurationIsNeeded)
				SilenceDuration.newNote (act);
			if (NonDiatonicIsNeeded)
				NonDiatonic.newNote( act );
			if (overallIsNeeded)
				Overall.newNote( act );
			
			// Every note goes to monoVoice whether or not intervals are needed.
			monoVoice.addNote( act );

		}

		// Pitch Intervals, over the monophonic reduction of the voice
		if (pitchIntervalIsNeeded) {
			// Intervals are measured on the monophonic reduction, so simultaneous notes do not
			// produce intervals.
			monoVoice.poly2Mono();
			Vector intervalNotes = monoVoice.getNotes();
	
			for ( int i = 0; i < intervalNotes.size(); i++ ) {
				Note act = ( Note ) intervalNotes.get( i );
				PitchInterval.newNote( act );
			}
			monoVoice.clear();
			intervalNotes.clear();
		}
		// Now we stop taking notes, and we create the results vector as it is
	 
		
		// -----------------------------------------
		// Kind of reflexion to get the attributes of classes
		Enumeration e = params.descriptorsCalc.elements();
		while (e.hasMoreElements()) {
			DescriptorsParam.KeyValuePair kvp = (DescriptorsParam.KeyValuePair)e.nextElement();
			if (kvp.getValue().equals("true")) {
				String descr = kvp.getKey();
				int pos = descr.indexOf("_");
				// Keys with no underscore or starting with one are skipped and add no value.
				if (pos > 0) { // If there is a descr_descrClass class in descriptors
					try {
					    String descClass = descr.substring(pos + 1);
					    String descParam =	descr.substring(0, pos);
					    Class claseAct =  Class.forName(this.getClass().getName());
					    // The suffix after the first underscore must match one of the getXObject
					    // methods below.
					    Method metGetObject = claseAct.getMethod("get" + descClass + "Object", (Class [])null); 					    
					    Object objeto = metGetObject.invoke(this, (Object [])null);
					    Class clase = Class.forName(objeto.getClass().getName());
					    Method metGet = clase.getMethod("get" + descParam, (Class [])null);
					    Class returnType = metGet.getReturnType();
					    // Array getters must return float[]; scalar getters must return Float, or
					    // the cast fails.
					    if (returnType.isArray()) {
					        float [] resultados = (float []) metGet.invoke(objeto, (Object [])null);
					        for (int i = 0; i < resultados.length; i++ )
					            results.add (Float.valueOf (resultados[i]));
					    } else {
				            results.add ((Float)metGet.invoke(objeto, (Object [])null));
				        }
					} catch (Exception ex) {
					    System.out.println("ERROR reflexion " + ex.toString());
					    throw new IOException("ERROR reflexion " + ex.toString(), ex);
					}
					
				} 
			}
		}

	}


	public PitchDesc getPitchObject() { return Pitch; }
	public DurationDesc getDurationObject() { return Duration; }
	public IOIDesc getIOIObject() { return IOI; }
	public PitchIntervalDesc getPitchIntervalObject() { return PitchInterval; }
	public SilenceDurationDesc getSilenceDurationObject() { return SilenceDuration; }
	/**
	 * Alias so that keys ending in "_Silences" resolve to the silence duration object.
	 */
	public SilenceDurationDesc getSilencesObject() { return SilenceDuration; }
	public NonDiatonicDesc getNonDiatonicObject() { return NonDiatonic; }
	public OverallDesc getOverallObject() { return Overall; }
	public HarmonicDesc getHarmonicObject () { return Harmonic; }
	
	
	/**
	 * Vector with all results
	 */
	public float [] getResults() {
		float [] vectorR = new float [results.size()]; 
		for (int i = 0; i < results.size(); i++ ) {
			vectorR[i] =  ((Float)results.elementAt(i)).floatValue();
		}
		return vectorR;
	}
	
}
