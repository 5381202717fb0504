/*
 * Computes per-voice statistics for a Song: pitch, note duration, silences, inter-onset intervals,
 * melodic intervals, non-diatonic notes, polyphony, occupation, syncopation and entropy. Getters
 * expose these values by voice index. The constructor does all the work in precalcValues. That
 * method walks each voice's notes in onset order, fills one slot per voice in many parallel
 * arrays, and tracks song-wide minima and maxima. A second pass then normalizes several
 * descriptors by subtracting the song-wide minimum and dividing by a song-wide range, so
 * normalized values only compare voices within the same song. Voices without notes are flagged in
 * voiceEmpty, get EMPTY in a few fields, and are skipped by that second pass.
 */
package es.ua.dlsi.im.weka;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;
import es.ua.dlsi.im2.util.Histogram;

import java.util.Collections;
import java.util.Iterator;
import java.util.Vector;

import weka.core.ContingencyTables;

/**
 *
 * Extrae las características MIDI para generar el juego de datos.
 */
public class MidiCharacteristicsExtractor
{
    /**
     * Length of the song as reported by Song.getSongDuration, stored by the constructor before
     * precalcValues runs.
     */
    long songDuration;
    String songName;
    /**
     * Not taken from the song; it stays null until setDirectoryName is called.
     */
    String directoryName;
    //Attributes ovr all the channels (some of them averaged in all the channels)
    int [] highestPitch;
    int [] lowestPitch;
    float [] avgPitch;
    float [] highestNormalizedPitch;
    float [] lowestNormalizedPitch;
    float [] avgNormalizedPitch;
    float [] avgRelativePitch; // average pitch minus lowest pitch
    float []typicalDesviationPitch;
    float []normalizedTypicalDesviationPitch;

    float [] highestDuration;
    float [] lowestDuration;
    float [] avgDuration;
    float [] highestNormalizedDuration;
    float [] lowestNormalizedDuration;
    float [] avgNormalizedDuration;
    float [] avgRelativeDuration;
    float []typicalDesviationDuration;
    float []normalizedTypicalDesviationDuration;

    /**
     * Counts of gaps before each note, split by whether the gap reaches umbralSilencios ticks;
     * gaps of zero or less count in neither array.
     */
    int [] voiceNumSignificantSilences;
    int [] voiceNumNonSignificantSilences;
    float [] largestSilenceDuration;
    float [] shortestSilenceDuration;
    float [] avgSilenceDuration;
    float [] largestNormalizedSilenceDuration;
    float [] shortestNormalizedSilenceDuration;
    float [] avgNormalizedSilenceDuration;
    float [] avgRelativeSilenceDuration;
    float []typicalDesviationSilenceDuration;
    float []normalizedTypicalDesviationSilenceDuration;

    /**
     * Number of onset changes between consecutive notes in onset order; a note starting on the
     * same tick as the previous one adds nothing.
     */
    int [] voiceNumIOI;
    float [] largestIOI;
    float [] shortestIOI;
    float [] avgIOI;
    float [] largestNormalizedIOI;
    float [] shortestNormalizedIOI;
    float [] avgNormalizedIOI;
    float [] avgRelativeIOI;
    float []typicalDesviationIOI;
    float []normalizedTypicalDesviationIOI;

    int [] highestAbsInterval;
    int [] lowestAbsInterval;
    float [] avgAbsInterval;
    float [] highestNormalizedAbsInterval;
    float [] lowestNormalizedAbsInterval;
    float [] avgNormalizedAbsInterval;
    float [] avgRelativeAbsInterval;
    float []typicalDesviationAbsInterval;
    float []normalizedTypicalDesviationAbsInterval;

    /**
     * Most frequent absolute interval and number of distinct absolute intervals in the voice's
     * interval histogram, both stored as float and later min-max normalized across voices.
     */
    float []mostRepeatedInterval;
    float []normalizedMostRepeatedInterval;
    float []distinctIntervals;
    float []normalizedDistinctIntervals;

    /**
     * Incremented once per note whose isDiatonic is false, starting from the array's zero fill;
     * empty voices get EMPTY instead.
     */
    int [] voiceNumNonDiatonicNotes;

    float [] highestNonDiatonicNote;
    float [] lowestNonDiatonicNote;
    float [] avgNonDiatonicNote;
    float [] highestNormalizedNonDiatonicNote;
    float [] lowestNormalizedNonDiatonicNote;
    float [] avgNormalizedNonDiatonicNote;
    float [] avgRelativeNonDiatonicNote;
    float []typicalDesviationNonDiatonicNotes;
    float []normalizedTypicalDesviationNonDiatonicNote;

    /**
     * Fraction of the voice duration during which a note overlaps an earlier one, as measured by
     * calcPolyphonyRate.
     */
    float [] polyphonyRate;
    boolean [] isPolyphonicRate;

    /**
     * Fraction of the voice duration covered by at least one note, from calcVoiceOccupationRate.
     */
    float [] voiceOccupationRate;

    //Attributes of each track
    int [] voiceNumNotes;
    /**
     * Voice length divided by the song resolution, computed for every voice, including empty ones.
     */
    float [] voiceDuration;
    float [] voiceNormalizedDuration;

	/**
	 * Marker for a missing value: written into several fields of empty voices, used as the
	 * starting maximum non-diatonic index, and returned by getVoiceIsMelody when there is no
	 * melody list.
	 */
	static final int EMPTY = -1;

	//Attributes related to the homogeneity of the melody track
	//Vector of MIDI tracks that contain melodies
	Vector<Integer> melodyTracks = new Vector<Integer>();

	//Attributes of each track
    private  int numVoices;
    /**
     * MIDI channel of each voice, copied from Voice.getMidiChannel in precalcValues.
     */
    private  int [] voicesMidiChannels;


	private int [] syncopations;
	private float[] normalizedSyncopation;
	/**
	 * True for voices with no notes; the normalization pass in precalcValues skips those voices.
	 */
	private boolean [] voiceEmpty;
	/**
	 * Weighted combination of pitch-class, interval and IOI entropies per voice, set by
	 * calcVoiceEntropy.
	 */
	private double [] voiceEntropy;

	private static final double LOG2 = Math.log(2);
	/**
	 * Number of value lists collected per voice for the normality descriptor; it must match the
	 * count of KIDX_ indices below.
	 */
	private static final int KNUM_DESCNORM= 6;

	double [] normalityNoteDistribution;
	double [] normalityDurationDistribution;
	double [] normalityIOIDistribution;
	double [] normalitySilenceDurationDistribution;
	double [] normalityIntervalDistribution;
	double [] normalityNonDiatonicDistribution;

    static final int TICKS_BAR = 480;
    static final int QDEST = 2;
    static final int NUMCOMPASES = 8; //# of bars
    static final int QSINCPDEF = 0; //Default score value for syncopations
    static final int KMIN_N_PARA_NORM = 2;

    int qsincp;
    boolean normalizar;
    boolean purgar;
    int purgarNotas;      //Nº de notas a purgar en el canal al principio del fichero
    int purgarSilencios;  //Nº de silencios a purgar en al canal al principio del fichero


    /** Silencios menores que esta figura se ignoran y no son considerados como dato */
    int dsil = 16; // Figura de silencio menor que dsil. Non significant silences are those shorter than this figure
    /** True si los silencios que contiene datos, según el elemento dsil, son ignorados para el cálculo de datos*/
    boolean trueND;
    /** Valor del silencio, en ticks, menor que dsil */
    int umbralSilencios;


    /**
     * Entropy values indexed first by voice and then by entropy type minus one.
     */
    private float [][] voiceEntropies;


	final int KNUM_SOREN_MADSEN_ENTROPIES = 2;

