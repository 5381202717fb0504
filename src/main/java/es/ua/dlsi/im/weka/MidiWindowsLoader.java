/*
 * Turns MIDI songs into a Weka data set in which each instance holds the descriptors that a
 * MidiWindowsCharacteristicsExtractor computed for one window of one voice of one song. A source
 * is set first, from a file or directory, a single Song or a list of Song objects. setSource(List,
 * ...) prepares each song's voices and builds one extractor per song, and every
 * BATCH_PROCESSING_UNITS songs it calls getSongsDataSets, which turns finished extractors into
 * per-song Instances and releases them. getDataSet merges the per-song sets into one cached data
 * set. The sliding window, descriptor parameters, track number, chord definitions and mixdown flag
 * take effect only if set before setSource, because the extractors are built there.
 */
package es.ua.dlsi.im.weka;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.io.ISongImporter;
import es.ua.dlsi.im.io.ImportException;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.io.SongImportExportFactory;
import es.ua.dlsi.im.melrecog.MelodyTrackNamesDictionary;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;
import es.ua.dlsi.im.util.FileUtils;
import es.ua.dlsi.im.windows.DescriptorsParam;
import es.ua.dlsi.im.windows.SlidingWindow;
import es.ua.dlsi.im2.model.IProgressObserver;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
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
import weka.core.Utils;
import weka.core.converters.AbstractLoader;
import weka.core.converters.BatchConverter;
import weka.core.converters.FileSourcedConverter;
import weka.filters.Filter;
import weka.filters.unsupervised.attribute.Remove;

/**
 * Batch-only loader: rows are computed from the songs given to setSource and returned all at once,
 * and incremental reading is refused.
 */
public class MidiWindowsLoader extends AbstractLoader implements FileSourcedConverter, BatchConverter {

    /**
     * Window-level attribute names. IsMelody is the default class attribute, and
     * WindowEmpty_Overall is stored as the nominal value "true" or "false" rather than as a
     * number.
     */
    public static final String WINDOW_HIGHEST_PITCH_INTERVAL = "Highest_PitchInterval";
    public static final String WINDOW_IS_MELODY = "IsMelody";
    public static final String WINDOW_IS_POLYPHONIC = "IsPolyphonic_Overall";
    public static final String WINDOW_EMPTY_OVERALL = "WindowEmpty_Overall";
    public static final String WINDOW_NUM_SONG = "NumSong";

    public static final String TRACK_NUM_NOTES = "TrackNumNotes";
    public static final String TRACK_NUM_SIGNIFICANT_SILENCES = "TrackNumSignificantSilences";
    public static final String TRACK_NUM_NONSIGNIFICANT_SILENCES = "TrackNumNonSignificantSilences";
    public static final String TRACK_DURATION = "TrackDuration";
    public static final String TRACK_NORMALIZED_DURATION = "TrackNormalizedDuration";
    public static final String TRACK_POLYPHONY_RATE = "TrackPolyphonyRate";
    public static final String TRACK_OCCUPATION_RATE = "TrackOccupationRate";

    public static final String TRACK_HIGHEST_PITCH = "HighestPitch";
    public static final String TRACK_LOWEST_PITCH = "LowestPitch";
    public static final String TRACK_PITCH_RANGE = "PitchRange";
    public static final String TRACK_AVG_PITCH = "AvgPitch";
    public static final String TRACK_HIGHEST_NORMALIZED_PITCH = "HighestNormalizedPitch";
    public static final String TRACK_LOWEST_NORMALIZED_PITCH = "LowestNormalizedPitch";
    public static final String TRACK_AVG_NORMALIZED_PITCH = "AvgNormalizedPitch";
    public static final String TRACK_AVG_RELATIVE_PITCH = "AvgRelativePitch";
    public static final String TRACK_TYPICAL_DEVIATION_PITCH = "StdDeviationPitch";
    public static final String TRACK_NORMALIZED_TYPICAL_DEVIATION_PITCH = "NormalizedStdDeviationPitch";

    public static final String TRACK_SHORTEST_DURATION = "ShortestDuration";
    public static final String TRACK_LONGEST_DURATION = "LongestDuration";
    public static final String TRACK_DURATION_RANGE = "DurationRange";
    public static final String TRACK_AVG_DURATION = "AvgDuration";
    public static final String TRACK_HIGHEST_NORMALIZED_DURATION = "HighestNormalizedDuration";
    public static final String TRACK_LOWEST_NORMALIZED_DURATION = "LowestNormalizedDuration";
    public static final String TRACK_AVG_NORMALIZED_DURATION = "AvgNormalizedDuration";
    public static final String TRACK_AVG_RELATIVE_DURATION = "AvgRelativeDuration";
    public static final String TRACK_TYPICAL_DEVIATION_DURATION = "StdDeviationDuration";
    public static final String TRACK_NORMALIZED_TYPICAL_DEVIATION_DURATION = "NormalizedStdDeviationDuration";

    public static final String TRACK_HIGHEST_ABS_INTERVAL = "HighestAbsInterval";
    public static final String TRACK_LOWEST_ABS_INTERVAL = "LowestAbsInterval";
    public static final String TRACK_ABS_INTERVAL_RANGE = "AbsIntervalRange";
    public static final String TRACK_AVG_ABS_INTERVAL = "AvgAbsInterval";
    public static final String TRACK_HIGHEST_NORMALIZED_ABS_INTERVAL = "HighestNormalizedAbsInterval";
    public static final String TRACK_LOWEST_NORMALIZED_ABS_INTERVAL = "LowestNormalizedAbsInterval";
    public static final String TRACK_AVG_NORMALIZED_ABS_INTERVAL = "AvgNormalizedAbsInterval";
    public static final String TRACK_AVG_RELATIVE_ABS_INTERVAL = "AvgRelativeAbsInterval";
    public static final String TRACK_TYPICAL_DEVIATION_ABS_INTERVAL = "StdDeviationAbsInterval";
    public static final String TRACK_NORMALIZED_TYPICAL_DEVIATION_ABS_INTERVAL = "NormalizedStdDeviationAbsInterval";

