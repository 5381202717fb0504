/*
 * A command-line tool that cuts a range of measures out of every .mid file in a source folder and
 * writes each excerpt to a target folder. main validates the src, target, from and to options and
 * builds one instance. That instance's importer and exporter are reused for each file by
 * exportMeasures, which edits the imported song in place before exporting it. Notes lying wholly
 * inside the range are kept and shifted so the excerpt starts at time 0, while metaevents are
 * clamped to the start or dropped past the end. An error in one file is reported and the remaining
 * files are still processed.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.NoMeterException;
import es.ua.dlsi.im.io.ExportException;
import es.ua.dlsi.im.io.ISongExporter;
import es.ua.dlsi.im.io.ISongImporter;
import es.ua.dlsi.im.io.ImportException;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.io.SongImportExportFactory;
import es.ua.dlsi.im.model.Metaelement;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;

import java.io.File;
import java.io.FilenameFilter;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/**
 * Extract a set of measures from input MIDI files
 * 
 */
public class ExtractMeasures {
    private static final String SOURCE = "src";
    private static final String TARGET = "target";
    private static final String FROM = "from";
    private static final String TO = "to";
    private static final String MID = ".mid";
    
    private ISongImporter importer;
    private ISongExporter exporter;

    /**
     * The cast requires the factory to return a MidiSongImporter for this argument.
     */
    public ExtractMeasures() {
        importer = SongImportExportFactory.createSongImporter(1);
        ((MidiSongImporter)importer).setUseChannelsAsTracks(true); // Take into account the channel.
        exporter = SongImportExportFactory.createSongExporter(1);
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) throws Exception {
        Options options = new Options();
        options.addOption(SOURCE, true, "Source directory");
        options.addOption(TARGET, true, "Target directory");
        options.addOption(FROM, true, "From measure. If not specified it will start from first measure");
        options.addOption(TO, true, "To measure. If not specified it will end at the last measure");
 
        HelpFormatter help = new HelpFormatter();
        CommandLineParser clp = new GnuParser();
        try {
            CommandLine commandLine = clp.parse(options, args);

            // A missing src or target option raises ParseException, which the handler below turns
            // into an echo of the arguments and the help text.
            if (!commandLine.hasOption(SOURCE)) {
                throw new ParseException("Missing option: "+SOURCE);
            }
            if (!commandLine.hasOption(TARGET)) {
                throw new ParseException("Missing option: "+TARGET);
            }
            String inputDirectory = commandLine.getOptionValue(SOURCE);
            String targetDirectory = commandLine.getOptionValue(TARGET);
            File dir = new File(inputDirectory);

            // This plain Exception, like the target check and a NumberFormatException from
            // parseInt below, is not caught by the ParseException handler and ends main.
            if (!dir.exists()) {
                throw new Exception("The folder "+inputDirectory+" does not exist");
            }
            
            FilenameFilter filter = new FilenameFilter() {
                public boolean accept(File dir, String name) {
                    // The test is case-sensitive, so names ending in ".MID" are skipped.
                    return name.endsWith(MID);
                }
            };      

            File[] children = dir.listFiles(filter);
            File dirTarget = new File(targetDirectory);
            if (!dirTarget.exists()) {
                throw new Exception("The folder "+targetDirectory+" does not exist");
            }
            
            // Measures are numbered from 1, and -1 stands for "up to the last measure".
            int fromMeasure = 1;
            int toMeasure = -1;
            
            String fm = commandLine.getOptionValue(FROM);
            if (fm != null) {
                fromMeasure = Integer.parseInt(fm);
            }

            String tm = commandLine.getOptionValue(TO);
            if (tm != null) {
                toMeasure = Integer.parseInt(tm);
            }

            ExtractMeasures em = new ExtractMeasures();
            
            for (int i=0; i<children.length; i++) {
                try {
                    // Any exception from one file is reported with its message only, and the loop
                    // moves on to the next file.
                    em.exportMeasures(dirTarget, children[i], fromMeasure, toMeasure);
                }
                catch (Exception e) {
                    System.err.println("File "+children[i].getName()+": "+e.getMessage());
                }
            }            
        }
        catch (ParseException e) {
            System.out.print("Actual input: ");
            for (int i=0; i<args.length; i++) {
                System.out.print(args[i]+" ");
            }
            System.out.println();
            help.printHelp("Call the class es.ua.dlsi.im.mains.ExtractMeasures with classpath containing org.apache.commons.cli", "ExtractMeasures", options, e.getMessage());
        }
    }

    private void exportMeasures(File dirTarget, File file, int fromMeasure, int toMeasure) throws ImportException, NoMeterException, IMException, ExportException {
        Song song = importer.importSong(file);
        
        // Time range covered by the requested measures
        long measureDuration = song.getMeasureDuration();
        // Measure numbers become ticks, and toMeasure is inclusive. With a measure duration of
        // 1920 and a range of 3 to 4, fromTime is 3840 and toTime is 7680.
        long fromTime = (fromMeasure-1)*measureDuration;
        long toTime;
        if (toMeasure == -1) {
            // With Long.MAX_VALUE, every note end and metaevent time passes the upper-bound tests
            // below.
            toTime = Long.MAX_VALUE;
        }
        else {
            toTime = toMeasure*measureDuration;
        }
        
        for (int v=0; v<song.getNumVoices(); v++) {
            Voice voice = song.getVoice(v);
            
            // Notes
            for (int i=voice.getNumNotes()-1; i>=0; i--) {
                Note note = voice.getNote(i);
                long onset = note.getTime();
                long offset = note.getEndTime();
                // Notes that cross either boundary are dropped, not trimmed. With the numbers
                // above, a note from 4000 to 4480 is kept and moved to 160, while one from 7600 to
                // 7700 is removed.
                if (onset >= fromTime && offset <= toTime) {
                    note.setTime(onset-fromTime);
                } else {
                    voice.deleteNote(i);
                }
            }
            
            // Metaevents
            for (int i=voice.getNumMetaevents()-1; i>=0; i--) {
                Metaelement metaevent = voice.getMetaevent(i);
                long tick = metaevent.getTime();
                // Metaevents are kept up to and including toTime, and they are shifted like the
                // notes. Those before fromTime are moved to the start of the excerpt.
                if (tick < fromTime) {
                    metaevent.setTime(0);
                }
                else if (tick <= toTime) {
                    metaevent.setTime(tick-fromTime);
                }
                else {
                    voice.deleteMetaevent(i);
                }
                
            }
        }
                
        String toMeasureStr;
        // The output name records an open-ended range as "_end".
        if (toMeasure == -1) {
            toMeasureStr = "_end";
        }
        else {
            toMeasureStr = new Integer(toMeasure).toString();
        }
        // Replace characters that are troublesome in file names
        String dest = file.getName().replaceAll("[\b _-]", "").replace('(','_').replace(')','_').replace('[','_').replace(']','_').replace('&','_').replace('\"','_').replace('\'', '_');
        File exportFile = new File(dirTarget, dest+"_from_"+fromMeasure+"_to_"+toMeasureStr+MID);
        // The song exported here is the imported one after the note and metaevent changes above.
        exporter.exportSong(exportFile, song);
    }
}
