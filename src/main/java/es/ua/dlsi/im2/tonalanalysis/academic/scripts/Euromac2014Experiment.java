/*
 * Runs a melodic-analysis evaluation from the command line: main parses the options into static
 * fields, and run then trains a new machine-learning analyzer on the training folder for each
 * repetition, analyses every test MusicXML file in a shuffled order and records one Result per
 * file. The static fields are the only link between main and run, so parsing must finish before
 * run is called. In interactive mode a file's score comes from simulated interaction, either one
 * simulation with prefix validation or the mean of a fixed number of random simulations; otherwise
 * it is the plain success rate. The results of all repetitions are serialised together with
 * XStream into one XML file.
 */
package es.ua.dlsi.im2.tonalanalysis.academic.scripts;

import com.thoughtworks.xstream.XStream;

import es.ua.dlsi.im2.io.ImportException;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.tonalanalysis.academic.ImporterExporter;
import es.ua.dlsi.im2.tonalanalysis.academic.MelodicAnalyzer;
import es.ua.dlsi.im2.tonalanalysis.academic.MelodicAnalyzerFactory;
import es.ua.dlsi.im2.tonalanalysis.academic.MelodicAnalyzerMachineLearning;
import es.ua.dlsi.im2.util.FileUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.math.stat.descriptive.SummaryStatistics;

public class Euromac2014Experiment {

    /**
     * Set from the interactivesimulation flag; when it is false, the randomsimulations value and
     * prefix validation are never read and keep their defaults.
     */
    static boolean interactiveSimulation = false;
    /**
     * Number of interaction simulations averaged per file; parsed only when interactive simulation
     * is on and a count is given.
     */
    static int randomsimulations = 0;
    /**
     * True when interactive simulation is on but no randomsimulations count was given; it selects
     * a single simulation with prefix validation instead of random ones.
     */
    static boolean prefixvalidation = false;

    /**
     * Number of outer repetitions in run; each repetition retrains from scratch and reshuffles the
     * test files, and its results form a separate list.
     */
    private static int incrementalRepetitions = 1;

    private static String testfolder;
    private static String trainFolder;
    private static String method;

    /**
     * Passed only to simulateInteraction, so it has no effect unless interactive simulation is on.
     */
    private static boolean harmonicfeatures;
    private static File output;

