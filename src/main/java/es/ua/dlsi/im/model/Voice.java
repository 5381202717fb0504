package es.ua.dlsi.im.model;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.Logging;
import es.ua.dlsi.im.NoKeyChangeException;
import es.ua.dlsi.im.NoMeterException;
import es.ua.dlsi.im.segmentation.IMelodySegmenter;

import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;
import java.util.logging.Logger;

/**
 * A monophonic voice of a song
 * 
 */

//XXX Create constant for max midi note and min midi note
public class Voice {
    //The logger of this class
    Logger logger = Logging.getLogger(Voice.class.getName());
    /**
     * The voice is inside a Song
     */
    private Song song;
    /**
     * The notes of this voice. They are never NATURAL
     */
    private Vector notes;
    /**
     * The notated notes of this voice. They are always NATURAL
     */
    private Vector notatedNotes;
    /**
     * The prhases of this voice 
     */
    private Vector phrases;
    
    private Vector measures;
    
    private Vector metaelements;
    
    /**
     * Comparators
     */
    private static Comparator poly2MonoComparatorNotesByTime = null;
    private static Comparator poly2MonoComparatorNotesByKey = null;
    private static Comparator comparatorNotesByTime = null;
    
    /**
     * The name of this voice
     */
    private String name = null;
    
    /**
     * The name abbreviated 
     */
  	private String abbreviatedName = null;
    
	/**
	 * The midi channel
	 */
	private int midiChannel = -1;
    
    /**
     * Creates an instance of a voice
     * @param asong
     */
    public Voice(Song asong) {
        notes=new Vector();
        phrases=new Vector();
        notatedNotes=null; //The notated notes are created later, e.g. by constructNotatedVersion
        measures = new Vector();
        metaelements = new Vector();
        song=asong;
    }
    
    /**
     * Adds a note to the voice. It DOES NOT check the monophony of
     * the track.
     * WARNING : the note is expected to be >= than the previously added note.
     * The mechanism for adding notes assumes that the notes are ordered, it
     * only searches backwards while the previous notes start at the same time
     * or later and have a higher pitch. It is a constraint of this implementation
     * that doesn't allow using another ordered 
     * collection like for example a TreeSet, confortable but inefficient for
     * adding to the end and with comparator problems because they represent
     * measure events, that can be equal when they consist on NoteON and NoteOff
     * of the same pitch.
     * @param note
     * @throws IMException
     */
    public void addNote(Note note) throws IMException {
        //XXX Profile this method, if it is not efficient
        //change notes by a TreeSet, using an appropriate comparator
        //so now it is assumed that voices are ordered, as ordered
        //are files with MIDI or MusicXML format.
        if (notes.size()==0) notes.add(note);
        else {
            //The new note must be the last
            int i = notes.size()-1;
            // The scan stops at index 1, so index 0 is never passed and a note can never be
            // inserted before the first one. Notes at the same or a later time with a higher pitch
            // are skipped, so simultaneous notes end up in ascending pitch order.
            while (i>0 && (getNote(i).getTime()>=note.getTime()) && getNote(i).getMidiNote()>note.getMidiNote())
                i--;
            notes.add(i+1, note);
        }
    }


    /**
     * Creates an empty Vector to model this voice as an score, that is as 
     * notated notes. Typically you must call with this method before adding
     * any notated note with addNotatedNote.
     */
    public void createEmptyNotatedNotes() {
        notatedNotes = new Vector();
    }

    /**
     * Adds a notated note. The notes are expected to be added in order; the
     * note is inserted after the last previous note whose initial time is not
     * greater than its own. The structure for storing them is a Vector
     * @param note
     */
    public void addNotatedNote(NotatedNote note) {
        if (notatedNotes==null) notatedNotes = new Vector();
        if (notatedNotes.size()==0) notatedNotes.add(note);
        else {
            //The new note must be the last
            int i = notatedNotes.size()-1;
            // Notated notes are inserted after the last note whose time is not greater than
            // theirs, so equal times keep insertion order. As in addNote, index 0 is never passed.
            while (i>0 && (((NotatedNote)(NotatedNote)notatedNotes.get(i)).getTime()>note.getTime()))
                i--;
            notatedNotes.add(i+1, note);
        }
    }
    
    /**
     * Gets the number of notes
     * @return
     */
    public int getNumNotes() {
        return notes.size();
    }
    
    /**
     * Gets the note number i
     * @param i
     * @return
     */
    public Note getNote(int i) {
        return (Note)notes.get(i);
    }
    /**
     * Gets the number of notated notes
     * @return
     * @throws IMException
     */
    public int getNumNotatedNotes() throws IMException {
        if (notatedNotes==null) throw new IMException("Notated notes is not still constructed, call constructNotatedVersion first");
        return notatedNotes.size();
    }
    /**
     * Gets the notated note number i
     * @param i
     * @return
     * @throws IMException
     */
    public NotatedNote getNotatedNote(int i) throws IMException {
        if (notatedNotes==null) throw new IMException("Notated notes is not still constructed, call constructNotatedVersion first");
        return (NotatedNote)notatedNotes.get(i);
    }

    
    public boolean equals(Object other) {
        if (!(other instanceof Voice)) {
            logger.severe("The object to be compared is not a Voice"); //XXX Constantes log error
            return false;
        }
        Voice another;
        
        another = (Voice)other;
        boolean res;
        
        int i;
        int j;
        
        res = true;
        i = 0;
        j = 0;
        
        while (res && i<notes.size() && j<another.notes.size()) {
            // Rests are skipped on both sides, so voices that differ only in rests are considered
            // equal.
            if (getNote(i).isSilence()) {i++; continue;}
            if (another.getNote(j).isSilence()) {j++; continue;}
            res = getNote(i).equals(another.getNote(j));
            i++;
            j++;
            if (!res) logger.fine("Distinct in this "+i+"th element and the other's "+j+"th element"); //XXX Constante
        }
        
        if (res) {
            //Avoid last elements rests
            while (i<notes.size() && getNote(i).isSilence()) i++;
            while (j<another.notes.size() && another.getNote(j).isSilence()) j++;
            // Equality also needs both sides to be exhausted once trailing rests are skipped, so a
            // voice that is a prefix of the other is not equal.
            res = i == notes.size() && j == another.notes.size();
        }
        
        return res;
    }

    public Song getSong() {
        return song;
    }

    public void setSong(Song song) {
        this.song = song;
    }

