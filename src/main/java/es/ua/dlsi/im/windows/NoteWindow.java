package es.ua.dlsi.im.windows;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;

import java.util.Vector;

/**
 * NoteWindow.
 *
 * Represents a NoteWindow in a SlidingWindow. To do this, knows the first note located in
 * it, with this fact, it know the related notes (like the notes are sorted in the Voice
 * object getNote(i) returns the i note in the voice). If you want to increase the window
 * you only need to increase the NoteWindow size and the number of notes can being
 * increased, then the last note is finally the note in this position. Is very important
 * to note that it doesn't matter if the notes are fully in the NoteWindow size,
 * it only checks is the first note of the voice is located in the given position.
 *
 * Perhaps, is necessary now a explanation of the DescriptorsSet object. It stores
 * all descriptors implemented, so is very easy to add more adding here all the values.
 * As the DescriptorSet has all descriptors, you only need to know the index where the
 * descriptor value is. Then the NoteWindow are very easy to use the DescriptorsSet and
 * see his values.
 *
 * Take care about the ticks, the NoteWindow class don't know it.
 * The SlidingWindow divide the song again in NoteWindow objects of the desired ticks
 * length, so this class does that work.
 *
 * For example, if a NoteWindow associated to a SlidingWindow with tick length of 15
 * and a slide change of 5 ticks is created, after change 5 times his size
 * (see SlidingWindow for changing the NoteWindow list adding and erasing objects),
 * we can see that between the 2nd and the 6th NoteWindow we have the same Notes and
 * differs only for the first and the last note. Compares the 2nd with the 3rd;
 * is obvious.
 *
 */
public class NoteWindow
{
  /**
   * The SlidingWindow associated to the NoteWindow.
   * Is used only to get the number of pulses and get the tick resolution from the Voice.
   */
  private SlidingWindow sw;

  /**
   * The number of note in the Voice that is the first note in the window.
   */
  private int firstNotePos;

  /**
   * The size of the window. Descriptors are only calculated when it is greater than 0.
   */
  private int size;
  
  /**
   * The duration of the window window in ticks.
   */
  private long duration;

  /**
   * The Voice object the window is linked to.
   */
  private Voice voice;

  /**
   * The position in ticks in the Voice the window is positioned.
   */
  private int init_pulse;

  /**
   * The DescriptorSet with all calculated result (if any) of the descriptors in this NoteWindow.
   */
  private DescriptorsSet ds;

  /**
   * Creates an empty NoteWindow. Only for unitialized objects.
   */
  public NoteWindow()
  {
    // -1 marks that no first note has been chosen; calcDescriptors must not run with size greater
    // than 0 in this state.
    firstNotePos = -1;
    sw = null;
    init_pulse = 0;
    ds = null;
    voice = null;
    size = 0;
  }

  /**
   * Creates a new NoteWindow associated to the given SlidingWindow and Voice.
   *
   * @param psw
   * The SlidingWindow that allow to access to the number of ticks and the Voice object.
   * @param initp
   * The position of the voice where the NoteWindow begin.
   * @param v
   * The Voice where the NoteWindow is attached.
   */
  public NoteWindow(SlidingWindow psw, int initp, Voice v)
  {
    firstNotePos = -1;
    sw = psw;
    init_pulse = initp;
    ds = null;
    voice = v;
    size = 0;
  }

  /**
   * Creates a new NoteWindow associated to the given SlidingWindow and Voice.
   * The first note is previously calculated, as in the tick related the note
   * is exactly in that tick.
   *
   * @param psw
   * The SlidingWindow that allow to access to the number of ticks and the Voice object.
   * @param initp
   * The position of the voice where the NoteWindow begin.
   * @param v
   * The Voice where the NoteWindow is attached.
   * @param firstNote
   * The first note calculated from th tick.
   */
  public NoteWindow(SlidingWindow psw, int initp, Voice v, int firstNote)
  {
    firstNotePos = firstNote;
    sw = psw;
    init_pulse = initp;
    ds = null;
    voice = v;
    size = 0;
  }

  /**
   * Returns the reference of the first note tht must be read to calculate this NoteWindow.
   *
   * @return
   * The reference of the first note that must be read in the NoteWindow.
   */
  public int getFirstNote()
  {
    return firstNotePos;
  }