    public static final String TRACK_MOST_REPEATED_INTERVAL = "MostRepeatedInterval";
    public static final String TRACK_NORMALIZED_MOST_REPEATED_INTERVAL = "NormalizedMostRepeatedInterval";
    public static final String TRACK_DISTINCT_INTERVALS = "DistinctIntervals";
    public static final String TRACK_NORMALIZED_DISTINCT_INTERVALS = "NormalizedDistinctIntervals";

    public static final String TRACK_NAME = "TrackName";
    public static final String TRACK_SYNCOPATION = "TrackSyncopation";
    public static final String TRACK_NORMALIZED_SYNCOPATION = "TrackNormalizedSyncopation";
    public static final String TRACK_ENTROPY = "TrackEntropy";

    public static final String TRACK_SHORTEST_SILENCE_DURATION = "ShortestSilenceDuration";
    public static final String TRACK_LARGEST_SILENCE_DURATION = "LongestSilencDuration";
    public static final String TRACK_SILENCE_DURATION_RANGE = "SilencDurationRange";
    public static final String TRACK_AVG_SILENCE_DURATION = "AvgSilencDuration";
    public static final String TRACK_SHORTEST_NORMALIZED_SILENCE_DURATION = "HighestNormalizedSilencDuration";
    public static final String TRACK_LARGEST_NORMALIZED_SILENCE_DURATION = "LowestNormalizedSilencDuration";
    public static final String TRACK_AVG_NORMALIZED_SILENCE_DURATION = "AvgNormalizedSilencDuration";
    public static final String TRACK_AVG_RELATIVE_SILENCE_DURATION = "AvgRelativeSilencDuration";
    public static final String TRACK_TYPICAL_DEVIATION_SILENCE_DURATION = "StdDeviationSilencDuration";
    public static final String TRACK_NORMALIZED_TYPICAL_DEVIATION_SILENCE_DURATION = "NormalizedStdDeviationSilencDuration";

    public static final String TRACK_NUM_IOI = "TrackNumIOI";
    public static final String TRACK_SHORTEST_IOI = "ShortestIOI";
    public static final String TRACK_LARGEST_IOI = "LargestIOI";
    public static final String TRACK_IOI_RANGE = "IOIRange";
    public static final String TRACK_AVG_IOI = "AvgIOI";
    public static final String TRACK_SHORTEST_NORMALIZED_IOI = "HighestNormalizeIOI";
    public static final String TRACK_LARGEST_NORMALIZED_IOI = "LowestNormalizedIOI";
    public static final String TRACK_AVG_NORMALIZED_IOI = "AvgNormalizedIOI";
    public static final String TRACK_AVG_RELATIVE_IOI = "AvgRelativeIOI";
    public static final String TRACK_TYPICAL_DEVIATION_IOI = "NormalizedStdDeviationIOI";
    public static final String TRACK_NORMALIZED_TYPICAL_DEVIATION_IOI = "StdDeviationIOI";

    public static final String TRACK_NUM_NONDIATONIC_NOTES = "TrackNumNonDiatonicNotes";
    public static final String TRACK_AVG_NONDIATONIC_NOTE = "AvgNonDiatonicNotes";
    public static final String TRACK_AVG_NORMALIZED_NONDIATONIC_NOTES = "AvgNormalizedNonDiatonicNotes";
    public static final String TRACK_AVG_RELATIVE_NONDIATONIC_NOTES = "AvgRelativeNonDiatonicNotes";
    public static final String TRACK_TYPICAL_DEVIATION_NONDIATONIC_NOTES = "StdDeviationNonDiatonicNotes";
    public static final String TRACK_NORMALIZED_TYPICAL_DEVIATION_NONDIATONIC_NOTES = "NormalizedStdDeviationNonDiatonicNotes";

    public static final String TRACK_PITCH_NORMALITY = "PitchNormality";
    public static final String TRACK_DURATION_NORMALITY = "DurationNormality";
    public static final String TRACK_ABS_INTERVAL_NORMALITY = "AbsIntervalNormality";
    public static final String TRACK_SILENCE_DURATION_NORMALITY = "SilenceDurationNormality";
    public static final String TRACK_IOI_NORMALITY = "IOINormality";
    public static final String TRACK_NON_DIATONIC_NOTES_NORMALITY = "NonDiatonicNotesNormality";

    /**
     * Identifier attribute names; together with WINDOW_NUM_SONG, the last three make up the
     * internal numeric attributes placed first in every header.
     */
    public static final String INSTANCE_ID = "InstanceIdentifier";
    public static final String SONG_NAME = "SongName";
    public static final String SONG_DIRECTORY_NAME = "DirectoryName";
    public static final String VOICE_ID = "VoiceIdentifier";
    public static final String WINDOW_ID = "WindowIdentifier";

    /**
     * Static, so setClassAttribute changes the class attribute for every loader in the process; it
     * is read when the per-song and merged data sets are created.
     */
    private static String CLASS_ATTRIBUTE = WINDOW_IS_MELODY;

