/*
 * Checks a key segmenter against keys written in MIDI file names. A filename filter keeps only
 * .mid or .kar files whose name yields a major key, using the same parser that run later uses to
 * get the expected key. For each file, run imports the song with channels used as tracks and runs
 * TreeKeyMelodySegmenter. It then compares the first returned KeyChange with the expected key by
 * their string forms. Matches go to standard output, mismatches to standard error, and the
 * percentage of matches is printed at the end.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.NoKeyChangeException;
import es.ua.dlsi.im.NoMeterException;
import es.ua.dlsi.im.io.ISongImporter;
import es.ua.dlsi.im.io.ImportException;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.io.SongImportExportFactory;
import es.ua.dlsi.im.model.KeyChange;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.segmentation.TreeKeyMelodySegmenter;
import es.ua.dlsi.tree.ExportTreeException;
import es.ua.dlsi.tree.TreeException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;

/**
 * It takes a set of files and check how many of them are correctly analyzed in major or minor mode
 */
public class EvaluateKeySegmentation {
    /**
     * Index modulo 12 is the pitch class counted from C, so Spanish names fill 0 to 11 and letter
     * names fill 12 to 23. For example "sol" is at 7 and "g" at 19, and 19 % 12 = 7. The "-" slots
     * hold the black-key positions; the hyphens are stripped from the name before matching, so
     * these slots never match.
     */
    private static final String [] keys = {"do", "-", "re", "-", "mi", "fa", "-", "sol", "-", "la", "-", "si", 
        "c" , "-", "d" , "-", "e" , "f", "-",  "g", "-", "a", "-", "b" 
    };
    /**
     * The empty string matches a natural note. "#", "flat" and "sharp" come before it, so a sharp
     * or flat spelling is tried first for the same key and mode.
     */
    private static final String [] accidentals = {"#", "flat", "sharp", "b", "", "sost", "bemol"};
    private static final String [] modes = {"major", "maj", "mayor", "minor", "min", "menor"};

    /**
     * Gets the key and mode from the file name
     * @param filename
     * @return 
     */
    public static final KeyChange getKeyFromFilename(String filename) {
        // Drops backspace, space, underscore and hyphen characters, so "F# minor.mid" becomes
        // "f#minor.mid".
        String dest = filename.replaceAll("[\b _-]", "").toLowerCase();
        // The loops return the first key, accidental and mode that appear together as a substring,
        // in array order. For "f#minor.mid", "f" (index 17) with "#" and "minor" matches first,
        // giving 17 % 12 + 1 = 6 and mode 'm'.
        for (int i=0; i<keys.length; i++)
            for (int j=0; j<accidentals.length; j++)
                for (int k=0; k<modes.length; k++) {
                    String keymode = keys[i] + accidentals[j] + modes[k];
                    if (dest.indexOf(keymode) >= 0) {
                        int key = i % 12;
                        if (accidentals[j].equals("sharp") || accidentals[j].equals("#") || 
                            accidentals[j].startsWith("sost")) {
                            key++;
                        }
                        else if (accidentals[j].equals("flat") || accidentals[j].equals("b") ||
                            accidentals[j].equals("bemol")) {
                            // For a flat, "bbmajor" gives 23 % 12 - 1 = 10. A flat on do or c
                            // gives -1, which the next line wraps to 11.
                            key--;
                            if (key == -1) key = 11;
                        }
                        char mode;
                        if (modes[k].startsWith("maj") || modes[k].equals("mayor")) {
                            mode = 'M';
                        }
                        else {
                            mode = 'm';
                        }
                        KeyChange keyc = new KeyChange(0, key, mode);
                        return keyc;
                    }
                }
        // Null means no key-mode spelling was found; the filter below rejects such files.
        return null;
    }
    
    /**
     * Gets the MIDI files of the target folder (but no those whose keys could not be retrieved from the file name, and only for major keys)
     * @param folderName
     * @return 
     * @see getKeyFromFilename
     */
    public static final File [] getMajorMinorMidiFiles(String folderName) {
        File dir = new File(folderName);

        FilenameFilter filter = new FilenameFilter() {
            public boolean accept(File dir, String name) {
                String lower = name.toLowerCase();
                boolean atend = lower.endsWith(".mid") || lower.endsWith(".kar");
                if (!atend) {
                    return false;
                }
                KeyChange key = getKeyFromFilename(name);
                // This notice goes to standard error once for every .mid or .kar file the filter
                // checks.
                System.err.println("Estoy quitando los menores");
                // A file passes only if its name parses and the mode is not 'm', so only major-key
                // files are evaluated.
                return key != null && key.getMode() != 'm';
            }
        };

        // The folder must exist and be a directory, because File.listFiles returns null otherwise.
        File[] children = dir.listFiles(filter);
        return children;
    }    

    /**
     * Processes the folder, the program prints the results to the standard output
     * @param folderName
     */
    public void run(String folderName) throws ImportException, NoKeyChangeException, FileNotFoundException, TreeException, NoMeterException, IMException, IOException, ExportTreeException {
        
        // The cast below is repeated for every file and needs the factory to return a
        // MidiSongImporter for this argument.
        ISongImporter importer = SongImportExportFactory.createSongImporter(1);
        
        File [] children = getMajorMinorMidiFiles(folderName);
        int count = 0;
        int good = 0;

        for (int i=0; i<children.length; i++) {
            try {
            
                System.out.println("-----");
                
                File file = children[i];
                System.out.println(file.getName());
                
                // Cannot be null here, because the filter admitted only names that parse to a key.
                KeyChange keyExpected = getKeyFromFilename(file.getName());
                ((MidiSongImporter)importer).setUseChannelsAsTracks(true); // Take into account the channel for segmentation purposes.
                Song song = importer.importSong(file);
                
                TreeKeyMelodySegmenter tms = new TreeKeyMelodySegmenter(song, null);
                KeyChange kcs [] = tms.segmentate();
                // The first entry of the segmenter's ranked list is the prediction, so the array
                // must not be empty.
                KeyChange kc = kcs[0];
                String message = "Expected "+keyExpected.toString() + " ... and got " + kc.toString(); 
                // Keys are compared through toString, so two KeyChange objects count as equal when
                // they print the same.
                if (keyExpected.toString().equals(kc.toString())) {
                    System.out.println(message);
                    good++;
                }
                else {
                    System.err.println(message);
                    // search in other positions (not first) of the bests list
                    if (kcs.length > 0) {
                        // Starts at 1 because the first entry has already been compared.
                        for (int j=1; j<kcs.length; j++) {
                            // if it exists, show a message
                            if (keyExpected.toString().equals(kcs[j].toString())) {
                                System.err.println("...... but present in bests keys (not first)");
                            }
                        }
                    }
                }
                System.out.println();
                // Only files that imported without an ImportException are counted; any other
                // exception ends run.
                count++;
            }  catch (ImportException ie) {
                ie.printStackTrace();
            }
        }
        
        // For example, 7 matches out of 8 prints "87.5 %". If no file was counted, 0 / 0 in float
        // arithmetic prints "NaN %".
        System.err.println(good * 100.0f / count + " %");

    }

    /**
     * The only parameter is the folder name
     * @param args
     * @throws Exception 
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            throw new Exception("Directory missing");
        }
        EvaluateKeySegmentation eks = new EvaluateKeySegmentation();
        eks.run(args[0]);
    }

}
