/*
 * Score-level note: pitch as pitch class plus octave, a figure with dots, an optional tuplet, a
 * tie flag, its measure and lyrics, and an optional link to a played Note. A pitch class of -1
 * marks a silence. Duration is derived on demand from the figure through the voice's song,
 * adjusted by the tuplet or the dots. Pitch can be edited only while no played Note is linked, and
 * spelling (note name and accidental) is set separately and is required before getNoteName.
 */
package es.ua.dlsi.im.model;

import es.ua.dlsi.im.IMException;

/**
 * The NotateNote component represents a score musical note (object of use to be represented by
 * a GraphicNote element. The NotatedNote has a reference to its referred Note (link to a
 * played note), its figure (integer) and the number of dots in the figure.  A NotatedNote
 * cannot be divided into different NotatedNote elements, even if they belong to different
 * Chord, Tuplet or any NotatedGroup.
 * 
 *
 */
public class NotatedNote extends TimedElement {
    
    /**
     * Indexed by noteName - 1 (1 = C ... 7 = B) in setNoteNameAndAccidental.
     */
    public static final String[] NOTE_NAMES = {"C","D","E","F","G","A","B"};
    /**
     * Indexed by accidental + 2, so -2..2 map to double flat..double sharp.
     */
    public static final String[] ACCIDENTALS = {"bb","b","","#","x"};

    private Voice voice;
	private Note playedNote = null;
	private boolean startsTie = false;
	private Measure measure = null;
    private int figure;
    private int dots = 0;
    private Tuplet tuplet = null;
    /**
     * Pitch class 0..11, or -1 for silence.
     */
    private int foldedPitch;
    private int octave;
    private int noteName = 0;
    private int accidental = 0;
    private String lyrics = null;

    /*******************
    constructors
    *******************/

    public NotatedNote(Note aplayedNote, int figure, int dots) throws IMException {
        this.playedNote = aplayedNote;
        if (aplayedNote == null) {
            throw new IMException("The aplayedNote parameter is null");
        }
        this.playedNote = aplayedNote;
        lyrics = aplayedNote.getLyrics();
        
        // MIDI note -1 passes as a silence marker: in Java -1 % 12 is -1 and -1 / 12 is 0, so
        // foldedPitch becomes -1 and isSilence returns true.
        if(playedNote.getMidiNote()<0 && playedNote.getMidiNote() != -1 ){
           throw new IMException("Cannot create a notated note from a Note with a negative '"+aplayedNote.getMidiNote()+"' MIDI note");
        }

        // E.g. MIDI 61 gives pitch class 1 and octave 5; getAbsPitch rebuilds 5 * 12 + 1 = 61.
        foldedPitch = playedNote.getMidiNote() % 12;
        octave = playedNote.getMidiNote() / 12;
        voice = aplayedNote.getVoice();
        this.figure = figure;
        if (this.figure < 0) {
            throw new IMException("Cannot create a notated note with a negative figure value");
        }
        if (this.figure == IMConstants.EMPTY_FIGURE) {
            throw new IMException("Cannot create a notated note with a zero figure value");
        }
        this.dots = dots;
        if (this.dots < 0) {
            throw new IMException("Cannot create a notated note with a negative dots value");
        }
    }

    /**
     * Creates an unlinked note with an explicit octave and pitch class, neither range-checked
     * here; figure 0 or a figure outside the FIGURES index range throws.
     */
    public NotatedNote(Voice avoice, long time, int anOctave, int afoldedPitch, int afigure, int numberOfDots) throws IMException {
        voice = avoice;
            foldedPitch = afoldedPitch;
            octave = anOctave;
        if (afigure == IMConstants.EMPTY_FIGURE) {
            throw new IMException("The figure "+ afigure + " is not valid");
        }
        int indexFigure = IMConstants.getFigureIndex(afigure);
        if (indexFigure <0 || indexFigure >= IMConstants.FIGURES.length) {
            throw new IMException("The figure "+ afigure + " is not valid");
        }
        figure = afigure;
        setTime(time);
        dots = numberOfDots;
    }

    /**
     * Creates a silence: pitch class -1, octave left at 0.
     */
    public NotatedNote(Voice avoice, long time, int afigure, int numberOfDots) throws IMException {
        voice = avoice;
           foldedPitch = -1;
        if (afigure == IMConstants.EMPTY_FIGURE) {
            throw new IMException("The figure "+ afigure + " is not valid");
        }
        int indexFigure = IMConstants.getFigureIndex(afigure);
        if (indexFigure <0 || indexFigure >= IMConstants.FIGURES.length) {
            throw new IMException("The figure "+ afigure + " is not valid");
        }
        figure = afigure;
        setTime(time);
        dots = numberOfDots;
    }

    public Note getPlayedNote() {
        return playedNote;
    }

