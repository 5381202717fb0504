/*
 * Finds repeated motives in MIDI songs at a rising series of thresholds and records plot
 * statistics for each threshold, with optional MIDI and Lilypond renderings of the motives. main
 * parses the command line and walks the input files. For each song it creates output subfolders
 * named after the file's parent directory, applies poly2Mono to the imported song and hands it to
 * getMotivesFromSong. getMotivesFromSong calls MotiveSuffixTrie.findMotives once per threshold,
 * from 2 upward, until a result holds no motive voices. It keeps each threshold's statistics in a
 * table keyed by threshold, then picks a best threshold and returns that threshold's motives song.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.NoMeterException;
import es.ua.dlsi.im.formats.CPerezFormat;
import es.ua.dlsi.im.io.ExportException;
import es.ua.dlsi.im.io.ISongImporter;
import es.ua.dlsi.im.io.LilypondSongExporter;
import es.ua.dlsi.im.io.MidiSongExporter;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.io.SongImportExportFactory;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;
import es.ua.dlsi.im.pr.Sequence;
import es.ua.dlsi.im.util.FileUtils;
import es.ua.dlsi.tree.TreeException;
import es.ua.dlsi.tree.im.suffixtree.MotiveSuffixTrie;

import java.io.File;
import java.io.PrintStream;
import java.util.Hashtable;
import java.util.Vector;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/**
 * This class computes the motives of a song for the different thresholds and generates the output
 *
 *
 */
public class MotiveExperiments {
    /**
     * Option names for Apache Commons CLI, given with a single dash such as -input; main requires
     * all of them except suffix and bestonly.
     */
    private static final String INPUT = "input";
    private static final String MIDI_OUTPUT_FOLDER = "midi";
    private static final String LILYPOND_OUTPUT_FOLDER = "lilypond";
    private static final String PLOT_FOLDER = "plots";
    private static final String SUFFIX = "suffix";
    /**
     * bestonly takes no value: when present, only the best threshold's motives are exported,
     * instead of one MIDI and Lilypond file per threshold.
     */
    private static final String ONLY_BEST_THRESHOLD = "bestonly";

    /**
     * Return the motives of a song builts from scratch the notated version
     */
    public static Song getMotivesFromSong(Song song) throws IMException, TreeException, NoMeterException, ExportException {
        // Runs the full search with no plot stream, best-threshold mode, and no file name or
        // output folders. The only results are the console summary and the returned song, whose
        // notated version has been built.
        return getMotivesFromSong(song,
                null,
                true,
                null,
                null, null);
    }




