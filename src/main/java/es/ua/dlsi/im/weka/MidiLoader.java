/*
 * Turns one MIDI file, or a set of MIDI and KAR files, into a Weka data set that has one row per
 * voice. setSource runs first: it imports each file into a Song and drops voices that have fewer
 * notes than the set minimum. It wraps each song in a MidiCharacteristicsExtractor and marks its
 * melody voices, either from track names or because the song has a single voice. getDataSet then
 * calls readHeader to build the shared attribute table. It walks every voice that has notes and is
 * not on channel 10, filling a SparseInstance with that voice's statistics and marking as missing
 * any statistic the counts leave undefined. Rows are gathered per song, merged by
 * getDataSetFromSongs and cached, while voiceNumbers maps each row's identifier back to its
 * 1-based voice number.
 */
package es.ua.dlsi.im.weka;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.io.ISongImporter;
import es.ua.dlsi.im.io.ImportException;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.io.SongImportExportFactory;
import es.ua.dlsi.im.melrecog.MelodyTrackNamesDictionary;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.util.FileUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import weka.core.Attribute;
import weka.core.FastVector;
import weka.core.Instance;
import weka.core.Instances;
import weka.core.ProtectedProperties;
import weka.core.SparseInstance;
import weka.core.converters.AbstractLoader;
import weka.core.converters.BatchConverter;
import weka.core.converters.FileSourcedConverter;

/**
 * A batch-only Weka loader: getNextInstance throws, so the whole set comes from getDataSet, and a
 * source must be set with setSource before getDataSet or getStructure will work.
 */
public class MidiLoader extends AbstractLoader implements FileSourcedConverter, BatchConverter {

	/**
	 * Each constant is both the key into the attributes table and the column name written to the
	 * header, so renaming a string changes the output column while getDataSet keeps finding the
	 * attribute through the constant.
	 */
	public static final  String TRACK_NUM_SONG="NumSong";
	public static final  String TRACK_NUM_NOTES="TrackNumNotes";
	public static final  String TRACK_NUM_SIGNIFICANT_SILENCES="TrackNumSignificantSilences";
	public static final  String TRACK_NUM_NONSIGNIFICANT_SILENCES="TrackNumNonSignificantSilences";
	public static final  String TRACK_DURATION="TrackDuration";
	public static final  String TRACK_NORMALIZED_DURATION="TrackNormalizedDuration";

	public static final  String TRACK_POLYPHONY_RATE="TrackPolyphonyRate";
	public static final  String TRACK_IS_POLYPHONIC="TrackIsPolyphonic";
	public static final  String TRACK_OCCUPATION_RATE="TrackOccupationRate";

	/**
	 * The default class attribute; it is one of the two false/true attributes, and a value of -1
	 * from the extractor makes it missing.
	 */
	public static final  String TRACK_IS_MELODY="IsMelody";


	//MELODY CHARACTERISTICS
	public static final  String TRACK_HIGHEST_PITCH="HighestPitch";
	public static final  String TRACK_LOWEST_PITCH="LowestPitch";
	public static final  String TRACK_PITCH_RANGE="PitchRange";
	public static final  String TRACK_AVG_PITCH="AvgPitch";
	public static final  String TRACK_HIGHEST_NORMALIZED_PITCH="HighestNormalizedPitch";
	public static final  String TRACK_LOWEST_NORMALIZED_PITCH="LowestNormalizedPitch";
	public static final  String TRACK_AVG_NORMALIZED_PITCH="AvgNormalizedPitch";
	public static final  String TRACK_AVG_RELATIVE_PITCH="AvgRelativePitch";
	public static final  String TRACK_TYPICAL_DESVIATION_PITCH="StdDesviationPitch";
	public static final  String TRACK_NORMALIZED_TYPICAL_DESVIATION_PITCH="NormalizedStdDesviationPitch";

	public static final  String TRACK_SHORTEST_DURATION="ShortestDuration";
	public static final  String TRACK_LONGEST_DURATION="LongestDuration";
	public static final  String TRACK_DURATION_RANGE="DurationRange";
	public static final  String TRACK_AVG_DURATION="AvgDuration";
	public static final  String TRACK_HIGHEST_NORMALIZED_DURATION="HighestNormalizedDuration";
	public static final  String TRACK_LOWEST_NORMALIZED_DURATION="LowestNormalizedDuration";
	public static final  String TRACK_AVG_NORMALIZED_DURATION="AvgNormalizedDuration";
	public static final  String TRACK_AVG_RELATIVE_DURATION="AvgRelativeDuration";
	public static final  String TRACK_TYPICAL_DESVIATION_DURATION="StdDesviationDuration";
	public static final  String TRACK_NORMALIZED_TYPICAL_DESVIATION_DURATION="NormalizedStdDesviationDuration";


	public static final  String TRACK_HIGHEST_ABS_INTERVAL="HighestAbsInterval";
	public static final  String TRACK_LOWEST_ABS_INTERVAL="LowestAbsInterval";
	public static final  String TRACK_ABS_INTERVAL_RANGE="AbsIntervalRange";
	public static final  String TRACK_AVG_ABS_INTERVAL="AvgAbsInterval";
	public static final  String TRACK_HIGHEST_NORMALIZED_ABS_INTERVAL="HighestNormalizedAbsInterval";
	public static final  String TRACK_LOWEST_NORMALIZED_ABS_INTERVAL="LowestNormalizedAbsInterval";
	public static final  String TRACK_AVG_NORMALIZED_ABS_INTERVAL="AvgNormalizedAbsInterval";
    public static final  String TRACK_AVG_RELATIVE_ABS_INTERVAL="AvgRelativeAbsInterval";
    public static final  String TRACK_TYPICAL_DESVIATION_ABS_INTERVAL="StdDesviationAbsInterval";
    public static final  String TRACK_NORMALIZED_TYPICAL_DESVIATION_ABS_INTERVAL="NormalizedStdDesviationAbsInterval";
	public static final  String TRACK_MOST_REPEATED_INTERVAL="MostRepeatedInterval";
	public static final  String TRACK_NORMALIZED_MOST_REPEATED_INTERVAL="NormalizedMostRepeatedInterval";

	public static final  String TRACK_DISTINCT_INTERVALS="DistinctIntervals";
	public static final  String TRACK_NORMALIZED_DISTINCT_INTERVALS="NormalizedDistinctIntervals";
	public static final  String TRACK_NAME="TrackName";
	public static final  String TRACK_SYNCOPATION="TrackSyncopation";
	public static final  String TRACK_NORMALIZED_SYNCOPATION="TrackNormalizedSyncopation";

	public static final  String TRACK_ENTROPY="TrackEntropy";



	//SILENCE CHARACTERISTICS

	public static final  String TRACK_SHORTEST_SILENCE_DURATION="ShortestSilenceDuration";
	/**
	 * The data set header uses these string values, not the constant names, so anything that
	 * matches columns by name must use the strings exactly as written here.
	 */
	public static final  String TRACK_LARGEST_SILENCE_DURATION="LongestSilencDuration";
	public static final  String TRACK_SILENCE_DURATION_RANGE="SilencDurationRange";
	public static final  String TRACK_AVG_SILENCE_DURATION="AvgSilencDuration";
	public static final  String TRACK_SHORTEST_NORMALIZED_SILENCE_DURATION="HighestNormalizedSilencDuration";
	public static final  String TRACK_LARGEST_NORMALIZED_SILENCE_DURATION="LowestNormalizedSilencDuration";
	public static final  String TRACK_AVG_NORMALIZED_SILENCE_DURATION="AvgNormalizedSilencDuration";
	public static final  String TRACK_AVG_RELATIVE_SILENCE_DURATION="AvgRelativeSilencDuration";
	public static final  String TRACK_TYPICAL_DESVIATION_SILENCE_DURATION="StdDesviationSilencDuration";
    public static final  String TRACK_NORMALIZED_TYPICAL_DESVIATION_SILENCE_DURATION="NormalizedStdDesviationSilencDuration";