    // Indices of the descriptors used for the normality calculations
    private static final int KIDX_NOTNORM = 0;
    private static final int KIDX_DURNORM = KIDX_NOTNORM+1;
    private static final int KIDX_DURSILNORM = KIDX_DURNORM+1;
    private static final int KIDX_IOINORM = KIDX_DURSILNORM+1 ;
    private static final int KIDX_ITVNORM = KIDX_IOINORM+1;
    /**
     * The indices run from 0 to 5, one per fxord vector and per case of the switch in
     * precalcValues; adding a descriptor means raising KNUM_DESCNORM and adding a case there.
     */
    private static final int KIDX_NDNORM = KIDX_ITVNORM+1;

	/**
	 * Creates a new extractor for the given song.
	 */
	public MidiCharacteristicsExtractor(Song song) throws IMException
	{
        // Every array is filled before the constructor returns, so any getter can be called right
        // after construction.
        songDuration = song.getSongDuration();
        precalcValues(song);
	}

    /**
	 * Pre-calculate all the values to be extracted for the database.
	 * @param song The song to extract the attributes.
     * @throws IMException
	 */
	private void  precalcValues(Song song) throws IMException
    {
		songName = song.getTitle();
		// Sizes every per-voice array below; both loops in this method also run up to
		// song.getNumVoices().
		numVoices = song.getNumVoices();
		//Attributes of each track
		voiceNumNotes=new int[numVoices];
		voicesMidiChannels=new int[numVoices];
		voiceDuration=new float[numVoices];
		voiceNormalizedDuration=new float[numVoices];

		//Attributes of all the tracks
		lowestPitch=new int[numVoices];
		highestPitch=new int[numVoices];
		avgPitch=new float[numVoices];
		lowestNormalizedPitch=new float[numVoices];
		highestNormalizedPitch=new float[numVoices];
		avgNormalizedPitch=new float[numVoices];
		typicalDesviationPitch=new float[numVoices];
		normalizedTypicalDesviationPitch=new float[numVoices];

		lowestDuration=new float[numVoices];
		highestDuration=new float[numVoices];
		avgDuration=new float[numVoices];
		lowestNormalizedDuration=new float[numVoices];
		highestNormalizedDuration=new float[numVoices];
		avgNormalizedDuration=new float[numVoices];
		typicalDesviationDuration=new float[numVoices];
		normalizedTypicalDesviationDuration=new float[numVoices];

		lowestAbsInterval=new int[numVoices];
		highestAbsInterval=new int[numVoices];
		avgAbsInterval=new float[numVoices];

		lowestNormalizedAbsInterval=new float[numVoices];
		highestNormalizedAbsInterval=new float[numVoices];
		avgNormalizedAbsInterval=new float[numVoices];
		typicalDesviationAbsInterval=new float[numVoices];
		normalizedTypicalDesviationAbsInterval=new float[numVoices];

		polyphonyRate=new float[numVoices];
		isPolyphonicRate=new boolean[numVoices];
		voiceOccupationRate=new float[numVoices];
		mostRepeatedInterval=new float[numVoices];
		normalizedMostRepeatedInterval=new float[numVoices];
		distinctIntervals=new float[numVoices];
		normalizedDistinctIntervals=new float[numVoices];
		syncopations=new int[numVoices];
		normalizedSyncopation = new float[numVoices];
		voiceEmpty = new boolean[numVoices];
		voiceEntropy = new double[numVoices];

        avgIOI=new float[numVoices];
        avgNonDiatonicNote=new float[numVoices];
        avgNormalizedIOI=new float[numVoices];
        avgNormalizedNonDiatonicNote=new float[numVoices];
        avgNormalizedSilenceDuration=new float[numVoices];
        avgRelativeAbsInterval=new float[numVoices];
        avgRelativeDuration=new float[numVoices];
        avgRelativeIOI=new float[numVoices];
        avgRelativeNonDiatonicNote=new float[numVoices];
        avgRelativePitch=new float[numVoices];
        avgRelativeSilenceDuration=new float[numVoices];
        avgSilenceDuration=new float[numVoices];
        highestNonDiatonicNote=new float[numVoices];
        highestNormalizedNonDiatonicNote=new float[numVoices];
        largestIOI=new float[numVoices];
        largestNormalizedIOI=new float[numVoices];
        largestNormalizedSilenceDuration=new float[numVoices];
        largestSilenceDuration=new float[numVoices];
        lowestNonDiatonicNote=new float[numVoices];
        lowestNormalizedNonDiatonicNote=new float[numVoices];
        normalityDurationDistribution=new double[numVoices];
        normalityIntervalDistribution=new double[numVoices];
        normalityIOIDistribution=new double[numVoices];
        normalityNonDiatonicDistribution=new double[numVoices];
        normalityNoteDistribution=new double[numVoices];
        normalitySilenceDurationDistribution=new double[numVoices];
        normalizedTypicalDesviationNonDiatonicNote=new float[numVoices];
        normalizedTypicalDesviationSilenceDuration=new float[numVoices];
        normalizedTypicalDesviationIOI=new float[numVoices];
        shortestIOI=new float[numVoices];
        shortestNormalizedIOI=new float[numVoices];
        shortestNormalizedSilenceDuration=new float[numVoices];
        shortestSilenceDuration=new float[numVoices];
        typicalDesviationIOI=new float[numVoices];
        typicalDesviationNonDiatonicNotes=new float[numVoices];
        typicalDesviationSilenceDuration=new float[numVoices];
        voiceNumNonDiatonicNotes=new int[numVoices];
        voiceNumNonSignificantSilences=new int[numVoices];
        voiceNumSignificantSilences=new int[numVoices];
        voiceNumIOI=new int[numVoices];


        // Threshold in ticks, derived from the figure dsil; a gap of at least this many ticks
        // counts as a significant silence.
        umbralSilencios = song.getFigureDuration(dsil);

        //Parameters for normalizing some values
        Histogram intervalHistogram;

        int minSongPitch, maxSongPitch;
        float minSongDuration, maxSongDuration;
        int minSongAbsInterval, maxSongAbsInterval;
        float minSongIOI, maxSongIOI, minSongNonDiatonicNote, maxSongNonDiatonicNote;

        float maxVoiceDuration, minVoiceDuration;
        float maxStdDeviationPitch, minStdDeviationPitch;
        float maxStdDeviationDuration, minStdDeviationDuration;
        float maxStdDeviationAbsInterval, minStdDeviationAbsInterval;
        float maxDistinctIntervals, minDistinctIntervals;
        float maxMostRepeatedInterval, minMostRepeatedInterval;

        float maxSyncopations, minSyncopations;

        // Minima start high and maxima start at zero, so the first non-empty voice sets both;
        // these song-wide values are only updated for voices that have notes, except the
        // voice-duration pair.
        minSongPitch = Integer.MAX_VALUE; maxSongPitch = 0;
        minSongDuration = Integer.MAX_VALUE; maxSongDuration = 0f;
        minSongAbsInterval = Integer.MAX_VALUE; maxSongAbsInterval = 0;
        minSongIOI = Float.MAX_VALUE; maxSongIOI = 0f;
        minSongNonDiatonicNote = Float.MAX_VALUE; maxSongNonDiatonicNote = 0f;
        maxVoiceDuration = 0; minVoiceDuration= Float.MAX_VALUE;
        maxStdDeviationPitch = 0; minStdDeviationPitch = Float.MAX_VALUE;
        maxStdDeviationDuration = 0; minStdDeviationDuration = Float.MAX_VALUE;
        maxStdDeviationAbsInterval = 0; minStdDeviationAbsInterval = Float.MAX_VALUE;
        maxDistinctIntervals = 0; minDistinctIntervals = Float.MAX_VALUE;
        maxMostRepeatedInterval = 0; minMostRepeatedInterval = Float.MAX_VALUE;
        maxSyncopations = 0; minSyncopations = Float.MAX_VALUE;

        intervalHistogram=new Histogram();
        song.calculateNotesIntervalFromKey();
        //Extract data for each voice
        for (int iv=0;iv<song.getNumVoices();iv++)
        {
            Voice voice=song.getVoice(iv);
            intervalHistogram=new Histogram();
            // The silence, IOI, polyphony and occupation computations below all walk the notes in
            // index order and rely on ascending onsets, so this sort must come before them.
            voice.orderNotesByTime();

            // Starting at 129 puts the minimum above every MIDI pitch from 0 to 127, so the first
            // note always replaces it.
            int minPitch = 129;
            int maxPitch = 0;
            long sumPitch = 0;
            long sumCuadradoPitch = 0;
            float shortDur= Float.MAX_VALUE;
            float longDur= 0f;
            float sumDur= 0f;
            float sumCuadradoDur= 0f;
            int minAbsInterval = 129;
            int maxAbsInterval = 0;
            long sumAbsInterval = 0;
            long sumCuadradoAbsInterval = 0;
            int numIOI=0;
            float sumIOI=0;
            float sumCuadradoIOI=0;
            float sumSilenceDuration =0;
            float sumCuadradoSilenceDuration = 0;
            float sumNonDiatonic =0;
            float sumCuadradoNonDiatonic = 0;

            int minVoicePitch = Integer.MAX_VALUE; int minVoiceAbsInterval = Integer.MAX_VALUE; int minVoiceNonDiatonicNote = Integer.MAX_VALUE;
            int maxVoicePitch = 0; int maxVoiceAbsInterval = 0; int maxVoiceNonDiatonicNote = EMPTY;
            // fxord holds one list of raw values per normality descriptor (pitches, durations,
            // silences, IOIs, intervals, non-diatonic indices); fT and fD hold the intermediate
            // and final statistic for each list.
            double [] fT = new double[KNUM_DESCNORM];
            double [] fD = new double[KNUM_DESCNORM];
            Vector [] fxord = new Vector[KNUM_DESCNORM]; for(int i=0; i < KNUM_DESCNORM; i++) fxord[i] = new Vector();
            float maxVoiceSilenceDuration = 0; float minVoiceSilenceDuration = Float.MAX_VALUE;
            float maxVoiceIOI = 0; float minVoiceIOI = Float.MAX_VALUE;
            int numNotes=voice.getNumNotes();
            voiceNumNotes[iv]=numNotes;

            voicesMidiChannels[iv]=voice.getMidiChannel();
            // Durations are expressed in units of the song resolution: a voice of 1920 ticks at
            // resolution 480 gives 4.0.
            voiceDuration[iv]=(float)voice.getDuration()/song.getResolution();
            // This min/max runs before the empty-voice check, so empty voices take part in the
            // voice-duration range used for voiceNormalizedDuration.
            if (voiceDuration[iv]<minVoiceDuration)
                minVoiceDuration = voiceDuration[iv];
            if (voiceDuration[iv] > maxVoiceDuration)
                maxVoiceDuration = voiceDuration[iv];

            // Only these fields get EMPTY; the other arrays keep their zero fill for an empty
            // voice.
            if (numNotes==0)//There are not notes in the voice
            {
            	voiceEmpty[iv]=true;
                lowestPitch[iv]=EMPTY;
                highestPitch[iv]=EMPTY;
                avgPitch[iv]=EMPTY;
                voiceNumNonDiatonicNotes[iv] = EMPTY;
                voiceNumSignificantSilences[iv] = EMPTY;
                voiceNumIOI[iv]=EMPTY;
            }
            else //There are notes in the voice
            {
                voiceEmpty[iv]=false;

                //Extraemos la info relativa a alturas, duraciones, silencios e IOI de la voz
                int lastPitch=-1;
                long lastOnset=-1;
                long lastDuration = 0;
                for (int i = 0; i < numNotes; i++)
                {
                    Note note=voice.getNote(i);
                    int pitch=note.getMidiNote();

                    sumPitch+=pitch;
                    sumCuadradoPitch+=(pitch * pitch);//Sum of the squared pitches
                    if (pitch < minPitch)
                        minPitch = pitch;
                    if (pitch > maxPitch)
                        maxPitch = pitch;
                    // Every pitch is also stored, boxed, for the normality statistic and for the
                    // pitch-class entropy.
                    fxord[KIDX_NOTNORM].add(new Integer(pitch));

                    // Non-diatonic notes add their index to separate sums and extremes; a voice
                    // with no such notes keeps Integer.MAX_VALUE as its lowest index and EMPTY as
                    // its highest.
                    if (!note.isDiatonic())
                    {
                        voiceNumNonDiatonicNotes[iv]++;
                        int ndIndex = note.getNonDiatonicIndex();
                        sumNonDiatonic += ndIndex;
                        sumCuadradoNonDiatonic += (ndIndex * ndIndex);
                        if (ndIndex < minVoiceNonDiatonicNote)
                            minVoiceNonDiatonicNote = ndIndex;
                        if (ndIndex > maxVoiceNonDiatonicNote)
                            maxVoiceNonDiatonicNote = ndIndex;
                        fxord[KIDX_NDNORM].add(new Integer(ndIndex));

                    }

                    // A note of 240 ticks at resolution 480 gives a duration of 0.5.
                    float duration = (float)note.getDuration()/song.getResolution();
                    sumDur+=duration;
                    sumCuadradoDur+=(duration * duration);//Sum of the squared durations
                    if (duration<shortDur)
                        shortDur=duration;
                    if (duration>longDur)
                        longDur=duration;
                    fxord[KIDX_DURNORM].add(new Float(duration));


                    // The gap is measured from the end of the previous note in onset order; before
                    // the first note it is the onset itself, since lastDuration is still 0.
                    // Example: a previous note at 0 lasting 480 and a note at 960 leave a gap of
                    // 480 ticks.
                    long onset = note.getTime();
                    float silDuration;
                    if(lastOnset == -1) // first note: silence at the beginning
                        silDuration = onset - lastDuration;
                    else
                        silDuration = onset - (lastOnset + lastDuration);

                    // The comparison is made in ticks; only significant gaps are divided by the
                    // resolution (480 ticks at resolution 480 becomes 1.0) and enter the silence
                    // statistics.
                    if(silDuration >= umbralSilencios) //supera umbral para silencio significativo
                    {
                        silDuration /= song.getResolution();
                        voiceNumSignificantSilences[iv]++;
                        sumSilenceDuration += silDuration;
                        sumCuadradoSilenceDuration += (silDuration * silDuration);
                        if(silDuration < minVoiceSilenceDuration)
                        {
                            minVoiceSilenceDuration = silDuration;
                        }
                        if(silDuration > maxVoiceSilenceDuration)
                        {
                            maxVoiceSilenceDuration = silDuration;
                        }
                        fxord[KIDX_DURSILNORM].add(new Float(silDuration));
                    }
                    else if(silDuration > 0)
                    {
                        voiceNumNonSignificantSilences[iv]++;
                    }
                    // Only the previous note's length is kept. If a short note follows a longer
                    // one it overlaps, the next gap can come out negative and is then counted as
                    // neither kind of silence.
                    lastDuration=note.getDuration();

                    // Notes sharing the previous onset, as in a chord, add no IOI. Example: onsets
                    // 0, 0 and 480 at resolution 480 give one IOI of 1.0.
                    if (lastOnset != -1 && (onset - lastOnset) != 0)//The first note doesnt count for IOI
                    {
                        numIOI++;
                        float ioi=(float)(Math.abs(onset-lastOnset))/song.getResolution();
                        sumIOI+=ioi;
                        sumCuadradoIOI+=(ioi * ioi);
                        if (ioi < minVoiceIOI)
                            minVoiceIOI = ioi;
                        if (ioi > maxVoiceIOI)
                            maxVoiceIOI = ioi;
                        fxord[KIDX_IOINORM].add(new Float(ioi));

                    }


                    lastOnset=onset;
                    lastPitch=pitch;

                }
                // Melodic intervals are taken from the poly2Mono result of a clone, while the
                // pitch, duration, silence and IOI statistics above use every note of the voice.
                Voice monoVoice=(Voice)voice.clone();
                monoVoice.poly2Mono();//Convert the voice to mono (for melodic descriptors)
                lastPitch = -1;
                int monoNumNotes=monoVoice.getNumNotes();//The number of intervals will be numNotes-1;
                for (int i=0;i<monoNumNotes;i++)
                {
                    Note note=monoVoice.getNote(i);
                    int pitch=note.getMidiNote();

                    // Each pair of consecutive notes in the mono result gives one absolute
                    // interval, so n notes yield n-1 intervals. Example: pitches 60, 67, 64 give 7
                    // and 3.
                    if (lastPitch != -1)
                    {
                        int absInterval=Math.abs(pitch-lastPitch);
                        sumAbsInterval+=absInterval;
                        sumCuadradoAbsInterval+=(absInterval * absInterval);
                        if (absInterval < minAbsInterval)
                            minAbsInterval = absInterval;
                        if (absInterval > maxAbsInterval)
                            maxAbsInterval = absInterval;
                        // intervalHistogram is created anew for each voice, so its most
                        // repeated element and its size cover only this one.
                        intervalHistogram.addElement(new Integer(absInterval));
                        fxord[KIDX_ITVNORM].add(new Integer(absInterval));
                    }
                    lastPitch=pitch;
                }
                lowestPitch[iv]=minPitch;
                highestPitch[iv]=maxPitch;
                // The mean is sum/n and the deviation is sqrt(mean of squares - square of mean),
                // the population form. Example: pitches 60, 64, 67 give a mean of 63.667 and a
                // deviation of sqrt(4061.667 - 4053.444), about 2.867.
                avgPitch[iv]= (float)sumPitch / numNotes;
                // For pitch the relative average is a difference from the lowest pitch, whereas
                // duration, IOI and silence below use a ratio to their shortest value.
                avgRelativePitch[iv]=avgPitch[iv] - lowestPitch[iv];
                typicalDesviationPitch[iv]= (float)Math.sqrt((float)sumCuadradoPitch / voiceNumNotes[iv] - (avgPitch[iv] * avgPitch[iv]));

                lowestNonDiatonicNote[iv] = minVoiceNonDiatonicNote;
                highestNonDiatonicNote[iv] = maxVoiceNonDiatonicNote;
                avgNonDiatonicNote[iv] = sumNonDiatonic / voiceNumNonDiatonicNotes[iv];
                avgRelativeNonDiatonicNote[iv] = avgNonDiatonicNote[iv] - minVoiceNonDiatonicNote;
                typicalDesviationNonDiatonicNotes[iv] = (float)Math.sqrt(sumCuadradoNonDiatonic / voiceNumNonDiatonicNotes[iv] - (avgNonDiatonicNote[iv] * avgNonDiatonicNote[iv]));

                lowestAbsInterval[iv]=minAbsInterval;
                highestAbsInterval[iv]=maxAbsInterval;
                // The divisor monoNumNotes - 1 is the number of intervals added in the loop above.
                avgAbsInterval[iv]=(float)sumAbsInterval / (monoNumNotes - 1);
                avgRelativeAbsInterval[iv] = avgAbsInterval[iv] - lowestAbsInterval[iv];
                typicalDesviationAbsInterval[iv] = (float)Math.sqrt((float)sumCuadradoAbsInterval / (monoNumNotes - 1) - (avgAbsInterval[iv] * avgAbsInterval[iv]));

                lowestDuration[iv]=shortDur;
                highestDuration[iv]=longDur;
                avgDuration[iv]=sumDur/numNotes;
                // This is a ratio: a shortest note of 0.25 and an average of 1.0 give 4.0.
                avgRelativeDuration[iv]=avgDuration[iv] / lowestDuration[iv];
                typicalDesviationDuration[iv]=(float)Math.sqrt(sumCuadradoDur / voiceNumNotes[iv] - (avgDuration[iv] * avgDuration[iv]));

                // With fewer than two mono notes the histogram is empty, and mostRepeatedInterval
                // keeps its zero fill.
                if (intervalHistogram.size() > 0)
                    mostRepeatedInterval[iv] = ((Integer)(intervalHistogram.getMaxElement())).intValue();
                avgNonDiatonicNote[iv] = sumNonDiatonic / (float)voiceNumNonDiatonicNotes[iv];
                avgRelativeNonDiatonicNote[iv]=avgNonDiatonicNote[iv] - lowestNonDiatonicNote[iv];
                typicalDesviationNonDiatonicNotes[iv] = (float)Math.sqrt(sumCuadradoNonDiatonic / voiceNumNonDiatonicNotes[iv] - (avgNonDiatonicNote[iv] * avgNonDiatonicNote[iv]));

                //Write the attributes based on IOI
                voiceNumIOI[iv] = numIOI;
                shortestIOI[iv] = minVoiceIOI;
                largestIOI[iv] = maxVoiceIOI;
                // The IOI average and deviation divide by numIOI, the count of onset changes, not
                // by the number of notes.
                avgIOI[iv] = (float)sumIOI / voiceNumIOI[iv];
                avgRelativeIOI[iv]=avgIOI[iv] / shortestIOI[iv];
                typicalDesviationIOI[iv] = (float)Math.sqrt((float)sumCuadradoIOI / voiceNumIOI[iv] - (avgIOI[iv] * avgIOI[iv]));

                //Write the attributes based on silences
                shortestSilenceDuration[iv] = minVoiceSilenceDuration;
                largestSilenceDuration[iv] = maxVoiceSilenceDuration;
                // Silence statistics divide by the number of significant silences only;
                // non-significant gaps never enter these sums.
                avgSilenceDuration[iv] = sumSilenceDuration / voiceNumSignificantSilences[iv];
                avgRelativeSilenceDuration[iv] = avgSilenceDuration[iv] / shortestSilenceDuration[iv];
                typicalDesviationSilenceDuration[iv] = (float)Math.sqrt(sumCuadradoSilenceDuration / voiceNumSignificantSilences[iv] - (avgSilenceDuration[iv] * avgSilenceDuration[iv]));

                //Process fxord for discretized normality
                double suma = 0;
                double sumaCuadrados = 0;
                for(int i=0; i < KNUM_DESCNORM; i++)
                {
                    // Sorting puts each list in ascending order, so position nx below is each
                    // value's rank; each list holds a single boxed type, so the elements compare
                    // with one another.
                    Collections.sort(fxord[i]);
                    switch(i)
                    {
                        case KIDX_NOTNORM:
                            suma = sumPitch;
                            sumaCuadrados = sumCuadradoPitch;
                            break;
                        case KIDX_DURNORM:
                            suma = sumDur;
                            sumaCuadrados = sumCuadradoDur;
                            break;
                        case KIDX_DURSILNORM:
                            suma = sumSilenceDuration;
                            sumaCuadrados= sumCuadradoSilenceDuration;
                            break;
                        case KIDX_IOINORM:
                            suma = sumIOI;
                            sumaCuadrados = sumCuadradoIOI;
                            break;
                        case KIDX_ITVNORM:
                            suma = sumAbsInterval;
                            sumaCuadrados = sumCuadradoAbsInterval;
                            break;
                        case KIDX_NDNORM:
                            suma = sumNonDiatonic;
                            sumaCuadrados = sumCuadradoNonDiatonic;
                    }
                    // fT accumulates rank times value, with ranks counted from 1.
                    fT[i] = 0.0; int nx = 1; int size = fxord[i].size();
                    for(Iterator ik = fxord[i].iterator(); ik.hasNext();)
                    {
                        Number x = (Number)ik.next();
                        fT[i] += nx++ * x.doubleValue();
                    }
                    // Subtracting (n+1)/2 times the sum centres the rank weights. Example: values
                    // 1, 2, 3 give 1+4+9 = 14 minus 2*6 = 2.
                    fT[i] -= ((size + 1) / 2.0) * suma;
                    // The divisor is n * sqrt(n * sum of squared deviations). For 1, 2, 3 the
                    // squared deviations sum to 14 - 36/3 = 2, so fD = 2 / (3 * sqrt(6)), about
                    // 0.272.
                    fD[i] = fT[i] / (size * Math.sqrt(size * (sumaCuadrados - suma * suma / size)));
                }
                normalityNoteDistribution[iv] = fD[KIDX_NOTNORM];
                normalityDurationDistribution[iv] = fD[KIDX_DURNORM];
                normalityIOIDistribution[iv] = fD[KIDX_IOINORM];
                normalitySilenceDurationDistribution[iv] = fD[KIDX_DURSILNORM];
                normalityIntervalDistribution[iv] = fD[KIDX_ITVNORM];
                normalityNonDiatonicDistribution[iv] = fD[KIDX_NDNORM];

                // Song-wide extremes of several descriptors are updated here, and the second loop
                // uses them after every voice has been seen.
                if(mostRepeatedInterval[iv] < minMostRepeatedInterval)
                    minMostRepeatedInterval = mostRepeatedInterval[iv];
                if(mostRepeatedInterval[iv] > maxMostRepeatedInterval)
                    maxMostRepeatedInterval = mostRepeatedInterval[iv];

                // Counts distinct interval values in the histogram of voice iv.
                distinctIntervals[iv] = intervalHistogram.size();
                if(distinctIntervals[iv] < minDistinctIntervals)
                    minDistinctIntervals = distinctIntervals[iv];
                if(distinctIntervals[iv] > maxDistinctIntervals)
                    maxDistinctIntervals = distinctIntervals[iv];

                if(typicalDesviationPitch[iv] < minStdDeviationPitch)
                    minStdDeviationPitch = typicalDesviationPitch[iv];
                if(typicalDesviationPitch[iv] > maxStdDeviationPitch)
                    maxStdDeviationPitch = typicalDesviationPitch[iv];
                if(typicalDesviationDuration[iv] < minStdDeviationDuration)
                    minStdDeviationDuration = typicalDesviationDuration[iv];
                if(typicalDesviationDuration[iv] > maxStdDeviationDuration)
                    maxStdDeviationDuration = typicalDesviationDuration[iv];
                if(typicalDesviationAbsInterval[iv] < minStdDeviationAbsInterval)
                    minStdDeviationAbsInterval = typicalDesviationAbsInterval[iv];
                if(typicalDesviationAbsInterval[iv] > maxStdDeviationAbsInterval)
                    maxStdDeviationAbsInterval = typicalDesviationAbsInterval[iv];

                // These helpers receive the time-sorted original voice, not the mono clone, so
                // polyphony and occupation reflect every note.
                polyphonyRate[iv]=(float)calcPolyphonyRate(voice);
                voiceOccupationRate[iv]=(float)calcVoiceOccupationRate(voice);
                syncopations[iv]=calcSyncopations(voice);
                if(syncopations[iv] < minSyncopations)
                    minSyncopations = syncopations[iv];
                if(syncopations[iv] > maxSyncopations)
                    maxSyncopations = syncopations[iv];
                // Song-wide pitch, duration and interval bounds combine each voice's own extremes;
                // only their minima and the duration and interval maxima feed the normalization
                // below.
                if (lowestPitch[iv] < minSongPitch)
                    minSongPitch = lowestPitch[iv];
                if (lowestDuration[iv] < minSongDuration)
                    minSongDuration = lowestDuration[iv];
                if(lowestAbsInterval[iv] < minSongAbsInterval)
                    minSongAbsInterval = lowestAbsInterval[iv];
                if (highestPitch[iv] > maxSongPitch)
                    maxSongPitch = highestPitch[iv];
                if (highestDuration[iv] > maxSongDuration)
                    maxSongDuration = highestDuration[iv];
                if(highestAbsInterval[iv] > maxSongAbsInterval)
                    maxSongAbsInterval = highestAbsInterval[iv];

                // The pitch, interval and IOI lists are reused from fxord; they are already sorted
                // at this point, which does not affect the value counts.
                voiceEntropy[iv]=calcVoiceEntropy(fxord[KIDX_NOTNORM], fxord[KIDX_ITVNORM], fxord[KIDX_IOINORM]);
            }//Voice with one or more notes
        }//for each voice

        // Pitch is scaled by the fixed width 128, the size of the MIDI pitch range, while every
        // other range is the song's max minus min over the voices.
        float pitchRange = 128;
        float durationRange = maxSongDuration - minSongDuration;
        float intervalRange = maxSongAbsInterval - minSongAbsInterval;
        float voiceDurationRange = maxVoiceDuration - minVoiceDuration;
        float stdDeviationPitchRange = maxStdDeviationPitch - minStdDeviationPitch;
        float stdDeviationDurationRange = maxStdDeviationDuration - minStdDeviationDuration;
        float stdDeviationAbsIntervalRange = maxStdDeviationAbsInterval - minStdDeviationAbsInterval;
        float mostRepeatedIntervalRange = maxMostRepeatedInterval - minMostRepeatedInterval;
        float distinctIntervalsRange = maxDistinctIntervals - minDistinctIntervals;
        float syncopationsRange = maxSyncopations - minSyncopations;

        // This pass needs the song-wide minima and ranges, so it can only run after the first loop
        // has visited every voice.
        for (int iv=0;iv<song.getNumVoices();iv++)
        {
            if(!voiceEmpty[iv])
            {
                // Example: a lowest pitch of 60 with a song minimum of 48 gives (60 - 48) / 128 =
                // 0.09375.
                lowestNormalizedPitch[iv] = (lowestPitch[iv] - minSongPitch) / pitchRange;
                highestNormalizedPitch[iv] = (highestPitch[iv] - minSongPitch) / pitchRange;
                avgNormalizedPitch[iv] = (avgPitch[iv] - minSongPitch) / pitchRange;
                normalizedTypicalDesviationPitch[iv] = (typicalDesviationPitch[iv] - minStdDeviationPitch) / stdDeviationPitchRange;
                lowestNormalizedDuration[iv] = (lowestDuration[iv] - minSongDuration) / durationRange;
                highestNormalizedDuration[iv] = (highestDuration[iv] - minSongDuration) / durationRange;
                avgNormalizedDuration[iv] = (avgDuration[iv] - minSongDuration) / durationRange;
                normalizedTypicalDesviationDuration[iv] = (typicalDesviationDuration[iv] - minStdDeviationDuration) / stdDeviationDurationRange;
                lowestNormalizedAbsInterval[iv] = (lowestAbsInterval[iv] - minSongAbsInterval) / intervalRange;
                highestNormalizedAbsInterval[iv] = (highestAbsInterval[iv] - minSongAbsInterval) / intervalRange;
                avgNormalizedAbsInterval[iv] = (avgAbsInterval[iv] - minSongAbsInterval) / intervalRange;
                normalizedTypicalDesviationAbsInterval[iv] = (typicalDesviationAbsInterval[iv] - minStdDeviationAbsInterval) / stdDeviationAbsIntervalRange;
                normalizedMostRepeatedInterval[iv] = (mostRepeatedInterval[iv] - minMostRepeatedInterval) / mostRepeatedIntervalRange;
                normalizedDistinctIntervals[iv] = (distinctIntervals[iv] - minDistinctIntervals) / distinctIntervalsRange;
                // voiceDurationRange includes empty voices, because their durations entered the
                // minimum and maximum in the first loop.
                voiceNormalizedDuration[iv] = (voiceDuration[iv] - minVoiceDuration) / voiceDurationRange;
                normalizedSyncopation[iv] = (syncopations[iv] - minSyncopations) / syncopationsRange;

            }

        }



	}