  /**
   * Set the reference of the first note tht must be read to calculate this NoteWindow.
   *
   * @param value
   * The reference of the first note that must be read in the NoteWindow.
   */
  public void setFirstNote(int value)
  {
    firstNotePos = value;
  }

  /**
   * Returns the size of the window.
   *
   * @return
   * The size of the window.
   */
  public int getSize()
  {
    return size;
  }

  /**
   * Sets the size of the window.
   *
   * @param value
   * The new size of the window.
   */
  public void setSize(int value)
  {
    size = value;
  }

  public long getDuration()
  {
    return duration;
  }

  public void setDuration(long value)
  {
    duration = value;
  }

  /**
   * Calculates the descriptors of the given type.
   *
   * @param dp DescriptorsParam
   */
  public void calcDescriptors(DescriptorsParam dp, Song parentSong)
  {

      // An empty window leaves ds null, and getResults then throws.
      if (size > 0)
      {
        // Stores all notes in the window.
        Vector notes = new Vector();

        // Take first note to be processed.
        Note act = voice.getNote(firstNotePos);
        Note aux;

        // The pulse where the NoteWindow ends.
        int endW = init_pulse +(int)sw.getWticks(parentSong.getResolution());

        // Read all the notes in the window, cutting those that go beyond its end.
        for (int i=firstNotePos; i < voice.getNumNotes() && act.getTime() < endW; i++)
        {
          // Notes that go past the window end are cut on a copy, so the voice's own note is not
          // changed.
          if (act.getEndTime() > endW)
          {
            try
            {
              aux = new Note(act);
              // Example: a note from tick 900 to 1100 with window end 1000 keeps 200 - 100 = 100
              // ticks.
              aux.setDuration(act.getDuration() - (act.getEndTime()-endW));
              act = aux;
            }
            catch (IMException e) {e.printStackTrace();}
          }
          // When cutting fails, the uncut original note is added.
          notes.add(act);

          // Move to the next note of the voice.
          if (i+1 < voice.getNumNotes())
            act = voice.getNote(i+1);
        }
        // Now we can calculate the descriptors.
        try
        {
          // Failures are only printed and ds keeps its previous value.
          ds = new DescriptorsSet(dp, notes, this, parentSong);
        }
        catch (Exception e)
        {
          System.out.println(e.toString());
          e.printStackTrace();
        }
      }
  }

  /**
   * Calculates the n-word representation.
   *
   * @param n length of the n-words
   * @param parentSong the song the window belongs to
   * @param format polyphony reduction format
   */
  public Vector<String> calcNWords(int n, Song parentSong, int format)
  {
      Vector<String> nw;

      if (size > 0)
      {
        // Stores all notes in the window.
        Vector<Note> notes = new Vector<Note>();

        // Take first note to be processed.
        Note act = voice.getNote(firstNotePos);
        Note aux;

        // The pulse where the NoteWindow ends.
        int endW = init_pulse +(int)sw.getWticks(parentSong.getResolution());

        // Read all the notes in the window, cutting those that go beyond its end.
        for (int i=firstNotePos; i < voice.getNumNotes() && act.getTime() < endW; i++)
        {
          // Same cutting rule as calcDescriptors; here the note is skipped if cutting fails.
          if (act.getEndTime() > endW)
          {
            try
            {
              aux = new Note(act);
              aux.setDuration(act.getDuration() - (act.getEndTime()-endW));
              notes.add(aux);
            }
            catch (IMException e) {e.printStackTrace();}
          }
          else
          {
            notes.add(act);
          }

          // Move to the next note of the voice.
          if (i+1 < voice.getNumNotes())
            act = voice.getNote(i+1);
        }
        // Now we can calculate de n-words.
        nw = NWords.encode(notes, n, format);
      }
      else
      {
        nw = new Vector<String>();
      }
      return nw;
  }

  /**
   * Returns the descriptors results values.
   *
   * @return
   * The descriptors results values.
   */
  public float[] getResults()
  {
    // Throws NullPointerException if descriptors were never calculated.
    return ds.getResults();
  }

  /**
   * Returns the DescriptorsSet associated to the NoteWindow.
   *
   * return DescriptorsSet.
   */
  public DescriptorsSet getDescriptorSet()
  {
    return ds;
  }
}
