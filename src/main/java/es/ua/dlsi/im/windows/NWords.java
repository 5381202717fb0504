/*
 * Turns a time-ordered list of notes into n-word strings. Notes that share an onset are grouped
 * into chords, which can be reduced to their highest and/or lowest note. Every path that picks one
 * note from each of n consecutive chords is then encoded as pitch intervals and onset-interval
 * ratios through Doraisamy. The format constants select the reduction; SKYGROUND is handled as the
 * skyline words followed by the groundline words. A command-line entry point applies the same
 * interval and ratio coding to text lines read from standard input.
 */
package es.ua.dlsi.im.windows;

import es.ua.dlsi.im.model.Note;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Vector;

/**
  NWords

*/
public class NWords
{
  static final int ALL = 1;
  static final int SKYLINE = 2;
  static final int GROUNDLINE = 3;
  static final int SKYGROUND = 4;
  
  static class Chord
  {
    Vector<Note> notes;
    Note high, low;
    
    Chord()
    {
      notes = new Vector<Note>();
    }

    Chord(Chord c)
    {
      notes = new Vector<Note>(c.notes);
      high = c.high;
      low = c.low;
    }

    /**
     * The isEmpty checks let the first note set both high and low. The comparisons are strict, so
     * when pitches tie the earlier note stays as high or low.
     */
    void add(Note n)
    {
      if (notes.isEmpty() || n.getMidiNote() > high.getMidiNote())
        high = n;
      if (notes.isEmpty() || n.getMidiNote() < low.getMidiNote())
        low = n;
      notes.add(n);
    }

    int size()
    {
      return notes.size();
    }

    Note get(int index)
    {
      return notes.get(index);
    }

    Note getHighest()
    {
      return high;
    }

    Note getLowest()
    {
      return low;
    }

    boolean isHighest(Note n)
    {
      return (n==high); // Problem if several highest
    }

    boolean isLowest(Note n)
    {
      return (n==low); // Problem if several lowest
    }

    /**
     * ALL, or any other value, leaves the chord untouched. SKYGROUND keeps a single note when high
     * and low are the same object.
     */
    void polyReduction (int mode)
    {
      if (mode == SKYLINE || mode == GROUNDLINE || mode == SKYGROUND)
      {
        notes.clear();
        if (mode == SKYLINE)
        {
          notes.add(high);
          low = high;
        }
        else if (mode == GROUNDLINE)
        {
          notes.add(low);
          high = low;
        }
        else // SKYGROUND
        {
          notes.add(high);
          if (high != low)
            notes.add(low);
        }
      }
    }
  }

  /**
   * Class NoteSeq
   */
  static class NoteSeq
  {
    Vector<Note> notes;        

    NoteSeq (Note n)
    {
      notes = new Vector<Note>();
      notes.add(n);
    }

    NoteSeq (NoteSeq seq, Note n)
    {
      notes = new Vector<Note>(seq.notes);
      notes.add(n);
    }

    int size()
    {
      return notes.size();
    }

    /**
     * Each consecutive pair adds an interval code and then a ratio code. The ratio is the next
     * inter-onset interval over the current one; for the last pair it is the last note's duration
     * over the last interval. For example, onsets 0, 240 and 480 give 240/240 = 1 for the first
     * pair. Fewer than two notes give an empty string.
     */
    String encode()
    {
      String s = "";
      
      if (notes.size()>=2)
      {
        for (int i=0; i < notes.size()-1; i++)
        {
          Note n1 = notes.get(i);
          Note n2 = notes.get(i+1);
          
          s += es.ua.dlsi.im.windows.Doraisamy.encodeInterval(n2.getMidiNote() - n1.getMidiNote());
          if (i+2 < notes.size())
          {
            long ioi1 = n2.getTime() - n1.getTime();
            long ioi2 = notes.get(i+2).getTime() - n2.getTime();
            s += es.ua.dlsi.im.windows.Doraisamy.encodeIOR((float)ioi2 / (float)ioi1);
          }
          else
          {
            long ioi1 = n2.getTime() - n1.getTime();
            s += es.ua.dlsi.im.windows.Doraisamy.encodeIOR((float)n2.getDuration() / (float)ioi1);
          }
        }
      }
      
      return s;
    }
    
    public String toString()
    {
      return encode();
    }
  }
  
  /**
   * Builds every combination of one note per chord, recursing one chord at a time; chords of sizes
   * 2 and 3 give 6 sequences. It removes chords from the vector it is given, so the caller's
   * vector ends up empty. It needs at least one chord, since remove(0) fails on an empty vector.
   */
  private static Vector<NoteSeq> branch(Vector<NoteSeq> branches, Vector<Chord> chords)
  {
    Vector<NoteSeq> result = new Vector<NoteSeq>();

    Chord c = chords.remove(0);
    for (int i=0; i < c.size(); i++)
      if (branches.isEmpty())
        result.add (new NoteSeq (c.get(i)));
      else
        for (int j=0; j < branches.size(); j++)
          result.add (new NoteSeq(branches.get(j), c.get(i)));

    if (chords.isEmpty())
      return result;
    else
      return branch(result, chords);
  }