	/**
	 * Counts the notes whose isSyncopation flag is set; the count is stored as is and then min-max
	 * normalized across voices.
	 */
	private int calcSyncopations(Voice voice)
    {
		int count=0;
		for (int i=0;i<voice.getNumNotes();i++)
		{
			Note note = voice.getNote(i);
			if (note.isSyncopation())
				count++;
		}
		return count;
	}

	/**
	 * Calcula el porcentaje de cada voz que es polifonico.
	 */
	private float calcPolyphonyRate(Voice voice)
    {
		// Called only for voices with at least one note, because note 0 is read unconditionally;
		// the notes must be sorted by onset. The window from inicio_polifonia to fin_polifonia is
		// the span of the sounding note that later notes may overlap.
		int numnotas=voice.getNumNotes();

		long t_acumulado=0;
		long inicio_polifonia, fin_polifonia;

		int i=0;
		Note note=voice.getNote(i);
		inicio_polifonia=note.getTime();
		fin_polifonia=note.getTime()+note.getDuration();

		// Trace with notes 0-960, 480-720 and 600-1200: the second note lies inside the window and
		// adds 240, then the start moves to 720. The third note overlaps partly and adds 960 - 720
		// = 240, giving 480 ticks in total.
		while (i<numnotas-1) {
			i++;
			note=voice.getNote(i);
			// The test is strict, so a note that starts exactly when the window ends is not
			// polyphonic and opens a new window instead.
			if (note.getTime()<fin_polifonia)//Nota polifónica
				if (note.getTime()+note.getDuration()<fin_polifonia) {//Totalmente polifónica
					//Cuando empiece la nota, la polifonía ya existe
					if (note.getTime()<inicio_polifonia)
						t_acumulado+=Math.max(0L, note.getTime()+note.getDuration()-inicio_polifonia);
					else
						t_acumulado+=note.getDuration();

					//Si comienzan y acaban a la vez no se ha aumentado el tiempo acumulado.
					inicio_polifonia=Math.max(inicio_polifonia, note.getTime()+note.getDuration());
					// For a note nested inside the window, only the start moves to its end point,
					// so a later note cannot count the same span twice while the window still
					// ends with the longer note.
				} else {//Parcialmente polifónica
					//Cuando empiece la nota, la polifonia ya existe
					if (note.getTime()<inicio_polifonia)
						t_acumulado+=fin_polifonia-inicio_polifonia;
					else
						t_acumulado+=fin_polifonia-note.getTime();
					// After a partial overlap, the new window is the part of the later note that
					// extends past the old end.
					inicio_polifonia=fin_polifonia;
					fin_polifonia=note.getTime()+note.getDuration();
				}
			else {//Cuando esta nota empiece, ya no existe la polifonia anterior
				// No overlap: the window resets to this note alone.
				inicio_polifonia=note.getTime();
				fin_polifonia=note.getTime()+note.getDuration();
			}
		}
		// The accumulated ticks are divided by the voice duration in ticks; 480 ticks in a
		// 1200-tick voice gives 0.4.
		return (float)t_acumulado / voice.getDuration();
	}

