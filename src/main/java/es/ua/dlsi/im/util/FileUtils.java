package es.ua.dlsi.im.util;

import es.ua.dlsi.im.IMException;

import java.io.File;
import java.util.Arrays;
import java.util.Vector;

/**
 * File name helpers and the search of MIDI files in folders
 */
public class FileUtils {
    /** MIDI file extensions */
    public static final String[] MIDS = {".mid", ".midi"};
    /** MIDI and karaoke file extensions */
    public static final String[] MIDS_KAR = {".mid", ".midi", ".kar"};

    /**
     * Adds to files the given file, or all the files under the given folder (recursively, in name
     * order), whose name ends with one of the extensions (case is ignored)
     * @throws IMException If the file or folder does not exist
     */
    public static void readMidiFiles(File file, Vector files, String[] extensions) throws IMException {
        if (!file.exists()) throw new IMException("The file or folder " + file.getPath() + " does not exist");
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            // listFiles returns null when the folder can't be read; in that case nothing is added.
            if (children == null) return;
            // Sorting makes the order of the added files the same on every run.
            Arrays.sort(children);
            for (File child : children) {
                readMidiFiles(child, files, extensions);
            }
        } else {
            // Both the name and the extension are lowercased, so "SONG.MID" matches ".mid".
            String name = file.getName().toLowerCase();
            for (String ext : extensions) {
                if (name.endsWith(ext.toLowerCase())) {
                    files.add(file);
                    // Stopping at the first match adds a file only once even if several extensions
                    // match it.
                    return;
                }
            }
        }
    }

    /**
     * "/a/b/song.mid" gives "song.mid"
     */
    public static String getFileWithoutPath(String fileName) {
        // Both '/' and the platform separator are checked. For "/a/b/song.mid", p = 4 and the
        // result is "song.mid"; with no separator the name is returned whole.
        int p = Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf(File.separatorChar));
        return p < 0 ? fileName : fileName.substring(p + 1);
    }

    /**
     * "song.mid" gives "song"
     */
    public static String getFileNameWithoutExtension(String fileName) {
        int dot = fileName.lastIndexOf('.');
        int sep = Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf(File.separatorChar));
        // The dot must come after the last separator, so "dir.v2/song" keeps its name. "a.tar.gz"
        // gives "a.tar".
        return dot > sep ? fileName.substring(0, dot) : fileName;
    }

    /**
     * "song.mid" gives "mid" (empty if there is no extension)
     */
    public static String getFileNameExtension(String fileName) {
        int dot = fileName.lastIndexOf('.');
        int sep = Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf(File.separatorChar));
        // "a.tar.gz" gives "gz", and "song." gives an empty string.
        return dot > sep ? fileName.substring(dot + 1) : "";
    }

    /**
     * Keeps letters, digits, '-', '_' and '.' and turns the rest into '_'
     */
    public static String leaveValidCaracters(String s) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            // Letters and digits of any script are kept. "my song!.mid" gives "my_song_.mid".
            sb.append(Character.isLetterOrDigit(c) || c == '-' || c == '_' || c == '.' ? c : '_');
        }
        return sb.toString();
    }

    /**
     * Keeps only the letters
     */
    public static String leaveAlphabeticCaracters(String s) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            // Digits and punctuation are dropped too: "Opus 9" gives "Opus".
            if (Character.isLetter(c)) sb.append(c);
        }
        return sb.toString();
    }
}