    /**
     * Window layout passed to each extractor built in setSource; replacing it afterwards does not
     * affect extractors that already exist.
     */
    private SlidingWindow sw;
    private String chordDefinitionsFile;
    /**
     * Passed unchanged to every extractor; the default is -1 unless setTrackNum or the -t option
     * in main sets it.
     */
    private int trackNum = -1;

    /**
     * Nominal attributes that share the value list {false, true}, so "false" has index 0 and
     * "true" has index 1.
     */
    public static final String[] BOOLEAN_ATTRIBUTE_NAMES = new String[]{WINDOW_EMPTY_OVERALL, WINDOW_IS_POLYPHONIC, WINDOW_IS_MELODY};

    /**
     * Created with a null value list, which makes Weka treat them as string attributes whose
     * values are added through getNominalValue.
     */
    public static final String[] NOMINAL_ATTRIBUTE_NAMES = new String[]{SONG_NAME, SONG_DIRECTORY_NAME};

    /**
     * Numeric identifiers written into every instance: song number, instance number, voice index
     * and window index.
     */
    public static final String[] INTERNAL_ATTRIBUTES_NAMES = new String[]{WINDOW_NUM_SONG, INSTANCE_ID, VOICE_ID, WINDOW_ID};

    public static final String TRUE = "true";
    public static final String FALSE = "false";

    /**
     * One extractor per song, in the order of the source list; a slot is null if the song failed
     * in setSource, or once getSongsDataSets has converted or discarded it.
     */
    private MidiWindowsCharacteristicsExtractor[] midiWindowsCharacteristicsExtractor;
    /**
     * Sum of the voice counts of the prepared songs, used only as the initial capacity of the
     * merged data set.
     */
    private int totalNumVoices;

    /** Hashtable containing the attributes of the data set */
    private Hashtable attributes;

    /**
     * Maps an attribute name to a table from string value to the index Weka assigned it.
     */
    private Hashtable nominalAttributeValues;
    /**
     * Finds the melody tracks of multi-voice songs from their track names.
     */
    private MelodyTrackNamesDictionary melodyTrackNamesDiccionary;

    public static String FILE_EXTENSION = ".mid";

    public static final String CORPORA_FILE_EXTENSION = ".xml";
    /**
     * Defaults to the absolute path of the working directory and is only read by retrieveFile.
     */
    protected String m_File = (new File(System.getProperty("user.dir"))).getAbsolutePath();

    /**
     * setSource(File) creates its own importer with the same factory argument and does not use
     * this field.
     */
    protected ISongImporter importer = SongImportExportFactory.createSongImporter(1);
    protected Instances m_structure = null;
    /**
     * Parallel to midiWindowsCharacteristicsExtractor: slot i holds the data set for song i, or
     * null if that song was discarded or is not yet converted.
     */
    private Instances[] songsDataSet = null;
    /**
     * Batch cursor: the index of the first song that getSongsDataSets has not yet looked at.
     */
    private int songDatasetsComputedSoFar = 0;
    /**
     * Songs converted per call to getSongsDataSets, and the number of prepared songs after which
     * setSource triggers a conversion.
     */
    private static int BATCH_PROCESSING_UNITS = 100;

    private FastVector m_cumulativeStructure;
    /**
     * Ordered attribute list shared by the header, the per-song data sets and the merged data set;
     * an instance's values are positioned by this order.
     */
    private FastVector attribNames;
    /**
     * Relation name of the header, taken from the source path or the corpus file and corpus name.
     */
    private String relationName;
    /**
     * When true, songs with no melody track are discarded, and instances whose class value is
     * missing are left out of the merged data set.
     */
    private boolean removeNonTaggedMelodyInstances;
    /**
     * When true, the melody tracks are moved to the front of the song during setSource, as
     * arranged by joinVoices.
     */
    private boolean mixdownAccompanimentTracks;
    /**
     * When true, each melody track is reduced to a monophonic line before any joining or mixdown.
     */
    private boolean melody2MonoTrack;
    
    /**
     * Cached result of getDataSet.
     */
    private Instances instances;
    /**
     * Offset added to every instance identifier; it is never negative after init.
     */
    private int m_initInstanceId;
    /**
     * Offset added to every song number; it is never negative after init.
     */
    private int m_initSongId;
    // When true, all the voices of each song are merged into a single one
    private boolean mixdown = false;

    /**
     * Descriptor configuration passed to every extractor built in setSource.
     */
    private DescriptorsParam descrParam;

    /**
     * creates a new <code>MidiWindowsLoader</code> instance.
     *
     * @param removeNonTaggedMelodyInstances if true, deletes the non-tagged instances
     */
    public MidiWindowsLoader(boolean removeNonTaggedMelodyInstances, boolean mixdownAccompaniment, boolean melody2Mono, int initSongId, int initInstanceId) throws IOException{
        // Uses a default descriptor configuration; init then stores it as the loader's
        // configuration.
        descrParam = new DescriptorsParam();
        init(removeNonTaggedMelodyInstances, mixdownAccompaniment, melody2Mono, initSongId, initInstanceId, descrParam);
    }