	public int getVoiceNumNotes(int ivoice) throws IMException
	{
		return voiceNumNotes[ivoice];
	}

	public float getVoiceDuration(int ivoice) throws IMException
	{
		return voiceDuration[ivoice];
	}

	/**
	 * Sums the uncovered gaps (before the first note, between the covered stretches, and after the
	 * last note up to the voice duration) and returns the covered fraction. An empty voice returns
	 * 0 before any note is read.
	 */
	private float calcVoiceOccupationRate(Voice voice) throws IMException
	{
		if (voice.getNumNotes()==0) return 0;
		int numnotas=voice.getNumNotes();
		// fin tracks the latest end seen so far, so overlapping notes merge into one covered
		// stretch; this relies on the notes being sorted by onset.
		long fin=voice.getNote(0).getTime()+voice.getNote(0).getDuration();
		long t_acumulado,t_actual;
		// The gap before the first note counts from tick 0.
		t_acumulado=voice.getNote(0).getTime();
		for (int i=1;i<numnotas;i++)
		{
			Note note=voice.getNote(i);
			// Only a start strictly after fin opens a gap; touching notes would add zero anyway.
			if (note.getTime()>fin)
			{
				t_acumulado=t_acumulado+note.getTime()-fin;
			}
			if (note.getTime()+note.getDuration()>fin)
				fin=note.getTime()+note.getDuration();
		}
		long duracion=voice.getDuration();
		// Trailing silence counts only when the covered span ends before the voice duration.
		if (fin<duracion) {
			t_actual=duracion-fin;
			t_acumulado+=t_actual;
		}

		// Example: duration 1920 with notes 480-960 and 1440-1920 gives gaps of 480 + 480, so
		// (1920 - 960) / 1920 = 0.5.
		return (float)(duracion-t_acumulado)/(float)duracion;
	}

