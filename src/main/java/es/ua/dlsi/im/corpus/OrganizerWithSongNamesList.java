package es.ua.dlsi.im.corpus;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.comparison.MidiFileComparer;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.util.FileUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

/**
 * Organize MIDI files given a song list, assigning them to prototypes
 * using the most similar song name, detecting versions
 * and renaming the files. The difference compared to the Organizer is that
 * here you specify the name of the song and not use filename comparison.
 */
public class OrganizerWithSongNamesList {

    /**
     * Parallel to songs: index i holds the normalized form of the i-th line of songs.txt.
     */
    Vector<StringBuffer> normSongs = new Vector<StringBuffer>();
    Vector<String> songs = new Vector<String>();
    Hashtable<String, Vector<String>> clusters;
    private String path;
    private String normalizedAuthorName;
    private double contentThreshold;

    /**
     * Read the song names from the file songs.txt
     *
     * @throws FileNotFoundException
     */
    private void readSongs() throws FileNotFoundException {
        try {
            // songs.txt is read from the input folder set by run, so path must be set before
            // readFolder is called.
            BufferedReader input = new BufferedReader(new FileReader(new File(path, "songs.txt")));
            try {
                String line = null; //not declared within while loop
                /*
                 * readLine is a bit quirky :
                 * it returns the content of a line MINUS the newline.
                 * it returns null only for the END of the stream.
                 * it returns an empty String if two newlines appear in a row.
                 */
                while ((line = input.readLine()) != null) {
                    songs.add(line);
                    normSongs.add(normalizeName(line));
                }
            } finally {
                input.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Removes unwanted symbols in file names like blanks, upper cases, weird
     * symbols, etc. to make comparison easier. Transforms to lower case, n with
     * tilde to n, c with cedilla into c and remove all non-alphabetical
     * symbols.
     *
     * @param name
     * @return
     */
    public static StringBuffer normalizeName(String name) {
        StringBuffer sbA = new StringBuffer(name.toLowerCase());
        StringBuffer sbA2 = new StringBuffer();
        for (int i = 0; i < sbA.length(); i++) {
            if (sbA.charAt(i) == (char) 150) {
                sbA2.append('n');
            } else if (sbA.charAt(i) == (char) 141) {
                sbA2.append('c');
            } else if (sbA.charAt(i) >= 'a' && sbA.charAt(i) <= 'z') {
                sbA2.append(sbA.charAt(i));
            }
        }
        return sbA2;
    }

    /**
     * Maximum of three numbers
     *
     * @param x
     * @param y
     * @param z
     * @return
     */
    public static float max3(float x, float y, float z) {
        // Ties return the later argument: max3(1, 1, 0) takes the y branch and returns y.
        return (x > y ? (x > z ? x : z) : (y > z ? y : z));
    }

    /**
     * Length of the longest common subsequence of two strings
     *
     * @param first
     * @param second
     * @return
     */
    public final static float LCS(StringBuffer first, StringBuffer second) {
        int i, j;

        float[][] m = new float[first.length() + 1][second.length() + 1];

        //Edge cases
        if (first.length() == 0 && second.length() == 0) {
            return 0.0f;
        }

        m[0][0] = 0;
        for (i = 1; i <= first.length(); i++) {
            // An empty prefix shares nothing, so the first row and column stay 0.
            m[i][0] = 0;
        }
        for (j = 1; j <= second.length(); ++j) {
            m[0][j] = 0;
        }

        for (i = 1; i <= first.length(); i++) {
            for (j = 1; j <= second.length(); j++) {
                if (first.charAt(i - 1) == second.charAt(j - 1)) {
                    m[i][j] = m[i - 1][j - 1] + 1;
                } else {
                    m[i][j] = Math.max(m[i][j - 1], m[i - 1][j]);
                }
            }
        }
        float res = m[first.length()][second.length()];
        return res;
    }

    /**
     * Obtain the most similar song in our knowledge about the song name using
     * the LCS algorithm
     *
     * @param songName
     * @return
     */
    private String getMostSimilarSongName(StringBuffer songName) {
        // An empty song list would make songs.get(0) fail, so songs.txt must hold at least one
        // line.
        int bestIndex = 0;
        float minDist = Float.MAX_VALUE;
        for (int i = 0; i < normSongs.size(); i++) {
            // The LCS is negated so that the smallest distance is the longest common subsequence.
            float dist = -LCS(normSongs.get(i), songName);
            if (dist < minDist) {
                minDist = dist;
                bestIndex = i;
            } else if (dist == minDist) {
                // uses length in case of match
                if (Math.abs(normSongs.get(i).length() - songName.length()) < Math.abs(normSongs.get(bestIndex).length() - songName.length())) {
                    bestIndex = i;
                }
            }
        }
        return songs.get(bestIndex);
    }

    /**
     * Remove author name (composer) from filename.
     *
     * @param file
     * @return
     */
    public StringBuffer removeAuthorName(StringBuffer file) {
        int pos = file.indexOf(normalizedAuthorName);
        if (pos >= 0) {
            file.delete(pos, pos + normalizedAuthorName.length());
        }
        return file;
    }

    /**
     * Reads the folder with MIDI files, distributing them to clusters according
     * to their similarity to known songs.
     *
     * @param folderName
     * @throws Exception
     */
    public void readFolder(String folderName) throws Exception {
        clusters = new Hashtable<String, Vector<String>>();
        readSongs();
        File folder = new File(folderName);
        Vector<File> listOfFiles = new Vector<File>();
        // read the MIDI or KAR files
        FileUtils.readMidiFiles(folder, listOfFiles, FileUtils.MIDS_KAR);
        for (int i = 0; i < listOfFiles.size(); i++) {
            String originalFileName = listOfFiles.get(i).getName();
            String filename = FileUtils.getFileNameWithoutExtension(originalFileName);
            StringBuffer normzd = normalizeName(filename);
            StringBuffer noAuthor = removeAuthorName(normzd);
            // Names that normalize to one letter or fewer after removing the author are reported
            // and left out of every cluster.
            if (noAuthor.length() <= 1) {
                System.err.println("Song name too short: " + originalFileName);
            } else {
                String mostSimilarSongName = getMostSimilarSongName(noAuthor);
                System.out.println("#MIDI file: " + originalFileName + " seems to be " + mostSimilarSongName);
                // get the list of files similar to that song
                Vector<String> cluster = clusters.get(mostSimilarSongName);
                if (cluster == null) {
                    // create a new list
                    cluster = new Vector<String>();
                    // and set it as the cluster for this song
                    clusters.put(mostSimilarSongName, cluster);
                }
                cluster.add(originalFileName);
            }
        }
    }

    /**
     * Calculates the prototypes and versions
     *
     * @param folderName
     * @return
     * @throws Exception
     */
    public Vector<SongAndVariations> getClusters(String folderName) throws Exception {
        MidiFileComparer mfc = new MidiFileComparer();

        this.readFolder(folderName);

        Vector<SongAndVariations> result = new Vector<SongAndVariations>();
        Iterator<String> iterator = clusters.keySet().iterator();

        while (iterator.hasNext()) {
            // Cluster keys are the raw song lines from songs.txt; the prototype name is built from
            // their normalized form without the author.
            String prototype = iterator.next();
            // get rid of author name
            StringBuffer normzd = normalizeName(prototype);
            StringBuffer noAuthor = removeAuthorName(normzd);

            SongAndVariations sav = new SongAndVariations(prototype, noAuthor.toString());
            // get the names of the files
            Vector<String> files = clusters.get(prototype);
            // the first file is always added as a version
            File first = new File(path, files.get(0));
            sav.addVersion(first.getName());
            for (int i = 1; i < files.size(); i++) {
                boolean repeated = false;
                File fi = new File(path, files.get(i));
                String same = "";
                try {
                    // Stops at the first earlier file within the threshold, so a duplicate is
                    // filed under that file, which may itself be a duplicate.
                    for (int j = 0; !repeated && j < i; j++) { // careful with boolean vs. &
                        // compares with previous files
                        File fj = new File(path, files.get(j));
                        float sim = mfc.similarity(fi, fj);
                        if (sim <= contentThreshold) {
                            // equal (or very similar to a previous file)
                            repeated = true;
                            same = files.get(j);
                        }

                    }
                    if (repeated) {
                        // If the matching earlier file was recorded as a duplicate rather than a
                        // version, addDuplicatedFile throws, and the message is kept as an error.
                        sav.addDuplicatedFile(same, fi.getName());
                    } else {
                        sav.addVersion(fi.getName());
                    }
                } catch (Exception e) {
                    sav.addError(e.toString());
                }

            }
            result.add(sav);
        }

        return result;

    }

    public void run(String thresholdStr, String inputFolderName) throws Exception {
        contentThreshold = Double.parseDouble(thresholdStr);
        path = inputFolderName;
        System.out.println("# Using MIDI comparison threshold: " + contentThreshold);
        Set<String> excludedFiles = new TreeSet<String>();
        String exts[] = {MidiSongImporter.FILE_EXTENSION};

        File inputFolder = new File(inputFolderName);
        if (!inputFolder.exists()) {
            throw new IMException("The input folder " + inputFolder.getAbsolutePath() + " does not exist");
        }
        // The author name is the normalized last path component of the input folder.
        normalizedAuthorName = normalizeName(FileUtils.getFileWithoutPath(inputFolderName)).toString();
        Vector<SongAndVariations> songsAndVariations = getClusters(inputFolderName);        
        for (SongAndVariations songAndVariations : songsAndVariations) {
            System.out.println("-------------------------------------");
            System.out.println(songAndVariations.toString());
            songAndVariations.extractPrototypeAndBuildNewFilenames(inputFolder);
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            throw new Exception("Use: <midi compararison threshold> <input folder name>, received: " + args.length + " params");
        }
        OrganizerWithSongNamesList organizer = new OrganizerWithSongNamesList();
        organizer.run(args[0], args[1]);
    }

}