    //INTERONSET INTERVAL (IOI)

	public static final  String TRACK_NUM_IOI="TrackNumIOI";
	public static final  String TRACK_SHORTEST_IOI="ShortestIOI";
	public static final  String TRACK_LARGEST_IOI="LargestIOI";
	public static final  String TRACK_IOI_RANGE="IOIRange";
	public static final  String TRACK_AVG_IOI="AvgIOI";
	/**
	 * The header shows the string values, so TRACK_SHORTEST_NORMALIZED_IOI appears as
	 * HighestNormalizeIOI, and the two deviation constants further down appear as
	 * NormalizedStdDesviationIOI and StdDesviationIOI.
	 */
	public static final  String TRACK_SHORTEST_NORMALIZED_IOI="HighestNormalizeIOI";
	public static final  String TRACK_LARGEST_NORMALIZED_IOI="LowestNormalizedIOI";
	public static final  String TRACK_AVG_NORMALIZED_IOI="AvgNormalizedIOI";
	public static final  String TRACK_AVG_RELATIVE_IOI="AvgRelativeIOI";
	public static final  String TRACK_TYPICAL_DESVIATION_IOI="NormalizedStdDesviationIOI";
    public static final  String TRACK_NORMALIZED_TYPICAL_DESVIATION_IOI="StdDesviationIOI";





	//TONALITY CHARACTERISTICS

	public static final  String TRACK_NUM_NONDIATONIC_NOTES="TrackNumNonDiatonicNotes";

	public static final  String TRACK_AVG_NONDIATONIC_NOTE="AvgNonDiatonicNotes";

	public static final  String TRACK_AVG_NORMALIZED_NONDIATONIC_NOTES="AvgNormalizedNonDiatonicNotes";

	public static final  String TRACK_AVG_RELATIVE_NONDIATONIC_NOTES="AvgRelativeNonDiatonicNotes";

	public static final  String TRACK_TYPICAL_DESVIATION_NONDIATONIC_NOTES="StdDesviationNonDiatonicNotes";

	public static final  String TRACK_NORMALIZED_TYPICAL_DESVIATION_NONDIATONIC_NOTES="NormalizedStdDesviationNonDiatonicNotes";

	//NORMALITY CHARACTERISTICS

	public static final  String TRACK_PITCH_NORMALITY="PitchNormality";
	public static final  String TRACK_DURATION_NORMALITY="DurationNormality";
	public static final  String TRACK_ABS_INTERVAL_NORMALITY="AbsIntervalNormality";
	public static final  String TRACK_SILENCE_DURATION_NORMALITY="SilenceDurationNormality";
	public static final  String TRACK_IOI_NORMALITY="IOINormality";
	public static final  String TRACK_NON_DIATONIC_NOTES_NORMALITY="NonDiatonicNotesNormality";

    /**
     * These two names appear in none of the attribute arrays below, so readHeader creates no
     * attribute for them and getAttribute would throw an IOException if asked for either.
     */
    public static final    String TRACK_ENTROPY_1="Entropy1";

    public static final    String TRACK_ENTROPY_2="Entropy2";

	/**
	 * Holds a number, unique across the whole load, that getDataSet assigns to each row;
	 * voiceNumbers is keyed by this value.
	 */
	public static final  String INSTANCE_ID="InstanceIdentifier";
	/**
	 * A string attribute whose values are added on first sight through getNominalValue.
	 */
	public static final String SONG_NAME="SongName";

	public static final String DIRECTORY_NAME="DirectoryName";

	/**
	 * Because this field is static, setClassAttribute on any one loader changes the class
	 * attribute that every loader in the same JVM uses in getDataSet and getDataSetFromSongs.
	 */
	private static String CLASS_ATTRIBUTE=TRACK_IS_MELODY;

	/**
	 * The order of this list fixes the column order straight after the two internal attributes;
	 * its 77 names put TrackNumNotes at index 2 and TrackEntropy at index 78.
	 */
	private static final String []NUMERIC_ATTRIBUTE_NAMES=new String[]
						{
								TRACK_NUM_NOTES,
								TRACK_NUM_SIGNIFICANT_SILENCES,
								TRACK_NUM_NONSIGNIFICANT_SILENCES,
								TRACK_DURATION,
								TRACK_NORMALIZED_DURATION,
								TRACK_POLYPHONY_RATE,
								TRACK_OCCUPATION_RATE,
								TRACK_HIGHEST_PITCH,
								TRACK_LOWEST_PITCH,
								TRACK_PITCH_RANGE,
								TRACK_AVG_PITCH,
								TRACK_AVG_RELATIVE_PITCH,
								TRACK_TYPICAL_DESVIATION_PITCH,
								TRACK_AVG_NORMALIZED_PITCH,
								TRACK_LOWEST_NORMALIZED_PITCH,
								TRACK_HIGHEST_NORMALIZED_PITCH,
								TRACK_NORMALIZED_TYPICAL_DESVIATION_PITCH,
								TRACK_SHORTEST_DURATION,
								TRACK_LONGEST_DURATION,
								TRACK_DURATION_RANGE,
								TRACK_AVG_DURATION,
								TRACK_AVG_RELATIVE_DURATION,
								TRACK_TYPICAL_DESVIATION_DURATION,
								TRACK_AVG_NORMALIZED_DURATION,
								TRACK_LOWEST_NORMALIZED_DURATION,
								TRACK_HIGHEST_NORMALIZED_DURATION,
								TRACK_NORMALIZED_TYPICAL_DESVIATION_DURATION,
								TRACK_HIGHEST_ABS_INTERVAL,
								TRACK_LOWEST_ABS_INTERVAL,
								TRACK_ABS_INTERVAL_RANGE,
								TRACK_AVG_ABS_INTERVAL,
								TRACK_AVG_RELATIVE_ABS_INTERVAL,
								TRACK_TYPICAL_DESVIATION_ABS_INTERVAL,
								TRACK_AVG_NORMALIZED_ABS_INTERVAL,
								TRACK_LOWEST_NORMALIZED_ABS_INTERVAL,
								TRACK_HIGHEST_NORMALIZED_ABS_INTERVAL,
								TRACK_NORMALIZED_TYPICAL_DESVIATION_ABS_INTERVAL,
								TRACK_MOST_REPEATED_INTERVAL,
								TRACK_DISTINCT_INTERVALS,
								TRACK_SYNCOPATION,
								TRACK_NORMALIZED_MOST_REPEATED_INTERVAL,
								TRACK_NORMALIZED_DISTINCT_INTERVALS,
								TRACK_NORMALIZED_SYNCOPATION,
								TRACK_SHORTEST_SILENCE_DURATION,
								TRACK_LARGEST_SILENCE_DURATION,
								TRACK_SILENCE_DURATION_RANGE,
								TRACK_AVG_SILENCE_DURATION,
								TRACK_SHORTEST_NORMALIZED_SILENCE_DURATION,
								TRACK_LARGEST_NORMALIZED_SILENCE_DURATION,
								TRACK_AVG_NORMALIZED_SILENCE_DURATION,
								TRACK_AVG_RELATIVE_SILENCE_DURATION,
								TRACK_TYPICAL_DESVIATION_SILENCE_DURATION,
                    			TRACK_NORMALIZED_TYPICAL_DESVIATION_SILENCE_DURATION,
                                    TRACK_NUM_IOI,
                                    TRACK_SHORTEST_IOI,
                                    TRACK_LARGEST_IOI,
                                    TRACK_IOI_RANGE,
                                    TRACK_AVG_IOI,
                                    TRACK_SHORTEST_NORMALIZED_IOI,
                                    TRACK_LARGEST_NORMALIZED_IOI,
                                    TRACK_AVG_NORMALIZED_IOI,
                                    TRACK_AVG_RELATIVE_IOI,
                                    TRACK_TYPICAL_DESVIATION_IOI,
                                    TRACK_NORMALIZED_TYPICAL_DESVIATION_IOI,
								TRACK_NUM_NONDIATONIC_NOTES,
								TRACK_AVG_NONDIATONIC_NOTE,
								TRACK_AVG_NORMALIZED_NONDIATONIC_NOTES,
								TRACK_AVG_RELATIVE_NONDIATONIC_NOTES,
								TRACK_TYPICAL_DESVIATION_NONDIATONIC_NOTES,
								TRACK_NORMALIZED_TYPICAL_DESVIATION_NONDIATONIC_NOTES,
								TRACK_PITCH_NORMALITY,
								TRACK_DURATION_NORMALITY,
								TRACK_ABS_INTERVAL_NORMALITY,
								TRACK_SILENCE_DURATION_NORMALITY,
								TRACK_IOI_NORMALITY,
								TRACK_NON_DIATONIC_NOTES_NORMALITY,
								TRACK_ENTROPY
						};