    /**
     * Adds the correspondient standard notated notes to this voice, from the 
     * duration and time information
     * XXX En 1 voz se han de convertir los meter que entran como parámetro
     * en meterChanges
     * @param meterChanges
     * @param quantizationFigure The figure used for quantizing (example, if 
     * three represents quarter note, the quantization is performed into the 
     * quarter note grid)
     * @throws NoMeterException
     * @throws IMException
     */
    public void constructNotatedVersion(Vector meterChanges, int quantizationFigure) throws NoMeterException, IMException {
        if (notes.size()==0) {
            notatedNotes = new Vector();
            return;
        }
        //XXX Quantize the durations only if the quantizeDuration parameter is true. Not only wrt to the grid, but also wrt to the metrical grid
        quantize(quantizationFigure, true);
        
        notatedNotes=new Vector();
        // XXX ¿Cómo se sabe que se convierten -todos- los Meter?
        Meter meter=(Meter)meterChanges.get(0);        
        long tPorCompas=getSong().getMeasureDuration();
        
        //It is assumed to be in x/y, and x is 2,3,4,... and not "non-power of 
        //two" as 5 or 7
        long minDuration=song.getFigureDuration(quantizationFigure);
        
        Vector auxNotes=new Vector();
        
        //Creates a rest for the very beginning of the song (it is not added to the notes)
        if (getNote(0).getTime()!=0) {
          // This rest is added to the notated sequence only, so a voice whose first note starts
          // after 0 gets a leading rest here.
          Note rest = new Note(this, 0, -1, getNote(0).getTime());
          auxNotes.add(rest);
        }
        
        //Add notes and rests
        for (int i=0;i<notes.size()-1;i++) {
            Note current = getNote(i); //The current note
            Note next = getNote(i+1); //The next note
            auxNotes.add(current);
            
            // A gap shorter than the grid is absorbed into the previous note. For example, with
            // minDuration 240, a gap of 100 lengthens the note by 100, while a gap of 480 becomes
            // a separate rest.
            long gap = next.getTime()-(current.getTime()+current.getDuration());
            //If there is no silence, nothing is done: it is assumed that
            //next notes follows immediately after current note.
            if (gap>0) {
                if (gap<minDuration) {
                    //The duration of the current note is lengthened to the gap.
                    current.setDuration(current.getDuration() + gap);
                }
                else {
                    //If it is a real silence, that is, longer as the minimum
                    //grid duration, the silence is added
                    auxNotes.add(new Note(this, current.getTime()+current.getDuration(), -1, gap));
                }
            }
        }
        
        //Adds the last note
        Note last = getNote(notes.size()-1);
        auxNotes.add(last);
        
        //XXX Utilizar el Meter de cada compás, para aplicar el compás correcto
        //Create measure and grouping  notes in measures
        Vector measureNotes = new Vector();
        int tAbsoluto=0;
        int ncompas=1;
        int tRelativo=0;
        long measureDuration = song.getMeasureDuration();
        for (int i=0;i<auxNotes.size();i++) {
            Note n=(Note)auxNotes.get(i);
            checkNoteDuration(n.getDuration(), minDuration);
            long dur=n.getDuration();
            while (dur>0) {
                // The note reaches or crosses the measure boundary: the part that fits closes the
                // measure and the rest carries into the next one.
                if (dur-(tPorCompas-tRelativo)>=0) {
                    //Renellenar compás
                    long duration = tPorCompas-tRelativo;
                    // Raising a remainder below the grid to minDuration can push tAbsoluto past
                    // the real boundary. It also keeps the loop progressing.
                    if (duration<minDuration) duration = minDuration;
                    createNotatedNotes(measureDuration, n,
                            duration, measureNotes, minDuration, tAbsoluto);
                    tRelativo+=duration;
                    tAbsoluto+=duration; //In general, the absolute time is different of measures multiple*measure length
                    dur-=duration;
                    //End Measure
                    addMeasureAndNotes(new Measure(ncompas, tPorCompas,
                            (NotatedNote[])measureNotes.toArray(new NotatedNote[0])));
                    ncompas++;
                    // The last notated note of the closed measure gets a tie only if at least one
                    // grid unit of the note remains.
                    NotatedNote nnn = (NotatedNote)measureNotes.get(measureNotes.size()-1);
                    //amarrar
                    if (dur>=minDuration) nnn.setStartsTie(true); //Tied, at least the minimum figure
                    else nnn.setStartsTie(false); //Not tied
                    measureNotes.clear();
                    tRelativo=0;
                }
                else {
                    //Incluir la nota (dur < tPorCompas - tRelativo)
                    createNotatedNotes(measureDuration, n,
                            dur, measureNotes, minDuration, tAbsoluto);
                    tAbsoluto+=dur; //In general, multiple measures*beat lenght
                    tRelativo+=dur;
                    dur=0;
                }
            }
        }
        //Lo del tRelativo != 0 es porque si es 0 es que el tAbsoluto^(-1)*measureDurationINT es entero y por tanto ha coincidido
        //justo con el final. Sino se añade otro compás con silencio y ERROR VISUAL
        if (tRelativo!=0 && tRelativo<tPorCompas) {
            Note n = new Note(this, tRelativo, -1, tPorCompas-tRelativo);
            createNotatedNotes(measureDuration, n,
                    //Lo del tRelativo != 0 es para asegurarme que no está en el límite de una división exacta
                    n.getDuration(),
                    measureNotes, minDuration, tAbsoluto);
            addMeasureAndNotes(new Measure(ncompas, tPorCompas,
                    (NotatedNote[])measureNotes.toArray(new NotatedNote[0])));
            measureNotes.clear();
        }
    }

    /**
     * Creates some notated notes by creating atomic rhythms
     * @param measureDuration
     * @param n
     * @param duration
     * @param measureNotes
     * @param minDuration
     * @param time
     * @throws NoMeterException
     * @throws IMException
     */
    private void createNotatedNotes(long measureDuration, Note n, long duration,
            Vector measureNotes, long minDuration, long time) throws NoMeterException, IMException {
        long figureDuration;
        int dots;
        int figureIndex;
        int figure;
        long durationLeft;
        // Durations shorter than the grid produce no notated note at all.
        while (duration>=minDuration) {
            if (duration>measureDuration) throw new IMException("The duration of the note ("+duration+") is greater than the measure duration ("+measureDuration+")");
            figureIndex = 0;
            figureDuration = 0; //XXX This value is never used
            //Skip figures that don't fit

            while (figureIndex<IMConstants.FIGURES.length &&
                    duration<getSong().getFigureDuration(IMConstants.FIGURES[figureIndex])) {
                figureIndex++;
            }
            if (figureIndex==IMConstants.FIGURES.length) throw new IMException("The figure is too short: "+duration+". The minimum is "+getSong().getFigureDuration(IMConstants.FIGURES[IMConstants.FIGURES.length -1]));

            //Get the best figure, with its corresponding duration
            figure = IMConstants.FIGURES[figureIndex];
            durationLeft = duration-getSong().getFigureDuration(IMConstants.FIGURES[figureIndex]);

            //Discount dotted notes
            dots = 0;
            figureIndex++;
            // Each further consecutive shorter figure that still fits adds one dot. For example,
            // with a quarter of 480, a duration of 720 gives a quarter plus one dot (240) and
            // leaves 0.
            while ((figureIndex<IMConstants.FIGURES.length) && (durationLeft>=getSong().getFigureDuration(IMConstants.FIGURES[figureIndex]))) {
                //Put a extra dot, i.e. augment the duration with the number of figures of the next element
                durationLeft-=(long)getSong().getFigureDuration(IMConstants.FIGURES[figureIndex]);
                dots++;
                figureIndex++;
            }
            //Create the rhythm
            NotatedNote notatedNote = new NotatedNote(n, figure, dots);
            notatedNote.setTime(time);

            // Any duration left over after the dots is written as a further tied figure on the
            // next loop pass. A remainder below minDuration is silently dropped.
            if (durationLeft>0) {
                //Tied, more than the minimum figure
                notatedNote.setStartsTie(true);
            }
            //The next duration are these not yet tied
            duration=durationLeft;
            measureNotes.add(notatedNote);
        }
    }
    
