/*
 * A command-line tool that writes, for each MIDI or KAR input file, a song holding only its melody
 * voice. The melody is taken from a track-name dictionary when the tagged flag is set and exactly
 * one track matches. Otherwise it comes from the first track returned by a Weka classifier loaded
 * from the model file. Each file's voices are listed with the chosen one marked, then the chosen
 * voice is optionally reduced to monophony, and the song is cut down to that voice and exported.
 * An error in one file is printed and the loop continues.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.io.ISongExporter;
import es.ua.dlsi.im.io.ISongImporter;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.io.SongImportExportFactory;
import es.ua.dlsi.im.melrecog.MelodyTrackNamesDictionary;
import es.ua.dlsi.im.melrecog.WekaMelodyRecognizer;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;
import es.ua.dlsi.im.util.FileUtils;

import java.io.File;
import java.util.Vector;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

public class ExtractMelodyTrack {
    private static final String MODEL = "model";
    private static final String INPUT = "input";
    private static final String OUTPUT_FOLDER = "output";
    private static final String MONO = "poly2mono";
    private static final String SUFFIX = "suffix";
    private static final String SKIP = "skip";
    private static final String EXTRACT_TAGGED_TRACK = "tagged";
    private static final String DEBUG = "debug";

    public static final void main(String [] args) throws Exception {
        Options options = new Options();
        options.addOption(MODEL, true, "Model file name");
        options.addOption(INPUT, true, "Input file or folder");
        options.addOption(OUTPUT_FOLDER, true, "Output folder");
        options.addOption(MONO, false, "Transform in monophonic");
        options.addOption(EXTRACT_TAGGED_TRACK, false, "Try to retrieve the track named as melody");
        options.addOption(SUFFIX, true, "Suffix to be added to the output file, it also filters the input files, any file with <suffix> is not processed");
        options.addOption(SKIP, true, "Skip files with this suffix");
        options.addOption(DEBUG, false, "Print debug information");
 
        HelpFormatter help = new HelpFormatter();
        CommandLineParser clp = new GnuParser();
        // Parsing runs before the try block, so an unrecognised option ends main with the parser's
        // exception instead of printing the usage text.
        CommandLine commandLine = clp.parse(options, args);
        commandLine.hasOption(DEBUG);
        // No arguments, or a missing model, input or output option, prints the usage text and
        // returns without processing anything.
        try {
            if (args.length == 0) {
                throw new ParseException("No arguments given");
            }
            if (!commandLine.hasOption(MODEL)) {
                throw new ParseException("Missing option: "+MODEL);
            }
            if (!commandLine.hasOption(INPUT)) {
                throw new ParseException("Missing option: "+INPUT);
            }
            if (!commandLine.hasOption(OUTPUT_FOLDER)) {
                throw new ParseException("Missing option: "+OUTPUT_FOLDER);
            }
        } catch (Exception e) {
            help.printHelp("ExtractMelodyTrack", options);
            return;
        }
        File modelFile = new File(commandLine.getOptionValue(MODEL));
        if (!modelFile.exists()) {
            throw new Exception("Cannot read from model file "+modelFile.getAbsolutePath());
        }
        WekaMelodyRecognizer wmr = new WekaMelodyRecognizer();
        // The model is read once and reused for every file.
        wmr.readModelFromFile(modelFile);
        String input = commandLine.getOptionValue(INPUT);
        File file = new File(input);
        if (!file.exists()) {
            throw new Exception("The midi file/folder '"+input+" does not exist");
        }
        String suffix = commandLine.getOptionValue(SUFFIX);
        String skip = commandLine.getOptionValue(SKIP);
        // The raw Vector is filled by FileUtils.readMidiFiles. The loop below casts each element
        // to File.
        Vector midiFiles = new Vector();        
        String [] exts = { MidiSongImporter.FILE_EXTENSION, MidiSongImporter.KAR_FILE_EXTENSION };
        FileUtils.readMidiFiles(file, midiFiles, exts);
        ISongImporter importer = SongImportExportFactory.createSongImporter(1);   
        String outputFileName = commandLine.getOptionValue(OUTPUT_FOLDER);
        File outputFolder = new File(outputFileName);
        if (!outputFolder.exists()) {
            throw new Exception("The folder '"+outputFileName+" does not exist");
        }
        ISongExporter exporter = SongImportExportFactory.createSongExporter(1);
        MelodyTrackNamesDictionary dictionary = new MelodyTrackNamesDictionary();
        boolean extractTagged =  commandLine.hasOption(EXTRACT_TAGGED_TRACK);  
        
        boolean poly2mono = commandLine.hasOption(MONO);
        
        for (int j=0; j<midiFiles.size(); j++) {
            try {
                file = (File)midiFiles.get(j);
                System.out.println("File: "+file.getName());
                // The match uses contains, not endsWith. With suffix "_mel", both "a_mel.mid" and
                // "a_melody.mid" are skipped, which keeps earlier outputs from being processed
                // again.
                if (suffix != null && file.getName().contains(suffix)) {
                    System.out.println("\tSkip, suffix already found");
                    continue;
                }
                else if (skip != null && file.getName().contains(skip)) {
                    System.out.println("\tFiltered out");
                    continue;
                }
                Song song = importer.importSong(file);
                Voice voice = null;
                
                if (extractTagged) {
                    // The dictionary's indexes are 1-based, hence the minus one. Zero or several
                    // tagged tracks leave voice null, so the classifier decides instead.
                    Vector trackIndexes = dictionary.getMelodyTrackIndexes(song);
                    if (trackIndexes.size() == 1) {
                        int voiceIndex = ((Integer)trackIndexes.get(0)).intValue();
                        voice = song.getVoice(voiceIndex-1);
                    }
                }
                
                if (voice == null) {
                    // The classifier is given the file rather than the imported song. It also
                    // returns 1-based track numbers, and only the first one is used.
                    Vector melodyTracks = wmr.classify(file);
                    if (melodyTracks.size() == 0) {
                        System.err.println("Cannot get the melody track for "+file.getName());
                    }
                    else {
                        Integer value = (Integer) melodyTracks.get(0);
                        int mtrack = value.intValue()-1;
                        voice = song.getVoice(mtrack);
                    }
                }
                // Voices are listed with 1-based numbers. The "->" mark is chosen by reference
                // equality with the selected voice.
                for (int i=0; i<song.getNumVoices(); i++) {
                    Voice avoice = song.getVoice(i);
                    String voiceName = avoice.getName();
                    if (voiceName == null) {
                        voiceName = "";
                    }
                    StringBuffer sb = new StringBuffer();
                    sb.append('\t');
                    sb.append(i+1);
                    if (avoice == voice) {
                        sb.append('-');
                        sb.append('>');
                    }
                    else {
                        sb.append(' ');
                        sb.append(' ');
                    }
                    sb.append(voiceName);
                    System.out.println(sb.toString());
                }
                // This check comes after the listing, so the voices are printed even when none was
                // chosen. The exception is caught below and the file is skipped.
                if (voice == null) {
                    throw new Exception("No voice found");
                }
                if (poly2mono) {
                    voice.poly2Mono();
                }
                // The imported song is changed in place so that the exported file holds just the
                // chosen voice.
                song.clearVoices();
                song.addVoice(voice);
                String fileName;
                // Without a suffix the input file name is used as is, so writing into the input
                // folder replaces the original. With suffix "_mel", "song.mid" becomes
                // "song_mel.mid".
                if (suffix == null) {
                    fileName = file.getName();
                }
                else {
                    String fn = file.getName();
                    fileName = FileUtils.getFileNameWithoutExtension(fn)+suffix+"."+FileUtils.getFileNameExtension(fn);
                }
                File outputFile = new File(outputFolder, fileName);
                exporter.exportSong(outputFile, song);
            }
            catch (Exception e) {
                // file was reassigned at the start of this iteration, so the message names the
                // file that failed.
                System.err.println("Error processing file "+file.getName()+":"+e.toString());
            }
        }
    }
}
