/*
 * Measures how an analyzer with propagation and online training performs as it works through a
 * sequence of scores, by position in that sequence. Scores from every -test folder are pooled,
 * then for each iteration the list is shuffled and a single new analyzer processes the files in
 * that order, so in each iteration it carries over from earlier files to later ones. Each score is
 * added to the SummaryStatistics of its position, not of its file, and the per-position mean,
 * deviation and range are written to the statistics file at the end. Per-file results are also
 * merged into output/method/file.txt through Result.saveExperiment.
 */
package es.ua.dlsi.im2.tonalanalysis.academic.scripts.euromac2014;

import es.ua.dlsi.im2.io.ImportException;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.tonalanalysis.academic.ImporterExporter;
import es.ua.dlsi.im2.tonalanalysis.academic.MelodicAnalyzerFactory;
import es.ua.dlsi.im2.tonalanalysis.academic.MelodicAnalyzerMachineLearning;
import es.ua.dlsi.im2.util.FileUtils;

import java.io.File;
import java.io.PrintWriter;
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

public class Euromac2014Experiment2 {
    /**
     * Static settings parsed by run(String[]) and read by the instance run(), so they must be set
     * first.
     */
    private static String [] testfolders;
    private static String method;
    private static boolean harmonicfeatures;
    private static File outputFolder;
    private static int iterations;
    private static String outputstatisticsStr;

    public static void main(String[] args) throws Exception
    {
        // With no arguments the experiment pools two fixed folders, uses VFDT and runs ten
        // iterations.
        if (args.length==0) {

            String BASE = "/Users/researcher/cmg/researcher/experiments/euromac2014";
            String TEST1 = BASE + "/traindata/analysed/chorales/analyst";
            String TEST2 = BASE + "/analysis-by-students/manual/";    
            String METHOD = "VFDT";
            
            String OUT = "/tmp/output";
            run(new String[]
                        {"-test", TEST1, 
                        "-test", TEST2, 
                         "-output",OUT,
                         "-method", METHOD,
                          "-outputstatistics", "/tmp/os.txt",
                         "-iterations", "10"});
        } else {
            run (args);
        }
    }

    public static void run(String [] args) throws Exception {
        Options options = new Options();

        // Given more than once, -test adds another folder, and getOptionValues returns every given
        // value in order.
        options.addOption("test", true, "Folder containing the files to be analysed");
        options.addOption("method", true, "Melodic analyzer, one of "+Arrays.asList(MelodicAnalyzerFactory.SYSTEMS).toString());
        options.addOption("output", true, "Output folder");
        options.addOption("iterations", true, "Numner of iterations for doing the experiment");
        options.addOption("harmonicfeatures", false, "Use harmonic features");
        options.addOption("outputstatistics", true, "Output statistics file");
        
        HelpFormatter help = new HelpFormatter();
        CommandLineParser clp = new GnuParser();
        CommandLine commandLine
                = null;
        // Reset before parsing, so it is true only when -harmonicfeatures appears on this command
        // line.
        harmonicfeatures = false;
        try {
            commandLine = clp.parse(options, args);
            testfolders = commandLine.getOptionValues ("test");

            String outputStr = commandLine.getOptionValue("output");
            if (outputStr == null) {
                throw new Exception("output option missing");
            }
            
            
            method = commandLine.getOptionValue("method");
            if (method== null) {
                throw new Exception ("Missing method");
            }
            outputstatisticsStr  = commandLine.getOptionValue("outputstatistics");
            if (outputstatisticsStr == null) {
                throw new Exception("outputstatistics option missing");
            }
            
            outputFolder = new File (outputStr, method);
            if (! outputFolder.exists())
                outputFolder.mkdirs();
            
            harmonicfeatures = commandLine.hasOption("harmonicfeatures");

            String iterationsStr  = commandLine.getOptionValue("iterations");
            if (iterationsStr == null)
                throw new Exception ("iterations option missiong");
            
            // A non-numeric value throws NumberFormatException, which is not a ParseException and
            // so propagates without usage help. With 0 the iteration loop never runs, and every
            // position is written with NaN values.
            iterations = Integer.parseInt(iterationsStr);
            
            Euromac2014Experiment2 e = new Euromac2014Experiment2();
            e.run();

        } catch (ParseException e) {
            System.out.print("Actual input: ");
            for (int i = 0; i < args.length; i++)
                System.out.print(args[i] + " ");
            System.out.println();
            help.printHelp("Call the class " + Euromac2014Experiment2.class.getName() + " with classpath containing org.apache.commons.cli\n", "Euromac2014Experiment2", options, e.getMessage());
            return;
        } 
    }
     

