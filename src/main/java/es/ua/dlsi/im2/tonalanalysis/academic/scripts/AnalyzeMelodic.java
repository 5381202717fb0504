/*
 * Command-line tool that builds a melodic analyzer and measures its success rate on a folder of
 * MusicXML or **kern scores. main parses the options into locals and into three static fields that
 * run reads later. It may then train an analyzer from a training folder, save it to or load it
 * from a model file, and finally evaluate on the test folder. Evaluation calls run for the chosen
 * method, or for each name in MelodicAnalyzerFactory.SYSTEMS, prints summary statistics, and
 * writes tab-separated lines of name, mean and standard deviation to the output file.
 */
package es.ua.dlsi.im2.tonalanalysis.academic.scripts;

import es.ua.dlsi.im2.io.ImportException;
import es.ua.dlsi.im2.io.kern.KernImporter;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.tonalanalysis.academic.ImporterExporter;
import es.ua.dlsi.im2.tonalanalysis.academic.MelodicAnalyzer;
import es.ua.dlsi.im2.tonalanalysis.academic.MelodicAnalyzerFactory;
import es.ua.dlsi.im2.tonalanalysis.academic.MelodicAnalyzerMachineLearning;
import es.ua.dlsi.im2.util.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.math.stat.descriptive.SummaryStatistics;

public class AnalyzeMelodic {
    
    /**
     * Set only by main and read by run, so option parsing must happen before any run call;
     * randomsimulations stays 0 and prefixvalidation false unless interactive simulation is
     * requested.
     */
    static boolean interactiveSimulation = false;
    static int randomsimulations = 0;
    static boolean prefixvalidation = false;
    
