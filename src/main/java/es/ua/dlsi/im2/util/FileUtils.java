package es.ua.dlsi.im2.util;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * File name and folder listing utilities
 */
public class FileUtils {
    /**
     * Adds to files the files of the folder with the given extension (case insensitive, without dot), sorted by name
     * @param recursive if true, the subfolders are also read
     * @throws IOException if the folder cannot be read
     */
    public static void readFiles(File folder, List<File> files, String extension, boolean recursive) throws IOException {
        // listFiles returns null when the path is not a folder or cannot be read, so that case
        // becomes an IOException.
        File[] children = folder.listFiles();
        if (children == null) {
            throw new IOException("Cannot read the folder " + folder.getAbsolutePath());
        }
        // Files and folders are sorted together by path, so the files of a subfolder are added
        // where that subfolder falls in the order.
        Arrays.sort(children);
        // Both sides are lowercased, so extension "MID" also matches "song.mid".
        String suffix = "." + extension.toLowerCase();
        for (File child : children) {
            // Folders are never added themselves, even when their name ends with the suffix.
            if (child.isDirectory()) {
                if (recursive) {
                    readFiles(child, files, extension, true);
                }
            } else if (child.getName().toLowerCase().endsWith(suffix)) {
                files.add(child);
            }
        }
    }

    /**
     * Adds to files the files directly in the folder with the given extension (case insensitive, without dot)
     */
    public static void readFiles(File folder, List<File> files, String extension) throws IOException {
        readFiles(folder, files, extension, false);
    }

    /**
     * Adds to files the files with the given extension in the folder and all its subfolders
     */
    public static void readMidiFiles(File folder, List<File> files, String extension) throws IOException {
        // Despite its name, this accepts any extension; it is the recursive form of readFiles.
        readFiles(folder, files, extension, true);
    }

    /**
     * @return the subfolders of the folder, sorted by name
     * @throws IOException if the folder cannot be read
     */
    public static File[] listFolders(File folder) throws IOException {
        // Only direct subfolders; files are filtered out before sorting.
        File[] folders = folder.listFiles(File::isDirectory);
        if (folders == null) {
            throw new IOException("Cannot read the folder " + folder.getAbsolutePath());
        }
        Arrays.sort(folders);
        return folders;
    }

    /**
     * @return the name without folders nor the last extension, e.g. "a/b/song.mid" gives "song"
     */
    public static String getFileWithoutPathOrExtension(String fileName) {
        String name = new File(fileName).getName();
        int dot = name.lastIndexOf('.');
        // dot > 0 keeps names that start with a dot whole: ".config" stays ".config", "a.b.c"
        // gives "a.b".
        return dot > 0 ? name.substring(0, dot) : name;
    }

    public static String getFileWithoutPathOrExtension(File file) {
        return getFileWithoutPathOrExtension(file.getName());
    }

    /**
     * Replaces by '_' every character that is not a letter, a digit, '_', '-' or '.', so the text can be used as a file name
     */
    public static String leaveValidCaracters(String text) {
        // Unicode letters and digits are kept: "Canción 1" gives "Canción_1".
        return text.replaceAll("[^\\p{L}\\p{N}_.\\-]", "_");
    }

    /**
     * Removes every character that is not an ASCII letter, a digit or '_', so the text can be used as an identifier
     */
    public static String leaveValidCaractersRemoving(String text) {
        // ASCII only, and characters are dropped rather than replaced: "Canción 1" gives
        // "Cancin1".
        return text.replaceAll("[^A-Za-z0-9_]", "");
    }
}