    /**
     * Returns the motives song of the best threshold, or null when no threshold yields a counted
     * motive. outputPlotStream, midiParent and lilypondParent may each be null to skip that
     * output, and fileName appears only in file names and console text.
     */
    public static Song getMotivesFromSong(Song song,
                                          PrintStream outputPlotStream,
                                          boolean onlyBestThreshold,
                                   String fileName,
                                   File midiParent,
                                   File lilypondParent) throws IMException, TreeException, NoMeterException, ExportException {
        //Find motives
        boolean exit = false;
        // Thresholds start at 2 and rise by one per pass; the loop ends at the first threshold
        // whose result has no voices past voice 0, so every lower threshold is tried, even those
        // that gave no motives.
        int threshold = 2;
        // minThreshold is the first and maxThreshold the last threshold that stored at least one
        // counted motive; -1 means none yet.
        int minThreshold = -1,
                maxThreshold = -1; //min and max threshold for this song
        int numMotivesGlobal = 0;
        double durationMotivesSum = 0;
        // Global duration figures span all stored thresholds; globalDuration divided by
        // numMotivesGlobal gives the average printed in the summary.
        double minGlobalDuration = Double.MAX_VALUE,
                maxGlobalDuration = 0,
                globalDuration = 0;
        // Maps an Integer threshold to its MotivesSongData; only thresholds with at least one
        // counted motive are put here.
        Hashtable motivesSongs = new Hashtable();
        // Per-threshold statistics: motive count, total and extreme note counts and durations,
        // durationAvg once the count is known, and the motives song kept for the best-threshold
        // export.
        class MotivesSongData {
            Song motivesSong;
            int motivesSize = 0;
            int numNotesAvg = 0;
            int numNotes = 0;
            int minNumNotes = Integer.MAX_VALUE;
            int maxNumNotes = 0;
            double durationAvg = 0;
            double duration = 0;
            double minDuration = Double.MAX_VALUE;
            double maxDuration = 0;
        }
        while (!exit) {


            System.out.println("\tGenerating midi and lilypond for threshold = " + threshold);
            Song motivesSong = new MotiveSuffixTrie().findMotives(song, threshold, true, true);
            // Voice 0 of the result is not treated as a motive, so nvoices counts voices 1 onward;
            // when it is 0 the search stops after this pass.
            int nvoices = motivesSong.getNumVoices() -1;
            if (nvoices == 0) {
                exit = true;
            } else {
                MotivesSongData data = new MotivesSongData();
                for (int im = 0; im<nvoices; im++) {
                    Voice motive = motivesSong.getVoice(im+1);
                    String motiveName = motive.getName();
                    // Voices with a null name or the name REMOVE are not counted and affect no
                    // statistic, though they stay in the song that may be exported.
                    if (motiveName != null && !motiveName.equals("REMOVE")) {
                        int notes = motive.getNumNotes();
                        // Duration runs from the first note's start to the last note's end,
                        // divided by the song's resolution; e.g. first note at tick 0 and last
                        // ending at tick 1920 with resolution 480 gives 4.0.
                        double motDuration = (double)(motive.getLastNote().getEndTime() - motive.getFirstNote().getTime()) /
                                motivesSong.getResolution();
                        //Update data
                        if (notes < data.minNumNotes) data.minNumNotes = notes;
                        if (notes > data.maxNumNotes) data.maxNumNotes = notes;
                        if (motDuration < data.minDuration) data.minDuration = motDuration;
                        if (motDuration > data.maxDuration) data.maxDuration = motDuration;
                        data.numNotes += notes;
                        data.duration += motDuration;
                        durationMotivesSum += 1;
                        data.motivesSize++;
                    }
                }
                // A threshold whose voices were all skipped is not stored and does not move
                // minThreshold or maxThreshold, yet the loop goes on to the next threshold.
                if (data.motivesSize > 0) {
                    data.motivesSong = motivesSong;
                    motivesSongs.put(new Integer(threshold), data);
                    if (minThreshold == -1) minThreshold = threshold;
                    maxThreshold = threshold;
                    if (data.minDuration < minGlobalDuration) minGlobalDuration = data.minDuration;
                    if (data.maxDuration > maxGlobalDuration) maxGlobalDuration = data.maxDuration;
                    globalDuration += data.duration;
                    numMotivesGlobal += data.motivesSize;

                    // motivesSize is positive here, so the division is defined; e.g. 3 motives of
                    // 4, 5 and 6 notes give avgNotes 5.0.
                    double avgNotes = (double)data.numNotes / data.motivesSize;
                    data.durationAvg = (double)data.duration / data.motivesSize;

                    //Output plot line
                    if (outputPlotStream != null) {
                        // One space-separated line per stored threshold: threshold, motive count,
                        // average, minimum and maximum note count, then average, minimum and
                        // maximum duration.
                        outputPlotStream.println(threshold + " " + data.motivesSize + " " +
                                avgNotes + " " + data.minNumNotes + " " + data.maxNumNotes + " " +
                                data.durationAvg + " " + data.minDuration + " " + data.maxDuration);
                    }

                    //Export motives to MIDI and Lilypond
                    if (!onlyBestThreshold) {
                        //Export motives to MIDI
                        if (midiParent != null) {
                        // In all-thresholds mode each stored threshold gets its own file in the
                        // song's MIDI subfolder, named with the file name and the threshold.
                        File midiOutputFile = new File(midiParent, fileName + "_theshold_" + threshold  + ".mid");
                            MidiSongExporter midiSongExporter = new MidiSongExporter();
                            midiSongExporter.exportSong(midiOutputFile, motivesSong);
                            // The subtitle is set after the MIDI export and only when a MIDI
                            // folder is given, so it can reach the Lilypond file below but not
                            // this MIDI file.
                            motivesSong.setSubtitle("Threshold " + threshold);
                        }

                        //Create lilypond
                        if (lilypondParent != null) {
                            LilypondSongExporter lilypond = new LilypondSongExporter();
                            File lyOutputFile = new File(lilypondParent, fileName + "_theshold_" + threshold  + ".ly");
                            // The notated version is built, with argument 32, right before the
                            // Lilypond export writes the song; the best-threshold branch does the
                            // same.
                            motivesSong.constructNotatedVersion(32);
                            lilypond.exportSong(lyOutputFile, motivesSong);
                        }
                    }
                }
            }
            threshold++;
        }

        //Let's generate the Midi/LY file for the best threshold
        if (numMotivesGlobal > 0) {
            //Midi and Lilypond output
            //Get the best threshold, the first one with motives going down from (max+min)/2
            int bestThreshold = (maxThreshold+minThreshold) / 2;
            boolean thresholdOK = false;
            MotivesSongData data = null;
            // Starts at the integer midpoint of the stored range and walks down to the nearest
            // stored threshold; e.g. min 2 and max 7 give 4, and if 4 was not stored, 3 and then 2
            // are tried. minThreshold is stored and the midpoint is never below it, so the walk
            // stops at minThreshold at the latest.
            while(!thresholdOK && bestThreshold >= 2) {
                data =
                        (MotivesSongData)motivesSongs.get(new Integer(bestThreshold));
                if (data != null && data.motivesSize != 0) {
                    thresholdOK = true;
                } else {
                    bestThreshold--;
                }
            }

            if (!thresholdOK) {
                throw new IMException("The filename " + fileName + " has not any good threshold value");
            }
            double avgGlobalDuration = (double)globalDuration / numMotivesGlobal;
            // Semicolon-separated label;value pairs on standard output, mixing figures over all
            // stored thresholds with the chosen threshold's own figures.
            System.out.println("MotivesForFilename;" + fileName + ";#motives;" + numMotivesGlobal + ";Best threshold;" + bestThreshold + ";min threshold;" + minThreshold
            + ";max threshold;" + maxThreshold + ";avgGlobalDuration;" + avgGlobalDuration + ";minGlobalDuration;" + minGlobalDuration + ";maxGlobalDuration;"
            + maxGlobalDuration + ";bestThresholdDurationAvg;" + data.durationAvg + ";bestThresholdMinDur;" + data.minDuration +
                    ";bestThresholdMaxDuration;" + data.maxDuration + ";bestThresholdNumMotives;" + data.motivesSize);

            //Export motives to MIDI and Lilypond
            if (onlyBestThreshold) {
                //Export motives to MIDI
                if (midiParent != null) {
                    // Best-threshold mode writes one MIDI file for the chosen threshold, using the
                    // song kept in the table for that threshold.
                    File midiOutputFile = new File(midiParent, fileName + "_besttheshold_" + bestThreshold + ".mid");
                    MidiSongExporter midiSongExporter = new MidiSongExporter();
                    midiSongExporter.exportSong(midiOutputFile, data.motivesSong);
                }
                // Unlike the all-thresholds branch, the subtitle here is set whether or not a MIDI
                // folder is given.
                data.motivesSong.setSubtitle("Threshold " + bestThreshold);

                //Export motives to lilypond
                LilypondSongExporter lilypond = new LilypondSongExporter();
                // The File is built even when lilypondParent is null; it is used only once the
                // null check below passes.
                File lyOutputFile = new File(lilypondParent,
                        fileName + "_besttheshold_" + bestThreshold + ".ly");
                // The best-threshold files are written only for the parent folders that are
                // given; the short overload passes null for both, so it writes no files.
                data.motivesSong.constructNotatedVersion(32);
                if (lilypondParent != null) {
                    lilypond.exportSong(lyOutputFile, data.motivesSong);
                }
            }

            // The returned song is the same object stored for the best threshold, so it carries
            // any subtitle or notated version applied to it above.
            return data.motivesSong;
        } else {
            // With no stored threshold, only the file name and a zero count are printed, and null
            // is returned.
            System.out.println("MotivesForFilename;" + fileName + ";#motives;" + numMotivesGlobal);
            return null;
        }
    }

