/*
 * Reads a MIDI file with channels treated as tracks and computes note intervals from the key. It
 * then builds a polyphonic tree of the song over all its measures, propagates it, and writes it as
 * a LaTeX qtree to the given output file.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.io.ISongImporter;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.io.SongImportExportFactory;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.tree.PitchOctavePropagateVisitor;
import es.ua.dlsi.im.tree.PolyphonicTreeSong;
import es.ua.dlsi.im.tree.QTreeExporter;

import java.io.File;

/**
 * Exports the polyphonic tree of a MIDI file as a LaTeX qtree.
 */
public class PrintPolyTree
{
  /**
   * Main method.
   *
   * @param args Application arguments.
   */
  public static void main(String[] args) throws Exception
  {
    // Exactly two arguments are required: the input MIDI file and the output LaTeX file.
    if (args.length != 2) {
      throw new Exception("Use: PrintPolyTree <midi file> <output latex file>");
    }
    String midiFileName = args[0];
    String outputFileName = args[1];
    PitchOctavePropagateVisitor v;

    v = new PitchOctavePropagateVisitor();

    ISongImporter importer = SongImportExportFactory.createSongImporter(1);
    File file = new File(midiFileName);
    if (file != null && file.exists()) {
      ((MidiSongImporter) importer).setUseChannelsAsTracks(true);
      Song song = importer.importSong(file);
      song.calculateNotesIntervalFromKey();

      PolyphonicTreeSong tree = new PolyphonicTreeSong(null);
      // The tree spans measures 1 through getNumMeasures() and is populated only after interval
      // calculation.
      tree.populate(song, 1, song.getNumMeasures(), 8);
      tree.propagate(true);


      String qtreeFileName = outputFileName;
      File qfile = new File(qtreeFileName);
      QTreeExporter qtree = new QTreeExporter();
      // The exporter's remove-page-numbers setting is enabled before export; the success message
      // is printed only after exportTree returns.
      qtree.setRemovePageNumbers(true);
      qtree.exportTree(qfile, tree);
      System.out.println("Successfully done!");
    } else {
      throw new Exception("The file " + midiFileName + " does not exist"
        );
    }
  }
}