    /**
     * Expects pitches and intervals as Integer and IOIs as Float, matching what precalcValues puts
     * into fxord; any other boxed type fails at the casts.
     */
    private double calcVoiceEntropy(Vector pitches, Vector intervals, Vector ioi) throws IMException
	{

        // Pitches are reduced to pitch classes with %12, so 60 and 72 fall into the same class.
        double [] PCs = new double[pitches.size()];
		for(int i=0; i<pitches.size(); i++)
                    PCs[i] = ((Integer) pitches.get(i)).intValue()%12;
                // Each array holds one entry per note, interval or IOI, and is turned into counts
                // of each distinct value before ContingencyTables.entropy.
                double Hpc=ContingencyTables.entropy(valueCounts(PCs));

		double [] INTVs = new double[intervals.size()];
		for(int i=0; i<intervals.size(); i++)
                    INTVs[i] = ((Integer) intervals.get(i)).doubleValue();
                double Hint=ContingencyTables.entropy(valueCounts(INTVs));

		double [] IOIs = new double[ioi.size()];
		for(int i=0; i<ioi.size(); i++)
                    IOIs[i] = ((Float) ioi.get(i)).doubleValue();
                double Hioi=ContingencyTables.entropy(valueCounts(IOIs));
		// Pitch-class and interval entropies each weigh one quarter and IOI entropy one half.
		// Example: entropies 1, 2 and 1 give (1 + 2) / 4 + 1 / 2 = 1.25.
		return (Hpc+Hint)/4 + Hioi/2;
	}