    ModernSong importSong(File file, String format) throws ImportException, Exception {
        switch (format) {
            case "XML":
                ImporterExporter importer = new ImporterExporter();
                return importer.readMusicXML(file, false);
            default:
                throw new Exception("Invalid format: "+format+", it should be XML or KERN");
        }
    } 
    
    /**
     * Runs the shuffled iterations, then writes one statistics line per position; any error on a
     * file is logged and rethrown, ending the run before the statistics file is written.
     */
    private void run() throws Exception {
    
		System.out.println("METHOD: "+method);
        
        
        ArrayList<File> testFileList = new ArrayList<>();
        for (String folder: testfolders) {
            FileUtils.readFiles(new File(folder), testFileList, "xml");
        }

        System.out.println("Testing with "+ testFileList.size());
        
        // One accumulator per position in the analysis order, sized by the pooled file count,
        // which shuffling does not change.
        SummaryStatistics [] statistics = new SummaryStatistics[testFileList.size()];
        // init statistics
        for (int i=0; i<statistics.length; i++) {
            statistics[i] = new SummaryStatistics();
        }
        
        
        for (int iteration = 0; iteration<iterations; iteration++) {
            System.out.println("--------------");
            System.out.println("Iteration: "+iteration);
            System.out.println("--------------");
            // Seeded with the current time, so each run and each iteration normally gets a
            // different order.
            Collections.shuffle(testFileList, new Random(new Date().getTime()));
            for (File testFile: testFileList) {
                String filename = FileUtils.leaveValidCaracters(FileUtils.getFileWithoutPathOrExtension(testFile));
                System.out.print(filename+"\t");
            }
            System.out.println();
            // A new analyzer per iteration, so an iteration starts from nothing but keeps the same
            // analyzer across all of its files.
            MelodicAnalyzerMachineLearning melodicAnalyzer  = (MelodicAnalyzerMachineLearning)MelodicAnalyzerFactory.create(method);
            melodicAnalyzer.setPrefixValidation(false);
            melodicAnalyzer.setPropagate(true);
            melodicAnalyzer.setOnlineTraining(true);
            
            int i = 0;
            for (File testFile: testFileList){
                try {
                    // The same analyzer object is reused across songs, and its accuracy manager is
                    // reset before each one.
                    melodicAnalyzer.resetAccuracyManager();
                    ArrayList<Result> results = new ArrayList<>();
                    ModernSong song = importSong(testFile, "XML");
                    double res = melodicAnalyzer.simulateInteraction(song, harmonicfeatures);
                    // Indexed by position, so with 10 iterations statistics[0] collects 10 scores,
                    // each from whichever file was shuffled first.
                    statistics[i].addValue(res);
                    // The experiment name is the same in every iteration, so the file's saved
                    // entry holds only the latest iteration's score.
                    results.add(new Result(i, "FromScratch", harmonicfeatures, res));
                    System.out.println("\tAnalysing "+testFile.getName()+" with result "+res);
                    String filename = FileUtils.leaveValidCaracters(FileUtils.getFileWithoutPathOrExtension(testFile));
                    File file = new File(outputFolder, filename+".txt");
                    Result.saveExperiment(file, results);
                     i++;
                } catch (Exception e) {
                    Logger.getLogger(Euromac2014Experiment2.class.getName()).log(Level.SEVERE, "Error analyzing {0}",  testFile.getAbsolutePath());
                    throw e;

                }
            }
        }
        
        // write the statistics for each position in the analysis order
        File outfile = new File (outputstatisticsStr);
        PrintWriter out = new PrintWriter(outfile);
        
        out.println("Results");
        // Line i summarises every score obtained at position i of the shuffled order.
        for (int i=0; i<statistics.length; i++) {
            SummaryStatistics ss = statistics[i];
            out.println(i+"\t:\t"+ss.getMean()+"\t+-\t"+ss.getStandardDeviation()+"\t[\t"+ss.getMin()+"\t,\t"+ss.getMax()+"\t]");
        }
        
        
        out.close();
        
    }

}
