/*
 * Command-line entry point that imports a MusicXML score and runs a TonalAnalyzer over it. It
 * writes the analysis graph in DOT format. It then adds the best path's analysis to the song and
 * exports the song as MusicXML.
 */
package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.io.ExportException;
import es.ua.dlsi.im2.io.ImportException;
import es.ua.dlsi.im2.io.MusicXMLExporter;
import es.ua.dlsi.im2.io.MusicXMLImporter;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.tonalanalysis.TonalAnalysisException;

import java.io.File;
import java.io.IOException;

public class Main {
	
	
	static void analise(String xml, String prefix, String trainFolder) throws TonalAnalysisException, ImportException, IM2Exception, IOException, ExportException
	{
		MusicXMLImporter importer = new MusicXMLImporter();
		File file = new File(xml);
		// The file is checked before importing, so a missing path fails with a
		// TonalAnalysisException that names its absolute location.
		if (!file.exists()) throw new TonalAnalysisException("File " + file.getAbsolutePath() + " does not exist");		
	    ModernSong song = importer.importSong(file);	    
	    TonalAnalyzer analyzer = new TonalAnalyzer("Simple");
	    analyzer.analyze(song, null);
	    // Both outputs share the prefix: for example, prefix out gives out.dot and out.xml.
	    analyzer.exportGraphDot(prefix + ".dot");
	    MusicXMLExporter exporter = new MusicXMLExporter();
	    // The analysis is written into the song object before export, so the exported XML includes
	    // it.
	    analyzer.addAnalysisToSong(analyzer.getCurrentBestPath(), false);
	    exporter.exportSong(new File(prefix + ".xml"), song);
	}
	
	
	/**
	 * @param args
	 * @throws TonalAnalysisException 
	 * @throws IOException 
	 * @throws IM2Exception 
	 * @throws ImportException 
	 * @throws ExportException 
	 */
	public static final void main(String[] args) throws TonalAnalysisException, ImportException, IM2Exception, IOException, ExportException {			
		// Exactly three arguments are required; any other count prints the usage line and exits
		// with status 1.
		if (args.length != 3)
		{
			System.err.println("Use: Main <XML filename> <output prefix for xml and xls> <train folder (leave one out)>");
			System.exit(1);
		}
		analise(args[0], args[1], args[2]);
		
	}

}
