package es.ua.dlsi.im.windows;

import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Song;

/**
 * Accumulates per-window descriptors one note at a time; getters derive rates from the running
 * totals, so notes are expected in onset order.
 */
public class OverallDesc implements DescriptorSet
{
    /**
     * Polyphony Rate = sum of the times where the voice was playing several notes/sum of all notes times
     * La variable fin_polifonia va guardando el t_offset (del Segment) de la nota
     * que acaba más tarde hasta ahora
     */
    private long t_acumulado;
    private long fin_polifonia;
    private long inicio_polifonia;
    private float PolyphonyRate = 0;

    private int numNotes=0;
    private long initTick = Long.MAX_VALUE;
    private long endTick = 0;
    private boolean empty = true;
    private int resolution;

    public OverallDesc(Song song)
    {
        t_acumulado=0;
        // -1 marks occupationRate as not yet computed and t_acumuladoOR as not yet started; both
        // are filled lazily.
        occupationRate=-1;
        duracion=0;
        t_acumuladoOR=-1;
        resolution = song.getResolution();
    }

    public void newNote(Note note)
    {
        numNotes++;
        empty=false;

        long beginNote = note.getTime();
        if (beginNote < initTick)
            initTick = beginNote;
        long endOfNote = beginNote + note.getDuration();
        if (endOfNote > endTick)
            endTick = endOfNote;

        calcPolyphonyRate(note);
        calcVoiceOccupationRate(note);
    }

    private void calcPolyphonyRate(Note note)
    {
        // A note starting before the latest end seen so far overlaps earlier notes; only the
        // overlapped span is added to t_acumulado.
        if (note.getTime() < fin_polifonia)
        {
            // Note ends inside the current sounding span: its overlap runs from max(onset,
            // inicio_polifonia) to its own end, e.g. onset 10, duration 5, inicio 8 adds 5.
            if (note.getTime()+note.getDuration() < fin_polifonia)
            {
                if (note.getTime() < inicio_polifonia)
                    t_acumulado += Math.max(0L, note.getTime() + note.getDuration() - inicio_polifonia);
                else
                    t_acumulado += note.getDuration();
                // The start moves to this note's end unless already past it, and fin_polifonia
                // keeps the latest end seen so far.
                inicio_polifonia = Math.max(inicio_polifonia, note.getTime() + note.getDuration());
            }
            else
            {
                // Note outlasts the span: overlap runs up to fin_polifonia, and the note's own end
                // becomes the new limit.
                if (note.getTime() < inicio_polifonia)
                    t_acumulado += (fin_polifonia - inicio_polifonia);
                else
                    t_acumulado += (fin_polifonia - note.getTime());
                inicio_polifonia = fin_polifonia;
                fin_polifonia = note.getTime() + note.getDuration();
            }
        }
        else
        {
            // No overlap: a fresh span starts at this note.
            inicio_polifonia = note.getTime();
            fin_polifonia = inicio_polifonia + note.getDuration();
        }
    }

    long duracion,t_acumuladoOR,fin;
    Note lastNote;
    private float occupationRate;

    private void calcVoiceOccupationRate(Note note)
    {
        // The first note sets the starting point; t_acumuladoOR then grows by each gap between the
        // furthest end so far and a later onset.
        if (t_acumuladoOR == -1)
        {
            fin = note.getTime() + note.getDuration();
            t_acumuladoOR = note.getTime();
        }

        if (note.getTime() > fin)
            t_acumuladoOR = t_acumuladoOR + note.getTime() - fin;
        if (note.getTime()+note.getDuration() > fin)
            fin = note.getTime()+note.getDuration();

        lastNote = note;

    }

    public float getWindowOccupationRate()
    {
        if (occupationRate == -1)
        {
            if (numNotes==0)
                occupationRate=0;
            else
            {
                // Adds any gap between the furthest end and the last note's end, then divides
                // (furthest end - accumulated time) by the window length. With no notes the rate is 0.
                long lastNoteOffset = Math.max(fin, lastNote.getEndTime());
                if (fin < lastNoteOffset)
                    t_acumuladoOR = t_acumuladoOR + lastNoteOffset - fin;
                occupationRate = ((float)(lastNoteOffset-t_acumuladoOR))/
                                  ((float)(endTick-(initTick)));
            }
        }
        return occupationRate;

    }

    public float getPolyphonyRate()
    {
        // Divides by the occupied time; if the window has zero length or no occupation the float
        // result is NaN or infinite, not an exception.
        return ((float)t_acumulado) / (getWindowOccupationRate()*(float)(endTick-(initTick)));
    }

    public float getIsPolyphonic()
    {
        float poly = getPolyphonyRate() ;
        if (poly == 0 || Float.isNaN(poly))
            return 0;
        else
            return 1;
    }

    public float getWindowNumNotes()
    {
        return ((float)numNotes);
    }

    public float getDuration()
    {
        // Converts the tick span to beats using the song resolution; a window with no notes lasts
        // 0 beats, as initTick is then still Long.MAX_VALUE.
        if (numNotes==0)
            return 0;
        return ((float)(endTick-(initTick)))/((float)resolution);
    }

    public float getWindowEmpty()
    {
        if (empty)
             return 1;
        else
            return 0;
    }
    
    public float getAvgNotesPerBeat()
	{
		// Notes per beat; a zero-length window gives an infinite or NaN result.
		return numNotes/getDuration();
	}

}
