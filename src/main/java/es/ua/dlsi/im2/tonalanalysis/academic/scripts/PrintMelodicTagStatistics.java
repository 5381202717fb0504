/*
 * Counts the melodic-analysis tags on every durational symbol of an analysed MusicXML file and
 * prints a one-line, tab-separated summary. run tallies each tag kind by its enum ordinal and also
 * keeps two totals: harmonic tones, and non-harmonic tones, where symbols tagged NONE fall in
 * neither total. Symbols with no melodic analysis are skipped.
 */
package es.ua.dlsi.im2.tonalanalysis.academic.scripts;

import es.ua.dlsi.im2.io.ImportException;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.ScoreDurationalElementAnalysis;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.tonalanalysis.academic.ImporterExporter;
import es.ua.dlsi.im2.tonalanalysis.academic.MelodicAnalysisException;
import es.ua.dlsi.im2.tonalanalysis.academic.scoreanalysiskinds.MelodicAnalysisNoteKinds;
import es.ua.dlsi.im2.tonalanalysis.academic.scoreanalysiskinds.ScoreAnalysisKindsFactory;

import java.io.File;

public class PrintMelodicTagStatistics {

    /**
     * Expects exactly one argument, the file path; with any other count it prints usage and reads
     * nothing.
     */
    public static final void main(String[] args) throws ImportException, MelodicAnalysisException, IM2Exception {
        if (args.length != 1) {
            System.err.println("Use: es.ua.dlsi.im2.tonalanalysis.academic.scripts.PrintMelodicTagStatistics <analysed music xml file>");
        } else {
            PrintMelodicTagStatistics o = new PrintMelodicTagStatistics();
            o.run(args[0]);
        }
    }

    private void run(String arg) throws ImportException, MelodicAnalysisException, IM2Exception {
        // One counter for each enum constant, indexed by its ordinal.
        int[] count = new int[MelodicAnalysisNoteKinds.values().length];
        int ht = 0;
        int nht = 0;
        ImporterExporter io = new ImporterExporter();
        ModernSong song = io.readMusicXML(new File(arg), false);
        for (ScorePart part : song.getParts()) {
            for (ScoreDurationalSymbol<FiguresModern> element : part.getDurationalSymbolsSortedByTime()) {
                ScoreDurationalElementAnalysis a = element.getAnalysis(ScoreAnalysisKindsFactory.MELODIC);
                if (a != null) {
                    MelodicAnalysisNoteKinds analysis = MelodicAnalysisNoteKinds.abbrToMelodicAnalysis(a.getAnalysis());
                    count[analysis.ordinal()]++;
                    // HARMONIC counts toward ht, NONE toward neither total, and every other kind
                    // toward nht.
                    if (analysis == MelodicAnalysisNoteKinds.HARMONIC) {
                        ht++;
                    } else if (analysis != MelodicAnalysisNoteKinds.NONE) {
                        nht++;
                    }
                }
            }
        }
        // Prints the path, HT and NHT totals, then a name and count for each kind; for example, 40
        // harmonic and 10 other tagged notes print HT 40 and NHT 10. No line break follows.
        System.out.print(arg + "\t" + "HT\t" + ht + "\t" + "NHT\t" + nht + "\t");
        for (MelodicAnalysisNoteKinds mak : MelodicAnalysisNoteKinds.values()) {
            // HARMONIC is left out because its count already appears as HT.
            if (mak != MelodicAnalysisNoteKinds.HARMONIC) {
                System.out.print(mak.name() + "\t" + count[mak.ordinal()] + "\t");
            }
        }
    }
}