    /**
     * Constructs the notes given the notated version of this voice
     * @throws IMException
     */
    public void constructPlayedVersion() throws IMException {
        // This throws NullPointerException if the notated version was never constructed.
        if (notatedNotes.size()==0) return;
        notes=new Vector();
        boolean previousTie = false;
        Note currentNote = null;
        Iterator iter = notatedNotes.iterator();
        NotatedNote element;
        int midiNote;
        while (iter.hasNext()) {
            element = (NotatedNote)iter.next();
            if (!element.isSilence()) {
                // The pitch is rebuilt as folded pitch plus twelve times the octave; tied notes
                // must rebuild to the same MIDI value.
                midiNote=element.getFoldedPitch()+element.getOctave()*12;
                // Tied notated notes are merged into one played note by extending its duration
                // instead of creating a new note.
                if (previousTie) {
                  if (currentNote.getMidiNote()!=midiNote) throw new IMException("The midi note "+midiNote+
                          " is not the same as previous tied note: "+currentNote.getMidiNote());
                  //Comprobación anti-huevos
                  if (currentNote.getTime()>=element.getTime()) throw new IMException("The time of previous tied note ("+currentNote.getTime()+
                          ") is >= current ("+element.getTime()+")");
                  //Extender
                  currentNote.setDuration(currentNote.getDuration()+element.getDuration());
                }
                else {
                    //New note
                    currentNote = new Note(this); //XXX When the time arrives, create the correct times
                    currentNote.setMidiNote(midiNote);
                    currentNote.setTime(element.getTime());
                    currentNote.setDuration(element.getDuration());
                    addNote(currentNote);
                    element.setPlayedNote(currentNote);
                }
                //Set the played note here, after notes are created for extended notes
                element.setPlayedNote(currentNote);
                previousTie=element.isStartingTie();
            }
            else {                
                if (previousTie) {
                    throw new IMException("A note is tied to a silence"); //XXX Constantes
                }
                //Adds a silence
                //XXX Aquí habrá que considerar (en futuro) absPart
                element.setPlayedNote(new Note(this, element.getTime(), -1, element.getDuration()));
                previousTie = false;
            }
        }
    }
    
    public String toString() {
        StringBuffer buffer=new StringBuffer();
        buffer.append("Voice[");//XXX Constante
        buffer.append("  notes = ");
        if (notes!=null) {
            for (int i=0;i<notes.size();i++) {
                buffer.append('[');
                buffer.append(i+1);
                buffer.append(notes.get(i));
                buffer.append(']');
            }
        }
        if (notatedNotes!=null) {
            buffer.append(", notatedNotes = ");
            for (int i=0;i<notatedNotes.size();i++) {
                buffer.append('[');
                buffer.append(i+1);
                buffer.append(notatedNotes.get(i));
                buffer.append(']');
            }
        }
        buffer.append("]");
        
        return buffer.toString();
    }

    /**
     * Adds a phrase to this voice
     * @param phrase
     */
    public void addPhrase(Phrase phrase) {
        phrases.add(phrase);
    }

    /**
     * Gets a vector of notated notes. It is guaranteed that the vector is
     * not null
     * @return
     * @throws IMException
     */
    public Vector getNotatedNotes() throws IMException { //XXX Check everywhere if this exception is not better > RuntimeException
        if (notatedNotes==null) throw new IMException("The notated notes vector is null");
        return notatedNotes;
    }

    public boolean hasNotatedNotes() {
        return notatedNotes!=null;
    }

    public void addMeasure(Measure m) {
        measures.add(m);
    }

    public void addMeasureAndNotes(Measure measure) throws IMException {
        measures.add(measure);
        
        for (int i=0; i<measure.getNumNotatedNotes(); i++) {
            NotatedNote array_element = measure.getNotatedNote(i);
            addNotatedNote(array_element);
        }
    }

    public Vector getNotes() {
        return notes;
    }

    public int getNumNotatedMeasures() {
        return measures==null?0:measures.size();
    }
    
    /**
     * Gets the number of measure calculating the finishing musical time
     * @return
     * @throws NoMeterException
     * @throws IMException
     */
    public int getNumMeasures() throws NoMeterException, IMException {
        //Get the time of end of song
        int n = getNumNotes();
        if (n==0) return 0; //There is no notes, therefore there is no measures!
        // Here a note ending exactly on a bar line does not open a new measure. For example, with
        // measure 1920 and end 3840, time is 3839 and the result is 2.
        long time = getNote(n-1).getEndTime()-1; //-1 because the end time is the very first time of next note
        // Measures are counted from 1 and from time 0, assuming a single meter for the whole song.
        return (int)(time / song.getMeasureDuration())+1;
    }