    /**
     * With no arguments, prints help. Otherwise it requires input and the three output folders,
     * which must already exist, and processes every MIDI or KAR file found from input.
     */
    public static void main(String[] args) throws Exception {
        //Parse command line options
        Options options = new Options();
        options.addOption(INPUT, true, "Input file or folder");
        options.addOption(MIDI_OUTPUT_FOLDER, true, "MIDI Output folder");
        options.addOption(LILYPOND_OUTPUT_FOLDER, true, "Lilypond Output folder");
        options.addOption(PLOT_FOLDER, true, "Plot data files folder");
        options.addOption(SUFFIX, true, "Suffix used to filter the input files, only files with <suffix> are processed");
        options.addOption(ONLY_BEST_THRESHOLD, false, "Output only the data for the best threshold");

        HelpFormatter help = new HelpFormatter();
        CommandLineParser clp = new GnuParser();
        CommandLine cl;

        try {
            cl = clp.parse(options, args);

            // An empty argument list prints help and returns; missing required options are raised
            // as ParseException so they reach the same help output.
            if (args.length == 0) {
                help.printHelp("MotiveExperiments", options);
                return;
            } else {
                if (!cl.hasOption(INPUT)) {
                    throw new ParseException("Missing option: " + INPUT);
                }
                if (!cl.hasOption(MIDI_OUTPUT_FOLDER)) {
                    throw new ParseException("Missing option: " + MIDI_OUTPUT_FOLDER);
                }
                if (!cl.hasOption(LILYPOND_OUTPUT_FOLDER)) {
                    throw new ParseException("Missing option: " + LILYPOND_OUTPUT_FOLDER);
                }
                if (!cl.hasOption(PLOT_FOLDER)) {
                    throw new ParseException("Missing option: " + PLOT_FOLDER);
                }

                boolean onlyBestThreshold = cl.hasOption(ONLY_BEST_THRESHOLD);

                String outputMIDIFolderName = cl.getOptionValue(MIDI_OUTPUT_FOLDER);
                File outputMIDIFolder = new File(outputMIDIFolderName);
                // These existence checks throw a plain Exception, which is not caught here and
                // ends main.
                if (!outputMIDIFolder.exists()) {
                    throw new Exception("The folder '" + outputMIDIFolderName + " does not exist");
                }

                String outputLilypondFolderName = cl.getOptionValue(LILYPOND_OUTPUT_FOLDER);
                File outputLilypondFolder = new File(outputLilypondFolderName);
                if (!outputLilypondFolder.exists()) {
                    throw new Exception("The folder '" + outputLilypondFolderName + " does not exist");
                }

                String outputPlotsFolderName = cl.getOptionValue(PLOT_FOLDER);
                File outputPlotsFolder = new File(outputPlotsFolderName);
                if (!outputPlotsFolder.exists()) {
                    throw new Exception("The folder '" + outputPlotsFolderName + " does not exist");
                }

                String input = cl.getOptionValue(INPUT);
                File file = new File(input);
                if (!file.exists()) {
                    throw new Exception("The midi file/folder '" + input + " does not exist");
                }
                Vector midiFiles = new Vector();
                String[] exts = {MidiSongImporter.FILE_EXTENSION,
                MidiSongImporter.KAR_FILE_EXTENSION};
                FileUtils.readMidiFiles(file, midiFiles, exts);
                // suffix is optional; when given, a file is kept if its cleaned name contains the
                // suffix anywhere, not only at the end.
                String suffix = cl.getOptionValue(SUFFIX);
                ISongImporter importer = SongImportExportFactory.createSongImporter(1);
                for (int j=0; j<midiFiles.size(); j++) {
                    try {
                        file = (File)midiFiles.get(j);
                        System.out.println("Processing file: " + file.getName());
                        String fileName = FileUtils.leaveValidCaracters(FileUtils.getFileNameWithoutExtension(file.getName()));
                        if (suffix == null || fileName.contains(suffix)) {
                            // Output subfolders take the input file's parent directory name and
                            // are created in the plot, Lilypond and MIDI folders; mkdir's result
                            // is ignored, so an existing subfolder is reused.
                            String parentName = FileUtils.leaveValidCaracters(FileUtils.getFileWithoutPath(file.getParent()));
                            File plotParent = new File(outputPlotsFolder, parentName);
                            plotParent.mkdir();
                            File plotDataFile = new File(plotParent, fileName + ".dat");
                            // One .dat plot file per input song, opened before import and closed
                            // after getMotivesFromSong returns.
                            PrintStream outputPlotStream = new PrintStream(plotDataFile);

                            Song song = importer.importSong(file);
                            song.poly2Mono();

                            CPerezFormat cperez = new CPerezFormat();
                            Voice voice = song.getUniqueVoice();
                            String[][] doraisamy = cperez.encode(voice);
                            //For the doraisamy format
                            String[] representation = new String[doraisamy[0].length];
                            for (int i=0; i<representation.length; i++) {
                                representation[i] = doraisamy[0][i] + doraisamy[1][i];
                            }
                            Sequence sequence = new Sequence(null, representation);


                            System.out.println("\tGenerating plot data...");
                            //Create the folders for the file data
                            File lilypondParent = new File(outputLilypondFolder, parentName);
                            lilypondParent.mkdir();
                            File midiParent = new File(outputMIDIFolder, parentName);
                            midiParent.mkdir();

                            //This command generates the MIDI/LY files
                            getMotivesFromSong(song,
                                    outputPlotStream,
                                    onlyBestThreshold,
                                    fileName,
                                    midiParent,
                                    lilypondParent);
                            // getMotivesFromSong's return value is not used here; its results
                            // reach disk through the plot stream and the exporters.
                            outputPlotStream.close();
                        }
                    } catch (Exception e) {
                        // Any exception for one file is printed and the loop moves to the next
                        // file, so one bad input does not stop the batch.
                        System.err.println("Error processing file " + file.getName() + ":" + e.toString());
                        e.printStackTrace();
                    }

                }

            }

        } catch (ParseException e) {
            // Parse errors, including the missing-option checks above, print the message followed
            // by the usage help.
            System.err.println(e.toString());
            help.printHelp("MotiveExperiments", options);
        }
    }
}