    /**
     * creates a new <code>MidiWindowsLoader</code> instance.
     * @param removeNonTaggedMelodyInstances true: delete non-tagged instances (IsMelody = -1). False: do not delete them
     * @param initSongId first song number for the data set (identification number)
     * @param initInstanceId first instance number for the data set (identification number). When 0, number start with 1
     * @param dp the configuration of the descriptors to be computed
     */
    public MidiWindowsLoader(boolean removeNonTaggedMelodyInstances, boolean mixdownAccompaniment, boolean melody2Mono, int initSongId, int initInstanceId, DescriptorsParam dp) throws IOException{
        init(removeNonTaggedMelodyInstances, mixdownAccompaniment, melody2Mono, initSongId, initInstanceId, dp);
    }
    /**
     * Shared set-up for both constructors: stores the flags, clamps the identifier offsets and
     * creates the per-loader helpers.
     */
    private void init(boolean removeNonTaggedMelodyInstances, boolean mixdownAccompaniment, boolean melody2Mono, int initSongId, int initInstanceId, DescriptorsParam dp) throws IOException{
        this.removeNonTaggedMelodyInstances = removeNonTaggedMelodyInstances;
        mixdownAccompanimentTracks = mixdownAccompaniment;
        melody2MonoTrack = melody2Mono;
        // Negative offsets are clamped, so an initSongId of -5 makes the first song number 0.
        if (initSongId < 0)
            this.m_initSongId = 0;
        else
            this.m_initSongId = initSongId;

        if (initInstanceId < 0)
            this.m_initInstanceId = 0;
        else
            this.m_initInstanceId = initInstanceId;

        // Marks that no retrieval mode has been chosen yet, as AbstractLoader expects of a freshly
        // reset loader.
        setRetrieval(NONE);
        nominalAttributeValues = new Hashtable();
        melodyTrackNamesDiccionary = new MelodyTrackNamesDictionary();
        sw = new SlidingWindow(Integer.MAX_VALUE, Integer.MAX_VALUE); //just a single window
        descrParam = dp;
        // A null value means no chord definitions file unless setChordDefinitions is called before
        // setSource.
        chordDefinitionsFile = null;
    }

    /**
     * Return the full data set. It is computed on the first call and cached afterwards.
     */
    public Instances getDataSet() throws IOException {
        // reset() does not clear this cache, so once the data set has been built, later calls
        // return it even after a new setSource.
        if (instances != null) 
            return instances;

        // The merge runs only once, on the first call, and covers the per-song sets that exist at
        // that time.
        instances = getDataSetFromSongs();

        return instances;
    }


    /**
     * Converts up to BATCH_PROCESSING_UNITS songs, starting at the cursor, into per-song Instances
     * and releases each extractor after conversion. It returns the whole array, including null
     * slots and slots not yet filled. setSource calls it during preparation, and
     * getDataSetFromSongs calls it once more for the rest.
     */
    public Instances[] getSongsDataSets() throws IOException
    {
        // Precondition: setSource must have built the extractor array.
        if (midiWindowsCharacteristicsExtractor == null)
            throw new IOException("No source has been specified");
        // The header is built from the song at the cursor only on the first batch, so every later
        // batch reuses the same attributes and name lookup table.
        if (songDatasetsComputedSoFar == 0) //if I did not start yet 
            //I fill the attributes in only one time for all
            readStructure();
        // With the cursor at 0 and m_initInstanceId 0, the first instance gets identifier 1, the
        // next 2, and so on; each later batch starts its counter at its own first song index plus
        // one.
        long instanceID = songDatasetsComputedSoFar + 1; // I init the instance id
        int songIndex;
        // Stops at the batch size or at the end of the song list, whichever comes first; for
        // example, cursor 100 with 150 songs covers indexes 100 to 149.
        for(songIndex = songDatasetsComputedSoFar; songIndex < songDatasetsComputedSoFar + BATCH_PROCESSING_UNITS && songIndex < midiWindowsCharacteristicsExtractor.length; songIndex++){
            // Songs that failed in setSource, or that have no melody track when untagged instances
            // are to be removed, produce no data set, and their slots are cleared.
            if (midiWindowsCharacteristicsExtractor[songIndex] == null
                    || (removeNonTaggedMelodyInstances && midiWindowsCharacteristicsExtractor[songIndex].getMelodyTracks() == null)) {
                songsDataSet[songIndex] = null;
                midiWindowsCharacteristicsExtractor[songIndex] = null;
                //I discard it and I pass to the other song
                continue;
            }
            // Named after the song index; the capacity argument is only an initial size hint.
            songsDataSet[songIndex] = new Instances(new Integer(songIndex).toString(), attribNames, midiWindowsCharacteristicsExtractor.length);
            songsDataSet[songIndex].setClass(getAttribute(CLASS_ATTRIBUTE));
            // Results are nested: one Vector per voice, each holding one float[] per window, whose
            // i-th value belongs to the i-th descriptor name.
            Vector resultsVoices = midiWindowsCharacteristicsExtractor[songIndex].getResults();
            Vector namesD = midiWindowsCharacteristicsExtractor[songIndex].getDescriptorNames();
            for (int voice = 0; voice < resultsVoices.size(); voice ++){
                Vector resultsWindows = (Vector)resultsVoices.elementAt(voice);
                for (int window = 0; window < resultsWindows.size(); window ++){
                    float[] descriptors = (float[]) resultsWindows.elementAt(window);
                    // Windows with an empty descriptor array produce no instance, so window
                    // identifiers can have gaps.
                    if (descriptors.length > 0){
                        try{
                            // Sparse row sized to the full header; values that are not set stay at
                            // Weka's sparse default.
                            Instance inst = new SparseInstance(attribNames.size());
                            Attribute attr = null;
                            //instance ID
                            attr = getAttribute(INSTANCE_ID);
                            // Post-increment: the stored identifier uses the current counter value
                            // and the counter moves on for the next instance.
                            double rand = (double)(instanceID++);
                            inst.setValue(attr, rand + m_initInstanceId);
                            Double randDouble = new Double(rand);
                            //NumSong
                            attr = getAttribute(WINDOW_NUM_SONG);
                            // Song numbers are the position in the source list plus m_initSongId,
                            // so discarded songs leave gaps.
                            inst.setValue(attr, songIndex + m_initSongId);
                            //Voice id
                            attr = getAttribute(VOICE_ID);
                            inst.setValue(attr, voice);
                            //Window id
                            attr = getAttribute(WINDOW_ID);
                            inst.setValue(attr, window);
                            //class
                            attr = getAttribute(WINDOW_IS_MELODY);
                            // A voice whose melody flag is -1 is untagged, and its class value is
                            // stored as missing instead of as a number.
                            if ((midiWindowsCharacteristicsExtractor[songIndex].getVoiceIsMelody(voice)) == -1)
                                inst.setMissing(attr);
                            else
                                inst.setValue(attr, midiWindowsCharacteristicsExtractor[songIndex].getVoiceIsMelody(voice));
                            //For each descriptor
                            for (int descriptorIndex = 0; descriptorIndex < descriptors.length; descriptorIndex ++){
                                // A descriptor name that is not in the header makes getAttribute
                                // throw, and the catch below turns that into an IOException.
                                attr = getAttribute((String)namesD.elementAt(descriptorIndex));
                                // WindowEmpty_Overall is a nominal header attribute, so any
                                // positive value becomes "true" and zero or a negative value
                                // becomes "false".
                                if ((((String)namesD.elementAt(descriptorIndex)).compareTo("WindowEmpty_Overall") == 0)){
                                    if (descriptors[descriptorIndex] > 0)
                                      inst.setValue(attr, TRUE);
                                    else
                                      inst.setValue(attr, FALSE);
                                }
                                else
                                    inst.setValue(attr, descriptors[descriptorIndex]);
                            }
                            songsDataSet[songIndex].add(inst);
                        }
                        catch(Throwable t){
                            t.printStackTrace();
                            System.err.println("ERROR " + t.toString());
                            throw new IOException(t.getMessage());
                        }
                    }
                }
            }
            //To avoid OOM, I release the object
            midiWindowsCharacteristicsExtractor[songIndex] = null;
        }
        // Moves the cursor past the songs this call examined, so a later call continues where this
        // one stopped.
        songDatasetsComputedSoFar = songIndex;
        return songsDataSet;
    }

