/*
 * Tags every kern file found under a fixed source folder with a tonal analysis and reports which
 * files succeeded. run collects the files and calls performTag on each, sorting them into
 * successes and failures. Each failure's exception is stored at the same index as its file, so the
 * report can pair them. The tagged songs are not saved; only file names and stack traces are
 * printed.
 */
package es.ua.dlsi.im2.tonalanalysis.academic.scripts;

import es.ua.dlsi.im2.io.ExportException;
import es.ua.dlsi.im2.io.ImportException;
import es.ua.dlsi.im2.io.kern.KernImporter;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.tonalanalysis.TonalAnalysisException;
import es.ua.dlsi.im2.tonalanalysis.academic.TonalAnalyzer;
import es.ua.dlsi.im2.util.FileUtils;

import java.io.File;
import java.util.ArrayList;

public class PrepareCraigSappKernAnalyses {
    /**
     * Root folder searched for files with the krn extension.
     */
    static final String PATH = "/Users/researcher/cmg/investigacion/training_sets/sources/tonalanalysis/harmonizedchorals/KERN-SCORES";   
    static final String OUTPATH = "/Users/researcher/cmg/investigacion/training_sets/exports/harmonizedchorals/KERN-SCORES";   
        
    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) throws IM2Exception, Exception {
        PrepareCraigSappKernAnalyses o = new PrepareCraigSappKernAnalyses();
        o.run();
    }

    /**
     * Each file is handled on its own: an exception from one file is recorded and the loop goes
     * on, so a bad file does not stop the batch.
     */
    private void run() throws IM2Exception, Exception {
        ArrayList<File> files = new ArrayList<>();
        FileUtils.readFiles(new File(PATH), files, "krn");
        ArrayList<File> problemFiles = new ArrayList<>();
        ArrayList<File> okFiles = new ArrayList<>();
        ArrayList<Exception> problems = new ArrayList<>();
        for (File file: files) {
            try {
                ModernSong song = performTag(file);
                okFiles.add(file);
            } catch (Exception e) {
                problemFiles.add(file);
                problems.add(e);
            }
        }      
        System.out.println("-- " + okFiles.size() + " CORRECTLY PROCESSED FILES --");
        for (File f: okFiles) {
            System.out.println(f.getName());
        }
        System.err.println("-- " + problemFiles.size() + "  PROBLEMS --");
        // problems.get(i) belongs to problemFiles.get(i) because the catch block appends to both
        // lists together.
        for (int i = 0; i < problemFiles.size(); i++) {
            System.err.println("File: " + problemFiles.get(i).getName());
            problems.get(i).printStackTrace();
            System.err.println();
        }
    }

    /**
     * Imports the kern file and adds its tonal analysis, as academic.Main.analise does for MusicXML
     */
    public static ModernSong performTag(File file) throws ImportException, IM2Exception, TonalAnalysisException, ExportException {
        // Import, analysis with the "Simple" analyzer and attaching the best path must run in this
        // order, since the best path is read only after analyze has run.
        ModernSong song = new KernImporter().importSong(file);
        TonalAnalyzer analyzer = new TonalAnalyzer("Simple");
        analyzer.analyze(song, null);
        analyzer.addAnalysisToSong(analyzer.getCurrentBestPath(), false);
        return song;
    }
}
