/*
 * Trains or loads a text-file n-gram model and scores a folder of text files with it. main reads
 * four options and rejects invalid combinations. It builds the model from nsize, trains it from
 * the train path and saves it if a model file is named, or loads it from the model file before
 * testing. It then collects the probability for each test file and prints their mean and standard
 * deviation. Any exception, not only bad arguments, ends in one handler that logs it and prints
 * usage.
 */
package es.ua.dlsi.im2.musicmodel.ngrams.scripts;

import es.ua.dlsi.im2.languagemodel.ngrams.TextFileNGramModel;
import es.ua.dlsi.im2.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.math3.stat.descriptive.DescriptiveStatistics;

public class TextFileNGramExperiment {

    public static void main(String[] args) throws Exception
    {
      
        Options options = new Options();
     
        options.addOption("train", true, "Folder containing the files to be used for training.");
        options.addOption("model", true, "Input or output learnt model file");
        options.addOption("test", true, "Folder containing the files to be used for test.");
        options.addOption("nsize", true, "n in n-gram");
    
        HelpFormatter help = new HelpFormatter();
        CommandLineParser clp = new GnuParser();

        try {
            CommandLine commandLine = clp.parse(options, args);
            
            String train = commandLine.getOptionValue("train");
                        
            String nsize = commandLine.getOptionValue("nsize");
            String test = commandLine.getOptionValue("test");
            String modelFileName = commandLine.getOptionValue("model");

            // The accepted combinations are train with model (train and save), model with test
            // (load and test) and train with test (train and test in memory); giving all three is
            // rejected.
            if (train != null && test != null && modelFileName != null) {
                throw new ParseException("If train and test are specified the model has no sense");
            }
            
            // Without a model file both train and test are required, so a single train or test
            // option alone is rejected.
            if ((train == null || test == null) && modelFileName == null) {
                throw new ParseException("Missing model");
            }
            
            if (nsize == null && train != null) {
                throw new ParseException("Missing nsize");
            }

            TextFileNGramModel model = new TextFileNGramModel(Integer.parseInt(nsize));
            
            if (train != null) {
                File file = new File(train);
                if (!file.exists()) {
                    throw new Exception("The train file " + file + " does not exist");
                }
                model.train(file);
                // The trained model is saved only when a model file is named; with train and test
                // together it is used directly from memory.
                if (modelFileName != null) {
                    model.save(new File(modelFileName));
                }
            }
            
            if (test != null) {
                // The model is loaded only when a model file is named, which by the checks above
                // means no train path was given.
                if (modelFileName != null) {
                    File file = new File(modelFileName);
                    if (!file.exists()) {
                        throw new Exception("The model file " + file + " does not exist");
                    }
                    model.load(new File(modelFileName));
                }

                File testFolder = new File(test);
                if (!testFolder.exists()) {
                    throw new Exception("The test folder " + testFolder + " does not exist");
                }
                
                ArrayList<File> testFiles = new ArrayList<File>();
                // Collects the files carrying the "txt" extension found under the test folder.
                FileUtils.readMidiFiles(testFolder, testFiles, "txt");
                DescriptiveStatistics s = new DescriptiveStatistics();
                for (File testFile: testFiles) {
                    // A file that fails is logged and skipped, so the printed count includes
                    // skipped files while the mean covers only successful ones; if none succeed,
                    // the mean is NaN.
                    try {
                        s.addValue(model.getProbability(testFile));
                    } catch (Exception e) {
                        Logger.getLogger(TextFileNGramExperiment.class.getName()).log(Level.WARNING, "Cannot test file " + testFile.toString(), e);
                    }
                }
                
                System.out.print("Perplexities for those " + testFiles.size() +" files: ");
                System.out.println(s.getMean() + "+-" + s.getStandardDeviation() + "\n");
            }

        } catch (Exception ex) {
            // This handler also catches missing files and training, saving or loading errors, and
            // prints usage for them with the exception message.
            Logger.getLogger(TextFileNGramExperiment.class.getName()).log(Level.SEVERE, null, ex);
            System.out.print("Actual input: ");
            for (int i = 0; i < args.length; i++) {
                System.out.print (args[i] + " ");
            }
            System.out.println ();
            help.printHelp("Call the class " + TextFileNGramExperiment.class.getName(), 
                    "TextFileNGramModelExperiment", 
                    options, ex.getMessage());
        }
    }

}
