/*
 * Builds histograms from a parsed song: folded melodic intervals per voice, pitch classes relative
 * to the first key over the opening eight measures, chord degrees from the song's chord grid, and
 * key-to-key bigrams across the tonal grid. The constructor fills the static bigram label tables
 * that calcTonalBigramsStatistics reads, so an instance must be created before that method runs;
 * each new instance rebuilds the shared tables.
 */
package es.ua.dlsi.im.statistics;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.NoKeyChangeException;
import es.ua.dlsi.im.NoMeterException;
import es.ua.dlsi.im.model.KeyChange;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;

/**
 * Generates several statistics from symbolic scores.
 * 
 */
public class Statistics {

    public static final String[] DEGREES = {"I", "II", "III", "IV", "V", "VI", "VII"};

    public static final String[] KEYS = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11"};

    /**
     * Flattened row-major copy of bigramLabels: entry i*12+j is the label for key i followed by
     * key j, giving 144 histogram categories.
     */
    public static String[] bigramKeys = null;

    private static String[][] bigramLabels = null;

    public Statistics() {
        bigramKeys = new String[12 * 12];
        bigramLabels = new String[12][12];

        int k = 0;
        for (int i = 0; i < KEYS.length; i++) {
            for (int j = 0; j < KEYS.length; j++) {
                bigramLabels[i][j] = KEYS[i] + "-" + KEYS[j];
                bigramKeys[k] = bigramLabels[i][j];
                k++;
            }
        }
    }

    public void printVoiceStatistics(Voice voice) throws IMException {
        // Generate the necesary fields for future statistics
        voice.generateNotesCalculatedFields();
        calcIntervalHistogram(voice);
    }

    public void calcIntervalHistogram(Song song) {
        System.err.println("@TODO printIntervalHistogram for song");
    }

    private void calcIntervalHistogram(Voice voice) {
        System.out.println("Voice interval histogram");

        es.ua.dlsi.im2.util.Histogram histogram = new es.ua.dlsi.im2.util.Histogram();
        for (int i = 0; i < voice.getNumNotes(); i++) {
            Note note = voice.getNote(i);
            int interval = note.getNoteCalcFields().getInterval();
            if (interval < 0) {
                interval = -interval;
                // This maps a descending interval to its ascending complement, for example -5 to
                // 7. A multiple of 12 yields 0.
                interval = (12 - interval % 12) % 12;
            } else {
                // Ascending intervals fold into one octave, so 14 counts as 2.
                interval %= 12;
            }
            histogram.addElement(new Integer(interval));
        }

        System.out.println(histogram.toString());
    }

    public void printSongStatistics(Song song) throws IMException {
        for (int i = 0; i < song.getNumVoices(); i++) {
            System.out.println("Voice nï¿½" + (i + 1));
            printVoiceStatistics(song.getVoice(i));
        }
    }

    public es.ua.dlsi.im2.util.Histogram calcIntervalFromTonicStatistics(Song song) throws NoKeyChangeException, NoMeterException, IMException {
        KeyChange key = song.getFirsKeyChange();
        int numVoices = song.getNumVoices();
        es.ua.dlsi.im2.util.Histogram histogram = new es.ua.dlsi.im2.util.Histogram(KEYS);

        // Only notes that start within the first eight measures are counted.
        long measuresEndTime = song.getMeasureDuration() * 8;
        long duration64th = song.getFigureDuration(64);
        for (int i = 0; i < numVoices; i++) {
            if (i != 9) {
                Voice voice = song.getVoice(i);
                int N = voice.getNumNotes();
                for (int j = 0; j < N; j++) {
                    Note note = voice.getNote(j);
                    if (note.getTime() < measuresEndTime) {
                        int foldedPitch = note.getFoldedPitch() - 1;
                        // The folded pitch is shifted down by one and taken relative to the first
                        // key's tonic, and adding 12 keeps the sum non-negative for keys up to 11;
                        // folded pitch 8 in key 2 gives (7+12-2)%12 = 5.
                        Integer interval = new Integer((foldedPitch + 12 - key.getKey()) % 12);
                        // Each note is weighted by its length in 64th notes, truncated, so a note
                        // shorter than a 64th adds nothing.
                        int count = (int) ((float) note.getDuration() / duration64th);
                        histogram.addElement(interval.toString(), count);
                    }
                }
            }
        }
        return histogram;
    }

    public es.ua.dlsi.im2.util.Histogram calcChordStatistics(Song song) throws NoKeyChangeException, NoMeterException, IMException {
        KeyChange key = song.getFirsKeyChange();
        int numVoices = song.getNumVoices();
        es.ua.dlsi.im2.util.Histogram histogram = new es.ua.dlsi.im2.util.Histogram(DEGREES);
        int[][] chords = song.getChordGrid(4, 64);
        for (int i = 0; i < chords.length; i++) {
            for (int j = 0; j < chords[i].length; j++) {
                // Column j of each grid row is added to degree j, so rows must have at most seven
                // columns.
                histogram.addElement(DEGREES[j], chords[i][j]);
            }
        }

        return histogram;
    }

    /**
     * Determines the key-degree bigrams
     *
     * @param song the song to analyse
     * @return histogram of the bigrams between consecutive grid columns
     * @throws NoKeyChangeException
     * @throws NoMeterException
     * @throws IMException
     */
    public es.ua.dlsi.im2.util.Histogram calcTonalBigramsStatistics(Song song) throws NoKeyChangeException, NoMeterException, IMException {
        KeyChange key = song.getFirsKeyChange();
        int numVoices = song.getNumVoices();
        es.ua.dlsi.im2.util.Histogram histogram = new es.ua.dlsi.im2.util.Histogram(
                bigramKeys);

        // Rows are the twelve keys and columns are time steps; a positive cell marks the key as
        // present at that step.
        int grid[][] = song.getTonalGrid(32);
        int N = grid[0].length;
        for (int i = 0; i < N - 1; i++) { /* last column can not be next to another */
            for (int j = 0; j < 12; j++) {
                // Every key present in one column is paired with every key present in the next, so
                // a column with keys 0 and 7 followed by one with key 7 adds 0-7 and 7-7; a grid
                // of one column adds nothing.
                if (grid[j][i] > 0) {
                    for (int k = 0; k < 12; k++) {
                        if (grid[k][i + 1] > 0)
                            histogram.addElement(bigramLabels[j][k]);
                    }
                }
            }
        }
        return histogram;
    }
}
