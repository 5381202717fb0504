/*
 * Turns a MIDI file or folder into a Weka dataset and writes its text form to an ARFF file. main
 * reads the input, arff and minNotes options and passes them to run. run configures a MidiLoader,
 * with "DirectoryName" as the class attribute, before asking it for the dataset.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.weka.MidiLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

import weka.core.Instances;

public class ExtractWekaFeatures {

    private static final String INPUT = "input";
    private static final String ARFF = "arff";
    private static final String HELP = "help";
    private static final String MIN_NOTES = "minNotes";

    public static final void run(String folder, String arff, int minNotes) throws Exception {
        File file = new File(folder);
        if (!file.exists()) {
            throw new Exception("The midi file/folder '" + folder + " does not exist");
        }
        MidiLoader midiLoader = new MidiLoader(false);
        // All loader settings are applied before getDataSet is called.
        midiLoader.setMinNonVoidVoiceNotes(minNotes);
        midiLoader.setSource(file);
        midiLoader.setClassAttribute("DirectoryName");
        Instances ds = midiLoader.getDataSet();
        // FileOutputStream creates the file or truncates an existing one. Instances.toString gives
        // the dataset in ARFF text.
        FileOutputStream fos = new FileOutputStream(arff);
        PrintStream ps = new PrintStream(fos);
        ps.println(ds.toString());
        ps.close();
    }

    public static final void main(String[] args) {
        Options options = new Options();
        options.addOption(INPUT, true, "Input file or folder (recursive)");
        options.addOption(ARFF, true, "Output arff file");
        options.addOption(MIN_NOTES, true, "Minimum no. of notes in a song track.");
        options.addOption(HELP, false, "Help");

        HelpFormatter help = new HelpFormatter();
        CommandLineParser clp = new GnuParser();
        try {
            CommandLine commandLine = clp.parse(options, args);
            // With no arguments or with help, main only prints the usage text.
            if (args.length == 0 || commandLine.hasOption(HELP)) {
                help.printHelp("ExtractWekaFeatures", options);
                return;
            }
            if (!commandLine.hasOption(INPUT)) {
                throw new ParseException("Missing option: " + INPUT);
            }
            if (!commandLine.hasOption(ARFF)) {
                throw new ParseException("Missing option: " + ARFF);
            }
            // When the option is absent, a minimum of 0 notes is passed to the loader.
            int minNotes = 0;
            if (commandLine.hasOption(MIN_NOTES)) {
                minNotes = Integer.parseInt(commandLine.getOptionValue(MIN_NOTES));
            }

            String input = commandLine.getOptionValue(INPUT);
            String arff = commandLine.getOptionValue(ARFF);
            run(input, arff, minNotes);
        } catch (Exception e) {
            System.err.println(e.toString());
            help.printHelp("ExtractWekaFeatures", options);
        }
    }
}