    /**
     * Converts one more batch, then copies every instance of every non-null per-song data set into
     * a single data set named "MIDI", with the same attributes and class.
     */
    public Instances getDataSetFromSongs() throws IOException {
        getSongsDataSets();
        // totalNumVoices is only a capacity hint; the real size is the number of instances added.
        Instances dataSet = new Instances("MIDI", attribNames, totalNumVoices);
        Attribute attrClas = getAttribute(CLASS_ATTRIBUTE);
        dataSet.setClass(attrClas);
        int out = 0;
        for (int i=0; i<songsDataSet.length; i++){
            if (songsDataSet[i] != null){
                for (int j=0; j<songsDataSet[i].numInstances(); j++){
                    Instance instance = songsDataSet[i].instance(j);
                    // With removal enabled, instances from untagged voices are dropped here, even
                    // when their song had some melody track.
                    if (removeNonTaggedMelodyInstances && instance.classIsMissing()){
                        out ++;
                    }
                    else
                        dataSet.add(instance);
               }
            }
        }

        return dataSet;
    }

    /**
     * gets a hashtable for especified 'attr' attribute
     */
    private Hashtable getAttributeHash(String attr){
        // Creates the value table for an attribute the first time it is requested, so callers
        // never get null.
        Hashtable hash = (Hashtable)nominalAttributeValues.get(attr);
        if (hash == null){
            hash = new Hashtable<String, Double>();
            nominalAttributeValues.put(attr, hash);
        }
        return hash;
    }

    /**
     * It adds a string value to the nominal attribute
     * It uses a hashtable for improving performance
     */
    private int getNominalValue(Attribute attribute, String value){
        // Returns the index of a string value in a string attribute, adding the value to the
        // attribute only the first time it appears. For example, the first song name gets the
        // index Weka returns for it, and repeating that name returns the same index from the
        // table.
        Hashtable hashAttr = getAttributeHash(attribute.name());
        Integer ivalue = (Integer)hashAttr.get(value);
        if (ivalue == null){
            int newValue = attribute.addStringValue(value);
            ivalue = new Integer(newValue);
            hashAttr.put(value, ivalue);
            return newValue;
        }
        else{
            return ivalue.intValue();
        }
    }

    /**
     * Returns the file extension placeholder.
     */
    public String getFileExtension() { return "---"; }

    /**
     * Returns a description of the file type.
     */
    public String getFileDescription() { return "MIDI file(s)"; }

    /**
     * Returns the working directory.
     */
    public File retrieveFile() { return new File(m_File); }

    /** Resets the Loader object and sets the file (or directory) to be read. */
    public void setFile(File file) throws IOException { setSource(file); }

    /**
     * Returns a description of the loader.
     */
    public String globalInfo() {
        return "Reads a source that is a MIDI file, .......";
    }

    /**
     * Resets the loader ready to read a new data set
     */
    public void reset() {
        // Clears only the header and the retrieval mode; the extractors, per-song data sets, batch
        // cursor and cached data set stay.
        m_structure = null;
        setRetrieval(NONE);
    }

