package es.ua.dlsi.im.model;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.Logging;
import es.ua.dlsi.im.NoKeyChangeException;
import es.ua.dlsi.im.NoMeterException;
import es.ua.dlsi.im.segmentation.TreeKeyMelodySegmenter;
import es.ua.dlsi.im2.util.Histogram;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Logger;

/** Root of the information model. A song is integrated by a list of meta-elements and voices.
 * Vector of voices keeps the polyphonic 
 * and multitimbric structure of the song
  */
public class Song {
    /**
     * Shared by every Song; warnings from key guessing and trimming go here.
     */
    public static Logger logger = Logging.getLogger(Song.class.toString());
    private String title;
    private String subtitle;
    private String author;
    private int resolution;
    private Vector voices;
    private Vector metaelements;
    private Bar[] bars = null;
    /**
     * Key 0 in major mode at tick 0. This one instance is added by setDefaultKeyChange, so every
     * song using the default shares the same object.
     */
    public static final KeyChange CMAJOR = new KeyChange(0L, 0, 'M');
    private String sourceFileName; // Filename of the main data element

    public Song() {
        this.voices = new Vector();
        this.metaelements = new Vector();
        // Default ticks per quarter note. Every duration below is derived from it, e.g. a whole
        // note is 4 * 220 = 880 ticks.
        this.resolution = 220;
    }

    public int getResolution() {
        return this.resolution;
    }

    public void setResolution(int value) {
        this.resolution = value;
    }

    /**
     * Returns the shortest figure that divides a whole note at the song resolution
     * @return Figure constant (see IMConstants.FIGURES)
     */
    public int getMinimumQuantizationFigure() {

        int f;
        int i;

        // Ticks in a whole note, e.g. 880 at resolution 220.
        f = 4 * this.resolution;

        // By default it is the last one (very short)
        for (i = 2; i < IMConstants.FIGURES.length; i++) {
            if (f % IMConstants.FIGURES[i] != 0) {
                break;
            }
        }

        // i is at least 2 here, so the result is never before FIGURES[1].
        return IMConstants.FIGURES[i - 1];
    }

    public Voice addVoice() {
        Voice v = new Voice(this);
        this.voices.add(v);
        return (v);
    }

    /**
     * Re-parents the voice to this song before storing it.
     */
    public void addVoice(Voice voice) {
        voice.setSong(this);
        this.voices.add(voice);
    }

    public void addMetaelement(Metaelement ametalement) {
        this.metaelements.add(ametalement);
    }

    public int getNumVoices() {
        return (this.voices.size());
    }

    public Voice getVoice(int i) throws IMException {
        if (i < 0) {
            throw new IMException("Cannot get a negative voice");
        }
        if (i >= this.voices.size()) {
            throw new IMException("Cannot get the voice " + i + ", there are only " + this.voices.size());
        }
        return ((Voice) this.voices.get(i));
    }

    /**
     * Returns a new Vector on every call. Callers may sort or clear it without touching
     * this.metaelements, but the elements themselves are shared.
     */
    public Vector getMetaelements(Class aClass) {
        Vector v = new Vector();
        Iterator iter = this.metaelements.iterator();
        while (iter.hasNext()) {
            Metaelement element = (Metaelement) iter.next();
            if (aClass.isInstance((Object) element)) {
                v.add(element);
            }
        }
        return v;
    }

    /**
     * Construct an approximate notated version of each track from its played version
     * @param quantizationFigure Quantization figure (see constants in IMConstants)
     * @throws NoMeterException if there is no meter in the song
     */
    public void constructNotatedVersion(int quantizationFigure) throws IMException, NoMeterException {

        Vector meterChanges = getMetaelements(Meter.class);
        if (meterChanges.size() == 0) {
            throw new NoMeterException("There are is no meter in song");
        }
        if (meterChanges.size() > 1) {
            System.err.println("There are more than one meter changes in song, they are ignored");
            for(int i=0; i<meterChanges.size(); i++) {
                System.err.println("\t"+((Meter)meterChanges.get(i)).toString());
            }
        }

        for (int i = 0; i < this.voices.size(); i++) {
            this.getVoice(i).constructNotatedVersion(meterChanges, quantizationFigure);
        }
    }

    /**
     * Construct the played version of each voice
     * @throws IMException Error
     */
    public void constructPlayedVersion() throws IMException {
        for (int i = 0; i < this.voices.size(); i++) {
            this.getVoice(i).constructPlayedVersion();
        }
    }

    /** Logical comparation
     */
    public boolean equals(Object other) {
        if (!(other instanceof Song)) {
            System.err.println("The object to be compared is not a Song");
            return (false);
        }
        Song another = (Song) other;
        boolean res = true;
        // Checked first so that getVoice(i) on the other song cannot go out of range below.
        if (this.getNumVoices() != another.getNumVoices()) {
            return false;
        }
        for (int i = 0; (res == true) && (i < this.voices.size()); i++) {
            try {
                res = this.getVoice(i).equals(another.getVoice(i));
            } catch (IMException e) {
                System.err.println("Error getting voice in Song.equals " + e.getMessage());
            }
        }
        return (res);
    }