    public static void main(String[] args) throws Exception {
        Options options = new Options();

        options.addOption("folder", true, "Folder containing the files to be analysed");
        options.addOption("trainfolder", true, "Folder containing the files to be used for training.");        
        options.addOption("model", true, "Input or output learnt model file");
        options.addOption("format",true,"XML or KERN");        
        
        options.addOption("method", true, "Melodic analyzer, one of " + Arrays.asList(MelodicAnalyzerFactory.SYSTEMS).toString()+", if not present all methods are launched");        
        options.addOption("interactivesimulation", false, "Perform an interactive simulation");
        options.addOption("randomsimulations",true,"When not using prefix validation, how many simulations have to be done, if not specified, prefix validation will be used");
        options.addOption("output", true, "Results output");
        options.addOption("harmonicfeatures", true, "Include harmonic features in classification");        
        
        HelpFormatter help = new HelpFormatter();
        CommandLineParser clp = new GnuParser();
        String folder;
        String trainFolder;
        String modelFileName;
        String format;
        String outputStr;
        String method;
        boolean harmonicfeatures;
        try {
            CommandLine commandLine = clp.parse(options, args);

            folder = commandLine.getOptionValue("folder");
            trainFolder = commandLine.getOptionValue("trainfolder");
            modelFileName = commandLine.getOptionValue("model");            
            // The condition reduces to: folder is missing, and trainfolder and model are not both
            // given. Example: -folder alone, or -trainfolder with -model, passes, while -model
            // alone or -trainfolder alone throws.
            if ((trainFolder == null || modelFileName == null)
                    && (trainFolder == null || folder == null) 
                    && (folder == null || modelFileName == null) && 
                    (folder == null) && (folder == null || trainFolder == null)) {
                throw new Exception("Invalid combination of folder, trainfolder and model options");
            }
            // format is required even when only training, although it is only used when a folder
            // is evaluated.
            format = commandLine.getOptionValue("format");
            if (format == null) {
                throw new Exception("format option missing");
            }
            outputStr = commandLine.getOptionValue("output");
            // An output file is needed only when a test folder is evaluated.
            if (folder != null && outputStr == null) {
                throw new Exception("output option missing");
            }
            method = commandLine.getOptionValue("method");
            // Loading or saving a model needs a named method, since the analyzer is created from
            // it.
            if (modelFileName != null && method == null) {
                throw new Exception("If the model has to be saved or loaded from a file a method has to be specified");
            }
            interactiveSimulation = commandLine.hasOption("interactivesimulation");
            if (interactiveSimulation) {
                // Without -randomsimulations the simulation uses prefix validation; otherwise the
                // count is parsed, and a non-numeric value throws NumberFormatException out of
                // main, since it is not a ParseException.
                String srandom = commandLine.getOptionValue("randomsimulations");
                if (srandom == null) {
                    prefixvalidation = true;
                } else {
                    randomsimulations = new Integer(srandom);
                }
            }
            
            String harmonicfeaturesStr = commandLine.getOptionValue("harmonicfeatures");
            if (harmonicfeaturesStr == null) {
                throw new Exception("harmonicfeatures option missing");
            }
            // Any text other than true, in any case, gives false.
            harmonicfeatures = Boolean.parseBoolean(harmonicfeaturesStr);
        } catch (ParseException e) {
            // Only option-parsing errors reach this handler, which prints the arguments and usage
            // and then returns; the Exceptions thrown above for bad combinations propagate out of
            // main instead.
            System.out.print("Actual input: ");
            for (int i = 0; i < args.length; i++) {
                System.out.print(args[i] + " ");
            }
            System.out.println();
            String msg = "Use: "
                    + "-train <training folder> -model <output of trained model> (only valid if -method option is specified\n"
                    + "-train <training folder> -folder <test folder>\n"
                    + "-model <input trained model> -folder <test folder>\n"
                    + "-train <training folder> -folder <test folder>\n"
                    + "-folder (uses leave one out)";
            help.printHelp("Call the class " + AnalyzeMelodic.class.getName() + " with classpath containing org.apache.commons.cli\n" + msg, "AnalyzeMelodic", options, e.getMessage());
            return;
        }

        
        MelodicAnalyzer trainedMelodicAnalyzer = null;
        if (trainFolder != null) {
            File trainFile = new File(trainFolder);
            if (!trainFile.exists()) {
                throw new Exception("Training folder" + trainFolder + " does not exist");
            }
            if (!trainFile.isDirectory()) {
                throw new Exception("Training folder" + trainFolder + " is not a folder");
            }
            // Training needs a machine-learning analyzer, and any other kind makes main throw.
            // learn gets null where run passes the song to leave out.
            trainedMelodicAnalyzer = MelodicAnalyzerFactory.create(method);
            if (trainedMelodicAnalyzer instanceof MelodicAnalyzerMachineLearning) {
                ((MelodicAnalyzerMachineLearning)trainedMelodicAnalyzer).learn(trainFile, null);
            } 
            else {
                throw new Exception("Cannot train using method: " + method);                    
            } 
        }
        if (modelFileName != null) {        
            File modelFile = new File(modelFileName);
            // Here the analyzer was trained above, and that branch throws unless it is a
            // MelodicAnalyzerMachineLearning, so the cast holds; the learnt model is written to
            // the file.
            if (trainedMelodicAnalyzer != null) {
                ((MelodicAnalyzerMachineLearning)trainedMelodicAnalyzer).saveLearntModel(modelFile);
            }
            else {
                // Without training, a new analyzer of the named method reads its learnt model from
                // the file.
                trainedMelodicAnalyzer = MelodicAnalyzerFactory.create(method);
                if (trainedMelodicAnalyzer instanceof MelodicAnalyzerMachineLearning) {
                    ((MelodicAnalyzerMachineLearning)trainedMelodicAnalyzer).loadLearntModel(modelFile);
                } 
                else {
                    throw new Exception("Cannot read a trained model using method: " + method);                    
                }                
            }
        }
        
        if (folder != null) {
            // try-with-resources closes the output file after all result lines are written;
            // FileOutputStream replaces any existing file.
            try (PrintStream out = new PrintStream(new FileOutputStream(outputStr))) {
                AnalyzeMelodic analyzeMelodic = new AnalyzeMelodic();
                
                if (interactiveSimulation) {
                    System.out.println("---- USING INTERACTIVE SIMULATION ----");
                    if (prefixvalidation) {
                        System.out.println("\twith prefix validation");
                    } else {
                        System.out.println("\ttesting with " + randomsimulations + " random simulations");
                    }
                }
                if (folder != null) {
                    // Only the baseline statistics of the first method that finishes without error
                    // are kept and reported.
                    SummaryStatistics baseline = null;
                    // With no method option, every system is run on the same folder with the same
                    // shared analyzer, which may be null.
                    if (method == null) {
                        HashMap<String, Throwable> exceptions = new HashMap<>();
                        HashMap<String, SummaryStatistics> results = new HashMap<>();
                            for (String systemName: MelodicAnalyzerFactory.SYSTEMS) {
                                // Each method's failure is stored rather than rethrown, so one
                                // failing method does not stop the others; results are printed
                                // afterwards in SYSTEMS order.
                                try {
                                    SummaryStatistics []stats = analyzeMelodic.run(folder, systemName, format, harmonicfeatures, trainedMelodicAnalyzer);
                                    SummaryStatistics ss = stats[0];
                                    results.put(systemName, ss);
                                    if (baseline == null) {
                                       baseline = stats[1];
                                    }

                                }
                                catch(Throwable e) {
                                    exceptions.put(systemName, e);                                                            
                                }
                            }
                            System.out.println("--------------- RESULTS --------------");                            
                            System.out.println("\n---- BASELINE ----");                                                            
                            // Null when no method completed, so no baseline line is written.
                            if (baseline == null) {
                                System.out.println("Baseline is null"); 
                            }
                            else {
                                System.out.println(baseline.toString());
                                // Example: a baseline mean of 0.8 and a deviation of 0.1 write the
                                // line Baseline, 0.8, 0.1, separated by tabs.
                                out.print("Baseline");
                                out.print('\t');
                                out.print(baseline.getMean());
                                out.print('\t');
                                out.println(baseline.getStandardDeviation());                                
                            }
                            for (String systemName: MelodicAnalyzerFactory.SYSTEMS) {
                                System.out.println("\n\n---- METHOD: " + systemName + "........");
                                if (exceptions.containsKey(systemName)) {
                                    Throwable e = exceptions.get(systemName);
                                    System.err.println("Error executing method " + systemName + ": " + e.getMessage());
                                }
                                else {
                                    SummaryStatistics ss = results.get(systemName);
                                    System.out.println(ss.toString());
                                    out.print(systemName);
                                    out.print('\t');
                                    out.print(ss.getMean());
                                    out.print('\t');
                                    out.println(ss.getStandardDeviation());
                                }
                            }
                    }
                    else {
                        // With a single method, any exception propagates out of main and no result
                        // lines are written to the output file.
                        SummaryStatistics[] stats = analyzeMelodic.run(folder, method, format, harmonicfeatures, trainedMelodicAnalyzer);
                        System.out.println(stats[0].toString());
                        System.out.println("\n---- BASELINE ----");
                        System.out.println(stats[1].toString());

                        out.print("Baseline");
                        out.print('\t');
                        out.print(stats[1].getMean());
                        out.print('\t');
                        out.println(stats[1].getStandardDeviation()); 

                        out.print(method);
                        out.print('\t');
                        out.print(stats[0].getMean());
                        out.print('\t');
                        out.println(stats[0].getStandardDeviation());
                    }
                }
            }
        }
    }
    