    public boolean isStartingTie() {
        return startsTie;
    }

    /**
     * Lyrics from the note are taken only if none are set yet, so existing lyrics are kept.
     */
    public void setPlayedNote(Note note) {
        this.playedNote = note;
        if (lyrics==null)
            lyrics = note.getLyrics();
    }

    public void setStartsTie(boolean b) {
        startsTie = b;
    }

    public boolean isSilence() {
       return foldedPitch == -1;
    }

    public Measure getMeasure() {
        return measure;
    }

    public void setMeasure(Measure measure) {
        this.measure = measure;
    }
    public int getFoldedPitch() throws IMException {
        return foldedPitch;
   }

    public int getOctave() throws IMException {
        return octave;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("NotatedNote[");
        buffer.append(", foldedPitch = ").append(foldedPitch);
        buffer.append(", octave = ").append(octave);
        buffer.append(", figure = ").append(figure);
        buffer.append(", dots = ").append(dots);
        buffer.append(", startsTie = ").append(startsTie);
        buffer.append(", measure = ").append(measure);
        buffer.append("]");
        return buffer.toString();
    }

    public void addToTuplet(Tuplet atuplet) throws IMException {
        tuplet = atuplet;
    }

    /**
     * Only unlinked notes can change pitch, since a linked note's pitch comes from its played
     * Note; -1 and 12 are rejected, so silence is set through setIsSilence.
     */
    public void setFoldedPitch(int i) throws IMException {
        if( playedNote != null) {
            throw new IMException("Cannot change folded pitch in a notated note linked to a played note");
        }
        if (i <0 || i >=12) {
            throw new IMException("Parameter to setFoldedPitch out of range: "+i);}
        foldedPitch = i;
    }
    public void setOctave(int i)throws IMException {
        if( playedNote != null)
            throw new IMException("Cannot change folded pitch in a notated note linked to a played note");
        octave = i;
    }

    /**
     * Also resets octave to 0, matching the silence constructor.
     */
    public void setIsSilence() {
        foldedPitch = -1;
        octave = 0;
    }

    /**
     * Return the duration, taking into account the figure, the dots and a posible tuplet
     * @throws IMException 
     */
    public long getDuration() throws IMException {
        // The figure's duration comes from the song of this note's voice, so the voice must be
        // set.
        long baseDuration = voice.getSong().getFigureDuration(figure);
        long result;
        if (tuplet!=null) {
            int DOS = 2;
            // Tuplet notes split twice the base duration equally; e.g. base 480 in a triplet gives
            // 960 / 3 = 320 each.
            result = (DOS * baseDuration) / tuplet.getCardinality(); // Duration is 2
            if (this == tuplet.getNotatedNote(tuplet.getCardinality()-1)) {
                // The last tuplet note, matched by identity, takes the remainder so the group sums
                // to exactly 2 * base: base 100 in a triplet gives 66, 66 and 200 - 132 = 68.
                result = (DOS * baseDuration) - result * (tuplet.getCardinality()-1); //Workaround for imprecise calculus on some cases
            }
        }
        else {
            result = baseDuration;
            // Each dot adds half the previous addition: base 480 with two dots gives 480 + 240 +
            // 120 = 840. Dots are not applied to tuplet notes.
            for (int i = 0; i < dots; i++) {
                baseDuration = baseDuration / 2;
                result += baseDuration;
            }
        }
        return result;
    }

    /**
     * Get the duration as an integer figure as determined in the constructor
     * @return The figure of the note
     */
    public int getFigure() {
        return figure;
    }
    
    public int getDots() {
        return dots;
    }

    public final String getLyrics() {
        return lyrics;
    }

    public final void setLyrics(String lyrics) {
        this.lyrics = lyrics;
    }

    public void setNoteNameAndAccidental(int nn, int acc) {
       noteName = nn;
       accidental = acc;
       // E.g. nn 4 and acc 1 write "F#" into the played Note's name. nn must be 1..7 and acc
       // -2..2, or the array lookup throws.
       if( playedNote != null)
            playedNote.setName(NOTE_NAMES[noteName-1]+ACCIDENTALS[accidental +2]);
    }

    /**
     * Returns the note name (1- 7, C, D ...)
     */
    public final int getNoteName() throws IMException {
        // 0 is the initial value, meaning setNoteNameAndAccidental has not been called.
        if (noteName==0)
            throw new IMException("Pitch spelling algorithm not run");
        return noteName;
    }

    /**
     * Returns the accidental (bb,b,...,x)
     */
    public final int getAccidental() {
        return accidental;
    }
    

    /**
     * Calculate the MIDI Number using Octave and foldedPitch
     */
    public int getAbsPitch() {
        // For a silence (octave 0, pitch class -1) this gives -1.
        return octave * 12 + foldedPitch;
    }
}