	/**
	 * Returns how many times each distinct value occurs in the given array.
	 */
	private static double[] valueCounts(double[] values)
	{
		// Equal doubles share one histogram key, so the histogram ends up holding one count per
		// distinct value.
		Histogram<Double> histogram = new Histogram<Double>();
		for (int i=0; i<values.length; i++)
			histogram.addElement(values[i]);
		// The counts follow the histogram's key order; an entropy over counts does not depend on
		// that order. An empty input gives an empty array.
		double[] result = new double[histogram.size()];
		int i=0;
		for (Double value : histogram.getKeys())
			result[i++] = histogram.getCountOfElement(value);
		return result;
	}
	/**
	 * Calcula la entropía de una distribución normalizada.
	 */
	public static final double calcNormalizedEntropy(double[] p)
	{
		// Computes -sum(p ln p) / ln(t), where t is the number of non-zero entries. Example: {0.5,
		// 0.5, 0} gives ln 2 / ln 2 = 1, and any uniform distribution over t entries gives 1.
		double resultado=0;
		double log;
		int t=0;

		for (int i=0;i<p.length;i++)
		{
			// Zero probabilities are skipped, both to avoid ln(0) and so they do not count towards
			// t.
			if (p[i]==0) continue;

			log=Math.log(p[i]);
			resultado+=p[i]*log;
			t++;
		}

		// This check comes after the loop, which does no work on an empty array, so an empty array
		// returns 0.
		if (p.length==0)
			return 0;

		return -resultado/Math.log(t);
	}