    /**
     * XML is read as MusicXML and KERN as Humdrum **kern
     */
    ModernSong importSong(File file, String format) throws ImportException, Exception {
        // Format names are matched case-sensitively, so lowercase xml or kern reach the default
        // and throw.
        switch (format) {
            case "XML":
                ImporterExporter importer = new ImporterExporter();
                return importer.readMusicXML(file, false);
            case "KERN":
                return new KernImporter().importSong(file);
            default:
                throw new Exception("Invalid format: " + format + ", it should be XML or KERN");
        }        
    }

    /**
     * Evaluates one method over every file with the format's extension in folder and returns two
     * statistics: index 0 holds the method's scores and index 1 the baseline of each song.
     */
    private SummaryStatistics[] run(String folder, String method, String format, boolean harmonicfeatures, MelodicAnalyzer trainedMelodicAnalyzer) throws Exception {
        System.out.println("METHOD: " + method);
        ArrayList<File> testFileList = new ArrayList<>();
        String extension;
        // Repeats the format check of importSong, done here before any file is read so that a bad
        // format fails at once.
        switch(format) {
            case "XML":
                extension = "xml";
                break;
            case "KERN":
                extension = "krn";
                break;
            default:
                throw new Exception("Invalid format: " + format + ", it should be XML or KERN");
        }
        // A shared trained analyzer is reused as given. Without one, an analyzer is created and
        // trained for each song, leaving that song out.
        MelodicAnalyzer melodicAnalyzer = trainedMelodicAnalyzer;
            File folderFile = new File(folder);
            // An empty folder leaves both statistics without values, so their means are NaN.
            FileUtils.readFiles(folderFile, testFileList, extension);
            SummaryStatistics ss = new SummaryStatistics();
            SummaryStatistics ssBaseLine = new SummaryStatistics();
            SummaryStatistics [] stats = new SummaryStatistics[2] ;
            stats[0] = ss;
            stats[1] = ssBaseLine;

            for (File testFile : testFileList) {
                try {
                    ModernSong song = importSong(testFile, format);
                    // Without a shared analyzer, a fresh one is created for every song; methods
                    // that do not learn are used untrained.
                    if (trainedMelodicAnalyzer == null) {
                        melodicAnalyzer = MelodicAnalyzerFactory.create(method);
                        if (melodicAnalyzer instanceof MelodicAnalyzerMachineLearning) {
                            ((MelodicAnalyzerMachineLearning)melodicAnalyzer).learn(folderFile, song);
                        }
                    }
                    // The non-interactive success rate is computed from this analysis before any
                    // interactive simulation runs on the song.
                    melodicAnalyzer.melodicAnalysis(song, null);
                    double sr = melodicAnalyzer.computeSuccessRateAndInitAccuracyManager(song);
                    // Baseline values are collected for every song, whether or not the mode is
                    // interactive.
                    ssBaseLine.addValue(melodicAnalyzer.getBaseline());
                    if (interactiveSimulation) {
                        melodicAnalyzer.setPrefixValidation(prefixvalidation);
                        // Prefix validation adds one interactive result per song. Random mode adds
                        // randomsimulations results per song to ss, so three songs with ten
                        // simulations put thirty values into the mean.
                        if (prefixvalidation) {
                            double res = melodicAnalyzer.simulateInteraction(song, harmonicfeatures);
                            System.out.println("Song: " + testFile.getName() + ": not interactive = " + sr + ", interactive = " + res);
                            ss.addValue(res);
                        } else {
                            SummaryStatistics ssLocal = new SummaryStatistics();
                            // ssLocal holds only this song's simulations for the printed line,
                            // while ss keeps the values of all songs.
                            for (int i = 0; i < randomsimulations; i++) {
                                double res = melodicAnalyzer.simulateInteraction(song, harmonicfeatures);
                                ssLocal.addValue(res);
                                ss.addValue(res);
                            }
                            System.out.println("Song: " + testFile.getName() + ": not interactive = " + sr + ", interactive = " + ssLocal.toString()); 
                            System.out.println();
                        }
                    } else {
                        System.out.println("Song: " + testFile.getName() + ": " + sr);
                        ss.addValue(sr);
                    }
                } catch (Exception e) {
                    // The error is logged with the file name and rethrown, so one failing song
                    // ends the whole run for this method.
                    Logger.getLogger(AnalyzeMelodic.class.getName()).log(Level.SEVERE, "Error analyzing " + testFile.getName(), e);
                    throw e;
                }
            }
            return stats;
    }
}
