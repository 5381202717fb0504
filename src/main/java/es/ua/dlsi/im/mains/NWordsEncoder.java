/*
 * Turns the notes of one chosen track of each MIDI or KAR file into n-word strings and writes them
 * one per line to a text file per input. Each song is imported, given interval data from its key,
 * quantized, and passed to VoiceNoteWindows.calcNWords with the requested n and format. A failure
 * on one file is printed and the next file is processed.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.io.ISongImporter;
import es.ua.dlsi.im.io.ImportException;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.io.SongImportExportFactory;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;
import es.ua.dlsi.im.util.FileUtils;
import es.ua.dlsi.im.windows.SlidingWindow;
import es.ua.dlsi.im.windows.VoiceNoteWindows;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Vector;

public class NWordsEncoder
{
  public static void main(String[] args) throws Exception
  {
    // Arguments in order: source file or directory, track index from 0, n, format from 1 to 4, and
    // an existing output directory.
    if (args.length != 5)
      throw new Exception("Use: NWordsEncoder <source MIDI file/directory> <track number> <n> <format> <output directory>");

    int track = Integer.parseInt(args[1]);
    int n = Integer.parseInt(args[2]);
    int format = Integer.parseInt(args[3]);

    if (format < 1 || format > 4)
      throw new Exception("Invalid format number.");

    File sourceMidi = new File(args[0]);
    if (sourceMidi == null)
      throw new Exception("The file " + sourceMidi + " does not exist");

    File dest = new File(args[4]);
    if (!dest.isDirectory())
      throw new Exception("Parameter " + args[4] + " is not a directory.");

    ISongImporter importer = SongImportExportFactory.createSongImporter(1);

    Vector midiFilesVector = new Vector();
    String[] extensions =
    {
      MidiSongImporter.FILE_EXTENSION,
      MidiSongImporter.KAR_FILE_EXTENSION
    };

    try
    {
      FileUtils.readMidiFiles(sourceMidi, midiFilesVector, extensions);
    }
    catch (IMException imException)
    {
      // A failure while collecting files is rethrown as IOException and ends the run, unlike the
      // per-file errors below.
      throw new IOException(imException.toString());
    }

    for (int i = 0; i < midiFilesVector.size(); i++)
    {
        try
        {
      
      File midiFile = (File) midiFilesVector.get(i);

      Song sourceSong;
      try
      {
        sourceSong = importer.importSong(midiFile);
      }
      catch (ImportException e)
      {
        e.printStackTrace();
        throw new IOException(e.toString());
      }
      // The track index is checked against each file separately; a file with too few voices
      // throws, and the per-file catch prints the message and skips only that file.
      if (track < 0 || track >= sourceSong.getNumVoices())
        throw new Exception("Invalid track number. " + midiFile.getAbsolutePath() + " has " + sourceSong.getNumVoices() +
        " tracks.");

      System.err.println("# Reading MIDI file: " + midiFile.getAbsolutePath());

      sourceSong.setTitle(midiFile.getName());
      try
      {
        sourceSong.calculateNotesIntervalFromKey();
      }
      catch (IMException e)
      {
        // When key-based interval calculation fails, a default key change is set and the
        // calculation is retried.
        sourceSong.setDefaultKeyChange();
        sourceSong.calculateNotesIntervalFromKey();
      }
      sourceSong.calculateNotesIntervalFromKey();


      // Quantizing (1/16 note⁄measure)
      for (int j = 0; j < sourceSong.getNumVoices(); j++)
      {
        Voice v = sourceSong.getVoice(j);
        // Every voice is quantized, not only the chosen track, before the n-words are built.
        v.quantize(16, true);
      }

      // Generating n-words...
      Voice v = sourceSong.getVoice(track);
      // Both sliding-window limits are Integer.MAX_VALUE.
      SlidingWindow sw = new SlidingWindow(Integer.MAX_VALUE, Integer.MAX_VALUE);
      VoiceNoteWindows windows = new VoiceNoteWindows(sw, v, sourceSong);

      Vector<String> words = windows.calcNWords(n, format);

      // Dump words
      try {
        System.out.println("salida=" + dest.getPath() + "/" + midiFile.getName() + ".txt");

        // The output name is the input file name, extension kept, plus .txt in the destination
        // directory; a write failure prints a message without its cause.
        FileOutputStream sal = new FileOutputStream(dest.getPath() + "/" + midiFile.getName() + ".txt");
        PrintStream p = new PrintStream(sal);

        for (int j = 0; j < words.size(); j++)
            p.println(words.get(j));

        p.close();

      } catch (Exception e) {
         System.err.println ("Error writing to file");
      }
        }
      catch(Exception e)
      {
          System.err.println(e.getMessage());
      }
    }

  }
}