    /**
     * Reduces the voice to a monophonic one (LEGEND), keeping at each time the
     * highest sounding pitch.
     */
    public void poly2Mono() throws IMException {
        //Constraints
        if (notes==null || notes.isEmpty()) {
            //XXX Collect warnings, in Session object? So they are only told for one (several) songs
            if (notatedNotes!=null) throw new IMException("Cannot convert into mono a NotatedNotes version of a Voice"); //XXX Constante
            return;
        }
        
        class _NoteEvent {
            public _NoteEvent(boolean isNoteOn, long tick, Note note) {
                this.isNoteOn = isNoteOn;
                this.tick = tick;
                this.note = note;
            }
            
            boolean isNoteOn;
            long tick;
            Note note;
            
            /**
             * Represents NoteOn with the pitch preceded by + and 
             * NoteOff with the pitch preceded by -
             * @return
             */
            public String toString() {
                StringBuffer sb = new StringBuffer();
                if (isNoteOn) sb.append('+');
                else sb.append('-');
                sb.append(note.getMidiNote());
                return sb.toString();
            }
        };
        
        /**
         * Event comparator by tick; within the same tick NoteON goes before
         * NoteOFF, and then higher pitches first
         */
        if (poly2MonoComparatorNotesByTime==null)
        poly2MonoComparatorNotesByTime = new Comparator() {
            public int compare(Object arg0, Object arg1) {
                if (!(arg0 instanceof _NoteEvent)) {
                    logger.severe("The first parameter is not a _NoteEvent"); //XXX Constants
                    return 0;
                }
                if (!(arg1 instanceof _NoteEvent)) {
                    logger.severe("The second parameter is not a _NoteEvent"); //XXX Constants
                    return 0;
                }
                _NoteEvent n0 = (_NoteEvent)arg0;
                _NoteEvent n1 = (_NoteEvent)arg1;
                if (n0.tick<n1.tick) return -1;
                else if (n0.tick>n1.tick) return 1;
                else if (n0.isNoteOn && !n1.isNoteOn) {
                    // At one tick a NoteON is handled before a NoteOFF, so a note that starts
                    // exactly when another ends is already in P when that end is processed.
                    return -1; //NoteON before NoteOFF //XXX Constant or something
                }
                else if (!n0.isNoteOn && n1.isNoteOn) return +1;
                //Both are NoteON or NoteOFF
                else if (n0.note==null) {
                    logger.severe("The first _NoteEvent has not a note object"); //XXX constants
                    return 0;
                }
                else if (n1.note==null) {
                    logger.severe("The second _NoteEvent has not a note object"); //XXX constants
                    return 0;
                }
                //Higher pitches first
                int result = n1.note.getMidiNote()-n0.note.getMidiNote();
                // When the pitches are equal, the order falls back to identity hash codes so that
                // two events never compare as 0; otherwise the TreeSet would drop one of them.
                // Hash-code subtraction can overflow, which makes the tie order arbitrary.
                if (result==0) return n1.hashCode()-n0.hashCode();
                return result;
            }

            public boolean equals(Object arg0) {
                //Two comparators are all 
                return true;
            }
        };
        
        /**
         * Event comparator by pitch, higher pitches first, then by tick
         */
        if (poly2MonoComparatorNotesByKey==null)
        poly2MonoComparatorNotesByKey = new Comparator() {
            public int compare(Object arg0, Object arg1) {
                if (!(arg0 instanceof _NoteEvent)) {
                    logger.severe("The first parameter is not a _NoteEvent"); //XXX Constants
                    return 0;
                }
                if (!(arg1 instanceof _NoteEvent)) {
                    logger.severe("The second parameter is not a _NoteEvent"); //XXX Constants
                    return 0;
                }
                _NoteEvent n0 = (_NoteEvent)arg0;
                _NoteEvent n1 = (_NoteEvent)arg1;
                //The overall pitch is the reverse of that of the time. We want, for example
                //to select this NoteON with max pitch, and finally if equal pitch both 
                //'sorted' by absolute time
                //Will never be NoteOFF
                if (n0.note==null) {
                    logger.severe("The first _NoteEvent has not a note object"); //XXX constants
                    return 0;
                }
                else if (n1.note==null) {
                    logger.severe("The second _NoteEvent has not a note object"); //XXX constants
                    return 0;
                }
                
                int res = n1.note.getMidiNote()-n0.note.getMidiNote();
                if (res==0) {
                    //Same pitch: ordered by time
                    res = (int)(n0.tick-n1.tick);
                    if (res==0) {
                        //Same pitch at the same time: they are different events anyway
                        res = n0.hashCode()-n1.hashCode();
                    }
                }
                return res;
            }

            public boolean equals(Object arg0) {
                //Two comparators are all 
                return true;
            }
        };
        
        
        //LEGEND
        long lastNoteOff = -1;
        TreeSet L;
        TreeSet P;
        _NoteEvent nON, nOFF;
        Note CN;
        _NoteEvent CE;
        
        Vector notesMono = new Vector();

        //Steps 2 & 3
        L=new TreeSet(poly2MonoComparatorNotesByTime);
        for (Iterator iter = notes.iterator(); iter.hasNext();) {
            Note element = (Note)iter.next();
            nON = new _NoteEvent(true, element.getTime(), element);
            nOFF = new _NoteEvent(false, element.getTime()+element.getDuration(), element);
            L.add(nON);
            L.add(nOFF);
        }
        
        //Step 4
        //The sounding notes, the highest pitch first
        P=new TreeSet(poly2MonoComparatorNotesByKey);
        
        CN = null;
        for (Iterator iter = L.iterator(); iter.hasNext();) {
            _NoteEvent element = (_NoteEvent)iter.next();
            
            if (element.isNoteOn) {
                P.add(element);
            }
            else {
                lastNoteOff = element.tick;
                //Remove the note of P with the same Midi pitch
                //The implementation is a search, and then remove of element (1)
                boolean found = false;
                // Only the first sounding event with the same MIDI pitch is removed. With two
                // unisons sounding, the one with the lowest tick goes first, because P orders
                // equal pitches by tick.
                for (Iterator iterator2 = P.iterator(); !found && iterator2.hasNext();) {
                    _NoteEvent element2 = (_NoteEvent)iterator2.next();
                    if (element2.note.getMidiNote()==element.note.getMidiNote()) {
                        iterator2.remove();
                        found=true; //SO next iteration for j is not done
                    }
                }
                // Every NoteOFF is expected to have a matching NoteON already in P; an unmatched
                // NoteOFF aborts the conversion.
                if (!found) throw new IMException("Cannot find note to remove: "+element.note.getMidiNote());
            }

            if (CN==null) {
                if (element.isNoteOn) {
                  CN=new Note(this, element.tick,element.note.getMidiNote(),0);
                }
                else {
                    throw new IMException("The next _NoteEvent after a silence (or first " +"note) is a Note OFF");
                }
            }
            else {     
                if (element.isNoteOn) {
                    //XXX In this step there is something strange               
                    if (CN.getMidiNote()<element.note.getMidiNote()) {
                        // A higher note starting at the same tick as CN replaces it without
                        // emitting a zero-length note; CN becomes null, so the next event restarts
                        // the current note.
                        if (element.tick-CN.getTime()>0) { //Se excluyen tmb las ocurrencias repetidas de contador ticks
                            //hacer la máxima longitud disponible
                            CN.setDuration(element.tick-CN.getTime());
                            
                            notesMono.add(CN);
                            //Spell a new current note with the higher pitch
                            CN=new Note(this, element.tick,element.note.getMidiNote(),0);
                        }
                        else CN = null;
                    }
                }
                else {
                    //Diminuir notas
                    if (element.note.getMidiNote()==CN.getMidiNote()) {
                        if (element.tick-CN.getTime()>0) { //Se excluyen tmb las ocurrencias repetidas de contador ticks
                            //hacer la máxima longitud disponible
                            CN.setDuration(element.tick-CN.getTime());
                            
                            notesMono.add(CN);
                        }
                        //If P is empty, CN is a kind of silence, or even as ending mark. It follows Rules: 2 and 3.
                        if (P.isEmpty()) {
                        	CN = null;
                        }
                        else {
                            // P.first() is the highest pitch still sounding, and the melody
                            // continues with it from this tick.
                            CE = (_NoteEvent)P.first();
                            CN=new Note(this, element.tick, CE.note.getMidiNote(),0);
                        }
                    }
                }
            }
        }

        //Add last note
        if (CN!=null) {            
            // lastNoteOff is the tick of the last NoteOFF processed, so a CN still open at the end
            // is closed there.
            if (lastNoteOff-CN.getTime()>0) { //Se excluyen tmb las ocurrencias repetidas de contador ticks
                //hacer la máxima longitud disponible
                CN.setDuration(lastNoteOff-CN.getTime());
                notesMono.add(CN);
            }
        }
        
        // The polyphonic notes are discarded; from here on the voice holds only the LEGEND
        // reduction.
        notes = notesMono;
    }

