/*
 * Appends "--BBOK" to the name of the melody track in MIDI files, using a delimited file that maps
 * file names to a track index. main requires both the input folder and the positions file, loads
 * the positions into a map, walks the MIDI and KAR files under the folder, and calls
 * changeMelodyTrackName for each listed file that has an index; that call rewrites the file in
 * place. Files mapped to no melody, or missing from the map, are only reported. An error on one
 * file is printed and the loop moves on.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.util.FileUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.sound.midi.MetaMessage;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.Track;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

public class RenameCPEREZMelodyTracksWithBBOK
{
	private static final String INPUT = "input";
    private static final String MELODY_POSSITIONS_FILE = "melodiescsv";
    /**
     * Rows are split on semicolons into file name, track index and an optional name.
     */
    private static final String CSV_SPARATOR = ";";
    /**
     * The suffix is appended only when the name does not already end with it, so rerunning the
     * tool does not double it.
     */
    private static final String SUFFIX = "--BBOK";

    /**
     * index is the position in Sequence.getTracks(); name is the optional third field, or null.
     */
    static class Melody
    {
        int index;
        String name;
    }

    /**
	* Entry point
	*
	* @param args the command line arguments
	*/
	public static final void main (String[] args)
	{
        Options options = new Options();
		options.addOption(INPUT, true, "Input folder (recursive)");
		options.addOption(MELODY_POSSITIONS_FILE, true, "File that contains the melody track possitions in CSV format: <filename>,[melody track number from 0]. " +
                "If this parameter is not found, the song has not melody track");

	    HelpFormatter help = new HelpFormatter();

	    try
        {
            CommandLineParser clp = new GnuParser();
            CommandLine commandLine = clp.parse(options, args);
            // With no arguments at all the help is printed and the method returns without an
            // error.
            if (args.length == 0)
            {
                help.printHelp("RenameMelodyTracksWithBBOK", options);
                return;
            }
            if (!commandLine.hasOption(INPUT))
            {
                help.printHelp("RenameMelodyTracksWithBBOK", options);
                // The thrown ParseException is caught by the outer handler, which prints it after
                // the help text.
                throw new ParseException("Missing input");
            }
            if (!commandLine.hasOption(MELODY_POSSITIONS_FILE))
            {
                help.printHelp("RenameMelodyTracksWithBBOK", options);
                throw new ParseException("Missing melodiescsv");
            }
            Map melodyPossitions = null;
            String melodyPossitionsFile = commandLine.getOptionValue(MELODY_POSSITIONS_FILE);
            melodyPossitions = readMelodyPositionsFromFile(melodyPossitionsFile);

            String folderName = commandLine.getOptionValue(INPUT);
            File folder = new File(folderName);
            if (!folder.exists())
            {
                throw new Exception("The midi folder '" + folderName + " does not exist");
            }

            Vector midiFiles = new Vector();
            String[] exts = { MidiSongImporter.FILE_EXTENSION, MidiSongImporter.KAR_FILE_EXTENSION };
            FileUtils.readMidiFiles(folder, midiFiles, exts);

            for (int i = 0; i < midiFiles.size(); i++)
            {
                File file = (File) midiFiles.get(i);
                try
                {
                    if (melodyPossitions.containsKey(file.getName().trim()))
                    {
                        Melody melIndex = (Melody)melodyPossitions.get(file.getName());
                        // A key present with a null value comes from a row with no track number,
                        // so that file is reported as having no melody.
                        if (melIndex == null)
                        {
                            System.out.println("Fichero: " + file.getName() + " sin melod\u0092a");
                        }
                        else
                        {
                            System.out.println("Fichero: " + file.getName() + ", melod\u0092a en: " + melIndex.index + " with name " + melIndex.name);
                            boolean changed = changeMelodyTrackName(file, melIndex.index, melIndex.name);
                            if (changed)
                                System.out.println("\tCHANGED OK");
                            else
                                System.out.println("\t Not changed");
                        }
                    }
                    else
                        System.out.println("Melody possitions do not contain: '" + file.getName() + "'");
                }
                catch (Exception e)
                {
                    System.err.println("Error: " + e.toString());
                }
            }
        }
        catch (Exception e)
        {
            System.err.println(e.toString());
        }
	}

    /**
     * Builds a map from trimmed file name to Melody, one entry per row. For example,
     * "song.mid;2;Lead" maps to index 2 with name Lead, a row holding only "song.mid" maps to
     * null, and "song.mid;x" throws IMException naming the row. Because HashMap.put replaces, the
     * last row wins for a duplicate name. The index field is not trimmed, so "song.mid; 2" fails
     * to parse.
     */
    private static Map readMelodyPositionsFromFile(String melodyPossitionsFile) throws IMException
    {
        File file = new File(melodyPossitionsFile);
        try
        {
            if (file == null || !file.canRead())
                    throw new IMException("Cannot open file '" + melodyPossitionsFile + "'");
            BufferedReader buf = new BufferedReader(new FileReader(file));
            String line;
            HashMap map = new HashMap();
            // Row counter used only in the error message; it starts at 1 for the first row.
            int i = 1;
            while ((line = buf.readLine()) != null)
            {
                String[] split = line.split(CSV_SPARATOR);
                if (split != null && split.length > 0)
                {
                    String key = split[0].trim();
                    Melody mel = null;
                    if (split.length > 1)
                    {
                        Integer value = null;
                        try
                        {
                            value = new Integer(split[1]);
                            mel = new Melody();
                            mel.index = value;
                            mel.name = split.length > 2 ? split[2] : null;
                        }
                        catch (NumberFormatException e)
                        {
                            throw new IMException("The row " + i + " has an incorrect track number, line='" + line + "'");
                        }
                    }
                    System.out.println("Putting '" + key + "'");
                    map.put(key, mel);
                    i++;
                }
            }
            return map;
        }
        catch (FileNotFoundException e)
        {
            throw new IMException(e);
        }
        catch (IOException e)
        {
            throw new IMException(e);
        }
    }

    /**
     * Loads the whole sequence, takes the track at trackNumber, and finds the first meta event of
     * type 3 (track name). If that name lacks the suffix, it appends the suffix and writes the
     * sequence back over the same file. It returns true whenever a track-name event is found, even
     * when no change was needed, and false when the track has none. An index out of range throws
     * from the array access before the null check.
     */
    public static final boolean changeMelodyTrackName(File file, int trackNumber, String name) throws Exception
    {
        Sequence sequence = MidiSystem.getSequence(file);
        Track[] tracks = sequence.getTracks();
        Track track = tracks[trackNumber];
        if (track != null)
        {
            for (int j=0; j<track.size(); j++)
            {
                MidiEvent e = track.get(j);
                if (e.getMessage() instanceof MetaMessage)
                {
                    MetaMessage mm = (MetaMessage) e.getMessage();
                    // Meta message type 3: track name
                    if (mm.getType() == 3)
                    {
                        StringBuffer sb = new StringBuffer();
                        // getMessage() holds the 0xFF status, the type byte and the length before
                        // the text, so starting at 3 assumes a one-byte length, that is, a name
                        // under 128 bytes; each byte becomes one char.
                        for (int im=3; im<mm.getLength(); im++)
                            sb.append((char)mm.getMessage()[im]);
                        String currentTrackName = sb.toString().trim();
                        if (!currentTrackName.endsWith(SUFFIX))
                        {
                            String newTrackName = currentTrackName + SUFFIX;
                            // getBytes() uses the platform default charset, and setMessage
                            // recomputes the length prefix for the new text.
                            byte[] msg = newTrackName.getBytes();
                            mm.setMessage(3, msg, msg.length);
                            // The file is overwritten in the first MIDI file type the system
                            // supports for this sequence.
                            MidiSystem.write(sequence, MidiSystem.getMidiFileTypes(sequence)[0], file);
                        }
                        return true;
                    }
                }
            }
        }
        else
        {
            throw new Exception("Invalid track number");
        }
        return false;
    }

}