	/**
	 * Return the highest pitch of the voice.
	 */


	public int getHighestPitch(int ivoice) throws IMException
	{
		return highestPitch[ivoice];
	}

	/**
	 * Return the lowest pitch of the voice.
	 */
	public int getLowestPitch(int ivoice) throws IMException
	{
		return lowestPitch[ivoice];
	}

	/**
	 * Return the rang between the highest and the lowest pitch of the voice
	 */
	public int getPitchRange(int ivoice) throws IMException
	{
		// For an empty voice both bounds are EMPTY, so the range is 0.
		return (highestPitch[ivoice]-lowestPitch[ivoice]);
	}



	/**
	 * Return the average pitch of the voice.
	 */
	public float getAvgPitch(int ivoice) throws IMException
	{
		return avgPitch[ivoice];
	}

	/**
	 * Normalized values are written only for non-empty voices; empty voices keep the array's zero
	 * fill.
	 */
	public float getHighestNormalizedPitch(int ivoice) throws IMException
	{
		return highestNormalizedPitch[ivoice];
	}

	public float getLowestNormalizedPitch(int ivoice) throws IMException
	{
		return lowestNormalizedPitch[ivoice];
	}

	public float getAvgNormalizedPitch(int ivoice) throws IMException
	{
		return avgNormalizedPitch[ivoice];
	}

	/**
	 * Return the typical desviation of the pitch of the voice.
	 */
	public float getTypicalDesviationPitch(int ivoice) throws IMException
	{
		return typicalDesviationPitch[ivoice];
	}

	/**
	 * Return the highest duration of the notes of the voice.
	 */
	public float getHighestDuration(int ivoice) throws IMException
	{
		return highestDuration[ivoice];
	}

	/** Return the lowest/shortest duration of the notes of the voice. */
	public float getLowestDuration(int ivoice) throws IMException
	{
		return lowestDuration[ivoice];
	}

	/** Return the ratio between the longest and the shortest duration of the notes of the voice. */
	public float getDurationRange(int ivoice) throws IMException
	{
		// A ratio rather than a difference: a longest note of 2.0 and a shortest of 0.25 give 8.
		return (highestDuration[ivoice]/lowestDuration[ivoice]);
	}

	/**
	 * Return the average duration of the notes of the voice.
	 */
	public float getAvgDuration(int ivoice) throws IMException
	{
		return avgDuration[ivoice];
	}

	/**
	 * Return the typical desviation of the duration of the notes of the voice.
	 */
	public float getTypicalDesviationDuration(int ivoice) throws IMException
	{
		return typicalDesviationDuration[ivoice];
	}

	public float getHighestNormalizedDuration(int ivoice) throws IMException
	{
		return highestNormalizedDuration[ivoice];
	}

	public float getLowestNormalizedDuration(int ivoice) throws IMException
	{
		return lowestNormalizedDuration[ivoice];
	}

	public float getAvgNormalizedDuration(int ivoice) throws IMException
	{
		return avgNormalizedDuration[ivoice];
	}

	/**
	 * The voice index is boxed to Integer, so contains matches by value against indices added
	 * through setMelodyTrack.
	 */
	public int getVoiceIsMelody(int iv) throws IMException
	{
		if (melodyTracks==null)
			return EMPTY; //I don't know
		if (melodyTracks.contains(iv))
			return 1;
		return 0;
	}

	/**
	 * Return the percentage of the voice that is polyphonic.
	 */
	public double getVoicePolyphonyRate(int iv)
	{
		return polyphonyRate[iv];
	}

	/**
	 * Return the fraction of the duration of the voice which contains notes.
	 */
	public double getVoiceOccupationRate(int iv)
	{
		return voiceOccupationRate[iv];
	}

	/**
	 * True whenever any overlap was measured; empty voices keep a rate of 0 and report false.
	 */
	public boolean getVoiceIsPolyphonic(int iv)
	{
		return !(polyphonyRate[iv]==0);
	}

	/**
	 * Returns the vector of MIDI tracks containing melodies.
	 */
	public final Vector<Integer> getMelodyTracks()
    {
		return melodyTracks;
	}

	/**
	 * Nothing prevents duplicates: adding the same index twice stores it twice, and
	 * getVoiceIsMelody still returns 1.
	 */
	public final void setMelodyTrack(int melodyTrack)
    {
		if (melodyTracks!=null)
			melodyTracks.add(melodyTrack);
	}

	/**
	 * Return the highest absoulute interval (ignoring the sign) of the notes of the voice.
	 */
	public long getHighestAbsInterval(int ivoice) throws IMException
	{
		return highestAbsInterval[ivoice];
	}

	/**
	 * Return the lowest absolute interval (ignoring the sign) of the notes of the voice.
	 */
	public long getLowestAbsInterval(int ivoice) throws IMException
	{
		return lowestAbsInterval[ivoice];
	}

	/**
	 * Difference of the widest and narrowest absolute intervals of the mono voice; for example,
	 * intervals from 1 to 7 give 6.
	 */
	public long getAbsIntervalRange(int ivoice) throws IMException
	{
		return highestAbsInterval[ivoice]-lowestAbsInterval[ivoice];
	}

	/**
	 * Return the average absolute interval between notes of the voice.
	 */
	public float getAvgAbsInterval(int ivoice) throws IMException
	{
		return avgAbsInterval[ivoice];
	}

	public float getHighestNormalizedAbsInterval(int ivoice) throws IMException
	{
		return highestNormalizedAbsInterval[ivoice];
	}

	public float getLowestNormalizedAbsInterval(int ivoice) throws IMException
	{
		return lowestNormalizedAbsInterval[ivoice];
	}

	public float getAvgNormalizedAbsInterval(int ivoice) throws IMException
	{
		return avgNormalizedAbsInterval[ivoice];
	}

	/**
	 * Return the typical desviation of the absolute interval of the notes of the voice.
	 */
	public float getTypicalDesviationAbsInterval(int ivoice) throws IMException
	{
		return typicalDesviationAbsInterval[ivoice];
	}

	/**
	 * Return the most repeated absolute interval of the melodic track.
	 *
     */
	public float getMostRepeatedInterval(int ivoice) throws IMException
    {
		return mostRepeatedInterval[ivoice];
	}

	/**
	 * Return the number of different intervals between notes in the melodic track.
	 */
	public float getDistinctIntervals(int ivoice) throws IMException
    {
    	return distinctIntervals[ivoice];
    }
	/**
	 * Fixed at construction from song.getNumVoices(); valid indices for every per-voice getter run
	 * from 0 to this value minus one.
	 */
	public int getNumVoices()
    {
    	return numVoices;
    }