    /**
     * Parses the options and prints usage help on a syntax error, trains an analyzer once when a
     * training folder is given, then runs the experiment and writes the results. Missing required
     * options, a bad number and invalid folders raise exceptions that leave main without printing
     * help, because only ParseException is caught.
     */
    public static void main(String[] args) throws Exception {
        Options options = new Options();
        options.addOption("trainfolder", true, "Folder containing the files to be used for training.");
        options.addOption("testfolder", true, "Folder containing the files to be analysed");
        options.addOption("method", true, "Melodic analyzer, one of " + Arrays.asList(MelodicAnalyzerFactory.SYSTEMS).toString());
        options.addOption("interactivesimulation", false, "Perform an interactive simulation");
        options.addOption("randomsimulations", true, "When not using prefix validation, how many simulations have to be done, if not specified, prefix validation will be used");
        options.addOption("output", true, "Results output xml file");
        options.addOption("harmonicfeatures", false, "Include harmonic features in classification");
        options.addOption("incremental", true, "Number of repetitions of the incremental experiment. Files will be analised sequentially to "
                + "improve also sequentially the model. It prints the result after each file. The order is choosen randomly");
        
        HelpFormatter help = new HelpFormatter();
        CommandLineParser clp = new GnuParser();

        harmonicfeatures = false;
        CommandLine commandLine;
        String outputStr;
        try {

            commandLine = clp.parse(options, args);

            testfolder = commandLine.getOptionValue("testfolder");
            trainFolder = commandLine.getOptionValue("trainfolder");
            // Both folders are required, because run trains on the training folder before testing
            // each file.
            if (trainFolder == null || testfolder == null) {
                throw new Exception("Missing input folder or trainFolder");
            }
            
            outputStr = commandLine.getOptionValue("output");
            if (outputStr == null) {
                throw new Exception("output option missing");
            }
            output = new File(outputStr);            

            method = commandLine.getOptionValue("method");
            if (method == null) {
                throw new Exception("Missing method");
            }

            interactiveSimulation = commandLine.hasOption("interactivesimulation");
            if (interactiveSimulation) {
                String srandom = commandLine.getOptionValue("randomsimulations");
                if (srandom == null) {
                    prefixvalidation = true;
                } else {
                    // A non-numeric count makes this throw NumberFormatException, which is not a
                    // ParseException and so leaves main.
                    randomsimulations = new Integer(srandom);
                }
            }
            // flag option without argument
            if (commandLine.hasOption("harmonicfeatures")) {
                harmonicfeatures = true;
            }

            String incrementalrepetitionsStr = commandLine.getOptionValue("incremental");
            if (incrementalrepetitionsStr != null) {
                // For example, -incremental 3 gives three independent train-and-test passes;
                // without the option a single pass runs.
                incrementalRepetitions = Integer.parseInt(incrementalrepetitionsStr);
            } else {
                incrementalRepetitions = 1;
            }
        } catch (ParseException e) {
            System.out.print("Actual input: ");
            for (int i = 0; i < args.length; i++) {
                System.out.print(args[i] + " ");
            }
            System.out.println();

            String msg = "Use: -train <training folder> -model <output of trained model> (only valid if -method option is specified\n"
                    + "-train <training folder> -folder <test folder>\n"
                    + "-model <input trained model> -folder <test folder>\n"
                    + "-train <training folder> -folder <test folder>\n"
                    + "-folder (uses leave one out)";
            help.printHelp("Call the class " + Euromac2014Experiment.class.getName()
                    + " with classpath containing org.apache.commons.cli\n" + msg, "AnalyzeMelodic", options, e.getMessage());
            return;
        }

        MelodicAnalyzer trainedMelodicAnalyzer = null;
        if (trainFolder != null) {
            File f = new File(trainFolder);
            if (!f.exists()) {
                throw new Exception("Training folder" + trainFolder + " does not exist");
            }
            if (!f.isDirectory()) {
                throw new Exception("Training folder" + trainFolder + " is not a folder");
            }

            // The factory result must be a machine-learning analyzer; any other method name fails
            // here, before the experiment starts.
            trainedMelodicAnalyzer = MelodicAnalyzerFactory.create(method);
            if (!(trainedMelodicAnalyzer instanceof MelodicAnalyzerMachineLearning)) {
                throw new Exception("Cannot train using method");
            }

            ((MelodicAnalyzerMachineLearning) trainedMelodicAnalyzer).learn(f, null);

        }

        // Opening this stream creates or truncates the output file before the experiment runs; the
        // stream is closed when the block ends.
        try (PrintStream out = new PrintStream(new FileOutputStream(outputStr))) {
            Euromac2014Experiment experiment = new Euromac2014Experiment();
            
            if (interactiveSimulation) {
                System.out.println("---- USING INTERACTIVE SIMULATION ----");
                if (prefixvalidation) {
                    System.out.println("\twith prefix validation");
                } else {
                    System.out.println("\ttesting with " + randomsimulations + " random simulations");
                }
            }
            
            System.out.println("Saving results to " + output.getAbsolutePath());
            // Holds one inner list per repetition, each in the shuffled order used for that
            // repetition.
            ArrayList<ArrayList<Result>> results = experiment.run();
            XStream xstream = new XStream();
            String xml = xstream.toXML(results);
            experiment.saveXML(output, xml);
            System.out.println("Results saved to " + output.getAbsolutePath());
        }
    }

    /**
     * Writes the serialised results followed by a line break; a path that cannot be opened gives
     * FileNotFoundException, which is logged and rethrown wrapped.
     */
    private void saveXML(File outputFile, String xml) throws Exception {
        Logger.getLogger(Euromac2014Experiment.class.getName()).log(Level.INFO, "Saving to {0}", outputFile.getAbsoluteFile());
               
        try
        (PrintStream ps = new PrintStream(outputFile)) {
            ps.println(xml);
        } catch (FileNotFoundException ex) {
            Logger.getLogger(Euromac2014Experiment.class.getName()).log(Level.SEVERE, null, ex);
            throw new Exception(ex);
        }
    }

