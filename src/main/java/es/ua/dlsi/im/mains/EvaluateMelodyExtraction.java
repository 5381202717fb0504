/*
 * Measures how often an entropy-based recognizer picks the expected melody track in a folder of
 * MIDI files. Each file is imported with channels used as tracks, quantized, reduced to monophony
 * and given a notated version before the recognizer chooses a track. The chosen track is compared
 * with a fixed expected track number. Per-file results go to standard output (matches) or standard
 * error (mismatches), followed by the match percentage.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.NoKeyChangeException;
import es.ua.dlsi.im.NoMeterException;
import es.ua.dlsi.im.io.ISongImporter;
import es.ua.dlsi.im.io.ImportException;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.io.SongImportExportFactory;
import es.ua.dlsi.im.melrecog.EntropyMelodyRecognizer;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.tree.TreeException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;

/**
 * It takes a set of files and check how many of them get the expected melody track selected
 */
public class EvaluateMelodyExtraction {
    private static final String MID_EXTENSION = ".mid";


    /**
     * Gets the MIDI files of the target folder
     * @param folderName
     * @return 
     */
    public static final File [] getMidiFiles(String folderName) {
        File dir = new File(folderName);

        FilenameFilter filter = new FilenameFilter() {
            public boolean accept(File dir, String name) {
                // The test is case-sensitive, so names ending in ".MID" are not listed.
                // File.listFiles returns null if the folder is not a directory.
                return name.endsWith(".mid");
            }
        };

        File[] children = dir.listFiles(filter);
        return children;
    }    

    /**
     * Processes the folder, the program prints the results to the standard output
     * @param folderName
     */
    public void run(String folderName) throws ImportException, NoKeyChangeException, FileNotFoundException, TreeException, NoMeterException, IMException, IOException {
        
        ISongImporter importer = SongImportExportFactory.createSongImporter(1);
        
        File [] children = getMidiFiles(folderName);
        int count = 0;
        int good = 0;

        // A single recognizer is reused for every file in the folder.
        EntropyMelodyRecognizer recognizer = new EntropyMelodyRecognizer(1);
        for (int i=0; i<children.length; i++) {
            try {
            
                File file = children[i];
                System.out.println(file.getName());
                
                // Every file is expected to have its melody in track 4.
                int expectedMelodyTrack = 4;
                ((MidiSongImporter)importer).setUseChannelsAsTracks(true); // Take into account the channel.
                Song song = importer.importSong(file);
                // The song is prepared in this order before selectMelodyTrack is called: quantize,
                // then poly2Mono, then constructNotatedVersion, with the same value 32 passed to
                // both quantize and constructNotatedVersion.
                song.quantize(32, true);
                song.poly2Mono();
                song.constructNotatedVersion(32);
                int melodyTrackFound = recognizer.selectMelodyTrack(song);
                String message = "Expected "+expectedMelodyTrack + " ... and got " + melodyTrackFound; 
                if (melodyTrackFound == expectedMelodyTrack) {
                    System.out.println(message);
                    good++;
                }
                else {
                    System.err.println(message);
                }
                System.out.println();
                count++;
            }  catch (ImportException ie) {
                ie.printStackTrace();
            }
        }
        
        // Prints good as a percentage of the files counted, for example 3 of 4 gives "75.0 %".
        // With no files counted it prints "NaN %".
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
        EvaluateMelodyExtraction eks = new EvaluateMelodyExtraction();
        eks.run(args[0]);
    }

}
