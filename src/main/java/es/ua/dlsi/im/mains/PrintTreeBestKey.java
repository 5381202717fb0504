/*
 * Estimates and prints the key of one MIDI file, or of each MIDI file listed line by line in a
 * text file, using TreeKeyMelodySegmenter. main checks the arguments, switches the shared static
 * importer to channels-as-tracks mode and dispatches on the file extension. printTreeBestKey
 * imports the song, segments it and prints the first key of the result in short or pretty form. An
 * error on one song is reported on stderr and does not stop a list, but a listed file that does
 * not exist aborts the run.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.io.ISongImporter;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.io.SongImportExportFactory;
import es.ua.dlsi.im.model.KeyChange;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.segmentation.TreeKeyMelodySegmenter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class PrintTreeBestKey
{
    /**
     * Shared by every call to printTreeBestKey; main casts it to MidiSongImporter and configures
     * it once, before any import.
     */
    private static final ISongImporter importer = SongImportExportFactory.createSongImporter(1);

    private static boolean isMidiFile(File file)
    {
        String fileName = file.getName().toLowerCase();
        // The test is a case-insensitive suffix match, so "SONG.KAR" and "a.mid" count as MIDI,
        // while "a.midi" is read as a list file.
        return (fileName.endsWith("mid") || fileName.endsWith("kar"));
    }

    private static void printTreeBestKey(File file, boolean shortkey)
    {
        try
        {
            Song song = importer.importSong(file);
            TreeKeyMelodySegmenter tms = new TreeKeyMelodySegmenter(song, null);
            // Only element 0 is printed; an empty result would throw and be reported by the catch
            // below.
            KeyChange[] bestsProbs = tms.segmentate();
            if (shortkey)
                System.out.println(bestsProbs[0].toString());
            else
                System.out.println(bestsProbs[0].toPrettyString());
            // Flushing after each key makes results show up one by one while a long list is
            // processed.
            System.out.flush();
        }
        catch (Exception e)
        {
            System.err.println("Error with file: " + file.getName() + ": " + e.toString());
        }

    }

	public static void main(String[] args) throws Exception
	{
        if ((args.length != 1) && (args.length != 2))
            throw new Exception("MIDI/ASCII filename missing, option: [-shortkey]");
        File file = new File(args[0]);
        if ((file == null) || (! file.exists()) )
            throw new Exception("The file " + args[0] + " does not exist");
        ((MidiSongImporter)importer).setUseChannelsAsTracks(true);
        boolean shortkey = false;
        // A second argument, if present, must be exactly "-shortkey".
        if (args.length == 2)
        {
            if (args[1].equals("-shortkey"))
                shortkey = true;
            else
                throw new Exception("The second argument must be empty or be -shortkey");
        }
        if (isMidiFile(file))
            printTreeBestKey(file, shortkey);
        else
        {
            // The input is a text file listing one MIDI file per line
            BufferedReader input = null;
            try
            {
                input = new BufferedReader( new FileReader(file) );
                String line = null; //not declared within while loop
                while (( line = input.readLine()) != null )
                {
                    // Lines are trimmed, and blank lines are skipped instead of being treated as
                    // missing files.
                    String fileName = line.trim();
                    if (fileName.length() > 0)
                    {
                        File midiFile = new File(fileName);
                        // A missing listed file ends the whole run; the finally block still closes
                        // the list reader.
                        if (! midiFile.exists())
                            throw new Exception("The file " + fileName + " does not exist");
                        printTreeBestKey(midiFile, shortkey);
                    }
                }
            }
            catch (FileNotFoundException ex)
            {
                throw new Exception("File not found: " + file.getName());
            }
            catch (IOException ex)
            {
                throw new Exception("Error reading file: " + file.getName() + ", " + ex.toString());
            }
            finally{
                try
                {
                    if( input!= null) input.close();
                } catch(IOException ex)
                {
                    throw new Exception("Error clising file: " + file.getName() + ", " + ex.toString());
                }
            }

        }
        return;

    }
}