	/**
	 * Built as nominal attributes with the labels false then true, so the value 0 means false and
	 * 1 means true; with 77 numeric names before them, TrackIsPolyphonic lands at index 79 and
	 * IsMelody at 80.
	 */
	private static final String []BOOLEAN_ATTRIBUTE_NAMES=new String[]
						{
							TRACK_IS_POLYPHONIC,
							TRACK_IS_MELODY		//CLASS
						};

	/**
	 * Built as string attributes with an empty value list, which getNominalValue extends as songs
	 * are read; they follow the boolean pair at indexes 81 and 82.
	 */
	private static final String []NOMINAL_ATTRIBUTE_NAMES=new String[]{
																		SONG_NAME,
																		DIRECTORY_NAME};

	/**
	 * Numeric bookkeeping columns placed first in the header, at indexes 0 and 1; they carry the
	 * weight property that readHeader builds.
	 */
	private static final String []INTERNAL_ATTRIBUTES_NAMES=new String[]{
	        TRACK_NUM_SONG,
	        INSTANCE_ID
	} ;


	/**
	 * The label order readHeader gives the boolean attributes: FALSE is label 0 and TRUE is label
	 * 1.
	 */
	public static final String TRUE="true";
	public static final String FALSE="false";

    /** The file extension used for midi files */
    public static  String FILE_EXTENSION=".mid";
    public static final String CORPORA_FILE_EXTENSION =".xml";

    /**
     * The file to load.
     */
    protected String m_File = (new File(System.getProperty("user.dir"))).getAbsolutePath();

    /** The parser for the MIDI file. */
    protected ISongImporter importer = SongImportExportFactory.createSongImporter(1);


    /**
     * The header part of the ARFF file.
     */
    protected Instances m_structure = null;
    /**
     * One slot per extractor, filled by getDataSet; a slot is null when its song was skipped or
     * its file failed to load.
     */
    private Instances []songsDataSet=null;
	/**
	 * Maps a Double instance identifier to the Integer 1-based voice number within its song;
	 * getDataSet fills it and getVoiceNumberFromInstance reads it.
	 */
	private Hashtable voiceNumbers=new Hashtable();

	/**
	 * One slot per file found by setSource, in the order FileUtils returned them; a slot stays
	 * null when the file failed before its extractor was created.
	 */
	private MidiCharacteristicsExtractor midiCharacteristicsExtractor[];
	/**
	 * The sum of voices across the loaded songs, counted after void voices are removed; drum and
	 * empty voices are included, and it is used only as the initial capacity of the merged set.
	 */
	private int totalNumVoices;

	/**
	 * Maps an attribute name to its Attribute object; readHeader rebuilds it, and getAttribute
	 * needs it to exist.
	 */
	private Hashtable attributes;
	/**
	 * Maps an attribute name to a table of string value and label index, so each distinct song or
	 * directory name is added to its attribute only once.
	 */
	private Hashtable nominalAttributeValues;

	private FastVector m_cumulativeStructure;
	/**
	 * The ordered attribute list shared by the header, every per-song set and the merged set, so
	 * their rows line up column for column.
	 */
	private FastVector attribNames;
    /**
     * Derived from the source path in setSource or from the file and corpus names in
     * setSourceCorporaXML; it becomes the relation name of the header.
     */
    private String relationName;
	private MelodyTrackNamesDictionary melodyTrackNamesDiccionary;
	/**
	 * When true, getDataSet skips songs that have no tagged melody tracks, and getDataSetFromSongs
	 * drops rows whose class value is missing.
	 */
	private boolean removeNonTaggedMelodyInstances;





	/**
	 * The cached result of getDataSet; once it is set, later calls return it unchanged, and
	 * neither reset nor setSource clears it.
	 */
	private Instances instances;

	/**
	 * The threshold passed to Song.removeVoidVoices; it has an effect only if it is set before
	 * setSource reads the files.
	 */
	private int minNonVoidVoiceNotes=0;

	/**
	 * Sets the retrieval mode to NONE and creates the string-value cache and the melody track-name
	 * dictionary; no files are read until setSource is called.
	 */
	public MidiLoader(boolean removeNonTaggedMelodyInstances){
		this.removeNonTaggedMelodyInstances = removeNonTaggedMelodyInstances;
	      setRetrieval(NONE);
	     nominalAttributeValues=new Hashtable();
	     melodyTrackNamesDiccionary = new MelodyTrackNamesDictionary();
	}