    /**
     * Only the "XML" format is handled, reading MusicXML through ImporterExporter; any other
     * format string throws.
     */
    ModernSong importSong(File file, String format) throws ImportException, Exception {
        switch (format) {
            case "XML": {
                ImporterExporter importer = new ImporterExporter();
                return importer.readMusicXML(file, false);
            }
            default: {
                throw new Exception("Invalid format: " + format + ", it should be XML or KERN");
            }
        }
    }

    /**
     * Repeats the train, shuffle and test cycle incrementalRepetitions times and returns one
     * result list per repetition. An exception from any test file is logged with the file name and
     * rethrown, which ends the whole run and returns none of the results gathered so far.
     */
    private ArrayList<ArrayList<Result>> run() throws Exception {
        System.out.println("METHOD: " + method);

        ArrayList<File> testFileList = new ArrayList<>();
        FileUtils.readFiles(new File(testfolder), testFileList, "xml");
        System.out.println("Testing folder " + testfolder + ", with " + testFileList.size());

        ArrayList<ArrayList<Result>> allResults = new ArrayList<>();
        
        for (int i = 0; i < incrementalRepetitions; i++) {
            // A new analyzer for each repetition keeps learning from an earlier pass from carrying
            // over; the cast relies on main having checked that the method is a machine-learning
            // one.
            MelodicAnalyzerMachineLearning melodicAnalyzer = (MelodicAnalyzerMachineLearning) MelodicAnalyzerFactory.create(method);
            System.out.println("Learning from " + trainFolder);
            melodicAnalyzer.learn(new File(trainFolder), null);
            System.out.println("Base model loaded");
            
            System.out.println("Shuffle...");

            // The seed comes from the current time, so repetitions and program runs see different
            // orders; the printed list records the order that was used.
            Collections.shuffle(testFileList, new Random(new Date().getTime()));
            for (File f : testFileList) {
                System.out.print(f.getName() + " ");
            }
            System.out.println("");

            ArrayList<Result> results = new ArrayList<>();
            allResults.add(results);
            // Position of the file within this repetition's order, starting at 0.
            int order = 0;
            
            for (File testFile : testFileList) {
                try {
                    ModernSong song = importSong(testFile, "XML");
                    System.out.println("\tAnalysing " + testFile.getName());

                    melodicAnalyzer.melodicAnalysis(song, null);

                    // sr is the non-interactive success rate of the analysis just made, and it is
                    // always printed for comparison.
                    double sr = melodicAnalyzer.computeSuccessRateAndInitAccuracyManager(song);

                    Result result = new Result();
                    results.add(result);
                    result.setIteration(i);
                    result.setOrder(order++);
                    result.setBaseline(melodicAnalyzer.getBaseline());
                    System.out.println("\t\tBase line: " + result.getBaseline());
                    if (interactiveSimulation) {
                        // Set on every file so that the analyzer's mode matches the command line
                        // before it simulates.
                        melodicAnalyzer.setPrefixValidation(prefixvalidation);
                        if (prefixvalidation) {
                            double res = melodicAnalyzer.simulateInteraction(song, harmonicfeatures);
                            System.out.println("\t\t: not interactive = " + sr + ", interactive = " + res);
                            result.method = res;
                        } else {
                            SummaryStatistics ssLocal = new SummaryStatistics();
                            // Each score is kept in rs and also added to ssLocal; for example,
                            // three simulations scoring 0.8, 0.9 and 1.0 store all three and
                            // record a mean of 0.9.
                            double[] rs = new double[randomsimulations];
                            for (int ir = 0; ir < randomsimulations; ir++) {
                                double res = melodicAnalyzer.simulateInteraction(song, harmonicfeatures);
                                ssLocal.addValue(res);
                                rs[ir] = res;
                            }
                            result.setRandomSimulations(rs);
                            System.out.println("\t\t: not interactive = " + sr + ", interactive = " + ssLocal.getMean());

                            result.method = ssLocal.getMean();
                        }
                    } else {
                        // Without interaction the method score is just the success rate, and
                        // randomSimulations stays null.
                        result.method = sr;
                        System.out.println("\t\tMethod: " + result.getMethod());
                    }
                } catch (Exception e) {
                    Logger.getLogger(Euromac2014Experiment.class.getName()).log(Level.SEVERE, "Error analyzing " + testFile.getName(), e);
                    throw e;
                }
            }
        }
        return allResults;
    }

}