	/**
	 * Returns the channel copied from Voice.getMidiChannel during precalcValues.
	 */
	public int getVoiceMidiChannel(int iv)
    {
    	return voicesMidiChannels[iv];
    }

	public int getVoiceSyncopation(int iv)
    {
    	return syncopations[iv];
    }

	public double getVoiceNormalizedDuration(int iv)
    {
    	return  voiceNormalizedDuration[iv];
    }

	public double getNormalizedTypicalDesviationPitch(int iv)
    {
    	return  normalizedTypicalDesviationPitch[iv];
    }

	public double getNormalizedTypicalDesviationDuration(int iv)
    {
    	return  normalizedTypicalDesviationDuration[iv];
    }

	public double getNormalizedTypicalDesviationAbsInterval(int iv)
    {
    	return  normalizedTypicalDesviationAbsInterval[iv];
    }

	public double getNormalizedMostRepeatedInterval(int iv)
    {
    	return  normalizedMostRepeatedInterval[iv];
    }

	public double getNormalizedDistinctIntervals(int iv)
    {
    	return normalizedDistinctIntervals[iv];
    }

	public double getVoiceNormalizedSyncopation(int iv)
    {
    	return normalizedSyncopation[iv];
    }

	/**
	 * Returns the weighted entropy from calcVoiceEntropy; voices without notes keep the array's
	 * zero fill.
	 */
	public double getVoiceEntropy(int iv)
    {
    	return voiceEntropy[iv];
    }


    public float getAvgIOI(int iv)
    {
        return  avgIOI[iv];
    }

    public float getAvgNonDiatonicNote(int iv)
    {
        return  avgNonDiatonicNote[iv];
    }

    public float getAvgNormalizedIOI(int iv)
    {
        return  avgNormalizedIOI[iv];
    }

    public float getAvgNormalizedNonDiatonicNote(int iv)
    {
        return  avgNormalizedNonDiatonicNote[iv];
    }

    public float getAvgNormalizedSilenceDuration(int iv)
    {
        return  avgNormalizedSilenceDuration[iv];
    }

    public float getAvgRelativeAbsInterval(int iv)
    {
        return  avgRelativeAbsInterval[iv];
    }

    public float getAvgRelativeDuration(int iv)
    {
        return  avgRelativeDuration[iv];
    }

    public float getAvgRelativeIOI(int iv)
    {
        return  avgRelativeIOI[iv];
    }

    public float getAvgRelativeNonDiatonicNote(int iv)
    {
        return  avgRelativeNonDiatonicNote[iv];
    }

    public float getAvgRelativePitch(int iv)
    {
        return  avgRelativePitch[iv];
    }

    public float getAvgRelativeSilenceDuration(int iv)
    {
        return  avgRelativeSilenceDuration[iv];
    }

    public float getAvgSilenceDuration(int iv)
    {
        return  avgSilenceDuration[iv];
    }

    public float getHighestNonDiatonicNote(int iv)
    {
        return  highestNonDiatonicNote[iv];
    }

    public float getHighestNormalizedNonDiatonicNote(int iv)
    {
        return  highestNormalizedNonDiatonicNote[iv];
    }

    public int getVoiceNumIOI(int iv)
    {
        return  voiceNumIOI[iv];
    }

    /**
     * A ratio of the largest to the shortest IOI; IOIs of 0.5 and 2.0 give 4.
     */
    public float getIOIRange(int ivoice) throws IMException
    {
        return (largestIOI[ivoice]/shortestIOI[ivoice]);
    }

    public float getLargestIOI(int iv)
    {
        return  largestIOI[iv];
    }

    public float getLargestNormalizedIOI(int iv)
    {
        return  largestNormalizedIOI[iv];
    }

    public float getLargestNormalizedSilenceDuration(int iv)
    {
        return  largestNormalizedSilenceDuration[iv];
    }

    public float getLargestSilenceDuration(int iv)
    {
        return  largestSilenceDuration[iv];
    }

    public float getLowestNonDiatonicNote(int iv)
    {
        return  lowestNonDiatonicNote[iv];
    }

    public float getLowestNormalizedNonDiatonicNote(int iv)
    {
        return  lowestNormalizedNonDiatonicNote[iv];
    }

    public double getNormalityDurationDistribution(int iv)
    {
        return  normalityDurationDistribution[iv];
    }

    public double getNormalityIntervalDistribution(int iv)
    {
        return  normalityIntervalDistribution[iv];
    }

    public double getNormalityIOIDistribution(int iv)
    {
        return  normalityIOIDistribution[iv];
    }

    public double getNormalityNonDiatonicDistribution(int iv)
    {
        return  normalityNonDiatonicDistribution[iv];
    }

    public double getNormalityNoteDistribution(int iv)
    {
        return  normalityNoteDistribution[iv];
    }

    public double getNormalitySilenceDurationDistribution(int iv)
    {
        return  normalitySilenceDurationDistribution[iv];
    }

    public float getNormalizedTypicalDesviationIOI(int iv)
    {
        return  normalizedTypicalDesviationIOI[iv];
    }

    public float getNormalizedTypicalDesviationNonDiatonicNote(int iv)
    {
        return  normalizedTypicalDesviationNonDiatonicNote[iv];
    }

    public float getNormalizedTypicalDesviationSilenceDuration(int iv)
    {
        return  normalizedTypicalDesviationSilenceDuration[iv];
    }

    public float getShortestIOI(int iv)
    {
        return  shortestIOI[iv];
    }

    public float getShortestNormalizedIOI(int iv)
    {
        return  shortestNormalizedIOI[iv];
    }

    public float getShortestNormalizedSilenceDuration(int iv)
    {
        return  shortestNormalizedSilenceDuration[iv];
    }

    public float getShortestSilenceDuration(int iv)
    {
        return  shortestSilenceDuration[iv];
    }


    /**
     * A ratio of the longest to the shortest significant silence, both expressed in resolution
     * units.
     */
    public float getSilenceDurationRange(int ivoice)  throws IMException
    {
        return (largestSilenceDuration[ivoice]/shortestSilenceDuration[ivoice]);
    }

    public float getTypicalDesviationIOI(int iv)
    {
        return  typicalDesviationIOI[iv];
    }

    public float getTypicalDesviationNonDiatonicNotes(int iv)
    {
        return  typicalDesviationNonDiatonicNotes[iv];
    }

    public float getTypicalDesviationSilenceDuration(int iv)
    {
        return  typicalDesviationSilenceDuration[iv];
    }

    public int getVoiceNumNonDiatonicNotes(int iv)
    {
        return  voiceNumNonDiatonicNotes[iv];
    }

    public int getVoiceNumNonSignificantSilences(int iv)
    {
        return  voiceNumNonSignificantSilences[iv];
    }

    public int getVoiceNumSignificantSilences(int iv)
    {
        return  voiceNumSignificantSilences[iv];
    }




    public String getSongName()
    {
        return songName;
    }

    /**
     * Returns whatever the last setDirectoryName call stored, or null if it was never called.
     */
    public String getDirectoryName()
    {
    	return directoryName;
    }

    public void setDirectoryName(String dirname)
    {
    	this.directoryName=dirname;
    }


    /**
     * Get the entropy of the given type for a voice.
     * @param eType The entropy type, starting at 1
     * @param iv The voice you want to get the attribute
     * @return The attribute of the entropy
     */
    public double getVoiceEntropy(int eType, int iv)
    {
    	return voiceEntropies[iv][eType-1];
    }

}
