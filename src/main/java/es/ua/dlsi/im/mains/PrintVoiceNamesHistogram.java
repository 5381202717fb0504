/*
 * Gathers the voice names of all MIDI and KAR files found by FileUtils.readMidiFiles under a
 * folder into one histogram and prints it. main checks that the folder exists and calls run, which
 * imports each file and counts every non-null voice name in lower case, so names that differ only
 * in case share one count. Import failures for one file go to stderr and the loop continues. hist
 * is an instance field, so calling run twice on the same object adds both folders into one
 * histogram.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.io.ISongImporter;
import es.ua.dlsi.im.io.ImportException;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.io.SongImportExportFactory;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.util.FileUtils;
import es.ua.dlsi.im2.util.Histogram;

import java.io.File;
import java.util.Vector;

/**
 * Lee todas las canciones de una carpeta y genera un histograma con todos los nombres de pistas
 */
public class PrintVoiceNamesHistogram  {

	// histograma de nombres
	private Histogram hist = new Histogram();
	
	// Lee un directorio
	public void run(File folder) throws ImportException, IMException 
	{
		
		Vector midiFiles = new Vector();
		String[] extensions = { MidiSongImporter.FILE_EXTENSION, MidiSongImporter.KAR_FILE_EXTENSION };
		FileUtils.readMidiFiles(folder, midiFiles, extensions);

        ISongImporter importer = SongImportExportFactory.createSongImporter(1);

		
		for (int i = 0; i < midiFiles.size(); i++)
		{
			File file = (File) midiFiles.get(i);
            try
            {
                Vector coincidences = new Vector();

	            Song song1 = importer.importSong(file);
	            
	            for (int j=0; j<song1.getNumVoices(); j++){
	            	String voiceName = song1.getVoice(j).getName();
	            	if (voiceName != null)
	            		hist.addElement(voiceName.toLowerCase());
	            }
	        }
	        catch (ImportException e)
	        {
	            System.err.println( e.getMessage() );
	        } 
	        catch (IMException e)
	        {
	            System.err.println( e.getMessage() );
	        } 
	    }
		
		hist.printHistogram();
	}
	
	public static void main(String[] args) throws Exception
	{
	    if (args.length != 1)
		    throw new Exception("Use: <folder>");
	    PrintVoiceNamesHistogram sm = new PrintVoiceNamesHistogram();
	    File folder = new File(args[0]);
	    if (!folder.exists())
	    	throw new Exception("The folder " + args[0] + " does not exist");
	    sm.run(folder);
	}	
}