    /**
     * Resets the Loader object and sets the source of the data set to be the
     * supplied file object.
     *
     * @param file the source file.
     * @exception IOException if an error occurs
     */
    @Override
    public void setSource(File file) throws IOException {
        // Loads every MIDI or KAR file found from the given file or directory, then hands the
        // songs to setSource(List, ...) without a progress observer.
        if (file == null)
            throw new IOException("Source file object is null!");

        // Strips a trailing .csv extension in any letter case, so "/data/set.CSV" becomes
        // "/data/set".
        relationName = file.getAbsolutePath().replaceAll("\\.[cC][sS][vV]$", "");
        Vector midiFilesVector = new Vector();
        String[] extensions = new String[]{MidiSongImporter.FILE_EXTENSION, MidiSongImporter.KAR_FILE_EXTENSION};
        try{
            FileUtils.readMidiFiles(file, midiFilesVector, extensions);
        }
        catch(IMException i){
            throw new IOException(i.toString());
        }
        List<Song> songs = new ArrayList<Song>();
        // A local importer, separate from the field of the same name.
        ISongImporter importer = SongImportExportFactory.createSongImporter(1);
        for (Object midiFile : midiFilesVector) {
            try {
                // A single file that fails to import aborts the whole call with an IOException,
                // before any extractor is built.
                songs.add(importer.importSong((File) midiFile));
            } catch (ImportException e) {
                throw new IOException(e.toString());
            }
        }
        setSource(songs, null);
    }

    /**
     *
     * @param song the only song of the data set
     */
    public void setSource(Song song) throws IOException{
        // Wraps the song in a one-element list, so it becomes song 0 of the data set.
        List<Song> midiFilesVector = Arrays.asList(song);
        setSource(midiFilesVector, null);
    }
    
    /**
     * Prepares every song and builds its extractor, reporting progress to po when it is not null.
     * Only the first call on a loader builds anything, because later calls find the extractor
     * array already set and only reset the header.
     */
    public void setSource(List<Song> songs, IProgressObserver po) throws IOException{
        reset();
        if (midiWindowsCharacteristicsExtractor == null){
            midiWindowsCharacteristicsExtractor = new MidiWindowsCharacteristicsExtractor[songs.size()];
            songsDataSet = new Instances[midiWindowsCharacteristicsExtractor.length];
            totalNumVoices = 0;
            int processed = 0;
            if (po != null)
                po.logText("Getting features from songs");
            for (int i=0; i<songs.size(); i++) {
                Song song = (Song)songs.get(i);
                try {
                    Vector melodyTracks;
                    // A song with a single voice is assumed to be melody; melody track numbers are
                    // 1-based, so that voice is track 1.
                    if (song.getNumVoices() == 1){
                        melodyTracks = new Vector();
                        melodyTracks.add(Integer.valueOf(1));
                    }else{
                        melodyTracks = melodyTrackNamesDiccionary.getMelodyTrackIndexes(song);
                        Logger.getLogger(MidiLoader.class.getName()).log(Level.FINE, "Melodies:{0}", melodyTracks.toString());
                    }
                    //it must be before mixdownAccompanimentTracks and mixdown
                    if (melody2MonoTrack){
                        // This has to happen before the joins below, while the 1-based track
                        // numbers still point at the original voices.
                        for (int j=0; j<melodyTracks.size(); j++){
                            Voice melody = song.getVoice(((Integer)melodyTracks.elementAt(j)).intValue() - 1);
                            melody.poly2Mono();
                        }
                    }
                    if (mixdownAccompanimentTracks){
                        // Converts the 1-based melody numbers to 0-based voice indexes for
                        // joinVoices, so tracks 3 and 5 become indexes 2 and 4.
                        Vector<Integer> mels = new Vector<Integer>(melodyTracks.size());
                        for (int j=0; j<melodyTracks.size(); j++){
                            mels.add(((Integer) melodyTracks.elementAt(j)).intValue() - 1);
                        }
                        song.joinVoices(mels);
                        // The melodies now sit first, in the same order
                        for (int j=0; j<melodyTracks.size(); j++){
                            // Continuing the example, tracks 3 and 5 are renumbered 1 and 2 to
                            // match their new positions.
                            melodyTracks.set(j, Integer.valueOf(j + 1));
                        }
                    }
                    //if I have to do a mixdown I do not use the indexes of the melody tracks
                    if (mixdown){
                        // Replaces the song with the merged one; the cleared list means no voice
                        // is marked as melody for this song.
                        song = song.mixdownVoices();
                        melodyTracks.clear();
                    }
                    // The extractor takes the current window, descriptor parameters, chord file
                    // and track number, so later setter calls do not affect it.
                    midiWindowsCharacteristicsExtractor[i] = new MidiWindowsCharacteristicsExtractor(song, descrParam, chordDefinitionsFile, sw, trackNum);
                    for (int j=0; j<melodyTracks.size(); j++){
                        // setMelodyTrack takes 0-based voice indexes, hence the -1.
                        midiWindowsCharacteristicsExtractor[i].setMelodyTrack(((Integer)melodyTracks.elementAt(j)).intValue() - 1);
                    }
                    // Counts voices after any joins or mixdown, so it matches what the extractor
                    // sees.
                    totalNumVoices += song.getNumVoices();                    
                    processed ++;
                    // After every BATCH_PROCESSING_UNITS successfully prepared songs, those songs
                    // are converted and their extractors released, which bounds the number of
                    // extractors held at once.
                    if (processed == BATCH_PROCESSING_UNITS){
                        getSongsDataSets();
                        processed = 0;
                    }
                }

                catch(Exception e){
                    // A song that fails is only logged; its extractor slot stays null, so
                    // getSongsDataSets later skips it, and it does not count towards the batch.
                    System.err.println("Error in MidiWindowsLoader.setSource: " + e.getMessage());
                    Logger.getLogger(MidiLoader.class.getName()).log(Level.WARNING, "Error in MidiWindowsLoader.setSource", e);
                }
                // Reported after every song, whether it succeeded or failed, with a 0-based index
                // against the total.
                if (po != null)
                    po.setCurrentProgress(i, songs.size());
            }
            if (po != null)
                po.onEnd();
        }
    }

