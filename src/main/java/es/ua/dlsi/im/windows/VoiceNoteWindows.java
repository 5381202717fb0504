package es.ua.dlsi.im.windows;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;

import java.util.Iterator;
import java.util.Vector;

public class VoiceNoteWindows
{
    private Vector windows;
    private SlidingWindow currentSlidingWindow;
    private Voice ParentVoice;
    //Is used for extracting and calculating the time/bar for the descriptors.
    private Song ParentSong;

    public VoiceNoteWindows()
    {
        windows=new Vector();
        currentSlidingWindow=new SlidingWindow();
        ParentVoice=null;
    }

    public VoiceNoteWindows(SlidingWindow sw)
    {
        windows=new Vector();
        currentSlidingWindow=sw;
        ParentVoice=null;
    }

    public VoiceNoteWindows(SlidingWindow sw, Voice voice, Song parentSong)
    {
        windows=new Vector();
        currentSlidingWindow=sw;
        ParentVoice=voice;
        ParentSong=parentSong;
        extractWindows();
    }

    public void extractWindows(Voice voice)
    {
        ParentVoice=voice;
        ParentSong=voice.getSong();
        extractWindows();
    }

    private void extractWindows()
    {
        Note actNote;
        Note lastNote;
        NoteWindow currWin;
        NoteWindow win;
        int numWindows;
        int prevWindow;
        // Counted before the sort; ordering keeps the count unchanged.
        int numNotes=ParentVoice.getNumNotes();
        boolean dentro;
        /*
        notes of the voice must be ordered in time before building the windows
        */
        try
        {
            ParentVoice.checkNotesAreOrderedInTime();
        }
        catch (IMException e)
        {
            // Notes are sorted only when the order check throws.
            ParentVoice.orderNotesByTime();
        }
        /*
        end of notes order control
        */
        if (numNotes>0) //this comprobation is needed because voices can be empty!!
        {
            lastNote=ParentVoice.getNote(numNotes-1);
            //extract first window at offset 0. It is always extracted!!
            currWin=new NoteWindow(currentSlidingWindow,0,ParentVoice);
            windows.add(currWin);

            //avoid havin created windows beyond the onset of the last note

            if (currentSlidingWindow.getWticks(ParentSong.getResolution())<lastNote.getTime()+
            lastNote.getDuration())
            {
                // Count covering up to the last end: 1 + ceil((end - w)/d). E.g. end 3000, w 1920,
                // d 480 gives 1 + ceil(2.25) = 4 windows.
                numWindows=(int) (1+Math.ceil((lastNote.getTime()+lastNote.getDuration()-
                currentSlidingWindow.getWticks(ParentSong.getResolution()))/
                currentSlidingWindow.getDticks(ParentSong.getResolution())));

                //extract the windows left.
                //the first already has been extracted
                for (int n=1,j=(int)currentSlidingWindow.getDticks(ParentSong.getResolution());
                n<numWindows;n++,j+=currentSlidingWindow.getDticks(ParentSong.getResolution()))
                {
                    currWin=new NoteWindow(currentSlidingWindow,j,ParentVoice);
                    windows.add(currWin);
                }
            }

            // calculamos en que ventanas se encuentra cada nota, teniendo solo en
            // cuenta las rellenadas por notas.

            for (int i = 0;i<numNotes;i++)
            {

                // estudio del numero de ventanas, notas por ventana, y duracion por ventana
                actNote=ParentVoice.getNote(i);
                //actual window will refer to the n-th window as the last one covering the note,
                //located by an integer division
                prevWindow=new Long((long)(actNote.getTime()/
                                            currentSlidingWindow.getDticks(ParentSong.getResolution()))).intValue();
                // Clamped because notes near the end can map past the last window that was
                // created.
                prevWindow = (prevWindow>=windows.size())?windows.size()-1:prevWindow;

                if (actNote.getTime()<(prevWindow*currentSlidingWindow.getDticks(ParentSong.getResolution())+
                                    currentSlidingWindow.getWticks(ParentSong.getResolution())))
                {
                    // la ultima ventana que la nota esta segura cubre
                    win=null;
                    win=(NoteWindow)windows.get(prevWindow);
                    win.setSize(win.getSize()+1);
                    win.setDuration(win.getDuration()+actNote.getDuration());
                    // Notes are visited in time order, so the first index recorded is the earliest
                    // note in the window.
                    if (win.getFirstNote()==-1)
                        win.setFirstNote(i);

                    dentro=true;
                    // Window starts only decrease going backwards, so once one window misses the
                    // note, every earlier one misses it too and the loop stops.
                    for(int j = prevWindow-1;j>=0&&dentro;j--)
                    {
                        if (actNote.getTime()<(j*currentSlidingWindow.getDticks(ParentSong.getResolution())+
                                currentSlidingWindow.getWticks(ParentSong.getResolution())))
                        {
                            win=(NoteWindow)windows.get(j);
                            win.setSize(win.getSize()+1);
                            win.setDuration(win.getDuration()+actNote.getDuration());
                            if (win.getFirstNote()==-1)
                                win.setFirstNote(i);
                        }
                        else
                            dentro=false;
                    }
                }
                else
                {
                    System.out.println("prevWindow="+Integer.toString(prevWindow));
                    System.out.println("ERROR: nota fuera de todas las ventanas");
                }
            }
        }
    }

    public NoteWindow getWindow(int pos)
    {
        return (NoteWindow)windows.get(pos);
    }

    public int removeUselessWindows()
    {
        int removed=0;
        //windows with fewer notes than the minimum are removed

        if (currentSlidingWindow.getMinNumNotes()>0)
        {
            int i=0;
            for (Iterator<NoteWindow> it = windows.iterator(); it.hasNext(); )
            {
                NoteWindow win = it.next();
                if (win.getSize() < currentSlidingWindow.getMinNumNotes())
                {
                    it.remove();
                    removed++;
                }
                i++;
            }
        }

        return removed;
    }

    public void calcDescriptors(DescriptorsParam dp)
    {
        for (int i = 0;i<windows.size();i++)
        {
            NoteWindow win = (NoteWindow)windows.get(i);
            win.calcDescriptors(dp,ParentSong);
        }
    }

    public Vector<String> calcNWords(int n, int format)
    {
        Vector<String> ww=new Vector();
        Vector<String> words;
        NoteWindow win;
        String s;

        for (int i = 0;i<windows.size();i++)
        {
            win = (NoteWindow)windows.get(i);
            words=win.calcNWords(n,ParentSong,format);
            s="";
            for (int j=0;j<words.size();j++)
                s+=(String)words.get(j)+" ";
            ww.add(s);
        }
        return ww;
    }

    public Vector getResults()     //exportar resultados en vector
    {
        Vector resultsWindows=new Vector();

        for (int i = 0; i<windows.size();i++)
        {
            NoteWindow win = (NoteWindow)windows.get(i);
            // Windows with no notes are left out, so result positions can differ from window
            // indices.
            if (win.getSize()>0)
                resultsWindows.add(win.getResults());
        }
        return resultsWindows;
    }

    public int size()
    {
        return windows.size();
    }

    public DescriptorsSet getDescriptorSet(int i)
    {
        // An out-of-range index gives null rather than an exception.
        if (i>=0 && i<windows.size())
            return ((NoteWindow)windows.get(i)).getDescriptorSet();
        else
            return null;
    }

}
