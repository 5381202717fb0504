/*
 * Runs a melodic-analysis experiment on each XML score in a test folder under ten configurations
 * and then summarises the scores across files. main falls back to built-in arguments when none are
 * given, and run(String[]) fills the static settings before creating an instance, whose run()
 * reads them. For each file, runSingle is called five times without prior training and five times
 * after learning from the training folder, and each call builds a fresh analyzer so no
 * configuration sees another's state. The scores of every file are merged into
 * output/method/file.txt through Result.saveExperiment. Two Result1 lists then feed
 * computeStatistics, which writes mean, deviation and range to the statistics file through the
 * shared out writer.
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
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.math.stat.descriptive.SummaryStatistics;

public class Euromac2014Experiment1 {
    /**
     * Static settings parsed by run(String[]) and read by the instance methods, so they must be
     * set before run() is called.
     */
    private static String testfolder;
    private static String trainFolder;
    private static String method;
    private static boolean harmonicfeatures;
    private static File outputFolder;
    private static String outputstatisticsStr;
    /**
     * Statistics writer, open only while run() calls computeStatistics; print writes through it.
     */
    private PrintWriter out;

    public static void main(String[] args) throws Exception
    {
        // With no arguments the experiment uses fixed folders, the VFDT method and a statistics
        // file inside the output folder.
        if (args.length==0) {

            String BASE = "/Users/researcher/cmg/researcher/experiments/euromac2014";
            String TRAIN = BASE + "/traindata/analysed/chorales/analyst";
            String TEST = BASE + "/analysis-by-students/manual/logsKO";    
            String METHOD = "VFDT";
            
            String OUT = "/tmp/output";
            run(new String[]
                        {"-trainfolder", TRAIN, 
                        "-testfolder", TEST, 
                         "-output",OUT,
                         "-method", METHOD,
                          "-outputstatistics", OUT + "/statistics.txt"});
        } else {
            run (args);
        }
    }

    /**
     * Parses the options, checks that the required ones are present and starts the experiment.
     * Only a ParseException is handled here, by echoing the input and printing usage; a missing
     * option throws an Exception that propagates out of run and main.
     */
    public static void run(String [] args) throws Exception {
        Options options = new Options();

        options.addOption("trainfolder", true, "Folder containing the files to be used for training.");
        options.addOption("testfolder", true, "Folder containing the files to be analysed");
        options.addOption("method", true, "Melodic analyzer, one of "+Arrays.asList(MelodicAnalyzerFactory.SYSTEMS).toString());
        options.addOption("output", true, "Output folder");
        options.addOption("outputstatistics", true, "Output statistics file");
        options.addOption("harmonicfeatures", false, "Use harmonic features");
        
        HelpFormatter help = new HelpFormatter();
        CommandLineParser clp = new GnuParser();
        CommandLine commandLine
                = null;
        // Reset before parsing, so it is true only when -harmonicfeatures appears on this command
        // line.
        harmonicfeatures = false;
        try {
            commandLine = clp.parse(options, args);
            testfolder = commandLine.getOptionValue("testfolder");
            
            trainFolder = commandLine.getOptionValue("trainfolder");
            if (trainFolder ==null || testfolder == null)
                throw new Exception ("Missing input folder or trainFolder");

            String outputStr = commandLine.getOptionValue("output");
            if (outputStr == null) {
                throw new Exception("output option missing");
            }
            
            
            outputstatisticsStr  = commandLine.getOptionValue("outputstatistics");
            if (outputstatisticsStr == null) {
                throw new Exception("outputstatistics option missing");
            }
            
            method = commandLine.getOptionValue("method");
            if (method== null)
                throw new Exception ("Missing method");
            
            // Results go to a subfolder named after the method, so runs of different methods do
            // not overwrite each other; for example output /tmp/output and method VFDT give
            // /tmp/output/VFDT.
            outputFolder = new File (outputStr, method);
            if (! outputFolder.exists())
                outputFolder.mkdirs();
            
            harmonicfeatures = commandLine.hasOption("harmonicfeatures");
            Euromac2014Experiment1 e = new Euromac2014Experiment1();
            e.run();
        } catch (ParseException e) {
            System.out.print("Actual input: ");
            for (int i = 0; i < args.length; i++)
                System.out.print(args[i] + " ");
            System.out.println();
            help.printHelp("Call the class " + Euromac2014Experiment1.class.getName() + " with classpath containing org.apache.commons.cli\n", "Euromac2014Experiment1", options, e.getMessage());
            return;
        } 
    }
     
    

    /**
     * Reads a score with ImporterExporter; "XML" is the only format accepted, and any other value
     * throws.
     */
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
     * Scores of one file under one training mode: runSingle sets baseline and
     * firstAutomaticAnalysis in its first call, and the caller stores the four interactive results
     * from the return values.
     */
    class Result1 {
        double baseline;
        double firstAutomaticAnalysis;
        double noPropagationNotOnline;
        double noPropagationOnline;
        double propagationNotOnline;
        double propagationOnline;    
        File file;
        boolean train;
    }
    
    /**
     * Scores one file under one configuration and appends the named Result entries to results,
     * using order as their position. When train is true the new analyzer learns from the whole
     * training folder first, and this happens in every call, not once per file. With
     * addBaseLineAndAutomatic the other two flags are ignored: it runs one automatic analysis,
     * records both the baseline and the automatic success rate as two entries (name plus
     * "Baseline" and "Automatic"), and returns the automatic rate. Otherwise it simulates an
     * interactive session with the given propagation and online-learning flags and returns that
     * score.
     */
    double runSingle(Result1 r, boolean train, String method, File file, String experimentName, boolean addBaseLineAndAutomatic, boolean propagate, boolean online, ArrayList<Result> results, int order) throws Exception{
        ModernSong song = importSong(file, "XML");
        r.train = train;
        r.file = file;
        MelodicAnalyzerMachineLearning melodicAnalyzer = (MelodicAnalyzerMachineLearning)MelodicAnalyzerFactory.create(method);
        if (train) {
            System.out.println("Learning from "+trainFolder);
            melodicAnalyzer.learn(new File(trainFolder), null);
        }
        if (addBaseLineAndAutomatic) {
            // The analysis must run before the success rate is computed from the same song.
            melodicAnalyzer.melodicAnalysis(song, null);
            double sr = melodicAnalyzer.computeSuccessRateAndInitAccuracyManager(song);
            results.add(new Result(order, experimentName+"Baseline", harmonicfeatures, melodicAnalyzer.getBaseline()));
            r.baseline = melodicAnalyzer.getBaseline();
            results.add(new Result(order, experimentName+"Automatic", harmonicfeatures, sr));
            r.firstAutomaticAnalysis = sr;
            return sr;
        } else {
        
            // Interactive mode: prefix validation is turned off and the two experiment flags are
            // applied before simulateInteraction.
            melodicAnalyzer.setPrefixValidation(false);
            melodicAnalyzer.setPropagate(propagate);
            melodicAnalyzer.setOnlineTraining(online);
            double res = melodicAnalyzer.simulateInteraction(song, harmonicfeatures);
            results.add(new Result(order, experimentName, harmonicfeatures, res));
            return res;
        }
    }
    
    /**
     * Scores every test file, then writes the two summaries; an error on any file is logged and
     * rethrown, which stops the experiment before the statistics file is written.
     */
    private void run() throws Exception {
    
		System.out.println("METHOD: "+method);
        
        ArrayList<File> testFileList = new ArrayList<>();
        FileUtils.readFiles(new File(testfolder), testFileList, "xml");

        System.out.println("Testing folder "+testfolder + ", with "+ testFileList.size());
        
        ArrayList<Result1> rs = new ArrayList<>();
        ArrayList<Result1> rs2 = new ArrayList<>();
        // Position of the current file, used as the order of its results; it advances only after a
        // file finishes without error.
        int i = 0;
        
        
        for (File testFile: testFileList){
            try {
                ArrayList<Result> results = new ArrayList<>();
                System.out.println("\tAnalysing "+testFile.getName()+"\t("+(i+1)+"/"+testFileList.size()+")");
                String filename = FileUtils.leaveValidCaracters(FileUtils.getFileWithoutPathOrExtension(testFile));
                    File file = new File(outputFolder, filename+".txt");
                    
                    Result1 r = new Result1();
                    
                    // The first call of each group gives the baseline and the automatic score that
                    // the later diffs compare against; its return value is already in r.
                    runSingle(r, false, method, testFile, "NotTrain", true, false, false, results, i);
                    r.noPropagationNotOnline = runSingle(r, false, method, testFile, "NotTrain-No-PropagationNotOnline", false, false, false, results, i);
                    r.noPropagationOnline = runSingle(r, false, method, testFile, "NotTrain-No-PropagationOnlineLearning", false, false, true, results, i);
                    r.propagationNotOnline = runSingle(r, false, method, testFile, "NotTrain-PropagationNotOnline", false, true, false, results, i);
                    r.propagationOnline = runSingle(r, false, method, testFile, "NotTrain-PropagationOnlineLearning", false, true, true, results, i);
                    
                    
                    Result1 r2 = new Result1();
                    
                    // The same five configurations again, but each analyzer first learns from the
                    // training folder.
                    runSingle(r2, true, method, testFile, "Train", true, false, false, results, i);
                    r2.noPropagationNotOnline = runSingle(r2, true, method, testFile, "Train-No-PropagationNotOnline", false, false, false, results, i);
                    r2.noPropagationOnline = runSingle(r2, true, method, testFile, "Train-No-PropagationOnlineLearning", false, false, true, results, i);
                    r2.propagationNotOnline = runSingle(r2, true, method, testFile, "Train-PropagationNotOnline", false, true, false, results, i);
                    r2.propagationOnline = runSingle(r2, true, method, testFile, "Train-PropagationOnlineLearning", false, true, true, results, i);
                    
                    rs.add(r);
                    rs2.add(r2);
                    // Merges with any file already saved for this score, so results with the same
                    // experiment name replace earlier ones and others are kept.
                    Result.saveExperiment(file, results);

                 i++;
            } catch (Exception e) {
                Logger.getLogger(Euromac2014Experiment1.class.getName()).log(Level.SEVERE, "Error analyzing {0}",  testFile.getAbsolutePath());
                throw e;
                
            }

        }
        
        
         File outfile = new File (outputstatisticsStr);
         // out is assigned here and closed after both summaries; computeStatistics and print rely
         // on it being open.
         out = new PrintWriter(outfile);
        computeStatistics("From Scratch",rs);
        computeStatistics("Trained first",rs2);
        out.close();
        

    }

    /**
     * Builds one SummaryStatistics per score and per difference over all files in v, then prints
     * them under title. Each diff subtracts the automatic score or the baseline from a
     * configuration's score; for example, baseline 0.6 and automatic 0.7 add 0.1 to
     * diffBaseline_automatic, and a positive value means the configuration scored higher. If v is
     * empty, every SummaryStatistics has no values and the printed mean, deviation, min and max
     * are NaN.
     */
    private void computeStatistics(String title, ArrayList<Result1> v) {
        SummaryStatistics baseline = new SummaryStatistics();
        SummaryStatistics automatic = new SummaryStatistics();
        SummaryStatistics noPropagationNoOnline = new SummaryStatistics();
        SummaryStatistics noPropagationOnline = new SummaryStatistics();
        SummaryStatistics propagationNoOnline = new SummaryStatistics();
        SummaryStatistics propagationOnline = new SummaryStatistics();
        
        SummaryStatistics diffAutomatic_noPropagationNoOnline = new SummaryStatistics();
        SummaryStatistics diffAutomatic_noPropagationOnline = new SummaryStatistics();
        SummaryStatistics diffAutomatic_propagationNoOnline = new SummaryStatistics();
        SummaryStatistics diffAutomatic_propagationOnline = new SummaryStatistics();
        
         SummaryStatistics diffBaseline_automatic = new SummaryStatistics();
        SummaryStatistics diffBaseline_noPropagationNoOnline = new SummaryStatistics();
        SummaryStatistics diffBaseline_noPropagationOnline = new SummaryStatistics();
        SummaryStatistics diffBaseline_propagationNoOnline = new SummaryStatistics();
        SummaryStatistics diffBaseline_propagationOnline = new SummaryStatistics();
        
        
        for (Result1 r: v) {
            baseline.addValue(r.baseline);
            automatic.addValue(r.firstAutomaticAnalysis);
            noPropagationNoOnline.addValue(r.noPropagationNotOnline);
            noPropagationOnline.addValue(r.noPropagationOnline);
            propagationNoOnline.addValue(r.propagationNotOnline);
            propagationOnline.addValue(r.propagationOnline);
            
            diffAutomatic_noPropagationNoOnline.addValue(r.noPropagationNotOnline- r.firstAutomaticAnalysis);
            diffAutomatic_noPropagationOnline.addValue(r.noPropagationOnline- r.firstAutomaticAnalysis);
            diffAutomatic_propagationNoOnline.addValue(r.propagationNotOnline- r.firstAutomaticAnalysis);
            diffAutomatic_propagationOnline.addValue(r.propagationOnline- r.firstAutomaticAnalysis);

            
            
            diffBaseline_automatic.addValue(r.firstAutomaticAnalysis - r.baseline);
            diffBaseline_noPropagationNoOnline.addValue(r.noPropagationNotOnline- r.baseline);
            diffBaseline_noPropagationOnline.addValue(r.noPropagationOnline- r.baseline);
            diffBaseline_propagationNoOnline.addValue(r.propagationNotOnline- r.baseline);
            diffBaseline_propagationOnline.addValue(r.propagationOnline- r.baseline);
        }
        
         out.println("\n-------------------------- "+ title+ "\n---------------");
         print("baseline", baseline);
         print("automatic", automatic);
         print("noPropagationNoOnline", noPropagationNoOnline);
         print("noPropagationOnline", noPropagationOnline);
         print("propagationNoOnline", propagationNoOnline);
         print("propagationOnline", propagationOnline);
         
         print("diffAutomatic_noPropagationNoOnline", diffAutomatic_noPropagationNoOnline);
         print("diffAutomatic_noPropagationOnline", diffAutomatic_noPropagationOnline);
         print("diffAutomatic_propagationNoOnline", diffAutomatic_propagationNoOnline);
         print("diffAutomatic_propagationOnline", diffAutomatic_propagationOnline);
        
         print("diffBaseline_automatic", diffBaseline_automatic);
         print("diffBaseline_noPropagationNoOnline", diffBaseline_noPropagationNoOnline);
         print("diffBaseline_noPropagationOnline", diffBaseline_noPropagationOnline);
         print("diffBaseline_propagationNoOnline", diffBaseline_propagationNoOnline);
         print("diffBaseline_propagationOnline", diffBaseline_propagationOnline);
         
        
    }

    /**
     * Writes one tab-separated line: title, mean, "+-", standard deviation, then min and max
     * between brackets.
     */
    private void print(String title, SummaryStatistics ss) {
        out.println(title+"\t:\t"+ss.getMean()+"\t+-\t"+ss.getStandardDeviation()+"\t[\t"+ss.getMin()+"\t,\t"+ss.getMax()+"\t]");
    }
    
}