        /**
         * Resets the Loader object and sets the relation name from the
         * given corpora file and corpus name.
         *
         * @param fileName the xml corpora file
         * @param corpusName Corpus name that is to be used
         * @exception IOException if an error occurs
         */
        public void setSourceCorporaXML(String fileName, String corpusName) throws IOException {
            // Only validates the arguments and sets the relation name; it loads no songs and
            // builds no extractors.
            reset();

            if (fileName == null)
                throw new IOException("Source xml file name is null!");

            if (corpusName == null)
                throw new IOException("Corpus name is null!");

            // For example, "corpora.xml" with corpus "train" gives the relation name
            // "corpora.xml_train".
            String fileCorpus = fileName + "_" + corpusName;
            relationName = fileCorpus.replaceAll("\\.[cC][sS][vV]$", "");
            if (midiWindowsCharacteristicsExtractor == null){
                System.err.println("@CorporaXMLManager removed");
            }
        }

       /**
    * Return the structure of the data set. If the structure hasn't yet been determined by a call to getDataSet then method should do so before returning the data set structure.
    *
    * @return the structure of the data set as an empty set of Instances
    * @throws IOException if there is no source or parsing fails
    *
    */
    @Override
    public Instances getStructure() throws IOException {

       // The header is built from the song at the batch cursor the first time it is needed and
       // then kept until reset clears it.
       if (midiWindowsCharacteristicsExtractor == null)
          throw new IOException("No source has been specified");
       if (m_structure == null) {
           try{
        	   readStructure();
           }catch(FileNotFoundException e){
        	   
           }
        }
       return m_structure;
    }

    /**
     * Builds the attribute definitions of the data set
     * @throws IOException if an error occurs or source is not set
     *
     */
    private void readStructure() throws IOException {
    	readHeader();
    }

    /**Returns the attribute registered for this Loader*/
    public Attribute getAttribute(String name) throws IOException {
        // Lookups go through the table filled by readHeader; an unknown name is reported as an
        // IOException rather than returning null.
        Object value = attributes.get(name);

        if (value == null)
            throw new IOException("The attribute '" + name + "' has been not found");
        return (Attribute) value;
    }

    /**
     * Incremental reading is not supported
     * @throws IOException always
     *
     */
    public Instance getNextInstance() throws IOException {
        // The data set is only available as a whole, through getDataSet.
        throw new IOException("MidiLoader can't read data sets incrementally.");
    }



    /**
     * Builds the attributes of the data set and its empty structure.
     *
     * @exception IOException if an error occur loading the header.
     */
    private void readHeader() throws IOException {
        // Rebuilds the header in a fixed order: internal numeric identifiers, numeric descriptors,
        // boolean nominals, then string attributes. Instances are positioned by this order through
        // attribNames, and every name is also stored in the lookup table used by getAttribute.
        attributes = new Hashtable();
        Attribute attr;
        attribNames = new FastVector();

        // Metadata with weight 0, attached to the identifier and string attributes but not to the
        // descriptors or booleans.
        Properties prop = new Properties();
        prop.setProperty("weight", "0");
        ProtectedProperties properties = new ProtectedProperties(prop);

        FastVector nullAttributes = null;

        //Internal properties
        for (int i = 0; i < INTERNAL_ATTRIBUTES_NAMES.length; ++i) {
            attr = new Attribute(INTERNAL_ATTRIBUTES_NAMES[i], properties);
            attributes.put(INTERNAL_ATTRIBUTES_NAMES[i], attr);
            attribNames.addElement(attr);
        }

        //entering all descriptor names as Numeric attributes
        Vector namesD = midiWindowsCharacteristicsExtractor[songDatasetsComputedSoFar].getDescriptorNames();
        // The descriptor attributes come from the song at the batch cursor, so every song is
        // expected to produce the same descriptor names.
        for (int i=0; i<namesD.size(); i++){
            //WindowEmpty_Overall is added below as a boolean attribute
            if (((String)namesD.elementAt(i)).compareTo(WINDOW_EMPTY_OVERALL) != 0){
              attr = new Attribute((String)namesD.elementAt(i));
              attributes.put((String)namesD.elementAt(i), attr);
              attribNames.addElement(attr);
            }
        }
        //Section Boolean attributes
        //all the boolean attributes share the same values vector
        FastVector booleanValues = new FastVector();
        // The order fixes the indexes: "false" is value 0 and "true" is value 1.
        booleanValues.addElement(FALSE);
        booleanValues.addElement(TRUE);
        for (int i = 0; i < BOOLEAN_ATTRIBUTE_NAMES.length; i++) {
            attr = new Attribute(BOOLEAN_ATTRIBUTE_NAMES[i], booleanValues);
            attributes.put(BOOLEAN_ATTRIBUTE_NAMES[i], attr);
            attribNames.addElement(attr);
        }

        //Section Nominal Atributes
        for (int i = 0; i < NOMINAL_ATTRIBUTE_NAMES.length; i++) {
            // A null value list makes Weka create string attributes, whose values grow through
            // addStringValue.
            attr = new Attribute(NOMINAL_ATTRIBUTE_NAMES[i], nullAttributes, properties);
            attributes.put(NOMINAL_ATTRIBUTE_NAMES[i], attr);
            attribNames.addElement(attr);
        }


        try{
            // The header is an empty data set with no capacity, and it carries the attributes but
            // no class index.
            m_structure = new Instances(relationName, attribNames, 0);
            return;
        }catch(Throwable t){
            t.printStackTrace();
        }

    }
    
