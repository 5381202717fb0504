package es.ua.dlsi.im.convert;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.NoMeterException;
import es.ua.dlsi.im.formats.EsacSong;
import es.ua.dlsi.im.io.EsacImporter;
import es.ua.dlsi.im.io.ExportException;
import es.ua.dlsi.im.io.ImportException;
import es.ua.dlsi.im.io.MidiSongExporter;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.util.FileUtils;

import java.io.File;
import java.util.Iterator;
import java.util.Vector;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/**
 * A convenience class for converting an ESAC file to as many MIDI files as songs,
 * with a structure similar to the one used by Kern Scores for storing ESAC
 * files 
 */
public class Esac2Midis {
	private static final String MID_EXTENSION = ".mid";


	/**
	 * Transform a ESAC file into the set of MIDI files that are stored in
	 * KernScores when a KernScores user downloads the files, and puts them
	 * in a set of folders structured as the Internet repository of KernScores.
	 * More exactly, instead of putting a main folder with as many subfolders
	 * as "collections" of KernScores, our convention is to put all songs in
	 * only one path.
	 * In particular, for each ESAC song, it picks the music genre, and creates 
	 * a subfolder with that name. The filenames are constructed joining the id 
	 * of the song and the tonic, followed by the word "maj"
	 * @param exportedFiles If not null, the exported files are added to it
	 * @param esacFile The ESAC file containing all songs
	 * @param targetDirectory The path where the MIDI files will be placed. If
	 * the directory does not exist, it will be created
	 * @throws ImportException
	 * @throws ExportException
	 * @throws IMException
	 */
	public void convertEsacFile(Vector exportedFiles, File esacFile, File targetDirectory) throws ImportException, ExportException, IMException, NoMeterException {
		EsacImporter esacImporter = new EsacImporter();
		MidiSongExporter midiExporter = new MidiSongExporter(); 
		MidiSongImporter midiSongImporter = new MidiSongImporter();
		Vector songs = esacImporter.importSongs(esacFile);

		Iterator iter = songs.iterator();
		while (iter.hasNext()) {
			EsacSong song = (EsacSong)iter.next();
			song.getFirstMeter();
			// Names follow the pattern <id>_<tonic>maj.mid, for example 123_Cmaj.mid.
			String fileName = song.getID() + "_" + song.getTonic() + "maj" + MID_EXTENSION;

			String targetFolderName;
			// Only the text before the first space of the FCT field is used as the genre folder. A
			// leading space (index 0) keeps the whole string.
			if (song.getFct()!=null && song.getFct().length() != 0) {
				
				int indexSpace = song.getFct().indexOf(" ");
				if (indexSpace <= 0) 
					targetFolderName = song.getFct();
				else 
					targetFolderName = song.getFct().substring(0, indexSpace);
			}					
			else
				targetFolderName = "";

			targetFolderName = FileUtils.leaveValidCaracters(targetFolderName.trim());
			// Songs whose genre is empty after filtering stop the whole conversion; songs already
			// written stay on disk.
			if (targetFolderName.length() == 0) {
				throw new IMException("The target folder name (the genre) is empty");
			}
			File targetFolder = new File(targetDirectory, targetFolderName);
			// The folder is created only when missing; mkdirs failing stops the run.
			if (!targetFolder.exists()) {
				if (!targetFolder.mkdirs()) {
					throw new IMException("Cannot create the folder " + targetFolder.getName());
				}
			}
			File targetFile = new File(targetFolder, fileName);
			System.out.println("Exporting " + targetFile.getAbsolutePath());
			midiExporter.exportSong(targetFile, song);
			// Passing null just skips collecting the written files.
			if (exportedFiles != null) { 
				exportedFiles.add(targetFile);
			}

		}
		System.err.println("TODO Nos falta midiExportedSong.constructNotatedVersion() para comprobar que lo exportado es correcto");

	}

	/**
	 * Entry point
	 * @param args
	 */
	public static void main(String[] args) {
		final String SOURCE_OPTION = "source";
		final String TARGET_OPTION = "target";

		Options options = new Options();
		options.addOption(SOURCE_OPTION, true, "ESAC source file");
		options.addOption(TARGET_OPTION, true, "Target folder where create the new files");
		HelpFormatter help = new HelpFormatter();
		CommandLineParser clp = new GnuParser();
		String source;
		String target;
		try {
			CommandLine commandLine = clp.parse(options, args);
			// The parser does not enforce required options, so missing ones are turned into
			// ParseException here to print the help text.
			if (!commandLine.hasOption(SOURCE_OPTION)) {
				throw new ParseException("Missing option: " + SOURCE_OPTION);
			}
			if (!commandLine.hasOption(TARGET_OPTION)) {
				throw new ParseException("Missing option: " + TARGET_OPTION);
			}
			source = commandLine.getOptionValue(SOURCE_OPTION);
			target = commandLine.getOptionValue(TARGET_OPTION);
		} catch(ParseException e) {
			help.printHelp("Call the class es.ua.dlsi.im.convert.Esac2Midis with classpath containing org.apache.commons.cli", "Esac2Midis convert", options, e.getMessage());
			return;
		}
		// Any failure is reported on stderr and main returns normally.
		try {

			File sourceFile = null;
			File targetFolder = null;

			// We first check the options...
			sourceFile = new File(source);
			if (!sourceFile.exists()) {
				throw new Exception("Source ESAC file " + source + " cannot be opened");
			}

			targetFolder= new File(target);
			if (!targetFolder.exists() && !targetFolder.mkdirs()) {
				throw new Exception("Target folder " + target + " does not exist and cannot be created");
			}


			// ...and finaly call convertEsacFile
			Esac2Midis esac2Midis = new Esac2Midis();
			esac2Midis.convertEsacFile(null, sourceFile, targetFolder);
		}
		catch (Exception e) {
			System.err.println("Error: " + e.getMessage());
		}
	}
}
