/*
 * Turns a folder of MusicXML scores into two training files: an ILP file of Prolog-style facts and
 * an ARFF dataset. main lists the input files and loads each song. It computes melodic features
 * for the whole song with one shared MelodicAnalyzerWeka, then walks each part's durational
 * symbols in time order. Each note that has features yields a melo fact, a melanalysis fact
 * carrying its expected tag, and one ARFF row. ARFF rows are written as they are built, while both
 * fact buffers are written only after every song is done.
 */
package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.util.FileUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MusicXML2ILPData {


    /**
     * Declares 17 attributes, and the row built below must append its values in exactly this
     * order: fourteen feature values, the previous and next note tags, then the expected tag. The
     * '?' value in the three tag sets matches the '?' the row writes when a neighbouring note has
     * no analysis.
     */
    static final String ARFF_HEADER="@relation MELODICANALYSIS\n"+
            "@attribute prevInterval integer\n" +
            "@attribute prevIntervalMode {UNDEFINED,AUGMENTED,PERFECT,MAJOR,MINOR,DIMINISHED}\n" +
            "@attribute prevIntervalDir {ASCENDING,DESCENDING,EQUAL,UNDEFINED}\n" +
            "@attribute nextInterval integer\n" +
            "@attribute nextIntervalMode {UNDEFINED,AUGMENTED,PERFECT,MAJOR,MINOR,DIMINISHED}\n" +
            "@attribute nextIntervalDir {ASCENDING,DESCENDING,EQUAL,UNDEFINED}\n" +
            "@attribute tied {false,true}\n" +
            "@attribute duration real\n" +
            "@attribute ratio real\n" +
            "@attribute instability integer\n" +
            "@attribute nextInstability integer\n" +
            "@attribute meterNumerator integer\n" +
            "@attribute belongsToChord real\n" +
            "@attribute belongsToKey real\n" +
            "@attribute prevNoteTag {h,ap,es,p,s,n,an,pd,?}\n" +
            "@attribute nextNoteTag {h,ap,es,p,s,n,an,pd,?}\n" +
            "@attribute melodictag {h,ap,es,p,s,n,an,pd,?}\n" +
            "@data\n";

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) throws Exception {
        // Assumes the root logger has at least one handler, as the default logging configuration
        // provides; otherwise indexing [0] throws.
        Logger.getLogger("").getHandlers()[0].setLevel(Level.WARNING);
        System.setProperty("java.util.logging.ConsoleHandler.level", "Level.OFF");

        // Exactly four arguments are required; the second is wrapped in a File but never read.
        if (args.length != 4) {
            throw new Exception("Passed " + args.length + " params. Use: MusicXML2ILPData <input folder of musicxml files> <train folder (not used)> <ilp output> <arff output>");
        }

        File dataSet = new File(args[0]);
        File trainSet =new File(args[1]);  /* UNUSED */
        // Both outputs are opened, and so truncated, before the input folder is scanned, so they
        // are created even when no files are found.
        BufferedOutputStream psILP = new BufferedOutputStream(new FileOutputStream(args[2]));
        BufferedOutputStream psArff = new BufferedOutputStream(new FileOutputStream(args[3]));
        psArff.write(ARFF_HEADER.getBytes());

        ArrayList<File> fileList = new ArrayList<>();

        // Fills fileList with the files under dataSet that pass the "xml" filter; each one is
        // analysed in the loop below.
        FileUtils.readMidiFiles(dataSet, fileList, "xml");
        System.out.println("Analyzing " + fileList.toString());

        // Facts go into two separate buffers so that all melo facts come before all melanalysis
        // facts in the ILP file.
        StringBuffer sb = new StringBuffer();
        StringBuffer sbTags = new StringBuffer();

                sb.append("% melo(song name, part, note index, prev.interval, prev.interval.direction, next.interval, next.interval.direction, tied, duration, ratio, instability)\n");
        sbTags.append("% melo(song name, part, note index,melodic analysis tag)\n");

        // A single analyzer instance is shared by every song's feature extraction.
        MelodicAnalyzerWeka melodicAnalyzer = new MelodicAnalyzerWeka("", null, false, 1.0, false);

        // Barro cada iteración mi canción para generar el corpus
        for (File file : fileList) {
            System.out.println("------------------------------------------------");
            System.out.println("ANALIZING " + file.getName());
            ImporterExporter io = new ImporterExporter();
            ModernSong song = io.readMusicXML(file, false);

            MelodicAnalyzerFeaturesExtractor featuresExtractor = new MelodicAnalyzerFeaturesExtractor(MelodicFeatures.PREV_INTERVAL_NAME,MelodicFeatures.PREV_INTERVAL_MODE, 
                    MelodicFeatures.PREV_INTERVAL_DIR, MelodicFeatures.NEXT_INTERVAL_NAME, MelodicFeatures.NEXT_INTERVAL_MODE, 
                    MelodicFeatures.NEXT_INTERVAL_DIR, MelodicFeatures.TIED_FROM_PREVIOUS, MelodicFeatures.DURATION, 
                    MelodicFeatures.RATIO, MelodicFeatures.INSTABILITY, MelodicFeatures.NEXT_INSTABILITY,  MelodicFeatures.METER_NUMERATOR);
            
            // This must run before the note loop, which reads each note's features back through
            // MelodicAnalyzerWeka.getWekaMelodicAnalysis and skips notes whose features are null.
            featuresExtractor.computeFeatures(melodicAnalyzer, song);
            
            //Extraigo las notas de esa canción 
            int i = 0;
            // The title becomes the first argument of every fact, so its path and extension are
            // stripped and the remaining characters filtered first.
            String title = FileUtils.leaveValidCaracters(FileUtils.getFileWithoutPathOrExtension(song.getTitle()));
            for (ScorePart part:song.getParts()) {
                //conservo la voz
                
                ArrayList<ScoreDurationalSymbol> notes = part.getDurationalSymbolsSortedByTime();
                // Rests and any other non-note symbols fail the instanceof check and produce no
                // fact or row.
                for (ScoreDurationalSymbol<FiguresModern> n : notes) {
                    if (n instanceof ModernNote) {
                        ModernNote scoreNote = (ModernNote)n;
                        NoteMelodicAnalysisFeatures features = MelodicAnalyzerWeka.getWekaMelodicAnalysis(scoreNote).getFeatures();
                        if (features != null) {
                            sb.append("melo(");
                            // The key "title,voice,index," is shared by the melo and melanalysis
                            // facts of a note, so the two can be matched; the second field is the
                            // note's voice number, not a part index.
                            String descInstance = title+","+scoreNote.getVoice().getNumber()+","+features.getNoteIndex()+",";
                            sb.append(descInstance);
                            // Each interval string is written with an 'i' prefix in the melo fact.
                            sb.append('i');
                            sb.append(features.getPrevIntervalStringForILP());
                            sb.append(',');
                            sb.append('i');
                            sb.append(features.getNextIntervalStringForILP());
                            sb.append(',');
                            sb.append(features.isTied());
                            sb.append(',');
                            sb.append(features.getDuration());
                            sb.append(',');
                            sb.append(features.getRatio());
                            sb.append(',');
                            sb.append(features.getInstability());
                           
                                // The ARFF row is collected separately from the melo fact and uses
                                // the named, mode and direction interval attributes rather than
                                // the combined ILP strings.
                                StringBuilder sbAttributes = new StringBuilder();
                                sbAttributes.append(features.getPrevIntervalName()); sbAttributes.append(',');
                                sbAttributes.append(features.getPrevIntervalMode()); sbAttributes.append(','); 
                                sbAttributes.append(features.getPrevIntervalDir()); sbAttributes.append(',');
                                sbAttributes.append(features.getNextIntervalName()); sbAttributes.append(',');
                                sbAttributes.append(features.getNextIntervalMode());sbAttributes.append(',');
                                sbAttributes.append(features.getNextIntervalDir());sbAttributes.append(',');
                                sbAttributes.append(features.isTied());sbAttributes.append(',');
                                sbAttributes.append(features.getDuration());sbAttributes.append(',');
                                sbAttributes.append(features.getRatio()); sbAttributes.append(',');
                                sbAttributes.append(features.getInstability());sbAttributes.append(',');
                                sbAttributes.append(features.getNextInstability());sbAttributes.append(',');
                                sbAttributes.append(features.getMeterNumerator()); sbAttributes.append(',');
                                sbAttributes.append(features.getBelongsToChord());sbAttributes.append(',');
                                sbAttributes.append(features.getBelongsToKey());sbAttributes.append(',');
                                if (features.getPreviousNoteAnalysis() != null) {
                                    sbAttributes.append(features.getPreviousNoteAnalysis().getAbbreviation());
                                } else {
                                    sbAttributes.append('?');
                                }
                                sbAttributes.append(',');
                                if (features.getNextNoteAnalysis()!= null) {
                                    sbAttributes.append(features.getNextNoteAnalysis().getAbbreviation());
                                } else {
                                    sbAttributes.append('?');
                                }
                                

                                // The melo fact is closed here, after the ARFF row is built, so
                                // every melo line ends with ")." and a newline.
                                sb.append(").\n");
                                
                                // ANÁLISIS
                                sbTags.append("melanalysis(");
                                sbTags.append(descInstance);
                                // Every note with features must have a non-null expected analysis,
                                // or this call throws and the run stops.
                                sbTags.append(features.getExpectedAnalysis().getAbbreviation());
                                sbAttributes.append(',');
                                sbAttributes.append(features.getExpectedAnalysis().getAbbreviation());
                                sbTags.append(").\n");
                                
                                // Rows go straight to the ARFF stream, one per line, encoded with
                                // the platform default charset.
                                psArff.write(sbAttributes.toString().getBytes());
                                psArff.write("\n".getBytes());
                            
                        }
                    }

                }
            }



        }
        System.out.println("Generados " + fileList.size() + " ficheros");
        // The melo facts, then a blank line, then the melanalysis facts; nothing reaches the ILP
        // file until every song has been processed.
        psILP.write(sb.toString().getBytes());
        psILP.write("\n".getBytes());
        psILP.write(sbTags.toString().getBytes());
        // Closing the buffered streams is what flushes their remaining bytes to disk.
        psILP.close();
        psArff.close();
    }

}
