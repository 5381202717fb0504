/*
 * Renames each MIDI or karaoke file under a source folder so that its name ends with its song's
 * first key, and deletes any file whose processing throws. main reads the -src option and passes
 * the folder to run. run imports every file, strips or replaces awkward characters in the base
 * name and renames the file within its own folder.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.io.ISongImporter;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.io.SongImportExportFactory;
import es.ua.dlsi.im.model.KeyChange;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.util.FileUtils;

import java.io.File;
import java.util.Vector;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/**
 * Renames each midi file appending the name of its first key.
 * Files that cannot be processed are deleted.
 */
public class RenameMidiFile2MidiFileWithKeyName
{
	private static final String SOURCE = "src";
	private static final String UNDERLINE = "_";
	
    /**
     * One importer instance is reused for every file that run processes.
     */
    private ISongImporter importer = SongImportExportFactory.createSongImporter(1);
    
    public RenameMidiFile2MidiFileWithKeyName()
    {
    }

    public void run(File dir) throws IMException
    {
    	Vector midiFiles = new Vector();
    	String[] extensions = {MidiSongImporter.FILE_EXTENSION,
    			MidiSongImporter.KAR_FILE_EXTENSION};
		FileUtils.readMidiFiles(dir, midiFiles, extensions);
		
		new RenameMidiFile2MidiFileWithKeyName();

		for (int i = 0; i < midiFiles.size(); i++)
		{
			File file = (File)midiFiles.get(i);
			
			try {
				Song song = importer.importSong(file);
				// Should this return null, the toLongString call below throws and the catch
				// deletes the file.
				KeyChange key = song.getFirsKeyChange();
				String nameWithoutExtension = FileUtils.getFileNameWithoutExtension(file.getName());
				// Removes backspace, space, underscore and hyphen characters, then turns brackets,
				// parentheses, ampersands and quotes into underscores. Example: "My Song
				// (live).mid" becomes "MySong_live_", and the new name is "MySong_live__" plus the
				// key's long text plus ".mid".
				String dest = nameWithoutExtension.replaceAll("[\b " + UNDERLINE + "-]", "");
				dest = dest.replace('(', '_').replace(')', '_').replace('[', '_').replace(']', '_');
				dest = dest.replace('&', '_').replace('\"', '_').replace('\'', '_');

				String extension = FileUtils.getFileNameExtension(file.getAbsolutePath());
				
				File newFile = new File(file.getParentFile(), dest + UNDERLINE + key.toLongString() + "." + extension);
				
				// An existing target is never overwritten: renameTo is tried only when the target
				// is free, and on any failure the file keeps its old name.
				if (newFile.exists() || !file.renameTo(newFile)) {
					System.err.println("File " + file.getAbsolutePath() + ": Problem renaming file, keeping it");
				}
			} catch (Exception e) {
				// Any failure, such as an import error, deletes the source
				// file. A failed rename keeps it. The deletion is not undone.
				System.err.println("File " + file.getAbsolutePath() + ": " + e.getMessage() + ", deleting it");
				file.delete();
			}
		}

    }
    
    /**
     * 
     * @param args argument
     * @throws Exception Any error.  
     */
    public static void main(String[] args)  throws Exception {
     
		Options options = new Options();
		options.addOption(SOURCE, true, "Source directory");
		HelpFormatter help = new HelpFormatter();
		CommandLineParser clp = new GnuParser();
		
        try {
			CommandLine commandLine = clp.parse(options, args);
			// A missing option ends in the ParseException handler, which echoes the arguments and
			// prints usage; a missing folder throws out of main instead.
			if (!commandLine.hasOption(SOURCE)) throw new ParseException("Missing option: " + SOURCE);
		
			String inputDirectory = commandLine.getOptionValue(SOURCE);
			File dir = new File(inputDirectory);
			if (!dir.exists()) throw new Exception("The folder " + inputDirectory + " does not exist");
			
			RenameMidiFile2MidiFileWithKeyName em = new RenameMidiFile2MidiFileWithKeyName();
			em.run(dir);
		
		
		} catch (ParseException e) {
			System.out.print("Actual input: ");
			for (int i = 0; i < args.length; i++)
				System.out.print(args[i] + " ");
			System.out.println();
			
			
			
			help.printHelp(
					"Call the class es.ua.dlsi.im.mains.ExtractMeasures with classpath containing org.apache.commons.cli", 
					"ExtractMeasures", 
					options, 
					e.getMessage());
		} 
    }
}