    public Vector getMetaelements() {
        return metaelements;
    }

    public Vector getVoices() {
        return voices;
    }

    /**
     * 
     * @param figureConstant Refer to IMConstants
     * @return Duration of the figure in ticks
     * @throws IMException if the figure constant is negative
     */
    public int getFigureDuration(int figureConstant) throws IMException {
        if (figureConstant < 0) {
            throw new IMException("The figureConstant is not valid: " + figureConstant);
        }

        return (4 * this.getResolution()) / figureConstant;
    }

    public void setTitle(String string) {
        this.title = string;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Always a 4/4 meter at tick 0 built from the current resolution. The song's Meter
     * metaelements are not consulted.
     */
    public Meter getFirstMeter() throws NoMeterException {
        return (new Meter(this.resolution, 0, 4, 4));
    }

    /**
     * Returns the first KeyChange in insertion order, which may not be the earliest in time.
     */
    public KeyChange getFirsKeyChange() throws NoKeyChangeException {
        Vector v = getMetaelements(KeyChange.class);
        if ((v == null) || (v.size() == 0)) {
            throw new NoKeyChangeException("No key change found");
        }
        return (KeyChange) v.get(0);
    }

    /** Add a meta-element containing a CMajor key change
     */
    public void setDefaultKeyChange() {
        this.addMetaelement(CMAJOR);
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("Song[");
        buffer.append("title = ").append(this.title);
        buffer.append(", resolution = ").append(this.resolution);
        buffer.append(", voices = ").append(this.voices);
        buffer.append(", metaelements = ").append(this.metaelements);
        buffer.append("]");

        return buffer.toString();
    }

    /** Duration of first measure in ticks. It uses the first meter element
     * @return Ticks/measure
     */
    public long getMeasureDuration() throws NoMeterException, IMException {
        Meter meter = getFirstMeter();
        if (this.resolution == 0) {
            throw new IMException("Cannot getMeasureDuration() because resolution is 0");
        }

        return (meter.getNumerator() * this.resolution);
    }

    /**
     * Throws when there is no meter at all. It returns true only for two or more meters.
     */
    public boolean hasMeterChanges() throws NoMeterException {
        Vector v = getMetaelements(Meter.class);
        if ((v == null) || (v.size() == 0)) {
            throw new NoMeterException("No meter found");
        }
        return (v.size() > 1);
    }

    /** Apply poly2Mono to every voice of the song
     * @throws IMException Error in poly2Mono
     */
    public void poly2Mono() throws IMException {
        for (int i = 0; i < this.voices.size(); i++) {
            this.getVoice(i).poly2Mono();
        }
    }

    /** Eliminates notes from polyphonic voices in the song
     * @param poption Reduction option passed to each voice
     * @throws IMException Error
     */
    public void polyReduction(int poption) throws IMException {
        for (int i = 0; i < this.voices.size(); i++) {
            this.getVoice(i).polyReduction(poption);
        }
    }

    /** Quantize all the voices of the song
     * @param figure Duration figure constant
     * @throws NoMeterException 
     * @throws IMException 
     */
    public void quantize(int figure, boolean quantizeDuration)
            throws NoMeterException, IMException {

        for (int i = 0; i < this.voices.size(); i++) {
            this.getVoice(i).quantize(figure, quantizeDuration);
        }
    }

    /**
     * Returns the song length (end time of the last note) in ticks
     * @return the maximum end time of the voices in ticks
     * @throws IMException Error
     */
    public long getSongDuration() throws IMException {

        long max = 0;
        Voice voice;
        long time;

        for (int i = 0; i < this.voices.size(); i++) {
            voice = this.getVoice(i);
            if (voice.getNumNotes() > 0) {
                time = voice.getLastNote().getEndTime();
                max = Math.max(max, time);
            }
        }
        return max;
    }

    /**
     * Rounds up so that a partial final measure counts. For example, 1000 ticks / 880 = 1.14,
     * which gives 2 measures.
     */
    public int getNumMeasures() throws NoMeterException, IMException {
        long songDuration = this.getSongDuration();
        int result = (int) Math.ceil((double) songDuration / this.getMeasureDuration());
        return (result);
    }

    /**
     * Calculate the notesIntervalFromKey by using the values in KeyChange
     * Calculate the nonDiatonicIndex 
     * @throws IMException 
     */
    public void calculateNotesIntervalFromKey() throws IMException {
        Vector keyChanges = this.getMetaelements(KeyChange.class);
        if (keyChanges.size() == 0) {
            logger.warning("There is no key change in the song, guessing it... ");
            try {
            TreeKeyMelodySegmenter treeKey = new TreeKeyMelodySegmenter(this, null);
            KeyChange[] kcs = treeKey.segmentate();
            this.addMetaelement(kcs[0]);
            System.err.println(kcs[0].toString());
            }
            catch(Exception e) {
                throw new IMException(e);
            }
        }
        // Re-read so that a key added by the guess above is included.
        keyChanges = this.getMetaelements(KeyChange.class);

        int numVoices = this.getNumVoices();
        for(int i=0; i<numVoices; i++) {
            // Index 9 is skipped as the percussion voice. This is a position in the voices vector,
            // not a MIDI channel.
            if(i==9) {
                continue; // Skip the percussion voice
            }
            Voice voice = this.getVoice(i);
            int N = voice.getNumNotes();
            // The note index j is shared across key changes. Notes must be in time order and key
            // changes in time order (here, insertion order), or notes are assigned to the wrong
            // key. Notes before the first key change's time still take the first key.
            int j = 0;
            int NKC = keyChanges.size();
            for(int kc=0; kc<NKC; kc++) {
                KeyChange keyChange = (KeyChange)keyChanges.get(kc);
                long endTime;
                // The last key change is open-ended, so every remaining note is assigned to it.
                if(kc == NKC-1) {
                    endTime = Long.MAX_VALUE;
                }
                else {
                    KeyChange nextKeyChange = (KeyChange)keyChanges.get(kc+1);
                    endTime = nextKeyChange.getTime();
                }
                boolean exit = false;
                while(j<N && !exit) {
                    Note note = voice.getNote(j);
                    if(note.getTime()>=endTime) {
                        exit = true;
                        break;
                    }
                    // The folded pitch is treated as 1-based. Adding 12 keeps the modulus
                    // non-negative. For example, folded pitch 3 gives 2; with key 7, (2 + 12 - 7)
                    // % 12 = 7.
                    int foldedPitch = note.getFoldedPitch()-1;
                    int intervalFromKey = (foldedPitch+12-keyChange.getKey())%12;
                    note.setIntervalFromKey(intervalFromKey);
                    note.setNonDiatonicIndex(keyChange.getNonDiatonicIndex(intervalFromKey));
                    
                    j++;
                }
            }
        }
    }

    /**
     * Returns the first measure in which any voice has a note
     * @return Measure number
     */
    public int getFirstMeasureWithNotes() throws NoMeterException, IMException {

        long firstTime = Long.MAX_VALUE;
        long time;
        for (int iv = 0; iv < this.getNumVoices(); iv++) {
            if (iv == 9) {
                continue;
            }
            Voice voice = this.getVoice(iv);
            if (voice.getNumNotes()>0) {
                time = voice.getNote(0).getTime();
                if (time < firstTime) {
                    firstTime = time;
                }
            }
        }

        // Long.MAX_VALUE still set means no counted voice had a note.
        if(firstTime == Long.MAX_VALUE) {
            throw new IMException("Cannot calculate the first measure with notes because the song has no note");
        }
        long measureDuration = this.getMeasureDuration();

        return (int) (firstTime / measureDuration);
    }

    /**
     * Get the tonal grid of the song. The grid is aligned considering the TIME of the song,
     * so silences at the beginning of the song also occupy grid cells.
     * The elements of the grid are not notes but tonal pitches. 
     * The value of each cell is the number of notes of that tonal pitch that are sounding in it.
     * @param divisionFigure Figure for dividing the measure in the grid 
     * @return Grid of int[12][number of cells]
     * @throws NoMeterException 
     * @throws IMException 
     * @throws NoKeyChangeException 
     */
    public int[][] getTonalGrid(int divisionFigure) throws NoMeterException, IMException, NoKeyChangeException {
        long songDuration = this.getSongDuration();
        // Ticks per grid cell. For example, 880 / 4 = 220 when measures are split into quarters.
        long divisionFigureResolution = getMeasureDuration() / divisionFigure;
        // One extra cell on top of the rounded-up count. The g < N guard below also keeps overlong
        // notes in range.
        int N = 1 + (int) Math.ceil((float)songDuration / divisionFigureResolution);
        int[][] grid = new int[12][N];
        for (int k = 0; k < 12; k++) {
            for (int i = 0; i < N; i++) {
                grid[k][i] = 0;
            }
        }
        // Only the first key change is used for the whole grid, even if the song has several.
        int key = getFirsKeyChange().getKey();
        for (int iv = 0; iv < this.getNumVoices(); iv++) {
            if (iv == 9) {
                continue;
            }
            Voice voice = this.getVoice(iv);
            int numNotes = voice.getNumNotes();
            for (int i = 0; i < numNotes; i++) {
                Note note = voice.getNote(i);
                // Same 1-based fold as calculateNotesIntervalFromKey, shifted so that index 0 is
                // the key's tonic.
                int tonalPitch = (12+note.getFoldedPitch() - 1 - key)%12;
                long start = note.getTime();
                // End minus one tick, so a note ending exactly on a cell boundary does not also
                // count in the next cell.
                long end = note.getEndTime() - 1;
                int gridStartIndex = (int)(start / divisionFigureResolution);
                int gridEndIndex = (int)(end / divisionFigureResolution);
                for (int g = gridStartIndex; (g < N) && (g <= gridEndIndex); g++) {
                    grid[tonalPitch][g]++;
                }
            }
        }

        return (grid);
    }

    /**
     * Get the absolutePitchGrid of the song. 
     * @param ticks Duration of a Grid element in ticks
     * @return grid[numVoices][128][N]
     * @throws IMException 
     */
    public short[][][] getAbsolutePitchGrid(int ticks) throws IMException {
        long songDuration = this.getSongDuration();
        int N = 1 + (int) Math.ceil((float)songDuration / ticks);
        short[][][] grid = new short[this.getNumVoices()][128][N];
        int NVoices = this.getNumVoices();
        for (int iv = 0; iv < NVoices; iv++) {
            for (int k = 0; k < 128; k++) {
                for (int i = 0; i < N; i++) {
                    grid[iv][k][i] = 0;
                }
            }
        }

        for (int iv = 0; iv < NVoices; iv++) {
            Voice voice = this.getVoice(iv);
            int numNotes = voice.getNumNotes();
            for (int i = 0; i < numNotes; i++) {
                Note note = voice.getNote(i);
                long start = note.getTime();
                long end = note.getEndTime() - 1;
                int gridStartIndex = (int)(start / ticks);
                int gridEndIndex = (int)(end / ticks);
                for (int g = gridStartIndex; (g < N) && (g <= gridEndIndex); g++) {
                    grid[iv][note.getMidiNote()][g]++;
                }
            }
        }

        return (grid);
    }

    /**
     * Get the matrix that marks, for each chord segment, which of the seven diatonic chords are present.
     * A chord is present in a segment if all three of its notes sound in at least half of the segment cells.
     * @param chordDivisionFigure Figure for dividing the measure in chord segments
     * @param divisionFigure Figure for dividing the measure in the tonal grid
     * @return Matrix int[number of chords][7]
     * @throws NoMeterException
     * @throws IMException
     * @throws NoKeyChangeException
     */
    public int[][] getChordGrid(int chordDivisionFigure, int divisionFigure) 
        throws NoMeterException, IMException, NoKeyChangeException {
         // 0 selects the major row of KeyChange.CHORDS; any other mode character selects row 1.
         int mode = this.getFirsKeyChange().getMode()=='M'?0:1;
         this.getFirsKeyChange().getKey();
         int[][] grid = getTonalGrid(divisionFigure);
         // Integer division: divisionFigure should be a multiple of chordDivisionFigure. For
         // example, 8 / 2 = 4 cells per chord.
         int cellsByChord = divisionFigure / chordDivisionFigure;
         // Get the number of chords
         int NChords = grid[0].length/cellsByChord;
         // Get the number of votes for each chord in each grid
         int chords[][] = new int[NChords][7];
         for(int i=0; i<NChords; i++) {
             for(int j=0; j<7; j++) {
                 chords[i][j]=0;
             };
         }

         for(int i=0; i<NChords; i++) {
             for(int j=0; j<7; j++) {
                 int cellsWithChord = 0;
                 for(int k=0; k<cellsByChord; k++) {
                     int both = 0;
                     for(int jk=0; jk<12; jk++) {
                         int cell = grid[jk][i*cellsByChord+k];
                         // Counts chord tones that sound in this cell. The test relies on CHORDS
                         // entries being positive only for chord tones.
                         if(cell*KeyChange.CHORDS[mode][j][jk]>0) {
                             both++;
                         }
                     }
                     // Exactly three matches are required, meaning all three notes of a triad.
                     if(both==3) {
                         cellsWithChord++;
                     }
                 }
                 // The chord is in this segment if it is in at least half of its cells
                 if(((float)cellsWithChord/cellsByChord) >= 0.5) {
                     chords[i][j]++;
                 }
             }
         }
         return(chords);
    }

    /**
     * Set the same KeyChange in all the song
     * @param key The key change 
     */
    public void setUniqueKey(KeyChange key) {
        Iterator iter = this.metaelements.iterator();
        while (iter.hasNext()) {
            Metaelement m = (Metaelement) iter.next();
            if (m instanceof KeyChange) {
                iter.remove();
            }
        }
        this.addMetaelement(key);
    }

    public void deleteVoice(int i) {
        this.voices.remove(i);
    }

    /** Remove all the voices that have less than minNotes notes
     * @param minNotes Minimum number of notes
     * @return The number of removed voices
     */
    public int removeVoidVoices(int minNotes) {
        Iterator it = voices.iterator();
        int numRemoved = 0;
        while (it.hasNext()) {
            Voice v = (Voice) it.next();
            if (v.getNumNotes() < minNotes) {
                it.remove();
                numRemoved++;
            }
        }
        return numRemoved;
    }

    /**
     * Return the index of the first voice with the given MIDI channel
     * @param midiChannel MIDI channel
     * @return The index of the voice in the song
     * @throws IMException If there is not a voice with that MIDI channel
     */
    public int getVoiceIndexWithMidiChannel(int midiChannel) throws IMException {
        for (int i = 0; i < this.voices.size(); i++) {
            Voice v = getVoice(i);
            if (v.getMidiChannel() == midiChannel) {
                return i;
            }
        }
        throw new IMException("Voice with MIDI channel " + midiChannel + " not found");
    }

    /**
     * Remove all the voices of the song
     */
    public void clearVoices() {
        for (int i = this.voices.size() - 1; i >= 0; i--) {
            this.voices.remove(i);
        }
    }

    /**
     * Moves everything earlier by the end time of the leading bars that contain no non-rest note.
     * Bars are computed before the shift and recomputed afterwards.
     */
    public void trim() throws IMException {
        long timeFirstNote = Long.MAX_VALUE;
        Note firstNote;

        // Get the time of the first note excluding silences
        for (int iv = 0; iv < this.voices.size(); iv++) {
            Voice v = getVoice(iv);
            firstNote = v.getFirstNoteNotRest();
            if ((firstNote != null) && (timeFirstNote > firstNote.getTime())) {
                timeFirstNote = firstNote.getTime();
            }
        }

        // No voice has a non-rest note, so there is nothing to trim.
        if (timeFirstNote == Long.MAX_VALUE) {
            logger.warning("The song is empty and it has nothing to be trimmed");
            return;
        }

        // Eliminate the previous bars with all the voices empty

        // 1. Get the bars to be eliminated (if they exists)

        Bar[] bs = this.getBars();
        boolean empty = true;
        int nbars = 0;
        long timeShift = 0;
        // Stops at the first bar that ends after the first note. Only whole empty bars are
        // removed, so the measure grid is kept.
        for (int i = 0; empty && (i < bs.length); i++) {
            empty = bs[i].getEndTime() <= timeFirstNote;
            if (empty) {
                timeShift = bs[i].getEndTime();
                nbars++;
            }
        }

        if (timeShift > 0) {
            logger.info("Trimming " + timeShift + " ticks corresponding to the first " + nbars + " bars");
        }

        // Trim all the voices
        Voice v;
        for (int iv = 0; iv < this.voices.size(); iv++) {
            v = this.getVoice(iv);

            // Shift the notes
            Iterator iter = v.getNotes().iterator();
            while (iter.hasNext()) {
                Note element = (Note) iter.next();
                element.setTime(element.getTime() - timeShift);
            }
            // Shift the notated notes
            if (v.hasNotatedNotes()) {
                Iterator iter1 = v.getNotatedNotes().iterator();
                while (iter1.hasNext()) {
                    NotatedNote element = (NotatedNote) iter1.next();
                    element.setTime(element.getTime() - timeShift);
                }
            }
        }

        // Trim all the metaelements
        Iterator iter = this.metaelements.iterator();
        while (iter.hasNext()) {
            Metaelement element = (Metaelement) iter.next();
            // Clamped at 0 so that a meter or key placed inside the removed bars moves to the new
            // start instead of going negative.
            long t = element.getTime() - timeShift;
            if (t < 0) {
                t = 0;
            }
            element.setTime(t);
        }

        // Recalculate the bars
        this.bars = null;
        this.getBars();
    }

    /**
     * Reset the bars of the song. They will be recalculated when getBars() is called
     */
    public void resetBars() {
        this.bars = null;
    }

    /**
     * Obtain an array with the bars of the song. It is calculated by using the meter changes in the song. If there is no meter in the song, an exception is thrown.
     * @return Array of Bar with the bars of the song (bar numbers start at 1).
     * @throws IMException 
     */
    public Bar[] getBars() throws IMException {
        if (this.bars != null) {
            return (this.bars);
        }

        long duration = this.getSongDuration();
        long resolution = this.getResolution();

        Vector meterChanges = this.getMetaelements(Meter.class);
        Vector keyChanges = this.getMetaelements(KeyChange.class);
        Vector startTimes = new Vector();
        Vector meters = new Vector();

        Meter currentMeter;
        Meter nextMeter;

        long currentMeterDuration, nextMeterTime;
        long currentTime = 0;

        if (meterChanges.size() == 0) {
            throw new IMException("Cannot get bars without any meter");
        }

        // Order they by time
        Collections.sort(meterChanges, Meter.METER_COMPARATOR);
        Collections.sort(keyChanges, KeyChange.KEYCHANGE_COMPARATOR);

        boolean exit = false;

        // Calculate the start time of each bar
        for (int i = 0; !exit && (i < meterChanges.size()); i++) {
            currentMeter = (Meter) meterChanges.get(i);
            if (i < meterChanges.size() - 1) {
                nextMeter = (Meter) meterChanges.get(i + 1);
            } else {
                nextMeter = null;
            }
            currentMeterDuration = (long) currentMeter.getDuration();
            // Generate all the bars until:
            // the end of the meter (if it is not the last meter) or
            // the end of the song (if it is the last meter)
            if (nextMeter == null) {
                nextMeterTime = duration;
            } else {
                nextMeterTime = nextMeter.getTime();
            }
            // Bars are laid end to end from tick 0 for each meter until the next meter starts, or
            // until the song ends for the last meter.
            while (currentTime < nextMeterTime) {
                startTimes.add(new Long(currentTime));
                meters.add(currentMeter);
                currentTime += currentMeterDuration;
            }
            // A meter change that does not fall on a bar boundary, before the song ends, stops bar
            // generation. Later meters produce no bars.
            if ((currentTime != nextMeterTime) && (currentTime < duration)) {
                exit = true;
            }
        }

        Bar[] result = new Bar[startTimes.size()];

        KeyChange keyChange = null;
        int ikc = -1;
        long nextBarStart;
        for (int i = 0; i < result.length; i++) {
            currentTime = ((Long) startTimes.get(i)).longValue();
            currentMeter = (Meter) meters.get(i);
            // At most one key change is taken per bar, and only when it falls inside that bar. The
            // key then carries over to later bars until a new one is found.
            if ((ikc + 1) < keyChanges.size()) {
                KeyChange nextKeyChange = (KeyChange) keyChanges.get(ikc + 1);
                nextBarStart = currentTime + currentMeter.getDuration();
                if ((nextKeyChange.getTime() >= currentTime) && (nextKeyChange.getTime() < nextBarStart)) {
                    keyChange = nextKeyChange;
                    ikc++;
                }
            }
            result[i] = new Bar(currentMeter, i + 1, currentTime, keyChange);
        }

        // Save them so there is no need to recalculate them
        this.bars = result;

        Voice voice;
        int N, i;
        long barEndTime;
        Note note;
        for (int iv = 0; iv < this.getNumVoices(); iv++) {
            voice = this.getVoice(iv);
            N = voice.getNumNotes();
            i = 0;
            if (N > 0) {
                // Walks notes and bars together. Notes must be in time order. Notes past the last
                // bar get no bar.
                for (int ib = 0; (i < N) && (ib < bars.length); ib++) {
                    note = voice.getNote(i);
                    barEndTime = bars[ib].getEndTime();
                    while ((i < N) && (note.getTime() < barEndTime)) {
                        note.setBar(bars[ib]);
                        if(++i<N) {
                            note = voice.getNote(i);
                        }
                    }
                }
            }
        }

        return (result);
    }

    /** Returns the only voice with notes, using a minimum of 3 notes
     * @return The voice with the notes
     * 
     * @throws IMException if there is no voice or more than one voice with notes
     */
    public Voice getUniqueVoice() throws IMException {
        return this.getUniqueVoice(3);
    }

    /** This function searches for the unique voice
     * @param minimumNumberOfNotes Minimum number of notes for the voice
     * @return The voice with the notes
     * @throws IMException if there is no voice or more than one voice with notes
     */
    public Voice getUniqueVoice(int minimumNumberOfNotes) throws IMException {
        Voice voice = null;
        Voice v;

        int numNotesPrevious = 0;
        for (int i = 0; i < this.voices.size(); i++) {
            v = (Voice) this.voices.get(i);
            // Throws only when a qualifying voice was already chosen and another one also
            // qualifies.
            if ((numNotesPrevious > minimumNumberOfNotes) && (voice != null) &&
                    (v.getNumNotes() > minimumNumberOfNotes)) {
                throw new IMException("This song has more than a track with voices");
            }
            // The first voice is taken as a fallback even when it is short, and any qualifying
            // voice replaces it.
            if ((v.getNumNotes() > minimumNumberOfNotes) || (voice == null)) {
                voice = v;
                numNotesPrevious = v.getNumNotes();
            }
        }

        if (voice == null) {
            throw new IMException("The song has not any voice");
        }

        return (voice);
    }

    /** Return the index of the first non-empty voice
     * @param numNotes Minimum number of notes in the voice
     * @return The index of the voice in the song
     * @throws IMException if all the voices are empty
     */
    public int getFirstNonEmptyVoiceNumber(int numNotes) throws IMException {
        Voice voice;
        for (int iv = 0; iv < this.getNumVoices(); iv++) {
            voice = this.getVoice(iv);
            if (voice.getNumNotes() >= numNotes) {
                return (iv);
            }
        }
        throw new IMException("Cannot get a non empty voice!");
    }

    /**
     * Keep the melody voice, copy all the notes from the other voices (not drums) into a new voice
     * and keep the last drums voice
     * @return 2
     * @throws IMException (not really)
     */
    public int joinVoices(int pmelodyVoice) throws IMException {
        Voice voice;
        Voice melody = null;
        Voice other = null;
        Voice drums = null;

        // 1. Create the voice for the accompaniment
        other = new Voice(this);

        // 2. Distribute the voices
        for (int iv = 0; iv < this.getNumVoices(); iv++) {
            voice = this.getVoice(iv);
            if (iv == pmelodyVoice) {
                melody = voice;
            } else if (voice.getMidiChannel() == 10) {
                drums = voice;
            } else {
                int numNotes = voice.getNumNotes();
                for (int ntIt = 0; ntIt < numNotes; ntIt++) {
                    other.addNote(voice.getNote(ntIt));
                }
            }
        }
        this.voices.clear();
        if (melody != null) {
            this.voices.add(melody);
        } else {
            System.out.println("No melody voice");
        }
        if (other != null) {
            this.voices.add(other);
        } else {
            System.out.println("No other voice");
        }
        if (drums != null) {
            this.voices.add(drums);
        } else {
            System.out.println("No drums voice");
        }
        return 2;
    }

    /**
     * Keep the melody voices, copy all the notes from the other non-melody voices (not drums) into one voice
     * and all the drum notes into another one
     * @return 2
     * @throws IMException (not really)
     */
    public int joinVoices(Vector<Integer> melodyVoices) throws IMException {
        Voice voice;
        Vector<Voice> melodies = new Vector<Voice>();
        Voice other = null;
        Voice drums = null;

        // Distribute the voices
        for (int iv = 0; iv < this.getNumVoices(); iv++) {
            voice = this.getVoice(iv);
            if (melodyVoices.contains(iv)) {
                melodies.add(voice);
            } else if (voice.getMidiChannel() == 10) {
                if (drums == null) {
                    drums = new Voice(this);
                }
                int numNotes = voice.getNumNotes();
                for (int ntIt = 0; ntIt < numNotes; ntIt++) {
                    drums.addNote(voice.getNote(ntIt));
                }
            } else {
                if (other == null) {
                    other = new Voice(this);
                }
                int numNotes = voice.getNumNotes();
                for (int ntIt = 0; ntIt < numNotes; ntIt++) {
                    other.addNote(voice.getNote(ntIt));
                }
            }
        }
        this.voices.clear();
        for (int j = 0; j < melodies.size(); j++) {
            this.voices.add(melodies.elementAt(j));
        }
        if (melodies.size() == 0) {
            System.out.println("No melody voice");
        }
        if (other != null) {
            this.voices.add(other);
        } else {
            System.out.println("No other voice");
        }
        if (drums != null) {
            this.voices.add(drums);
        } else {
            System.out.println("No drums voice");
        }
        return 2;
    }

    /**
     * Create a new song with all the non-drum voices mixed down into one
     * @return The new song with the mixed down voice
     */
    public Song mixdownVoices() {
        Song mixdown = new Song();
        mixdown.author = this.author;
        mixdown.title = this.title;
        mixdown.subtitle = this.subtitle;
        mixdown.resolution = this.resolution;
        mixdown.sourceFileName = this.sourceFileName;
        Voice theVoice = null;
        Enumeration<Voice> e = this.voices.elements();
        while (e.hasMoreElements()) {
            Voice v = e.nextElement();
            if (v.getMidiChannel() == 10) {
                continue; // It is not a melodic instrument
            }
            if (mixdown.getNumVoices() == 0) {
                theVoice = mixdown.addVoice();
            }
            try {
                theVoice.mixdownNotes(v);
            } catch (IMException e1) {
                e1.printStackTrace();
            }
        }
        return mixdown;
    }

    /**
     * Add the absolute intervals of the melodies in this song to the data already contained in pHistogram 
     * @param pHistogram Histogram
     * @return Histogram with the new data or a new histogram.
     * @throws IMException Some error
     */
    public Histogram absoluteIntervalHistogram(Histogram pHistogram) throws IMException {
        if (pHistogram == null) {
            pHistogram = new Histogram();
        }

        for (int iv = 0; iv < this.getNumVoices(); iv++) {
            Voice voice = this.getVoice(iv);
            try { voice.checkNotesAreOrderedInTime(); } catch(IMException e) { voice.orderNotesByTime(); };

            long sumAbsIntervalG = 0;
            int numNotes = voice.getNumNotes();

            // The notes can start at a higher time than the initial. We are not interested on the silence.
            if (numNotes > 0) {
                int nt = 0;
                Note note = voice.getNote(nt);
                long onset = note.getTime();
                long actOnset = onset;
                Vector lastNotes = new Vector();
                Vector actNotes = new Vector();

                // Put all the notes in the first time in the last Notes
                while ((onset == actOnset) && (nt < numNotes)) {
                    lastNotes.add(note);
                    if (++nt < numNotes) {
                        note = voice.getNote(nt);
                        actOnset = note.getTime();
                    }
                }

                // Go for the notes
                int absIntervalG;
                while (nt < numNotes) {
                    note = voice.getNote(nt);
                    onset = note.getTime();
                    actOnset = onset;

                    actNotes.clear();
                    // Put all the notes in the actual time in the actNotes
                    while (onset == actOnset) {
                        actNotes.add(note);

                        int pitch = note.getMidiNote();
                        for (int i = 0; i < lastNotes.size(); i++) {
                            Note lastNote = (Note) lastNotes.get(i);
                            int lastPitchG = lastNote.getMidiNote();

                            absIntervalG = Math.abs(pitch - lastPitchG);
                            sumAbsIntervalG += absIntervalG;
                            pHistogram.addElement(new Integer(absIntervalG));
                        }
                        if (++nt >= numNotes) {
                            break;
                        }
                        note = voice.getNote(nt);
                        actOnset = note.getTime();
                    }
                    lastNotes = new Vector(actNotes);
                }
            }
        }

        return (pHistogram);
    }

    /**
     * Add the inter onset intervals of the melodies in this song to the data already contained in pHistogram 
     * @param pHistogram Histogram
     * @return Histogram with the new data or a new histogram.
     * @throws IMException Some error
     */
    public Histogram IOIHistogram(Histogram pHistogram) throws IMException {
        if (pHistogram == null) {
            pHistogram = new Histogram();
        }

        for (int iv = 0; iv < this.getNumVoices(); iv++) {
            Voice voice = this.getVoice(iv);
            try { voice.checkNotesAreOrderedInTime(); } catch(IMException e) { voice.orderNotesByTime(); };

            long sumIOI = 0;
            int numNotes = voice.getNumNotes();

            // The notes can start at a higher time than the initial. We are not interested on the silence.
            if (numNotes > 0) {
                long ioi;
                int nt = 0;
                Note note = voice.getNote(nt);
                long onset = note.getTime();
                long actOnset = onset;
                long lastOnset;

                // Get the first onset
                while ((onset == actOnset) && (nt < numNotes)) {
                    if (++nt < numNotes) {
                        note = voice.getNote(nt);
                        actOnset = note.getTime();
                    }
                }
                lastOnset = onset;

                // Go for the other notes
                while (nt < numNotes) {
                    note = voice.getNote(nt);
                    onset = note.getTime();
                    actOnset = onset;

                    // Compute the interval
                    ioi = Math.abs(onset - lastOnset);
                    sumIOI += ioi;
                    pHistogram.addElement(new Long(ioi));

                    // Search the next onset
                    while ((onset == actOnset) && (nt < numNotes)) {
                        if (++nt < numNotes) {
                            note = voice.getNote(nt);
                            actOnset = note.getTime();
                        }
                    }
                    lastOnset = onset;
                }
            }
        }

        return (pHistogram);
    }

    public void setAuthor(String string) {
        this.author = string;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public final String getAuthor() {
        return author;
    }

    /** Returns true if the song has notated notes
     * @return true if any voice has notated notes
     * @throws IMException if error    
     */
    public boolean hasNotatedNotesVersion() throws IMException {
        for (int i = 0; i < getNumVoices(); i++) {
            if (getVoice(i).getNumNotatedNotes() > 0) {
                return true;
            }
        }

        return false;
    }

    /** Removes meter changes. There will be only one
     */
    public void leaveFirstMeterChange() {
        Vector mc = this.getMetaelements(Meter.class);
        if (mc.size() > 0) {
            logger.info("Leaving an only meter change: " + mc.get(0).toString());
            for (int i = mc.size() - 1; i > 0; i--) {
                Metaelement m = (Metaelement) mc.get(i);
                logger.info("Removing meter change " + m.toString());
                this.metaelements.removeElement(m);
            }
        }
    }

    /** Calculate the pitchSpelling of all the notes in the song
     * @throws NoKeyChangeException No Key Change in the song
     * @throws IMException if error
     */
    public void pitchSpell() throws NoKeyChangeException, IMException {
        for (int i = 0; i < this.getNumVoices(); i++) {
            this.getVoice(i).pitchSpell();
        }
    }

    public final String getSourceFileName() {
        return sourceFileName;
    }

    public final void setSourceFileName(String sourceFileName) {
        this.sourceFileName = sourceFileName;
    }

    /**
     * Remove all the notes in the song after the time specified
     * @param time
     * @throws IMException
     */
    public void removeNotesAfter(long time) throws IMException {
            for(int i=0; i<this.getNumVoices(); i++) {
                this.getVoice(i).removeNotesAfter(time);
            }
    }

    /**
     * Remove all the notes in the song before the given time
     * @param time
     * @throws IMException
     */
    public void removeNotesBefore(int time) throws IMException {
            for(int i=0; i<this.getNumVoices(); i++) {
                this.getVoice(i).removeNotesBefore(time);
            }
    }

    /**
     * Change all the key changes of the song
     * @param keyChanges
     */
    public void setKeyChanges(Vector keyChanges) {
        Iterator iterator = metaelements.iterator();
        while (iterator.hasNext()) {
            Metaelement object = (Metaelement) iterator.next();
            if (object instanceof KeyChange) {
                iterator.remove();
            }
        }
        metaelements.addAll(keyChanges);
    }
}