  private static Vector<Chord> chordsPolyReduction (Vector<Chord> chords, int format)
  {
    Vector<Chord> reducedCh = new Vector<Chord>();
    
    for (int i=0; i < chords.size(); i++)
    {
      // Reduce a copy so the original chords stay intact for later encodings.
      Chord ch = new Chord(chords.get(i));
      ch.polyReduction(format);
      reducedCh.add(ch);
    }
    return reducedCh;
  }
  
  private static Vector<String> encodeChords (Vector<Chord> chords, int n, int format)
  {
     Vector<String> words = new Vector<String>();
     Vector<NoteSeq> sequences;
     
     if (format != ALL)
       chords = chordsPolyReduction(chords, format);
     
     // With at most n chords, all of them form one group. Otherwise windows of n consecutive
     // chords slide by one, so 5 chords with n = 3 give windows starting at 0, 1 and 2.
     if (chords.size() <= n)
      sequences = branch(new Vector<NoteSeq>(), chords);
    else
    {
      sequences = new Vector<NoteSeq>();
      Vector<Chord> v = new Vector<Chord>();
      for (int i=0; i <= chords.size()-n; i++)
      {
        v.clear();
        for (int j=i; j < i+n; j++)
          v.add(chords.get(j));
        sequences.addAll(branch(new Vector<NoteSeq>(), v));
      }
    }
     
     for (int i=0; i < sequences.size(); i++)
      words.add(sequences.get(i).encode());
     
     return words;
  }
  
  private static Vector<Chord> notesToChords (Vector<Note> notes)
  {
    Vector<Chord> chords = new Vector<Chord>();
    Chord chord = new Chord();
    // The value -1 marks that no note has been seen yet, so the first note never closes an empty
    // chord. Only adjacent notes with equal onsets join a chord, so the input must be sorted by
    // time.
    long lastOnset = -1;

    for (int i=0; i < notes.size() ; i++)
    {
      Note note =  notes.get(i);
      long onset = note.getTime();

      if (onset != lastOnset && lastOnset != -1)
      {
        chords.add (chord);
        chord = new Chord();
      }
      
      chord.add (note);

      lastOnset = onset;
    }

    // Adds the last open chord, which the loop never closes.
    if (chord.size()>0)
      chords.add(chord);

    return chords;
  }
  
  public static Vector<String> encode(Vector<Note> notes, int n, int format)
  {      
     if (format != SKYGROUND)
        return encodeChords (notesToChords(notes), n, format);
     else
     {
       Vector<Chord> chords = notesToChords(notes);
       // Both passes get the same chords. Each reduction works on copies, so the groundline pass
       // still sees the full chords.
       Vector<String> sequence = encodeChords (chords, n, SKYLINE);
       sequence.addAll(encodeChords (chords, n, GROUNDLINE));
       return sequence;
     }
  }
  
  /**
   * Each line holds pitch, onset and duration separated by whitespace. n lines give n-1 interval
   * and ratio pairs, and the last ratio uses the final line's duration over the last interval.
   */
  private static String encodeTXT (Vector<String> lines)
  {
    String code = "";
    for (int i=0; i < lines.size()-1; i++)
    {
      String[] fields1 = lines.get(i).split("\\s");
      String[] fields2 = lines.get(i+1).split("\\s");

      int pitch1 = (new Integer(fields1[0])).intValue();
      int pitch2 = (new Integer(fields2[0])).intValue();

      long onset1 = (new Long(fields1[1])).longValue();
      long onset2 = (new Long (fields2[1])).longValue();

      long ioi1 = onset2 - onset1, ioi2=0;

      if (i+2 < lines.size())
      {
        String fields3[] = lines.get(i+2).split("\\s");
        long onset3 = (new Long(fields3[1])).longValue();
        ioi2 = onset3 - onset2;
      }
      else
        ioi2 = (new Long(fields2[2])).longValue();

      code = code + Doraisamy.encodeInterval(pitch2 - pitch1);
      code = code + Doraisamy.encodeIOR((float)ioi2 / (float)ioi1);
    }

    return code;
  }

  public static void main(String []args)
  {
    if (args.length != 1)
    {
      System.out.println ("Falta el par\u0087metro n");
      System.exit(-1);
    }

    Vector<String> lines = new Vector<String>();
    int n = (new Integer(args[0])).intValue();

    try
    {
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));

      // Reads until the end of the stream.
      String line;
      while ((line = in.readLine()) != null)
      {
        // Lines starting with '#' or '@' are skipped. The buffer keeps the newest n lines and
        // prints a code each time it is full, so once n lines have been read every further line
        // prints a new code.
        if (line.charAt(0) != '#' && line.charAt(0) != '@')
        {
          if (lines.size() == n)
            lines.remove(0);
          lines.add(line);
          if (lines.size() == n)
            System.out.println (encodeTXT(lines));
        }
      }
    }
    catch (Exception e)
    {
      System.out.println (e);
    }
  }
}
