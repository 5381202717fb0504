/*
 * Command-line tool that loads an ARFF data set and prints its summary to standard error. It then
 * writes to a plain-text file, for each attribute except the last, the attribute's name followed
 * by its numeric statistics when it has them. main parses the input and output options with
 * Commons CLI and passes them to run. run keeps the loader and the data set in static fields, so
 * separate calls share them.
 */
package es.ua.dlsi.im.weka;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

import weka.core.AttributeStats;
import weka.core.Instances;
import weka.core.converters.ArffLoader;
import weka.filters.unsupervised.attribute.StringToNominal;

public final class WekaStatistics {
    private static ArffLoader arffLoader;
    private static Instances m_dataset;
    private static StringToNominal m_stringToNominal;
    private static final String INPUT = "input";
    private static final String OUTPUT = "output";
    private static final String HELP = "help";

    /**
     * Writes the name and the numeric statistics of every attribute but the
     * last one of the ARFF input file to the output file.
     */
    public static final void run(String inputFilename, String outputFilename) throws Exception {
        System.err.println("Running...");

        // open input file
        File inputFile = new File(inputFilename);
        // Fails early with an explicit message when the path does not exist, before any loader is
        // created.
        if(!inputFile.exists()) {
            throw new Exception("The input file '" + inputFilename + " does not exist");
        } else {
            arffLoader = new ArffLoader();
            arffLoader.setSource(inputFile);
        }
        
        // read instances
        m_dataset = arffLoader.getDataSet();
    	System.err.println(m_dataset.toSummaryString());
        
        // open output file
        FileOutputStream fos = new FileOutputStream(outputFilename);
        PrintStream ps = new PrintStream(fos);
        
        // run
        for (int i = 0; i < m_dataset.numAttributes() - 1; i ++) { 
        	// The loop stops before the last attribute, so that attribute is never written; with
        	// three attributes only indices 0 and 1 appear in the output.
        	AttributeStats as = m_dataset.attributeStats(i);
    		ps.println(m_dataset.attribute(i).name());
    		// numericStats is null for non-numeric attributes, so only the name is written for them.
    		if (as.numericStats != null) {
    			ps.println(as.numericStats.toString());
    		}
    			
        }

        // Closing the PrintStream also closes the underlying FileOutputStream and flushes what was
        // written.
        ps.close();
    }

    public static void main(String[] args) {
        
    	Options options = new Options();
        options.addOption(INPUT, true, "Input file (ARFF format)");
        options.addOption(OUTPUT, true, "Output file (plain text)");
        options.addOption(HELP, false, "Help");

        HelpFormatter help = new HelpFormatter();
        CommandLineParser clp = new GnuParser();
        
        try {
        	CommandLine commandLine = clp.parse(options, args);
            // With no arguments, or with -help, only the usage text is printed and nothing runs;
            // help wins even when input and output are also given.
            if(args.length == 0 || commandLine.hasOption(HELP)) {
            	help.printHelp("WekaStatistics", options);
                return;
            }


            // Both options are declared as optional, so their presence is checked here; a missing
            // one is thrown into the catch below, which prints the usage.
            if(!commandLine.hasOption(INPUT)) {
                throw new ParseException("Missing option: " + INPUT);
            }
            if(!commandLine.hasOption(OUTPUT)) {
                throw new ParseException("Missing option: " + OUTPUT);
            }

            String input = commandLine.getOptionValue(INPUT);
            String output = commandLine.getOptionValue(OUTPUT);

            run(input, output);
            System.err.println("End.");
            } catch (Exception e) {
                // Any failure, from parsing or from run, ends with the stack trace, the exception
                // text and the usage, and main then returns without rethrowing.
                e.printStackTrace();
                System.err.println(e.toString());
                help.printHelp("WekaStatistics", options);
            }
    }
}