	/**
	 * Builds the full data set on the first call and returns the cached copy after that; any
	 * failure while filling a row is rethrown as an IOException, which ends the whole build.
	 */
	@SuppressWarnings("unchecked")
	public Instances getDataSet() throws java.io.IOException {
         if(instances!=null)
	        return instances;
        else
        {
		    // A null extractor array means setSource was never called, so there is nothing to
		    // read.
		    if (midiCharacteristicsExtractor == null) {

		      throw new IOException("No source has been specified");
		    }
		    // Rebuilds the attributes table and attribNames, which every getAttribute call below
		    // depends on.
		    readStructure();

		    songsDataSet = new Instances [midiCharacteristicsExtractor.length];

		    // The counter runs across all songs, so identifiers are unique over the merged set;
		    // for example, if song 0 yields rows 1, 2 and 3, the first row of song 1 gets 4.
		    long instanceID=1;
		    for(int songIndex=0;songIndex<midiCharacteristicsExtractor.length;songIndex++)
		    {
		        // Skips slots whose file failed to load and, when untagged songs are to be
		        // removed, songs for which no melody track was found.
		        if(midiCharacteristicsExtractor[songIndex]!=null && (!removeNonTaggedMelodyInstances || midiCharacteristicsExtractor[songIndex].getMelodyTracks()!=null) )
		        {
		            // Each song gets its own set named by its index and sharing the one attribute
		            // list; the capacity argument is the number of songs.
		            songsDataSet[songIndex]= new Instances(new Integer(songIndex).toString(), attribNames, midiCharacteristicsExtractor.length);
		            songsDataSet[songIndex].setClass(getAttribute(CLASS_ATTRIBUTE));
		            // Every voice on channel 10, the General MIDI percussion channel, is left out,
		            // as are voices with no notes, so voice numbers in the output can skip values.
		            for(int voiceIndex=0;voiceIndex<midiCharacteristicsExtractor[songIndex].getNumVoices();voiceIndex++)
		            {
		                //NUNCA PROCESAR DE NINGUNA MANERA LOS CANALES DE DRUMS
		                if(midiCharacteristicsExtractor[songIndex].getVoiceMidiChannel(voiceIndex)!= 10)
		                {
		                        // Any Throwable, including the duplicate-identifier check below,
		                        // is turned into an IOException that carries only the message and
		                        // aborts the load.
		                        try {
	                                if(midiCharacteristicsExtractor[songIndex].getVoiceNumNotes(voiceIndex)>0)
	                                {

	                                    // Sized to every header attribute so that each setValue
	                                    // and setMissing below addresses the shared column
	                                    // positions.
	                                    Instance inst = new SparseInstance(attribNames.size());


	                                    Attribute attr = null;


	                                    attr =getAttribute(INSTANCE_ID);
	                                    double instanceId = instanceID++;
	                                    inst.setValue(attr, instanceId);

	                                    Double key = new Double(instanceId);
	                                    // The counter only increases, so this check trips only if
	                                    // voiceNumbers already held identifiers from an earlier
	                                    // build.
	                                    if (this.voiceNumbers.containsKey(key)) {
	                                        throw new Exception("The instance id is repeated");
	                                    }
	                                    // Stored 1-based: the third voice of a song, voiceIndex 2,
	                                    // is recorded as 3.
	                                    this.voiceNumbers.put(key, new Integer(voiceIndex + 1));


	                               	    // Stores the 0-based song index, matching the slot in
	                               	    // songsDataSet and in the extractor array.
	                               	    attr =getAttribute(TRACK_NUM_SONG);
	                                    inst.setValue(attr,songIndex);
	                                    attr = getAttribute(DIRECTORY_NAME);
	                                    // When the extractor has no directory name, the column is
	                                    // left as the instance's default.
	                                    if (midiCharacteristicsExtractor[songIndex].getDirectoryName() != null)
	                                        inst.setValue(attr, getNominalValue(attr, midiCharacteristicsExtractor[songIndex].getDirectoryName()));
	                                    // The file name of the song (its title), used by the leave-one-out test
	                                    attr = getAttribute(SONG_NAME);
	                                    inst.setValue(attr, getNominalValue(attr, midiCharacteristicsExtractor[songIndex].getSongName()));


	                                    attr= getAttribute(TRACK_NUM_NOTES);
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getVoiceNumNotes(voiceIndex));
	                                    attr= getAttribute(TRACK_NUM_SIGNIFICANT_SILENCES);
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getVoiceNumSignificantSilences(voiceIndex));
	                                    attr= getAttribute(TRACK_NUM_NONSIGNIFICANT_SILENCES);
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getVoiceNumNonSignificantSilences(voiceIndex));

	                                    attr= getAttribute(TRACK_DURATION);
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getVoiceDuration(voiceIndex));
	                                    attr= getAttribute(TRACK_NORMALIZED_DURATION);
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getVoiceNormalizedDuration(voiceIndex));

	                                    attr= getAttribute(TRACK_POLYPHONY_RATE);
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getVoicePolyphonyRate(voiceIndex));
	                                    attr= getAttribute(TRACK_IS_POLYPHONIC);
	                                    // Stores the label index: 1 selects true and 0 selects
	                                    // false, in the order readHeader gave the labels.
	                                    inst.setValue(attr,( midiCharacteristicsExtractor[songIndex].getVoiceIsPolyphonic(voiceIndex))?1f:0f);
	                                    attr= getAttribute(TRACK_OCCUPATION_RATE);
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getVoiceOccupationRate(voiceIndex));

	                                    attr= getAttribute(TRACK_IS_MELODY);
	                                    // -1 means the voice has no melody tag, so the class is
	                                    // left missing; any other value is stored directly as a
	                                    // label index, where 0 is false and 1 is true.
	                                    if(midiCharacteristicsExtractor[songIndex].getVoiceIsMelody(voiceIndex)==-1)
	                                        inst.setMissing(attr);
	                                    else
	                                    {
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getVoiceIsMelody(voiceIndex) );
	                                    }


