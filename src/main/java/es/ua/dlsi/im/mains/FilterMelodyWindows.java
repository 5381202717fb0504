/*
 * Reads an ARFF dataset of classified note windows, keeps only the windows marked as melody, and
 * writes the reduced dataset to another ARFF file. The run method applies four Weka filters in a
 * fixed order: string attributes become nominal, remaining string attributes are dropped, windows
 * whose attribute 35 holds its first label or is missing are removed, and bookkeeping attributes
 * are deleted. The attribute numbers used later assume the layout left by the earlier steps. Main
 * only parses the command line and calls run.
 */
package es.ua.dlsi.im.mains;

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
import weka.core.converters.ArffLoader;
import weka.filters.Filter;
import weka.filters.unsupervised.attribute.Remove;
import weka.filters.unsupervised.attribute.RemoveType;
import weka.filters.unsupervised.attribute.StringToNominal;
import weka.filters.unsupervised.instance.RemoveWithValues;

/**
 * It filters an ARFF file of sequence classification, removing non melody windows.
 */
public final class FilterMelodyWindows {
	/**
	 * Each call to run replaces these static fields, and m_dataset is reassigned after every
	 * filter step, so it always holds the latest intermediate result.
	 */
	private static ArffLoader arffLoader;
	private static Instances m_dataset;
	private static StringToNominal m_stringToNominal;

	private static final String INPUT = "input";
	private static final String OUTPUT = "output";
	private static final String HELP = "help";

	/**
	 * The input file must exist or an exception is thrown before anything is read; the output file
	 * is created or overwritten only after all filters succeed.
	 */
	public static final void run(String inputFilename, String outputFilename) throws Exception {
		System.err.println("Running...");

		File inputFile = new File(inputFilename);
		if (!inputFile.exists()) {
			throw new Exception("The input file '" + inputFilename + " does not exist");
		}
		arffLoader = new ArffLoader();
		arffLoader.setSource(inputFile);
		m_dataset = arffLoader.getDataSet();

		// String to nominal
		m_stringToNominal = new StringToNominal();
        // Weka filters need setInputFormat on the current dataset before useFilter, so each step
        // below repeats this pairing on the newest m_dataset.
        m_stringToNominal.setInputFormat(m_dataset);
        m_dataset = StringToNominal.useFilter(m_dataset, m_stringToNominal);

        // Remove attributes of type string
        RemoveType removeFilter = new RemoveType();
        // The options "-T string" select attributes whose type is string for removal, catching any
        // the nominal conversion left behind.
        String[] options = new String[2];
        options[0] = "-T";
        options[1] = "string";
        removeFilter.setOptions(options);
        removeFilter.setInputFormat(m_dataset);
        m_dataset = Filter.useFilter(m_dataset, removeFilter);
        System.err.println(m_dataset.toSummaryString());

        // Remove window isNotMelody
        RemoveWithValues removeWithValues = new RemoveWithValues();
        // The index is 1-based and is counted on the dataset left after string attributes were
        // removed, so changing the earlier steps shifts which attribute it names.
        removeWithValues.setAttributeIndex("35");
        int[] IsMelodyFalse = new int[1];
        IsMelodyFalse[0] = 0;
        // Nominal index 0 selects the first label declared for attribute 35; matching instances
        // are removed, not kept.
        removeWithValues.setNominalIndicesArr(IsMelodyFalse);
        // Instances with a missing value in attribute 35 are removed as well.
        removeWithValues.setMatchMissingValues(true);
        System.err.println(removeWithValues.getNominalIndices());
        removeWithValues.setInputFormat(m_dataset);
        m_dataset = Filter.useFilter(m_dataset, removeWithValues);

        // Remove not useful attributes for classification
        Remove removeNotUsefulAttribs = new Remove();
        // The 1-based ranges delete attributes 1 to 4 and 33 to 35 of the already reduced set,
        // including the attribute just used to filter windows.
        removeNotUsefulAttribs.setAttributeIndices("first-4,33-35");
        removeNotUsefulAttribs.setInputFormat(m_dataset);
        m_dataset = Filter.useFilter(m_dataset, removeNotUsefulAttribs);
        System.err.println(m_dataset.toSummaryString());

        // Saving data to file
        FileOutputStream fos = new FileOutputStream(outputFilename);
        PrintStream ps = new PrintStream(fos);
        ps.println(m_dataset.toString());
        ps.close();
    }


	public static void main(String [] args) {
		Options options = new Options();
		options.addOption(INPUT,true,"Input file (ARFF format)");
		options.addOption(OUTPUT,true,"Output file (ARFF format)");
		options.addOption(HELP, false, "Help");

		HelpFormatter help=new HelpFormatter();
		CommandLineParser clp = new GnuParser();

		try {
			CommandLine commandLine = clp.parse(options, args);
			// Running with no arguments or with -help prints usage and exits without processing.
			if (args.length==0 || commandLine.hasOption(HELP)) {
				help.printHelp("FilterWindowsByNumNotesExperiment", options);
				return;
			} else {
				if (!commandLine.hasOption(INPUT)) {
					throw new ParseException("Missing option: "+INPUT);					
				}					
				if (!commandLine.hasOption(OUTPUT)) {
					throw new ParseException("Missing option: "+OUTPUT);					
				}					
				String input = commandLine.getOptionValue(INPUT);
				String test = commandLine.getOptionValue(OUTPUT);
				run(input, test);
			}
			System.err.println("End.");
		} catch (Exception e) {
			e.printStackTrace();
			System.err.println(e.toString());
			help.printHelp("FilterMelodyWindows", options);
		}
	}
}