    /**
     * Returns null for a song that failed in setSource or that has already been converted or
     * discarded.
     */
    public MidiWindowsCharacteristicsExtractor getMidiWindowsCharacteristicsExtractor(int index){
       return midiWindowsCharacteristicsExtractor[index];
    }

    public int getNumSongs(){
        // Counts every song given to setSource, including those that failed or were discarded.
        return midiWindowsCharacteristicsExtractor.length;
    }

    /**
     * Width and displacement of the windows; to take effect it must be called before setSource.
     */
    public void setSlidingWindow(int w, int d){
        sw = new SlidingWindow(w, d);
    }

    public void setSlidingWindow(int w, int d, int mn){
        sw = new SlidingWindow(w, d, mn);
    }

    public void setDescrParam(DescriptorsParam descriptorsParam){
        descrParam = descriptorsParam;
    }

    /**
     * Must be called before setSource, because the value is read when each extractor is built.
     */
    public void setTrackNum(int ptn){
        trackNum = ptn;
    }

    /**
     * Command-line entry point. The options are -f for the input file or directory (default "./"),
     * -t for the track number, -w for the window width (default 4), -d for the displacement
     * (default 1) and -p for the descriptor properties file. It prints the resulting data set.
     */
    public static void main (String[] args) {
        if (args.length > 0){
            try {
                // Weka's Utils.getOption returns an empty string when the option is absent, which
                // is why each default is applied on a zero length.
                String fileName = Utils.getOption('f', args);
                if (fileName.length() == 0)
                    fileName = new String("./");
                File inputfile = new File(fileName);

                int trackNum = -1;
                String WtrackNString = Utils.getOption('t', args);
                if (WtrackNString.length() != 0)
                    trackNum = Integer.parseInt(WtrackNString);

                int Wwidth = 4; //four quarter-notes
                String WwidthString = Utils.getOption('w', args);
                if (WwidthString.length() != 0)
                    Wwidth = Integer.parseInt(WwidthString);

                int Wdisp = 1; //one quarter-notes
                String WdispString = Utils.getOption('d', args);
                if (WdispString.length() != 0)
                    Wdisp = Integer.parseInt(WdispString);

                String descrParamsFile = Utils.getOption('p', args);
                if (descrParamsFile.length() == 0)
                    descrParamsFile = new String("./descriptores.prop");

                // No removal of untagged instances, accompaniment joining on, monophonic
                // conversion off, and identifier offsets at 0.
                MidiWindowsLoader atf = new MidiWindowsLoader(false, true, false, 0, 0);
                atf.setSlidingWindow(Wwidth, Wdisp);
                DescriptorsParam descrParams = new DescriptorsParam();
                descrParams.loadFromFile(descrParamsFile);
                atf.setDescrParam(descrParams);
                atf.setTrackNum(trackNum);
                // setSource comes after the window, descriptor parameters and track number are
                // set, because it builds the extractors with them.
                atf.setSource(inputfile);
                // Instances.toString prints the data set in Weka's ARFF text format.
                System.out.println(atf.getDataSet());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        else{
            System.err.println("Usage:\n\tMidiWindowsLoader <file.csv>\n");
        }
    }

    /**
     * Must be called before the first getSongsDataSets or getDataSet, because the class attribute
     * is looked up when each data set is created.
     */
    public void setClassAttribute(String attr){
        CLASS_ATTRIBUTE = attr;
    }

	@Override
	public Instance getNextInstance(Instances structure) throws IOException {
		// Incremental reading is not supported; this variant returns null instead of throwing.
		return null;
	}

	@Override
	public String[] getFileExtensions() {
		return null;
	}

	@Override
	public boolean getUseRelativePath() {
		return false;
	}

	@Override
	public void setUseRelativePath(boolean useRelativePath) {
	}

	@Override
	public String getRevision() {
		return null;
	}
	
        public boolean isMixedDown(){
            return mixdown;
        }
        
        public void setMixdown(boolean mixdown){
            this.mixdown = mixdown;
        }
        
        /**
         * Set the chord definitions file name but in order to have effect, it has to be set before calling setSource
         * @param chordDefFile
         */
        public void setChordDefinitions(String chordDefFile){
            // Extractors that already exist keep the previous chord file, so the new name only
            // matters for a later first setSource.
            if (midiWindowsCharacteristicsExtractor != null)
                System.err.println("WARNING: MidiWindowsLoader: Setting the chord definition filename after the source file/directory has no effect.");
            chordDefinitionsFile = chordDefFile;
        }
        
        /**
         * Returns a copy of the data set without the named attributes, using Weka's Remove filter;
         * the input data set is left as it was.
         */
        public static Instances filterOutAttributes(Instances instances, String[] attribNames) throws Exception{
            Remove filter = new Remove();
            int[] attributes = new int[attribNames.length];
            for (int i=0; i<attributes.length; i++){
                Attribute attr = instances.attribute(attribNames[i]);
                // A name the data set does not have leaves its slot in the index array at its
                // default value.
                if (attr != null){
                    attributes[i] = attr.index();
                }
            }
            filter.setAttributeIndicesArray(attributes);
            // Weka requires the indexes to be set before the input format is given, and useFilter
            // pushes every instance through the configured filter.
            filter.setInputFormat(instances);
            return Filter.useFilter(instances, filter);
        }
        
}
