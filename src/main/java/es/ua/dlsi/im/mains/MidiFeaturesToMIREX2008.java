/*
 * Removes a fixed set of attribute columns from a Weka ARFF feature file and replaces each
 * SongName value with the full path taken from a list file, then writes the result as ARFF text.
 * main checks the command-line options and calls run. run loads the dataset, filters it, builds a
 * basename-to-path table with readFileNamesToHashtable, rewrites SongName instance by instance and
 * prints the dataset. The loader and the dataset live in static fields that every call to run
 * overwrites.
 */
package es.ua.dlsi.im.mains;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Hashtable;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.lang.StringEscapeUtils;

import weka.core.Attribute;
import weka.core.Instance;
import weka.core.Instances;
import weka.core.converters.ArffLoader;
import weka.filters.Filter;
import weka.filters.unsupervised.attribute.Remove;

public final class MidiFeaturesToMIREX2008 {

	/**
	 * Reassigned on every run call, so it only ever holds the loader from the latest run.
	 */
	private static ArffLoader arffLoader;
	private static Instances m_dataset;
	// Options
	private static final String INPUT = "in";
	/**
	 * Each option name is used twice: to register the option and to look it up after parsing.
	 */
	private static final String CLASSFILE = "class";
	private static final String OUTPUT = "out";
	private static final String HELP = "help";

	/**
	 * The input file must exist. If the list file cannot be read, readFileNamesToHashtable returns
	 * null and the first containsKey call below throws a NullPointerException.
	 */
	public static final void run(String inputFilename, String classFilename,String outputFilename) throws Exception {
		
		System.err.println("Running...");
		
		// Read ARFF database
		File inputFile;
		inputFile = new File(inputFilename);
		// Checked up front so that a missing file produces this message instead of an error from
		// the loader.
		if (!inputFile.exists()) {
			throw new Exception("The input file '" + inputFilename + " does not exist");
		}
		
		/* Read file */
		arffLoader = new ArffLoader();
		arffLoader.setSource(inputFile);
		m_dataset = arffLoader.getDataSet();
		
		System.out.println("Removing unneeded attributes ...");
		
		Remove removeNotUsefulAttribs = new Remove();
		// Weka ranges are 1-based and inclusive, so this removes attributes 1 to 4, attribute 31,
		// attributes 57 to 59 and the last attribute.
		removeNotUsefulAttribs.setAttributeIndices("first-4,31,57-59,last");	
		// The input format has to be set before useFilter, because Weka filters build their output
		// structure from it.
		removeNotUsefulAttribs.setInputFormat(m_dataset);
		m_dataset = Filter.useFilter(m_dataset, removeNotUsefulAttribs);
		System.out.println(m_dataset.toSummaryString());
				
		System.out.println("Replacing midi filename by original filename in " + inputFilename + "...");
		
		Enumeration<Instance> instances=m_dataset.enumerateInstances();		
		// Looked up by name after filtering because the removal shifts every later index, so
		// SongName must not be one of the removed columns.
		Attribute SongName=m_dataset.attribute("SongName");

		// The keys are bare file names and the values are the full lines from the list file.
		Hashtable fileListHash = readFileNamesToHashtable(classFilename);		
		while (instances.hasMoreElements()){
			Instance instance=instances.nextElement();
			String songname=instance.stringValue(SongName);

			// Strip the four-character file extension (e.g. ".mid") unless the list holds the name with it
			if (!fileListHash.containsKey(songname)) songname=songname.substring(0,songname.length()-4);
			
			// Example: "song.mid" is not a key, so "song" is looked up, and a list line "x/y/song"
			// makes the value "x/y/song".
			String fullname=(String) fileListHash.get(songname);
			// An unmatched name is reported and left as it is, and the loop goes on with the next
			// instance.
			if (fullname == null) {
				System.err.println("ERROR: original filename of file " + songname + " could not be retrieved from file list file!");
			} else {
				instance.setValue(SongName, fullname);
			}
		}
		
		FileOutputStream fos = new FileOutputStream(outputFilename);
		PrintStream ps = new PrintStream(fos);
		// Undoes Java-style backslash escapes across the whole ARFF text, so quoted paths come out
		// literally.
		ps.println(StringEscapeUtils.unescapeJava(m_dataset.toString()));
		ps.close();
	}
	
	/**
	 * Each line of the file is one path. Its key is the text after the last '/', or the whole line
	 * when there is no '/', because lastIndexOf gives -1 and -1 + 1 = 0. When two lines share a
	 * basename, the later line wins. Example: "a/b/c.mid" maps "c.mid" to "a/b/c.mid".
	 */
	public static Hashtable readFileNamesToHashtable(String filename) {
			
		// TODO Documentar formato de entrada y salida
		// TODO Comprobar correcto
		
		FileInputStream fstream;
		try {
			fstream = new FileInputStream(filename);			
			BufferedReader br = new BufferedReader(new InputStreamReader(fstream));
			Hashtable hashtable=new Hashtable();
			String fullname;
			
			while ((fullname = br.readLine()) != null) {
				String partname = fullname.substring(fullname.lastIndexOf("/") + 1);
				hashtable.put(partname, fullname);
			}

			br.close();
			
			return hashtable;
		
		} catch (FileNotFoundException e) {
			System.err.println("Could not open file " + filename + ": " + e.getMessage());
		} catch (IOException e) {
			System.err.println("IOException in " + filename + ": " + e.getMessage());
		}
		
		// Reached only after a caught exception, once its message has been printed.
		return null;
	}
	
	public static void main(String[] args) {
		// Parse options
		Options options = new Options();
		options.addOption(INPUT, true, "Input file (ARFF format)");
		options.addOption(CLASSFILE, true, "Class file (TAB separated)");
		options.addOption(OUTPUT, true, "Output file (ARFF format)");
		options.addOption(HELP, false, "Help");

		HelpFormatter help = new HelpFormatter();
		CommandLineParser clp = new GnuParser();
		try {
			CommandLine commandLine = clp.parse(options, args);
			// Help is checked before the required options, so running with no arguments or with
			// -help alone prints usage instead of an error.
			if (args.length == 0 ||	commandLine.hasOption(HELP)) {
				help.printHelp("MidiFeaturesToMIREX2008", options);
				return;
			}

			if (!commandLine.hasOption(INPUT))
				throw new ParseException("Missing option: " + INPUT);
			if (!commandLine.hasOption(CLASSFILE))
				throw new ParseException("Missing option: " + CLASSFILE);
			if (!commandLine.hasOption(OUTPUT)) 
				throw new ParseException("Missing option: " + OUTPUT);
						
			String input = commandLine.getOptionValue(INPUT);
			String classFile = commandLine.getOptionValue(CLASSFILE);
			String output = commandLine.getOptionValue(OUTPUT); 

			// Run
			run(input, classFile, output);
			System.err.println("Done. Output file is: " + output);

		} catch (Exception e) {
			e.printStackTrace();
			System.err.println(e.toString());
			help.printHelp("MidiFeaturesToMIREX2008", options);
		}
	}
}
