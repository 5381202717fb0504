/*
 * Imports one MIDI file and prints each voice's name and note count.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.io.ISongImporter;
import es.ua.dlsi.im.io.ImportException;
import es.ua.dlsi.im.io.SongImportExportFactory;
import es.ua.dlsi.im.model.Song;

import java.io.File;

/**
 * Prints the name and number of notes of every track of a MIDI file.
 */
public class PrintMidiTrackNames
{
  public void run(File file) throws ImportException, IMException
  {
    ISongImporter importer = SongImportExportFactory.createSongImporter(1);
    Song song = importer.importSong(file);
    for (int j = 0; j < song.getNumVoices(); j++) {
      String voiceName = song.getVoice(j).getName();
      // Tracks are numbered from 1 in the output although voices are read by 0-based index; a null
      // name prints as null.
      System.out.println("Track n." + (j+1) + ": '" + voiceName + "', num.notes:" + song.getVoice(j).getNumNotes());
    }
  }

  public static void main(String[] args) throws Exception
  {
    // Only the first argument is used; any others are ignored.
    if (args.length < 1)
      throw new Exception("Use: <"+
        " file>");

    PrintMidiTrackNames sm = new PrintMidiTrackNames();

    File file = new File(args[0]);
    if (!file.exists())
      throw new Exception("The file " + args[0] + " does not exist");
    sm.run(file);
  }
}