    /**
     * Quantizes the time and duration of notes with respect to a given figure
     * Modify the time and duration of the notes in the notes vector (never
     * the time and duration of the notated notes)
     * XXX Simplificar este método
     * XXX Esto en principio no considera el tiempo absoluto, o lo que es lo mismo, supone las partes
     * absolutas puestas a 0
     * @param figure
     * @param quantizeDuration If false then only the starting time of the
     * notes is quantized. It is useful for example when showing a piano
     * score (with two voices), which is much more confortable to read than
     * showing two voices. In case of duration zero (this can occur when
     * the input is a MIDI file) the onset is moved back one grid unit. 
     * @throws NoMeterException
     * @throws IMException   
     */
    //XXX BUSCAR EXCEPCIONES LANZADAS, COMO SetDuration, que no se controlan los Runtimes
    //y hay que darles vueltas
    public void quantize(int figure, boolean quantizeDuration) throws NoMeterException, IMException {
        //Duración de la figura con la que se cuantizan las duraciones en tiempos musicales
        long gridDuration = song.getFigureDuration(figure);
        //Duración de un compás
        long measureDuration = song.getMeasureDuration();
        long gridCenter=gridDuration/2;

        // This check comes after gridCenter is computed, but before any division by gridDuration.
        if (gridDuration==0) throw new IMException("The gridDuration = 0");
        
        long on;
        long off;
        long relativeOn;
        long relativeOff;
        
        Iterator iter = notes.iterator();
        Note note;
        while (iter.hasNext()) {
          note = (Note)iter.next();
          //First is checked if the note is very near the onset of a measure
          //This way the onset of ANY measure can be shifted to 0
          on = note.getTime();
          off = note.getTime()+note.getDuration();
          //Go to the start of measure 
          long measureStart = Math.round(on / measureDuration)*measureDuration;
          //Distance from the onset of measure
          relativeOn = on-measureStart;
          //Off coordinate is transformed
          relativeOff = relativeOn + note.getDuration();

          // Onsets already on the grid skip onset quantization entirely.
          if (relativeOn%gridDuration != 0) {
              //The onset is moved forward to the next grid point only if it is
              //past the grid center and the note still lasts at least a grid unit
              if (relativeOn%gridDuration > gridCenter &&
                    relativeOff - (relativeOn-relativeOn%gridDuration + gridDuration) >= gridDuration) {
                  relativeOn -= relativeOn%gridDuration;
                  relativeOn += gridDuration;
              }
              else
                  relativeOn -= relativeOn%gridDuration;
              // A note shorter than a grid unit is stretched to exactly one grid unit.
              if (relativeOff-relativeOn < gridDuration) relativeOff = relativeOn+gridDuration;
          //Adjust the note coordinates
              note.setTime(relativeOn + measureStart);
              note.setDuration(relativeOff-relativeOn);
              //E.g. Midi file with deharmonies
              checkNoteDuration(note.getDuration(), gridDuration);
          } //// There is a non zero quantization error
          //If quantization of off coordinate is enabled
          //XXX Souldn't be this code inside every call?
          if (quantizeDuration && (relativeOff%gridDuration != 0 || (relativeOff-relativeOn)==0)) {
              //The trailing silence is deleted or added to next note if necessary
              if (relativeOff%gridDuration <= gridCenter && relativeOff-relativeOn > gridDuration)
                  relativeOff -= relativeOff%gridDuration;
              else {
                  relativeOff -= relativeOff%gridDuration;
                  relativeOff += gridDuration;
              }
              //If the new relative time equals 0 then the onset is
              //lengthen a rhythm
              if ((relativeOff-relativeOn)==0) {
                  relativeOn -= gridDuration;
                  note.setTime(relativeOn+measureStart);
              }                 
              note.setDuration(relativeOff-relativeOn);
              checkNoteDuration(note.getDuration(), gridDuration);
              if ((relativeOff-relativeOn)==0) throw new IMException("Quantization error with a duration = 0, on note "+note.toString());
          }
        }// For all notes
    }

	/**
	 * @param duration
	 * @throws IMException
	 */
	private void checkNoteDuration(long duration, long gridDuration) throws IMException {
      if (duration<gridDuration) throw new IMException("The note duration ("+duration+
              ") is lower than the minimum quantized grid duration ("+gridDuration+")");
	}
    
    /**
     * XXX This will be corrected in a future when it is considered .absTime, even
     * when it is not explicity set (as the initial 0 of each measure is implicit 
     * to some degree, it should exist but in the code it is not surely not implemented).
     * It is Based on the measure number of the first non-rest notated note
     * @return
     * @throws IMException
     */
    public int getFirstMeasureWithNotatedNotes() throws IMException {
        if (notatedNotes==null) throw new IMException("The notated notes is not constructed yet");
        
        int i = 0;
        while (i<notatedNotes.size() && getNotatedNote(i).isSilence()) i++;
        if (i==notatedNotes.size()) throw new IMException("The voice has not any note different of silence");

        if (getNotatedNote(i)==null) throw new IMException("The note number "+i+" is null in getFirstMeasureWithNotes");
        if (getNotatedNote(i).getMeasure()==null) throw new IMException("The note number "+i+" has a null measure in getFirstMeasureWithNotes");
        return getNotatedNote(i).getMeasure().getNumber();
    }
    
    /**
     * Gets the number of the last measure that has notes in this voice
     * XXX This will be corrected in a future when it is considered .absTime, even
     * when it is not explicity set (as the initial 0 of each measure is implicit 
     * to some degree, it should exist but in the code it is not surely not implemented).
     * It is Based on the measure number of the last non-rest notated note
     */
    public int getLastMeasureWithNotatedNotes() throws IMException {
        if (notatedNotes==null) throw new IMException("The notated notes is not constructed yet");
        
        // This loop checks every index down to 0, including the first note.
        int i = notatedNotes.size()-1;
        while (i>=0 && getNotatedNote(i).isSilence()) i--;
        if (i<0) throw new IMException("The voice has not any note different of rest");

        if (getNotatedNote(i)==null) throw new IMException("The note number "+i+" is null in getLastMeasureWithNotatedNotes");
        if (getNotatedNote(i).getMeasure()==null) throw new IMException("The note number "+i+" has a null measure in getLastMeasureWithNotatedNotes");
        return getNotatedNote(i).getMeasure().getNumber();
    }

    
    /**
     * Gets the number of the first measure that has notes in this voice,
     * calculated from the onset of the first non-rest note and the song
     * measure duration.
     * The result is 1 based
     * @return
     * @throws IMException
     * @throws NoMeterException
     */
    public int getFirstMeasureWithNotes() throws NoMeterException, IMException {
        long firstTime = Long.MAX_VALUE;
        int n = getNumNotes();
        if (n==0) throw new IMException("Cannot calculate the first measure with notes because the song has no note");

        long time = -1;
        for (int i=0;time==-1 && i<notes.size();i++) {
            if (!getNote(i).isSilence()) time = getNote(i).getTime();
        }
        if (time==-1) throw new IMException("Cannot find any non silence in voice");

        long measureDuration = song.getMeasureDuration();
        // The result is 1-based. For example, with measure 1920 and first onset 3840, this gives
        // measure 3.
        return (int)(time / measureDuration)+1;
    }