	                                    //MELODY CHARACTERISTICS
	                                    attr= getAttribute(TRACK_HIGHEST_PITCH);
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getHighestPitch(voiceIndex));
	                                    attr= getAttribute(TRACK_LOWEST_PITCH);
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getLowestPitch(voiceIndex));
	                                    attr= getAttribute(TRACK_PITCH_RANGE);
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getPitchRange(voiceIndex));
	                                    attr= getAttribute(TRACK_AVG_PITCH );
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getAvgPitch(voiceIndex));
	                                    attr= getAttribute(TRACK_HIGHEST_NORMALIZED_PITCH );
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getHighestNormalizedPitch(voiceIndex));
	                                    attr= getAttribute(TRACK_LOWEST_NORMALIZED_PITCH );
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getLowestNormalizedPitch(voiceIndex));
	                                    attr= getAttribute(TRACK_AVG_NORMALIZED_PITCH );
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getAvgNormalizedPitch(voiceIndex));
	                                    attr= getAttribute(TRACK_AVG_RELATIVE_PITCH );
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getAvgRelativePitch(voiceIndex));
	                                    attr= getAttribute(TRACK_TYPICAL_DESVIATION_PITCH );
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getTypicalDesviationPitch(voiceIndex));
	                                    attr= getAttribute(TRACK_NORMALIZED_TYPICAL_DESVIATION_PITCH );
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getNormalizedTypicalDesviationPitch(voiceIndex));

	                                    attr = getAttribute(TRACK_NUM_NONDIATONIC_NOTES);
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getVoiceNumNonDiatonicNotes(voiceIndex) );


	                                    // With no non-diatonic notes the average and deviation
	                                    // statistics have nothing to summarise, so all five are
	                                    // marked missing rather than given a value.
	                                    if(midiCharacteristicsExtractor[songIndex].getVoiceNumNonDiatonicNotes(voiceIndex)==0)
	                                    {
	                                        inst.setMissing(getAttribute(TRACK_AVG_NONDIATONIC_NOTE));
	                                        inst.setMissing(getAttribute(TRACK_AVG_NORMALIZED_NONDIATONIC_NOTES));
	                                        inst.setMissing(getAttribute(TRACK_AVG_RELATIVE_NONDIATONIC_NOTES));
	                                        inst.setMissing(getAttribute(TRACK_TYPICAL_DESVIATION_NONDIATONIC_NOTES));
	                                        inst.setMissing(getAttribute(TRACK_NORMALIZED_TYPICAL_DESVIATION_NONDIATONIC_NOTES));
	                                    }
	                                    else
	                                    {
	                                        attr= getAttribute(TRACK_AVG_NONDIATONIC_NOTE);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getAvgNonDiatonicNote(voiceIndex));
	                                        attr= getAttribute(TRACK_AVG_NORMALIZED_NONDIATONIC_NOTES);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getAvgNormalizedNonDiatonicNote(voiceIndex));
	                                        attr= getAttribute(TRACK_AVG_RELATIVE_NONDIATONIC_NOTES);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getAvgRelativeNonDiatonicNote(voiceIndex));
	                                        attr= getAttribute(TRACK_TYPICAL_DESVIATION_NONDIATONIC_NOTES);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getTypicalDesviationNonDiatonicNotes(voiceIndex));
	                                        attr= getAttribute(TRACK_NORMALIZED_TYPICAL_DESVIATION_NONDIATONIC_NOTES);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getNormalizedTypicalDesviationNonDiatonicNote(voiceIndex));
	                                    }

	                                    // The shortest and longest duration columns take the
	                                    // extractor's lowest and highest duration values
	                                    // respectively.
	                                    attr= getAttribute(TRACK_SHORTEST_DURATION);
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getLowestDuration(voiceIndex));
	                                    attr= getAttribute(TRACK_LONGEST_DURATION);
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getHighestDuration(voiceIndex));
	                                    attr= getAttribute(TRACK_DURATION_RANGE );
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getDurationRange(voiceIndex));
	                                    attr= getAttribute(TRACK_AVG_DURATION);
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getAvgDuration(voiceIndex));
	                                    attr= getAttribute(TRACK_HIGHEST_NORMALIZED_DURATION);
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getHighestNormalizedDuration(voiceIndex));
	                                    attr= getAttribute(TRACK_LOWEST_NORMALIZED_DURATION);
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getLowestNormalizedDuration(voiceIndex));
	                                    attr= getAttribute(TRACK_AVG_NORMALIZED_DURATION);
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getAvgNormalizedDuration(voiceIndex));
	                                    attr= getAttribute(TRACK_AVG_RELATIVE_DURATION );
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getAvgRelativeDuration(voiceIndex));
	                                    attr= getAttribute(TRACK_TYPICAL_DESVIATION_DURATION);
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getTypicalDesviationDuration(voiceIndex));
	                                    attr= getAttribute(TRACK_NORMALIZED_TYPICAL_DESVIATION_DURATION );
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getNormalizedTypicalDesviationDuration(voiceIndex));

	                                    // The silence statistics depend on significant silences; a
	                                    // voice with none gets all ten columns marked missing.
	                                    if(midiCharacteristicsExtractor[songIndex].getVoiceNumSignificantSilences(voiceIndex)==0)
	                                    {
	                                        inst.setMissing(getAttribute(TRACK_SHORTEST_SILENCE_DURATION));
	                                        inst.setMissing(getAttribute(TRACK_LARGEST_SILENCE_DURATION));
	                                        inst.setMissing(getAttribute(TRACK_SILENCE_DURATION_RANGE));
	                                        inst.setMissing(getAttribute(TRACK_AVG_SILENCE_DURATION));
	                                        inst.setMissing(getAttribute(TRACK_LARGEST_NORMALIZED_SILENCE_DURATION));
	                                        inst.setMissing(getAttribute(TRACK_SHORTEST_NORMALIZED_SILENCE_DURATION));
	                                        inst.setMissing(getAttribute(TRACK_AVG_NORMALIZED_SILENCE_DURATION));
	                                        inst.setMissing(getAttribute(TRACK_AVG_RELATIVE_SILENCE_DURATION));
	                                        inst.setMissing(getAttribute(TRACK_TYPICAL_DESVIATION_SILENCE_DURATION));
	                                        inst.setMissing(getAttribute(TRACK_NORMALIZED_TYPICAL_DESVIATION_SILENCE_DURATION));
	                                    }
	                                    else
	                                    {
	                                        attr= getAttribute(TRACK_SHORTEST_SILENCE_DURATION);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getShortestSilenceDuration(voiceIndex));
	                                        attr= getAttribute(TRACK_LARGEST_SILENCE_DURATION);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getLargestSilenceDuration(voiceIndex));
	                                        attr= getAttribute(TRACK_SILENCE_DURATION_RANGE);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getSilenceDurationRange(voiceIndex));
	                                        attr= getAttribute(TRACK_AVG_SILENCE_DURATION);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getAvgSilenceDuration(voiceIndex));
	                                        attr= getAttribute(TRACK_LARGEST_NORMALIZED_SILENCE_DURATION);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getLargestNormalizedSilenceDuration(voiceIndex));
	                                        attr= getAttribute(TRACK_SHORTEST_NORMALIZED_SILENCE_DURATION);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getShortestNormalizedSilenceDuration(voiceIndex));
	                                        attr= getAttribute(TRACK_AVG_NORMALIZED_SILENCE_DURATION);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getAvgNormalizedSilenceDuration(voiceIndex));
	                                        attr= getAttribute(TRACK_AVG_RELATIVE_SILENCE_DURATION);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getAvgRelativeSilenceDuration(voiceIndex));
	                                        attr= getAttribute(TRACK_TYPICAL_DESVIATION_SILENCE_DURATION);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getTypicalDesviationSilenceDuration(voiceIndex));
	                                        attr= getAttribute(TRACK_NORMALIZED_TYPICAL_DESVIATION_SILENCE_DURATION);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getNormalizedTypicalDesviationSilenceDuration(voiceIndex));
	                                    }

	                                    // The IOI count is always stored, even when it is zero.
	                                    attr= getAttribute(TRACK_NUM_IOI);
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getVoiceNumIOI(voiceIndex));

	                                    // With a zero IOI count, every IOI statistic is marked
	                                    // missing instead of being read from the extractor.
	                                    if(midiCharacteristicsExtractor[songIndex].getVoiceNumIOI(voiceIndex)==0)
	                                    {
	                                        inst.setMissing(getAttribute(TRACK_SHORTEST_IOI));
	                                        inst.setMissing(getAttribute(TRACK_LARGEST_IOI));
	                                        inst.setMissing(getAttribute(TRACK_IOI_RANGE));
	                                        inst.setMissing(getAttribute(TRACK_AVG_IOI));
	                                        inst.setMissing(getAttribute(TRACK_LARGEST_NORMALIZED_IOI));
	                                        inst.setMissing(getAttribute(TRACK_SHORTEST_NORMALIZED_IOI));
	                                        inst.setMissing(getAttribute(TRACK_AVG_NORMALIZED_IOI));
	                                        inst.setMissing(getAttribute(TRACK_AVG_RELATIVE_IOI));
	                                        inst.setMissing(getAttribute(TRACK_TYPICAL_DESVIATION_IOI));
	                                        inst.setMissing(getAttribute(TRACK_NORMALIZED_TYPICAL_DESVIATION_IOI));
	                                    }
	                                    else
	                                    {

	                                        attr= getAttribute(TRACK_SHORTEST_IOI);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getShortestIOI(voiceIndex));
	                                        attr= getAttribute(TRACK_LARGEST_IOI);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getLargestIOI(voiceIndex));
	                                        attr= getAttribute(TRACK_IOI_RANGE);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getIOIRange(voiceIndex));
	                                        attr= getAttribute(TRACK_AVG_IOI);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getAvgIOI(voiceIndex));
	                                        attr= getAttribute(TRACK_LARGEST_NORMALIZED_IOI);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getLargestNormalizedIOI(voiceIndex));
	                                        attr= getAttribute(TRACK_SHORTEST_NORMALIZED_IOI);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getShortestNormalizedIOI(voiceIndex));
	                                        attr= getAttribute(TRACK_AVG_NORMALIZED_IOI);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getAvgNormalizedIOI(voiceIndex));
	                                        attr= getAttribute(TRACK_AVG_RELATIVE_IOI);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getAvgRelativeIOI(voiceIndex));
	                                        attr= getAttribute(TRACK_TYPICAL_DESVIATION_IOI);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getTypicalDesviationIOI(voiceIndex));
	                                        attr= getAttribute(TRACK_NORMALIZED_TYPICAL_DESVIATION_IOI);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getNormalizedTypicalDesviationIOI(voiceIndex));
	                                    }


	                                    // Interval statistics need at least two notes; a one-note
	                                    // voice gets all fourteen interval columns marked missing.
	                                    if(midiCharacteristicsExtractor[songIndex].getVoiceNumNotes(voiceIndex)<2)
	                                    {
	                                        inst.setMissing(getAttribute(TRACK_LOWEST_ABS_INTERVAL));
	                                        inst.setMissing(getAttribute(TRACK_HIGHEST_ABS_INTERVAL));
	                                        inst.setMissing(getAttribute(TRACK_ABS_INTERVAL_RANGE));
	                                        inst.setMissing(getAttribute(TRACK_AVG_ABS_INTERVAL));
	                                        inst.setMissing(getAttribute(TRACK_HIGHEST_NORMALIZED_ABS_INTERVAL));
	                                        inst.setMissing(getAttribute(TRACK_LOWEST_NORMALIZED_ABS_INTERVAL));
	                                        inst.setMissing(getAttribute(TRACK_AVG_NORMALIZED_ABS_INTERVAL));
	                                        inst.setMissing(getAttribute(TRACK_AVG_RELATIVE_ABS_INTERVAL));
	                                        inst.setMissing(getAttribute(TRACK_TYPICAL_DESVIATION_ABS_INTERVAL));
	                                        inst.setMissing(getAttribute(TRACK_NORMALIZED_TYPICAL_DESVIATION_ABS_INTERVAL));
	                                        inst.setMissing(getAttribute(TRACK_MOST_REPEATED_INTERVAL));
	                                        inst.setMissing(getAttribute(TRACK_NORMALIZED_MOST_REPEATED_INTERVAL));

	                                        inst.setMissing(getAttribute(TRACK_DISTINCT_INTERVALS));
	                                        inst.setMissing(getAttribute(TRACK_NORMALIZED_DISTINCT_INTERVALS));
	                                    }
	                                    else
	                                    {
	                                        attr= getAttribute(TRACK_LOWEST_ABS_INTERVAL);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getLowestAbsInterval(voiceIndex));
	                                        attr= getAttribute(TRACK_HIGHEST_ABS_INTERVAL );
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getHighestAbsInterval(voiceIndex));
	                                        attr= getAttribute(TRACK_ABS_INTERVAL_RANGE);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getAbsIntervalRange(voiceIndex));
	                                        attr= getAttribute(TRACK_AVG_ABS_INTERVAL);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getAvgAbsInterval(voiceIndex));
	                                        attr= getAttribute(TRACK_HIGHEST_NORMALIZED_ABS_INTERVAL);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getHighestNormalizedAbsInterval(voiceIndex));
	                                        attr= getAttribute(TRACK_LOWEST_NORMALIZED_ABS_INTERVAL);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getLowestNormalizedAbsInterval(voiceIndex));
	                                        attr= getAttribute(TRACK_AVG_NORMALIZED_ABS_INTERVAL);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getAvgNormalizedAbsInterval(voiceIndex));
	                                        attr= getAttribute(TRACK_AVG_RELATIVE_ABS_INTERVAL);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getAvgRelativeAbsInterval(voiceIndex));
	                                        attr= getAttribute(TRACK_TYPICAL_DESVIATION_ABS_INTERVAL);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getTypicalDesviationAbsInterval(voiceIndex));
	                                        attr= getAttribute(TRACK_NORMALIZED_TYPICAL_DESVIATION_ABS_INTERVAL);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getNormalizedTypicalDesviationAbsInterval(voiceIndex));
	                                        attr= getAttribute(TRACK_MOST_REPEATED_INTERVAL);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getMostRepeatedInterval(voiceIndex));
	                                        attr= getAttribute(TRACK_NORMALIZED_MOST_REPEATED_INTERVAL);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getNormalizedMostRepeatedInterval(voiceIndex));
	                                        attr= getAttribute(TRACK_DISTINCT_INTERVALS );
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getDistinctIntervals(voiceIndex));
	                                        attr= getAttribute(TRACK_NORMALIZED_DISTINCT_INTERVALS );
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getNormalizedDistinctIntervals(voiceIndex));
	                                    }

	                                    // Syncopation is stored for every voice that has notes,
	                                    // with no guard on counts.
	                                    attr= getAttribute(TRACK_SYNCOPATION);
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getVoiceSyncopation(voiceIndex));
	                                    attr= getAttribute(TRACK_NORMALIZED_SYNCOPATION);
	                                    inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getVoiceNormalizedSyncopation(voiceIndex));




	                                    // Pitch and duration normality need at least two notes;
	                                    // for example, a voice with one note gets both marked
	                                    // missing.
	                                    if(midiCharacteristicsExtractor[songIndex].getVoiceNumNotes(voiceIndex)<2)
	                                    {
	                                            inst.setMissing(getAttribute(TRACK_PITCH_NORMALITY));
	                                            inst.setMissing(getAttribute(TRACK_DURATION_NORMALITY));
	                                    }
	                                    else
	                                    {
	                                        attr = getAttribute(TRACK_PITCH_NORMALITY);
	                                        inst.setValue(attr,midiCharacteristicsExtractor[songIndex].getNormalityNoteDistribution(voiceIndex));
	                                        attr = getAttribute(TRACK_DURATION_NORMALITY);
	                                        inst.setValue(attr, midiCharacteristicsExtractor[songIndex].getNormalityDurationDistribution(voiceIndex));
	                                    }

	                                    // Non-diatonic normality needs at least two non-diatonic
	                                    // notes, a stricter gate than the zero check used for the
	                                    // non-diatonic averages above.
	                                    if(midiCharacteristicsExtractor[songIndex].getVoiceNumNonDiatonicNotes(voiceIndex)<2)
	                                    {
	                                            inst.setMissing(getAttribute(TRACK_NON_DIATONIC_NOTES_NORMALITY));
	                                    }
	                                    else
	                                    {
	                                       attr = getAttribute(TRACK_NON_DIATONIC_NOTES_NORMALITY);
	                                       inst.setValue(attr, midiCharacteristicsExtractor[songIndex].getNormalityNonDiatonicDistribution(voiceIndex));
	                                    }

	                                    // Silence-duration normality is gated on the
	                                    // non-significant silence count, while the silence
	                                    // statistics above are gated on significant silences.
	                                    if(midiCharacteristicsExtractor[songIndex].getVoiceNumNonSignificantSilences(voiceIndex)<2)
	                                    {
	                                        inst.setMissing(getAttribute(TRACK_SILENCE_DURATION_NORMALITY));
	                                    }
	                                    else
	                                    {
	                                        attr = getAttribute(TRACK_SILENCE_DURATION_NORMALITY);
	                                        inst.setValue(attr, midiCharacteristicsExtractor[songIndex].getNormalitySilenceDurationDistribution(voiceIndex));
	                                    }

	                                    // IOI and interval normality need at least three notes, so
	                                    // a two-note voice has interval statistics set above but
	                                    // these two marked missing.
	                                    if(midiCharacteristicsExtractor[songIndex].getVoiceNumNotes(voiceIndex)<3)
	                                    {
	                                        inst.setMissing(getAttribute(TRACK_IOI_NORMALITY));
	                                        inst.setMissing(getAttribute(TRACK_ABS_INTERVAL_NORMALITY));
	                                    }
	                                    else
	                                    {
	                                        attr = getAttribute(TRACK_IOI_NORMALITY);
	                                        inst.setValue(attr, midiCharacteristicsExtractor[songIndex].getNormalityIOIDistribution(voiceIndex));

	                                        attr = getAttribute(TRACK_ABS_INTERVAL_NORMALITY);
	                                        inst.setValue(attr, midiCharacteristicsExtractor[songIndex].getNormalityIntervalDistribution(voiceIndex));
	                                    }



	                                    //INFORMATIONTHEORY CHARACTERISTICS (ENTROPY)

	                                    attr = getAttribute(TRACK_ENTROPY);
	                                    // Entropy is stored for every voice that has notes, with
	                                    // no guard on counts.
	                                    inst.setValue(attr, midiCharacteristicsExtractor[songIndex].getVoiceEntropy(voiceIndex));



	                                    songsDataSet[songIndex].add(inst);
	                                }
	                            }  catch (Throwable t) {
	                            		// The stack trace goes to standard error before the
	                            		// rethrow because the new IOException keeps only the
	                            		// message.
	                            		t.printStackTrace();
	                                    throw new IOException(t.getMessage());
	                                }

	                        }
		            }
		        }else
		        {
		        	// A null slot tells getDataSetFromSongs to skip this song.
		        	songsDataSet[songIndex] = null;
		        }
		    }
		    // The merged set is cached, so the per-song work above runs only once per loader.
		    instances = getDataSetFromSongs();
		    return instances;

        }

	}

	/**
	 * Looks up the identifier column by name in the given set, so this also works on a modified
	 * copy as long as InstanceIdentifier is still there; it returns the 1-based voice number, or
	 * throws if the identifier was never recorded.
	 */
	public int getVoiceNumberFromInstance(Instance inst, Instances instSet) throws Exception {
        Attribute attr = instSet.attribute(INSTANCE_ID);
        double instanceID = inst.value(attr);
        Object number = this.voiceNumbers.get(new Double(instanceID));
        if (number == null) {
            throw new Exception("The instance with ID " + instanceID + " cannot be found in the voiceNumbers hash");
        }
        return ((Integer)number).intValue();
    }

	/**
	 * Returns the internal array itself, null before getDataSet has run, with null slots for
	 * skipped songs.
	 */
	public Instances[] getSongsDataSets(){
		return songsDataSet;
	}
	/**
	 * Needs songsDataSet to be filled by getDataSet first; it concatenates the per-song rows in
	 * song order into one set named MIDI that uses the same attribute list and class.
	 */
	@SuppressWarnings("unchecked")
	public Instances getDataSetFromSongs() throws IOException{
	    int out=0;
			Instances dataSet= new Instances(
					"MIDI",attribNames,this.totalNumVoices);
			Attribute classAttr = getAttribute(CLASS_ATTRIBUTE);
	        dataSet.setClass(classAttr);
	        for(int i=0;i<songsDataSet.length;i++){
	        	if(songsDataSet[i]!=null){
		        	for(int j=0;j<songsDataSet[i].numInstances();j++){
		    			Instance instance = songsDataSet[i].instance(j);
		                // When untagged rows are removed, a row whose class is missing is counted
		                // instead of added; for example, two voices flagged -1 are left out and
		                // the message reports 2.
		                if(removeNonTaggedMelodyInstances && instance.classIsMissing()){
		                	out++;
		                }else dataSet.add(songsDataSet[i].instance(j));
		        	}
	        	}
	        }
	        System.err.println("Songs -> dataset, leaving #instances out:" + out );
		return dataSet;
	}

	/**
	 * Creates the value table for an attribute name the first time it is asked for, so callers
	 * never get null.
	 */
	private Hashtable getAttributeHash(String attr){
		Hashtable hash = (Hashtable)this.nominalAttributeValues.get(attr);
		if(hash==null){
			hash = new Hashtable();
			nominalAttributeValues.put(attr, hash);
		}
		return hash;
	}

	/**
	 * Returns the label index of a string value, adding it to the attribute the first time it is
	 * seen; for example, a.mid gets 0, b.mid gets 1, and a.mid again returns the cached 0.
	 */
	private int getNominalValue(Attribute attribute,String value){
		Hashtable hashAttr = getAttributeHash(attribute.name());
		Integer ivalue = (Integer)hashAttr.get(value);
		if(ivalue==null){
			int newValue = attribute.addStringValue(value);
			ivalue = new Integer(newValue);
			hashAttr.put(value,ivalue);
			return newValue;
		}
		else return ivalue.intValue();
	}

    /**
     * Returns the extension of source files.
     *
     * @return the extension of source files.
     */
    public String getFileExtension() {
    	// Returns this fixed string; the extensions that setSource actually accepts come from
    	// MidiSongImporter.
    	return "---";
    }
    public String getFileDescription() {
		return "MIDI file(s)";
	}
    /**
     * Gets the file used by this loader.
     */
    public File retrieveFile() {

    	// Builds the File from m_File, which stays at the working directory because setSource does
    	// not set it.
    	return new File(m_File);
    }


    /**
     * Delegates to setSource, so the same read-once rules apply.
     */
    public void setFile(File file) throws IOException {
    	setSource(file);
    }

    public String globalInfo() {
    	return "Reads a source that is a MIDI file, .......";
    }


    /**
     * Clears only the header and the retrieval mode; the extractors, the cached data set and
     * voiceNumbers stay in place.
     */
    public void reset() {

        m_structure = null;

        setRetrieval(NONE);
      }

    /**
     * Reads the given source into one extractor per MIDI or KAR file; a file that fails to import
     * is logged and skipped without stopping the others.
     */
    public void setSource(File file) throws IOException {
    	reset();

        if (file == null) {
          throw new IOException("Source file object is null!");
        }

        // Drops a trailing .csv in any letter case: /data/set.CSV becomes /data/set, and a
        // directory path stays unchanged.
        this.relationName = file.getAbsolutePath().replaceAll("\\.[cC][sS][vV]$", "");

        // Files are read only while no extractors exist, so a second call with another source
        // changes the relation name but loads no new songs.
        if(this.midiCharacteristicsExtractor==null){

	        Vector midiFilesVector=new Vector();
	    	 String[]extensions={

	        		    MidiSongImporter.FILE_EXTENSION,
	        		    MidiSongImporter.KAR_FILE_EXTENSION};
	        try {
				// FileUtils fills midiFilesVector with the files under the source that match these
				// extensions; its IMException is turned into an IOException that stops setSource.
				FileUtils.readMidiFiles(file, midiFilesVector, extensions);
			} catch (IMException e2) {
				throw new IOException(e2.toString());
			}
	        // The array gets one slot per file found, so a failed file leaves a null slot and
	        // getNumSongs still counts it.
	        this.midiCharacteristicsExtractor = new MidiCharacteristicsExtractor[midiFilesVector.size()];
	        this.totalNumVoices=0;
	        for(int i=0;i<midiFilesVector.size();i++){
	        	 try {
	        		 File midiFile = (File)midiFilesVector.get(i);
	        		 System.err.println("# Reading MIDI file: " + midiFile.getAbsolutePath());
	                 Song song;
	                 try {
	                     song = importer.importSong(midiFile);
	                     // Voids are removed before the extractor is built, so every voice index
	                     // used later refers to the reduced voice list.
	                     song.removeVoidVoices(this.minNonVoidVoiceNotes);
	                     song.setTitle(midiFile.getName());
	                 } catch (ImportException e) {
	                     e.printStackTrace();
	                     // This IOException is caught by the outer catch below, so a single
	                     // unreadable file is logged and skipped rather than ending setSource.
	                     throw new IOException(e.toString());
	                 }

	                 midiCharacteristicsExtractor[i]= new MidiCharacteristicsExtractor(song);
	                 midiCharacteristicsExtractor[i].setDirectoryName(midiFile.getParent());
	                 Vector melodyTracks;
	                 // A song with only one voice takes that voice as its melody, given as the
	                 // 1-based index 1; songs with more voices rely on the track-name dictionary.
	                 if(song.getNumVoices() == 1){
	                	 melodyTracks = new Vector();
	                 	melodyTracks.add(new Integer(1));
	                 }else{
	                	 melodyTracks = this.melodyTrackNamesDiccionary.getMelodyTrackIndexes(song);

	                	 Logger.getLogger(MidiLoader.class.getName()).log(Level.FINE, "Melodies:{0}", melodyTracks.toString());
	                 }
	                 for(int j=0;j<melodyTracks.size();j++){
	                	 // The melody indexes are 1-based, so they are shifted down by one; for
	                	 // example, a dictionary result of 3 marks voice index 2.
	                	 midiCharacteristicsExtractor[i].setMelodyTrack(((Integer)melodyTracks.elementAt(j)).intValue()-1);
	                 }
	                 // Added only after a successful import, so failed files add nothing to the
	                 // capacity count.
	                 this.totalNumVoices += song.getNumVoices();
	                 System.err.println("#Total num voices read: " + this.totalNumVoices);

	             } catch (Exception e1) {
	            	  // A failure after the extractor was created leaves a partly set-up extractor
	            	  // in its slot, which getDataSet will still process.
	            	  Logger.getLogger(MidiLoader.class.getName()).log(Level.WARNING, "Error in MidiLoader.setSource", e1);
	             }
	      }
	    }

	  }


    /**
     * Sets the relation name for a corpora XML source; no XML files are read.
     * @param fileName  the XML file name
     * @param corpusName the corpus name
     * @throws java.io.IOException if the file name or the corpus name is null
     */

    public void setSourceCorporaXML(String fileName,String corpusName) throws IOException {
        reset();

        if (fileName == null) {
          throw new IOException("Source xml file name is null!");
        }
         if (corpusName == null) {
          throw new IOException("Corpus name is null!");
        }


        // The corpus name is appended after an underscore, and only a trailing .csv is then
        // removed: a.xml with corpus b.csv becomes a.xml_b, while a.xml with corpus pop becomes
        // a.xml_pop.
        String fileCorpus=fileName+"_"+corpusName;

       this.relationName = fileCorpus.replaceAll("\\.[cC][sS][vV]$", "");

        if (this.midiCharacteristicsExtractor == null) {

            // The message is printed only when no MIDI source has been loaded, and no extractors
            // are created.
            System.err.println("@CorporaXMLManager removed");
        }

      }

    /**
     * Returns the structure of the data set.
     *
     * @return the structure of the data set.
     */
    public Instances getStructure() throws java.io.IOException {

      // Requires setSource first, because the header is built only after a source exists.
      if (this.midiCharacteristicsExtractor == null) {
        throw new IOException("No source has been specified");
      }

      // A FileNotFoundException is swallowed, and readHeader prints and swallows its own errors,
      // so the value returned below can still be null.
      if (this.m_structure == null) {
        try {
        	this.readStructure();
        } catch (FileNotFoundException e) {

        }
      }


      return this.m_structure;
    }

    /**
     * The header is all the structure this loader has, so this only delegates to readHeader.
     */
    private void readStructure()throws IOException{
    	readHeader();
    }

    /**
     * Needs readHeader to have built the table; an unknown name produces an IOException that names
     * the missing attribute.
     */
    public Attribute getAttribute(String name) throws IOException{
    	Object value = this.attributes.get(name) ;
    	if(value==null) throw new IOException("The attribute '"+name+"' has been not found");
    	else return (Attribute)value;
    }

    /**
     * Incremental reading is not supported; getDataSet is the only way to get rows.
     */
    public Instance getNextInstance() throws IOException {

        throw new IOException("MidiLoader can't read data sets incrementally.");
    }
    /**
     * private methods
     */
    private void readHeader()throws IOException {
    	this.attributes = new Hashtable();
    	this.attribNames = new FastVector();
    	Properties prop = new Properties();
    	// The weight property is attached to the internal and string attributes only; the numeric
    	// and boolean attributes are created without it.
    	prop.setProperty("weight", "0");
    	ProtectedProperties	properties= new ProtectedProperties(prop);
    	FastVector nullAttributes=null;

    	for(int i=0;i<INTERNAL_ATTRIBUTES_NAMES.length;i++){
    		Attribute attr = new Attribute(INTERNAL_ATTRIBUTES_NAMES[i], properties);
    		this.attributes.put(INTERNAL_ATTRIBUTES_NAMES[i], attr);
    	    this.attribNames.addElement(attr);
    	}

    	for(int i=0;i<NUMERIC_ATTRIBUTE_NAMES.length;i++){
    			Attribute attr = new Attribute(NUMERIC_ATTRIBUTE_NAMES[i]);
    			this.attributes.put(NUMERIC_ATTRIBUTE_NAMES[i],attr);
    			this.attribNames.addElement(attr);
    	}
    	// The label order false then true is what the 0 and 1 values written in getDataSet refer
    	// to.
    	FastVector booleanValues =  new FastVector();
    	booleanValues.addElement(FALSE);
    	booleanValues.addElement(TRUE);
    	for(int i=0;i<BOOLEAN_ATTRIBUTE_NAMES.length;i++){
    			Attribute attr = new Attribute(BOOLEAN_ATTRIBUTE_NAMES[i], booleanValues);

    			this.attributes.put(BOOLEAN_ATTRIBUTE_NAMES[i], attr);
    			this.attribNames.addElement(attr);
    	}
    	for(int i=0;i<NOMINAL_ATTRIBUTE_NAMES.length;i++){
    			// A null value list makes these string attributes, which is what lets
    			// getNominalValue grow their values with addStringValue.
    			Attribute attr = new Attribute(NOMINAL_ATTRIBUTE_NAMES[i], nullAttributes, properties);
    			this.attributes.put(NOMINAL_ATTRIBUTE_NAMES[i], attr);
    			this.attribNames.addElement(attr);
    	}


    	try {

        	// The header set has no rows; any error while building it is printed and swallowed, so
        	// m_structure may stay null.
        	this.m_structure = new Instances(relationName, this.attribNames, 0);

    	}  catch (Throwable t) {
    		t.printStackTrace();
        }
    }
    /**
     * Only valid after setSource; the slot can be null when that file failed to load.
     */
    public MidiCharacteristicsExtractor getMidiCharacteristicsExtractor(int index) {
    	return this.midiCharacteristicsExtractor[index];
    }

    /**
     * Counts every file found by setSource, including those that failed, and fails if setSource
     * has not run.
     */
    public int getNumSongs() {
    	return this.midiCharacteristicsExtractor.length;
    }

    
    
  //Cargar varios ficheros y devolver:
    public static void main(String[] args) {
        if (args.length > 0) {

            File inputfile = new File(args[0]);


            try {

                MidiLoader midiLoader = new MidiLoader(false);
                midiLoader.setSource(inputfile);
                System.out.println(midiLoader.getDataSet());
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        } else {
            System.err.println("Usage:\n\tMidiLoader <file.csv>\n");
        }
    }

	/**
	 * Returns the live map filled by getDataSet, so callers see, and can change, the loader's own
	 * lookup table.
	 */
	public Hashtable getVoiceNumbers() {
		return this.voiceNumbers;
	}

	 /**
	  * Must be called before getDataSet, because the class is applied while the per-song sets are
	  * built; the name must be one readHeader creates, or getAttribute throws during the build.
	  */
	 public void setClassAttribute(String attr){
	     this.CLASS_ATTRIBUTE = attr;
	 }

    /**
     * Answers null, without reading, for the incremental-read variant that takes a header set.
     */
    public Instance getNextInstance(Instances instances) throws IOException {
        return null;
    }

    /**
     * Answers null, so Weka's own extension lists get nothing from this loader.
     */
    public String[] getFileExtensions() {
        return null;
    }

    /**
     * Relative paths are not supported: the getter always answers false and the setter ignores its
     * argument.
     */
    public boolean getUseRelativePath() {
        return false;
    }

    public void setUseRelativePath(boolean rp) {
    }

    public String getRevision() {
        return null;
    }

    /**
     * The minimum note count below which setSource removes a voice before feature extraction.
     */
    public int getMinNonVoidVoiceNotes() {
        return minNonVoidVoiceNotes;
    }

    /**
     * Changes affect only files read by a later setSource, and setSource reads files just once per
     * loader.
     */
    public void setMinNonVoidVoiceNotes(int minNonVoidVoiceNotes) {
        this.minNonVoidVoiceNotes = minNonVoidVoiceNotes;
    }
}