    /**
     * 
     * @param i The number of measure, 1 based
     * @return
     */
    public Measure getMeasure(int i) throws IMException {
        if (i<1 || i>measures.size())
            throw new IMException("Cannot getMeasure with number "+i+", it must be between 1 and "+
                    measures.size());
        return (Measure)measures.get(i-1);
    }

    
    /**
     * Checks that no pair of notes overlap in time
     * @return
     */
    public boolean isMonophonic() {
        //XXX Another smarter solution will be to do the same as in the LEGEND algorithm
        for (int n=0;n<getNumNotes();n++) {
            Note note = getNote(n);
            for (int n2=n+1;n2<getNumNotes();n2++) {
                Note note2 = getNote(n2);
                long nON = Math.max(note.getTime(), note2.getTime());
                long nOFF = Math.min(note.getTime()+note.getDuration(), note2.getTime()+note2.getDuration());
                // Notes that touch end to start are not overlapping; only a strictly positive
                // shared span counts as polyphony.
                boolean noPolyphony = nON>=nOFF;
                if (!noPolyphony) {
                    logger.info("Overlap note no."+n+" "+note.toString()+", with no."+n2+" "+note2.toString());
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Calculates, for each note, the NoteCalcFields: pitch and rhythm contours,
     * intervals, degree, ioi, rest and ior.
     * The voice must be monophonic, so notes cannot overlap
     */
    public void generateNotesCalculatedFields() throws IMException {
        if (!isMonophonic()) throw new IMException("The voice from which the contours, ioi, etc.. must be extracted is not monophonic");
        
        KeyChange kc = null;
        // Any failure to obtain a key is ignored, and degrees are then left unset.
        try {
            kc = song.getFirsKeyChange();
        }
        catch (Exception e) {}

        int lastMidiNote = -1;
        long lastDuration = -1;
        Note note;
        NoteCalcFields calc;
        for (int i=0;i<notes.size();i++) {
            note = (Note)notes.get(i);
            calc = new NoteCalcFields();
            note.setNoteCalcFields(calc);
            calc.setFoldedPitch(note.getFoldedPitch());
            calc.setIntervalFromTonic(note.getIntervalFromKey());
            calc.setMidiPitch(note.getMidiNote()); //XXX Posible redundancia con la nota activa
            if (kc!=null) {
                calc.setDegree(kc.getDegreeFromFoldedPitch(note.getMidiNote() % 12 )); //XXX Tonalidad varía como el compás
            }
            if (i==0) {                
                calc.setHdContour("");
                calc.setPitchContour("");
                calc.setInterval(0);
                calc.setMidiPitch(note.getMidiNote());
                calc.setFoldedPitch(note.getFoldedPitch());
                calc.setIntervalFromTonic(note.getIntervalFromKey());
                calc.setIoi(0);
                calc.setRhythmContour("");
                calc.setRest(0);
                lastMidiNote = note.getMidiNote();
                lastDuration = note.getDuration();
            }                
            else {
                int midiNote = note.getMidiNote();
                if (lastMidiNote<midiNote)
                    calc.setPitchContour("+1");
                else if (lastMidiNote==midiNote)
                    calc.setPitchContour("0");
                else
                    calc.setPitchContour("-1");
                // The coarse contour marks jumps of more than 4 semitones as ±2.
                if (lastMidiNote<midiNote-4)
                    calc.setHdContour("+2");
                else if (lastMidiNote<midiNote)
                    calc.setHdContour("+1");
                else if (lastMidiNote==midiNote)
                    calc.setHdContour("0");
                else if (lastMidiNote>midiNote+4)
                    calc.setHdContour("-2");
                else
                    calc.setHdContour("-1");
                //The interval is limited to two octaves
                int diff = midiNote-lastMidiNote;
                // Intervals are clamped to ±24 semitones, two octaves.
                if (diff<-24) diff = -24;
                else if (diff>24) diff = 24;
                calc.setInterval(diff);
                lastMidiNote=midiNote;                
                long duration = note.getDuration();
                if (lastDuration<duration)
                    calc.setRhythmContour("+1");
                else if (lastDuration==duration)
                    calc.setRhythmContour("0");
                else
                    calc.setRhythmContour("-1");
                lastDuration=duration;
                
                Note previousNote = (Note)notes.get(i-1);
                
                calc.setIoi(note.getTime()-previousNote.getTime());
                // A negative rest here would mean overlapping notes, which the monophony check
                // above rules out.
                calc.setRest(note.getTime()-previousNote.getEndTime());
            }
        }
        
        //The IOR of the last note is not calculated
        //Not important to set it to 0
        int lastInd = notes.size()-1;
        if (lastInd>=0) {
            ((Note)notes.get(lastInd)).getNoteCalcFields().setIor(0);
            //Here IOR is defined as the relation between the next IOI and the present one
            for (int i=0;i<notes.size()-1;i++) {
                note = (Note)notes.get(i);
                Note nextNote = (Note)notes.get(i+1);
                //The first note has IOI 0, so its IOR is 0
                if (i>0) note.getNoteCalcFields().setIor((float)nextNote.getNoteCalcFields().getIoi()/(float)note.getNoteCalcFields().getIoi());
                else note.getNoteCalcFields().setIor(0);
            }
        }
    }

	/**
     * @return Returns the name.
     */
    public final String getName() {
        return name;
    }

    /**
     * @param name The name to set.
     */
    public final void setName(String name) {
        this.name = name;
    }

    public void segmentate(IMelodySegmenter segmenter) throws IMException {
        Note[] p = segmenter.segmentate(this);
        if (p!=null && p.length>0) {
            for (int i=0;i<p.length;i++) {
                // Each segment start also marks the note before it as a phrase end. The last note
                // returned is never marked as an end.
                if (i>0) p[i-1].getNoteCalcFields().setPhraseEnd(true);
                p[i].getNoteCalcFields().setPhraseBegin(true);
            }
        }
    }

    /**
     * Deletes a note from the voice
     * @param i The note index to delete
     */
    public void deleteNote(int i) {
        notes.remove(i);
    }

    /**
     * Cleans both notes and notated notes, and measure events
     */
    public void clear() {
        if (notes!=null)
            notes.clear();
        if (notatedNotes!=null)
            notatedNotes.clear();
        if (measures!=null)
            measures.clear();
    }

    public boolean isEmpty() {
    	//XXX Get num of notes also from measures depending on the storage and
        //so on
        return this.getNumNotes()==0;
    }

    /**
     * @throws IMException
     */
    public void checkNotesAreOrderedInTime() throws IMException {
        long lastTime = -1;
        Note note;
        for (int i=0;i<notes.size();i++) {
            note = (Note)notes.get(i);
            long time = note.getTime();
            if (time<lastTime) throw new IMException("The notes in voice "+getName()+" are not ordered in time");
            lastTime=time;
        }
    }

    /**
     * @return
     */
    public long getDuration() {
        // The duration is the end time of the last stored note, which is the latest end only if
        // notes are ordered and none extends past it.
        return (notes.size()==0)?0:getLastNote().getEndTime();
    }

    /**
     * Gets the last note. The voice must not be empty
     * @return
     */
    public Note getLastNote() {
        return (Note)notes.get(notes.size()-1);
    }

    

    public void orderNotesByTime() {
        if (comparatorNotesByTime==null)
        comparatorNotesByTime = new Comparator() {
            public int compare(Object arg0, Object arg1) {
                if (!(arg0 instanceof Note)) {
                    logger.severe("The first parameter is not a Note"); //XXX Constants
                    return 0;
                }
                if (!(arg1 instanceof Note)) {
                    logger.severe("The second parameter is not a _NoteEvent"); //XXX Constants
                    return 0;
                }
                Note n0 = (Note)arg0;
                Note n1 = (Note)arg1;
                //By time, by end of duration, by pitch
                if (n0.getTime()<n1.getTime()) return -1;
                else if (n0.getTime()>n1.getTime()) return 1;
                else if (n0.getEndTime()<n1.getEndTime()) return -1;
                else if (n0.getEndTime()>n1.getEndTime()) return 1;
                else if (n0.getMidiNote()<n1.getMidiNote()) return -1;
                else if (n0.getMidiNote()>n1.getMidiNote()) return 1;
                //Equal
                return 0;
            }

            public boolean equals(Object arg0) {
                //Two comparators are all 
                return true;
            }
        };
        
        // Ordering is by onset, then end time, then pitch; equal notes keep their relative order
        // because the sort is stable.
        Collections.sort(notes, comparatorNotesByTime);
    }

    /**
     * @return The midiChannel.
     */
    public final int getMidiChannel() {
        return midiChannel;
    }

    /**
     * @param midiChannel The midiChannel to set.
     */
    public final void setMidiChannel(int midiChannel) {
        this.midiChannel = midiChannel;
    }

    /**
     * Gets the meta-elements as a Vector
     * @return
     */
    public final Vector getMetaelements() {
        return metaelements;
    }

    /**
     * @param metaelements The meta-elements to set.
     */
    public final void setMetaelements(Vector metaelements) {
        this.metaelements = metaelements;
    }

    /**
     * Adds a meta-event
     * @param e The event
     */
    public void addMetaevent(Metaelement e) {
        metaelements.add(e);
    }

    /**
     * Gets the number of meta-events
     * @return
     */
    public int getNumMetaevents() {
        return metaelements.size();
    }

    /**
     * Gets the metaevent number i
     * @param i
     * @return
     */
    public Metaelement getMetaevent(int i) {
        return (Metaelement)metaelements.get(i);
    }

    /**
     * Deletes the metaevent number i
     * @param i
     */
    public void deleteMetaevent(int i) {
        metaelements.remove(i);
    }

    public Object clone() {
        // The note vectors are shallow copies: both voices share the same Note objects. Measures,
        // phrases and meta-elements are not copied.
        Voice voice = new Voice(song);
        if (notes!=null)
            voice.notes = (Vector)notes.clone();
        if (notatedNotes!=null)
            voice.notatedNotes = (Vector)notatedNotes.clone();
        
        if (name!=null)
            voice.name = name.substring(0);
        voice.midiChannel = midiChannel;
        return voice;
    }

	//XXX Use this better when showing via JM the resulting voices, to note the 
	// different options applied
	public void polyReduction(int poption) throws IMException {
		int highPitch = 0;
		int lowPitch = 129;
		long Tinic, Tend, TinicM, TendM, TinicL, TendL, maxTime;
		Note nt, ntaux, ntGuide;
		Vector inter;
		
		// Sorting is done only when the order check fails; polyReduction relies on notes being
		// ordered by onset.
		try {
		  checkNotesAreOrderedInTime();		
		}
		catch (IMException e) {
		  //If not ordered, order them
		  orderNotesByTime();		  
		}
		
		for (int iter = 0;iter < notes.size();iter++) {
			//Coge nota guía
			ntGuide = (Note)notes.get(iter);
			//La primera es la nota guía
			inter = new Vector();
			inter.add(ntGuide);
			int iterAux = iter + 1;
			//Busca su solape
			while (iterAux < notes.size()) {
				ntaux = (Note)notes.get(iterAux);
				// Only notes starting before the guide ends are grouped with it; because notes are
				// sorted by onset, the scan can stop at the first one that does not.
				maxTime = ntGuide.getEndTime();
				//Si empieza después de termine
				if (ntaux.getTime() >= maxTime) {
					break;					
				} else {
					int it = 0;
					int ex = 0;
					//Se mira donde está lo que empieza
					while(it < inter.size() && ex!=1) {
						nt = (Note)inter.get(it);
						
						// Options 1 and 3 keep inter sorted by descending pitch, option 2 by
						// ascending pitch. Any other value appends every overlapping note in time
						// order.
						if (poption == 1 || poption == 3) {
							if (nt.getMidiNote() < ntaux.getMidiNote()) {
								it--;
								ex=1;
							}
						} else if (poption == 2) {
							if (nt.getMidiNote() > ntaux.getMidiNote()) {
								it--;
								ex=1;
							}
						}						
						
						it++;
					}
					
					//Inserta lo que empieza encima del que está
					inter.insertElementAt(ntaux, it);					
				}
				iterAux++;
			}
			
			//XXX TANTO ESTO COMO LO DE LA POLI PODRIA HACERSE TB MÁS EFICIENTE BASADO EN EL S_SOLAPA_NOTAS DE S_CONSONANCIA, pero es más complejo que una traducción directa
			if (inter.size()>1 && poption != 3) {
			  //Aquí se hace la eliminación de solapamientos
			  for (int it=0;it<inter.size();it++) {
				nt = (Note)inter.get(it);
				Tinic = (long)nt.getTime();
				Tend = (long)(nt.getEndTime());
				
				inter.trimToSize();				
				//Recorre todas las de ese solape
				for (int it2=inter.size()-1;it2>it;it2--) {
					nt = (Note)inter.get(it2);
					TinicL = (long)nt.getTime();
					TendL = (long)(nt.getEndTime());
					
					if (TinicL < Tinic) {
						if (TendL > Tinic) {
							// A note starting before the current one loses the part that overlaps
							// the current one's start.
							nt.setDuration(nt.getDuration()-(TendL-Tinic));
						}
					} else if (TendL > Tend) {
						if (TinicL < Tend) {
							//Se mira si se la puede comer
							if (Tend-TinicL <= nt.getDuration()*0.1) {
								// The note overlaps the guide's tail by at most a tenth of its own
								// length, so it is trimmed to start at the guide's end instead of
								// being dropped.
								nt.setTime(Tend);
								nt.setDuration(nt.getDuration()-(Tend-TinicL));								
							} else {
								//Elimina la segunda
								if (notes.indexOf(nt) == iter) iter--;
								inter.remove(nt);
								// Removal is by identity lookup in notes, so the same Note object
								// must not appear twice in the voice.
								notes.remove(nt);								
							}
						}
					} else {
						//Se elimina
						if (notes.indexOf(nt) == iter) iter--;
						inter.remove(nt);
						notes.remove(nt);
					}
				}
			  }				}
			else if (inter.size() > 2 && poption == 3) {
			  int maxit;
			  int minit;
			  int actit;
			  //Aquí se hace la eliminación de solapamientos
			  //Empieza por la de mayor pitch
			  for (maxit=0;maxit<inter.size()-1;maxit++) {
				  nt = (Note)inter.get(maxit);
  				  TinicM = (long)nt.getTime();
				  TendM = (long)(nt.getEndTime());
				
				//Recorre todas las de ese solape
				  for (minit=inter.size()-1;minit>maxit+1;minit--) {
					nt = (Note)inter.get(minit);
					//Para ver si se solapan o no y hay que actuar
					if (nt.getTime() > TinicM) {
						Tinic = (long)nt.getTime();
					} else {
						Tinic = TinicM;
					}
					if (nt.getEndTime() < TendM){
						Tend = (long)nt.getEndTime();
					} else {
						Tend = TendM;
					}
					// Tinic and Tend are the intersection of the outer and inner notes; an empty
					// intersection (Tinic >= Tend) leaves the middle notes untouched.
					if (Tinic < Tend) {
						//Aquí se comparan la mayor y la menor
						//Ahora recorre las intermedias por si tocan...
						for (actit=maxit+1;inter.size() > 2 && actit<minit;actit++) {
							nt = (Note)inter.get(actit);
							TinicL = (long)nt.getTime();
							TendL = (long)(nt.getEndTime());
							if (TinicL < Tinic) {
								if (TendL > Tinic) {
									nt.setDuration(nt.getDuration()-(TendL-Tinic));
								}
							} else if (TendL > Tend) {
								if (TinicL < Tend) {
									//Se mira si se la puede comer
									if (Tend-TinicL <= nt.getDuration()*0.1) {
										nt.setTime(Tend);
										nt.setDuration(nt.getDuration()-(Tend-TinicL));								
									} else {
										//Elimina la segunda
										if (notes.indexOf(nt) == iter) iter--;
										inter.remove(nt);
										notes.remove(nt);
										// Both indices are stepped back after a removal so that
										// the shifted list is neither skipped nor read past its
										// end.
										actit--;
										minit--;
									}
								}
							} else {
								if (notes.indexOf(nt) == iter) iter--;
								inter.remove(nt);
								notes.remove(nt);
								actit--;
								minit--;
							}
						}
					}
				}
			  }
			  
			}
		}
	}
	  	

	
	/**
	 * Rellena los huecos del voice con notas rest
	 */
	public void fillUpWithRests() {
		int i;
		Note notei;
		Note notei_1;
		Note rest;
		long endTime;
		long gap;
		
		for (i=0;i<notes.size();i++) {
			notei = (Note)notes.get(i);
			// The first note is compared against time 0, so a leading gap also becomes a rest.
			if (i==0) { 
				endTime = 0;
			}
			else {
				notei_1 = (Note)notes.get(i-1);
				endTime = notei_1.getEndTime();
			}
			gap = notei.getTime()-endTime;
			if (gap > 0) {
				rest = new Note(this, endTime, -1, gap, 0);
				//Las notas están ordenadas por tiempo
				notes.insertElementAt(rest, i);
			}
		}
	}
	
	public void cleanPhraseMarks() {
		NoteCalcFields ncf;
		Note note;

		for (int i=0;i<getNumNotes();i++) {
			note = (Note)getNote(i);
			ncf = note.getNoteCalcFields();
			if (ncf!=null) {
				ncf.setPhraseBegin(false);
				ncf.setPhraseEnd(false);
			}
		}
	}
		
	public final String getAbbreviatedName() {
		return abbreviatedName;
	}

	public final void setAbbreviatedName(String abbreviatedName) {
		this.abbreviatedName = abbreviatedName;
	}

	/**
	 * @return
	 */
	public Note getFirstNote() throws IMException {
		if (notes.isEmpty()) throw new IMException("There are no notes in this voice");
		return getNote(0);
	}

	public void pitchSpell() throws NoKeyChangeException, IMException {
	  System.out.println("#URGENT: KeyChanges are not consideered");
	  KeyChange kc = song.getFirsKeyChange();
	  Note note;
	  for (int i=0;notes!=null && i<notes.size();i++) {
	    note = (Note)notes.get(i);
	    if (!note.isSilence()) {
	      // Names use only the first key change; the pitch class indexes the key's spelling table.
	      String[] noteName = kc.getNoteName(note.getMidiNote() % 12);
	      StringBuffer sb = new StringBuffer();
	      sb.append(noteName[0]);
	      //The accidental may be missing
	      if (noteName[1]!=null) sb.append(noteName[1]);
	      sb.append(note.getOctave());
	      note.setName(sb.toString());
	    }
	    else
	      note.setName("");
	  }
	  NotatedNote nn;
	  for (int i=0;notatedNotes!=null && i<notatedNotes.size();i++) {
	    nn = (NotatedNote)notatedNotes.get(i);
	    if (!(nn.isSilence())) {
	      int[] ps = kc.getPitchSpelling(nn.getFoldedPitch());
	      nn.setNoteNameAndAccidental(ps[0], ps[1]);
	    }
	  }
	}

	public Note getFirstNoteNotRest() {
		for (int i=0;i<getNumNotes();i++) {
			Note n = getNote(i);
			
			if (!n.isSilence())
				return n;
		}
		return null;
	}

	public void removeNotesLowerThan(int pitch) {
		// Removal runs backwards so that deleting a note does not shift indices still to be
		// visited.
		for (int i=getNumNotes()-1;i>=0;i--) {
			if (getNote(i).getMidiNote()<pitch) deleteNote(i);	
		}
	}
	
	public void removeNotesAfter(long time) {
		for (int i=getNumNotes()-1;i>=0;i--) {
			if (getNote(i).getTime()>time) deleteNote(i);	
		}
	}
	
	public void removeNotesBefore(long time) {
		for (int i=getNumNotes()-1;i>=0;i--) {
			if (getNote(i).getTime()<time) deleteNote(i);	
		}
	}
	
	/**
	 * XXX It doesn't handle silences. I may want to fill up next first and last gaps of voices
	 * (one and the mixed-down) or lengthening one silence in one case and shortening it in the
	 * other.
	 * @param v
	 * @throws IMException
	 */
	public void mixdownNotes(Voice v) throws IMException {
		for (Enumeration en = v.notes.elements();en.hasMoreElements(); ) {
			// Notes are merged through addNote, which assumes each incoming note starts no earlier
			// than the ones already stored.
			addNote((Note)en.nextElement());
		}
		
		//XXX actual MIDI channel must be set to 0
		this.setMidiChannel(0);
	}
}
